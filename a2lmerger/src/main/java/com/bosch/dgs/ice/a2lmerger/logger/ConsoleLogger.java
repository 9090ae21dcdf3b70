package com.bosch.dgs.ice.a2lmerger.logger;

/**
 * class to print the error messages, warning messages and information messages
 * to the console
 * 
 * 
 */
public class ConsoleLogger {

  /**
   * Constructor
   */
  public ConsoleLogger() {
    // The banner is printed once per instance, so each new ConsoleLogger repeats it; Logger
    // creates one in each of its constructors.
    print( "\n+++++++++++++++++++++++++++++++++++++++++++++++++++++++" );
    print( "\n\t\t" + ToolInfo.TOOLID + " " + ToolInfo.TOOLVER );
    print( "\n+++++++++++++++++++++++++++++++++++++++++++++++++++++++\n" );
  }

  /**
   * Sends error message to the console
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
  public void sendError( String p_strMsg, String p_strMsgID, String p_strFile,
      String p_strLine ) {
    // The file name is appended with no separator, so the message text should end with a space or
    // similar, as in "Access denied while creating file ".
    String strErrorMsg = p_strMsgID + ": " + p_strMsg;

    // A null file or line throws NullPointerException here; callers must pass "" when there is
    // nothing to report, as Logger's own calls do.
    if ( !p_strFile.isEmpty() ) {
      strErrorMsg = strErrorMsg + p_strFile;
    }

    // With a line "12" and file "a.a2l" this gives e.g. "ID: msga.a2l at line 12".
    if ( !p_strLine.isEmpty() ) {
      strErrorMsg = strErrorMsg + " at line " + p_strLine;
    }

    print( strErrorMsg );
  }

  /**
   * Sends warning message to the console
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
      String p_strFile, String p_strLine ) {
    String strWarnMsg = p_strMsgID + ": " + p_strMsg;

    if ( !p_strFile.isEmpty() ) {
      strWarnMsg = strWarnMsg + p_strFile;
    }

    if ( !p_strLine.isEmpty() ) {
      strWarnMsg = strWarnMsg + " at line " + p_strLine;
    }

    print( strWarnMsg );
  }

  /**
   * Sends information message to the console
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
      String p_strLine ) {
    // File and line are ignored for info messages, so only the ID and text reach the console.
    String strInfoMsg = p_strMsgID + ": " + p_strMsg;

    print( strInfoMsg );
  }

  /**
   * prints the message
   * 
   * @param p_strMsg
   *          - message text
   */
  private void print( String p_strMsg ) {
    System.out.println( p_strMsg );
  }
}
