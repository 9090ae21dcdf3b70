/*
 * Unchecked Error raised by both factory newInstance methods, keeping the reflection exception
 * that made factory loading fail.
 */
package com.bosch.dgs.ice.a2lparser;

/**
 * Configuration error in A2LParserFactories.
 *
 */
public class FactoryConfigurationError extends Error {
	private final Exception error;

	public FactoryConfigurationError(Exception err, String msg) {
		super(msg);
		this.error = err;
	}

	public final Exception getException() {
		return error;
	}
}
