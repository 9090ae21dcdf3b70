package com.bosch.dgs.ice.a2lmerger.logger;

/**
 * 
 * interface to log messages(error/warning/info)
 * 
 * 
 */
public interface ILogger {

  /**
   * prints error message (console,txt file and ulf file can also be
   * generated)
   * 
   * @param p_strMsg
   *          - error message
   * @param p_strMsgID
   *          - message ID
   * @param p_strFile
   *          - a filename which shall be printed into the file path and file
   *          fields. Can be empty, if no file is related to the message.
   * @param p_strLine
   *          the line number in the given p_strFile
   */
  public void sendError( String p_strMsg, String p_strMsgID,
      String p_strFile, String p_strLine );

  /**
   * prints the warning message (console,txt file and ulf file can also be
   * generated)
   * 
   * @param p_strMsg
   *          - warning message
   * @param p_strMsgID
   *          - message ID
   * @param p_strFile
   *          - a filename which shall be printed into the file path and file
   *          fields. Can be empty, if no file is related to the message.
   * @param p_strLine
   *          the line number in the given p_strFile
   */
  public void sendWarning( String p_strMsg, String p_strMsgID,
      String p_strFile, String p_strLine );

  /**
   * prints the messages (console,txt file and ulf file can also be generated)
   * 
   * @param p_strMsg
   *          - information message
   * @param p_strMsgID
   *          - message ID
   * @param p_strFile
   *          - a filename which shall be printed into the file path and file
   *          fields. Can be empty, if no file is related to the message.
   * @param p_strLine
   *          the line number in the given p_strFile
   */
  public void sendInfo( String p_strMsg, String p_strMsgID, String p_strFile,
      String p_strLine );

  /**
   * create ULF file
   * 
   * @param p_strFile
   *          - name of the file
   */
  public void setULFLog( String p_strFile );

  /**
   * create txt file
   * 
   * @param p_strFile
   *          - name of the file
   */
  public void setTextLog( String p_strFile );

  /**
   * method to flush buffered data to the file associated and then close it
   * 
   */
  public void close();

}// end of ILogger interface
