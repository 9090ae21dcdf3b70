/*
 * Stand-in for the ULC logging library: the writer of a ULF log file, as
 * ULFLogger uses it.
 */
package com.bosch.blueworx.ulc;

/**
 * Writes log entries to one ULF file.
 */
public interface ILogWriter {

	/**
	 * Appends the entry to the file as one line.
	 */
	void write(ILogEntry entry);

	/**
	 * Closes the file; later writes are ignored.
	 */
	void close();
}
