package com.bosch.dgs.ice.a2lparser.sap;

/**
 * Implements both handler interfaces with no-op content callbacks, so a subclass overrides only
 * the events it needs. Errors are printed to standard error.
 */
public class DefaultHandler implements ContentHandler, ErrorHandler{

  /**
   * Constructor of Default Handler
   */
  public DefaultHandler() {

  }
  
  /**
	 * Raised to inform the receipt of the document. This generated before any
	 * blocks or tokens are processed.
	 */
  public void startDocument()throws SAPException{

  }

  /**
   * Raised to inform the end of the document.
   */
  public void endDocument()throws SAPException{

  }

  /**
	 * Raised before the tokens in block are processed.
	 * 
	 * @param blockType
	 *            blockId of type <code>short</code>
	 */
  public void startBlock(short blockType)throws SAPException{

  }

  /**
   * Raised after last time of the block is processed.
   * 
   * @param blockType
   *            blockId of type <code>short</code>
   */
  public void  endBlock(short blockType)throws SAPException{
  }

  /**
	 * This callback used by storing reader not by parsing reader. This method
	 * notifies notifies whitespaces to the InitReader so that this can be stored.
   * @param wsBlock
	 */
  public void ignorableWhiteSpace(char[] wsBlock) throws SAPException{
  }

  /**
	 * comment
	 * 
	 * @param text
	 *            String
     * @throws SAPException
	 */
  public void comment(String text) throws SAPException{

  }

  /**
   * skippedToken
   * @param tokenName String
   * @throws SAPException
	 */
  public void skippedToken(String tokenName) throws SAPException{

  }

  /**
   * skippedBlock
   * @param blockType short
   * @param blockName String
   * @throws SAPException
   */
  public void skippedBlock(short blockType, String blockName) 

         throws SAPException{

  }
  /**
   * Ignores the locator. Subclasses that need positions must override this and keep the locator.
   */
  public void setDocumentLocator(Locator loc){
  }

  /**
   * parameter
   * @param defineType short
   * @param alignmentKey String
   * @param alignmentValue String
   * @throws SAPException
   */
  public void parameter(short defineType,
                        String alignmentKey,
                        String alignmentValue)
                        throws SAPException{
  }

  /**
   * parameter
   * @param defineType short
   * @param dataType short
   * @param defaultValue String
   * @throws SAPException
   */
  public void parameter(short defineType,
                        short dataType,
                        String defaultValue)
                        throws SAPException{
  }

  /**
   * parameter
   * @param parameterType short
   * @param defaultValue String
   * @throws SAPException
   */
  public void parameter(short parameterType,
                        String defaultValue)
                        throws SAPException{
  }


  /**
   * Does nothing. Override it to handle keyword events.
   */
  public void keyword(String parameter) throws SAPException
  {
  }
  
  /**
   * Does nothing. Override it to handle two-argument keyword events.
   */
  public void keyword(String parameter, String keyWord) throws SAPException{ 
  }
  
  /**
	 * error
	 * 
	 * @param e
	 *            SAPParseException
     * @throws SAPException
	 */
  public void error(SAPParseException e) throws SAPException{
      // Only prints the message and does not throw, so parsing continues after a recoverable
      // error.
      System.err.println(getParseErrorMessage(e));
  }

  /**
	 * fatalError
   * @param e
   * @throws SAPException
	 */
  public void fatalError(SAPParseException e) throws SAPException{
      // Also only prints. Whether the reader stops after a fatal error depends on the reader, not
      // on this handler.
      System.err.println(getParseErrorMessage(e));
  }

  /**
	 * warning
   * @param e
   * @throws SAPException
	 */
  public void warning(SAPParseException  e) throws SAPException{
      System.err.println(getParseErrorMessage(e));
  }

    /**
     * @param e
     * @return error message in String
     */
    private String getParseErrorMessage(SAPParseException e) {
        // Builds text such as "Line No: 12 Column No: 4 msg". Both numbers are 0 when the
        // exception was created without a locator.
        StringBuilder messageBuffer = new StringBuilder();
        messageBuffer.append("Line No: ");
        messageBuffer.append(e.getLineNo());
        messageBuffer.append(" ");
        messageBuffer.append("Column No: ");
        messageBuffer.append(e.getColumnNo());
        messageBuffer.append(" ");
        messageBuffer.append(e.getMessage());
        return messageBuffer.toString();
    }

  

}
