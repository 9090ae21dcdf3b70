package com.bosch.dgs.ice.a2lparser;

/**
 * Indicates a serious configuration error.
 * 
 */
public class ParserConfigurationException extends Exception {
	/**
	 * Held separately from Throwable's cause, so only getException() exposes the wrapped
	 * exception.
	 */
	private Exception err;

	/**
	 * Create a new ParserConfigurationException with the given Exception base cause and detail message.
	 * 
	 * @param err - The Exception to base the ParserConfigurationException on.
	 * @param message - The detail message.
	 */
	public ParserConfigurationException(Exception err, String message) {
		super(message);
		// May be null when a null cause is passed in.
		this.err = err;
	}

	/**
	 * Create a new ParserConfigurationException with the given detail message.
	 * @param message - The detail message.
	 */
	public ParserConfigurationException(String message) {
		super(message);
		// Without a cause getException() returns null.
		this.err = null;
	}

	/**
	 * The detail message
	 */
	public String getMessage() {
		// Returns only this exception's message, never the wrapped one's.
		return super.getMessage();
	}

	/**
	 * Get the Exception that this ParserConfigurationException wraps, if any.
	 * Returns null if there is no underlying Exception.
	 */
	public Exception getException() {
		return err;
	}
}
