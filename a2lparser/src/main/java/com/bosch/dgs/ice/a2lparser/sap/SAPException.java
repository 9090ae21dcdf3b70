package com.bosch.dgs.ice.a2lparser.sap;

/**
 * Base exception for the parser. It keeps an optional underlying exception apart from Java's
 * standard cause chain.
 */
public class SAPException extends Exception{

	/**
	 * @param e Underlying exception
     * @param message
	 */
	public SAPException(Exception e, String message){
		super(message);
		// Stored only in this field and not passed to super, so getCause() stays null.
		err = e;
	}

    /**
     * @param message
     */
	public SAPException(String message){
		super(message);
		err = null;
	}

	public SAPException(){
		// Uses an empty message instead of null.
		super("");
		err = null;
	}

    public String getMessage(){
		return super.getMessage();
	}

    /**
     * @return Underlying exception
     */
	public Exception getException(){
		return err;
	}

	/**
	 * Null unless the two-argument constructor was used.
	 */
	private Exception err;
}
