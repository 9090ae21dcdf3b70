package com.bosch.dgs.ice.a2lparser.sap;

/**
 * Carries the parse position fixed at the moment the exception was created.
 */
public class SAPParseException extends SAPException{
	
	private int lineNo = 0;
	private int colNo = 0;

	/**
	 * Encapsulate an exception Parse Exception
	 * 
	 * @param message -
	 *            Error Message
	 * @param locator -
	 *            Locator to locate the error
	 * @param e -
	 *            Underlying Exception
	 */
	public SAPParseException(String message, Locator locator,
        Exception e) {
		super(e,message);
        // A null locator leaves both positions at 0.
        if(locator != null){
            // The position is copied now, because the locator may move on after the exception is
            // made.
            lineNo = locator.getLineNo();
            colNo = locator.getColumnNo();
        }      
	}

  /**
   * getLineNo
   *
   * @return the line number in source file
   */
  public int getLineNo() {
      return lineNo;
  }

  /**
   * getColumnNo
   *
   * @return the column number in source file
   */
  public int getColumnNo() {
      return colNo;
  }
}
