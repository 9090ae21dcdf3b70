package com.bosch.dgs.ice.a2lparser.sap;

/**
 * The callbacks a reader raises while parsing. startDocument comes first, startBlock and endBlock
 * surround the tokens of each block, and endDocument comes last.
 */
public interface ContentHandler {

	/**
	 * Raised to inform the receipt of the document. This generated before any
	 * blocks or tokens are processed.
     * @throws SAPException
	 */
	public void startDocument() throws SAPException;

    /**
     * Raised to inform the end of the document.
     * @throws SAPException
     */
	public void endDocument() throws SAPException;

	/**
	 * Raised before the tokens in block are processed.
	 * 
	 * @param blockId
	 *            blockId of type <code>short</code>
     * @throws SAPException
	 */
	public void startBlock(short blockId) throws SAPException;

	/**
	 * Raised after last time of the block is processed.
	 * 
	 * @param blockId
	 *            blockId of type <code>short</code>
     * @throws SAPException
	 */
	public void endBlock(short blockId) throws SAPException;

    /**
     * This callback used by storing reader not by parsing reader. This method
     * notifies notifies whitespaces to the InitReader so that this can be stored.
     * @param whitespace
     * @throws SAPException
     */
	public void ignorableWhiteSpace(char[] whitespace) throws SAPException;

	/**
	 * Raised by the parser when comment is read
	 * 
	 * @param comment
	 *            Read comment
     * @throws SAPException
	 */
	public void comment(String comment) throws SAPException;

	/**
	 * Raised by the parsed when subsection is skipped
	 * 
	 * @param sectionId
	 *            Section Id of skipped subsection
	 */
	public void skippedToken(String sectionId) throws SAPException;

	/**
	 * In case block is skipped
	 * 
	 * @param blockId
	 *            blockId
	 * @param blockContent
	 *            block Content as String
     * @throws SAPException
	 */
	public void skippedBlock(short blockId, String blockContent)
        throws SAPException;

	/**
	 * Receiver gets locator from parser and stores it for later usage
	 * 
	 * @param locator
	 *            Current Locator
	 */
	public void setDocumentLocator(Locator locator);

	/**
	 * Callback implementation of AScii and Identifier processing
	 * 
	 * @param dataType
	 *            Data type of input parameter constant
	 * @param parameter
	 *            Parameter String.
     * @throws SAPException
	 */
	public void parameter(short dataType, String parameter) throws SAPException;


    /**
     * Keyword receives this callback
     * @param parameter
     * @throws SAPException
     */
    public void keyword(String parameter) throws SAPException;

    /**
     * Keyword receives this callback
     * @param parameter
     * @param keyWord
     * @throws SAPException
     */    
    public void keyword(String parameter, String keyWord) 
						throws SAPException;
    
	/**
	 * Callback implementation of Numeric processing
	 * 
	 * @param dataType
	 *            Data type of input parameter constant
	 * @param flag
	 *            Float flag
	 * @param parameter
	 *            Parameter String.
     * @throws SAPException
	 */
	public void parameter(short dataType, short flag, String parameter) 
						 throws SAPException;

    /**
     * Callback implementation of default value processing
     * in On-Off defines
     *
     * @param dataType
     *              data type
     * @param defaultKey
     *              default key string
     * @param defaultValue
     *              default value string
     * @throws SAPException
     */
    public void parameter(short dataType, String defaultKey, String defaultValue)
	        throws SAPException;

}
