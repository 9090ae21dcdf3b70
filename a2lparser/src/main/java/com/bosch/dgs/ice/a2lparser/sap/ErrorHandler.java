package com.bosch.dgs.ice.a2lparser.sap;

/**
 * A handler can stop parsing by throwing an SAPException from any of these methods.
 */
public interface ErrorHandler {

	/**
	 * Error Handler is notified of recoverable parse error
	 */
	public void error(SAPParseException exception) throws SAPException;

    /**
     * Errorhandler is notified of Non-recoverable parse error 
     */    
	public void fatalError(SAPParseException exception)	throws SAPException;

	/**
	 * Error Handler is notified of warning
	 */
	public void warning(SAPParseException exception) throws SAPException;
}
