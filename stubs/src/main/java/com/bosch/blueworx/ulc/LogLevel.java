/*
 * Stand-in for the ULC logging library: the severity of a ULF log entry, as
 * ULFLogger sets it.
 */
package com.bosch.blueworx.ulc;

/**
 * Severity of a log entry.
 */
public enum LogLevel {
	ERROR, WARN, INFO
}
