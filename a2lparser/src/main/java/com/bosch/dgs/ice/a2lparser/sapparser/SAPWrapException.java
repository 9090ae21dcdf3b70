/*
 * Unchecked exception that may hold a wrapped exception, whose message getMessage reports in place
 * of its own.
 */
package com.bosch.dgs.ice.a2lparser.sapparser;

public class SAPWrapException extends RuntimeException {

	private Exception err;
	
	public SAPWrapException(Exception err, String message) {
		super(message);
		this.err = err;		
	}
	
	public SAPWrapException(String message) {
		super(message);
		// A new exception with the same message keeps getException non-null.
		err = new Exception(message);
	}
	
	public SAPWrapException() {
		super("");
		err = null;
	}
	
	@Override
	public String getMessage() {
		// A null err falls back to the message passed to super.
		if(err != null)
			return err.getMessage();
		else
			return super.getMessage();
	}
	
	public Exception getException() {
		return err;
	}
}
