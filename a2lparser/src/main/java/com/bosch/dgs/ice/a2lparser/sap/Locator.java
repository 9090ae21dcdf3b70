package com.bosch.dgs.ice.a2lparser.sap;

/**
 * Gives the current parse position. SAPParseException copies it when the exception is created.
 */
public interface Locator {

	/**
	 * This method can currently be used from ContentHandler methods.
	 * 
	 * @return line number 
	 */
	public int getLineNo();

	/**
	 * This should be used from within the implementation of ErrorHandler
	 * methods.
	 * 
	 * @return a column number 
	 */
	public int getColumnNo();
}
