package com.bosch.dgs.ice.a2lparser.aam;

/**
 * Application Modifier Exception
 *
 */
public class AAMException extends Exception {
	private Exception err;

	/**
	 * The cause is stored apart from Throwable's cause chain and is reached only through
	 * getException().
	 */
	public AAMException(Exception err, String message) {
		super(message);
		this.err = err;
	}

	public AAMException(String message) {
		super(message);
		err = null;
	}

	public AAMException() {
		// An empty message, not null, so getMessage() never returns null here.
		super("");
		err = null;
	}

	/**
	 * The detail message
	 */
	public String getMessage() {
		return super.getMessage();
	}

	/**
	 *
	 * Returns the Exception that caused the Application Modifier Exception to be thrown or null if there was no such exception.
	 */
	public Exception getException() {
		// Null for the message-only and no-argument constructors.
		return err;
	}
}
