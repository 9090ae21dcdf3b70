package com.bosch.dgs.ice.a2lmerger.logger;

/**
 * provides methods to print error messages, warning messages,info messages
 * and to create text file/ulf file
 * 
 * 
 */
public class Logger implements ILogger {
  /**
   * Each sink stays null until set; every send method skips a null sink, so messages go only to
   * the sinks that exist.
   */
  private ULFLogger m_logULF = null;

  private TextLogger m_logText = null;

  private ConsoleLogger m_logConsole = null;

  private boolean m_verboseFlag = false;

  /**
   * Lazily created shared instance; the null check is not synchronized, so concurrent first calls
   * could create two instances.
   */
  private static Logger m_logger = null;

  /**
   * get the logger instance,creates one if needed otherwise not created
   * 
   * @return - ILogger instance
   */
  public static ILogger getInstance() {
    // Only the no-argument constructor is used here, so the shared instance starts with console
    // output only, and file sinks are added later through setTextLog and setULFLog.
    if ( m_logger == null ) {
      m_logger = new Logger();
    }

    return m_logger;
  }

  /**
   * Constructor
   */
  protected Logger() {
    // m_logConsole is always null at this point in a new object, so this check always passes.
    if ( m_logConsole == null ) {
      m_logConsole = new ConsoleLogger();
    }
  }

  /**
   * Constructor
   * 
   * @param p_strFileULF
   *          - ulf file
   * @param p_strFileText
   *          - text file
   */
  protected Logger( String p_strFileULF, String p_strFileText ) {
    if ( m_logConsole == null ) {
      m_logConsole = new ConsoleLogger();
    }
    if ( m_logText == null ) {
      m_logText = new TextLogger( p_strFileText );
    }
    if ( m_logULF == null ) {
      m_logULF = new ULFLogger( p_strFileULF );
    }

  }

  /**
   * creates the ULF file
   * 
   * @param p_strFile
   *          - ulf file
   */
  @Override
  public void setULFLog( String p_strFile ) {
    // Replaces any earlier ULF logger without closing it; call close first if one was set.
    m_logULF = new ULFLogger( p_strFile );
    // m_verboseFlag is never set to true in the code here, so this message is not sent.
    if ( m_verboseFlag ) {
      String strMsgID = "A2LMERGE-I-ULF-FILE";
      String strMsg = "Created ULF file " + p_strFile;
      sendInfo( strMsg, strMsgID, p_strFile, "" );
    }

  }

  /**
   * creates the text file
   * 
   * @param p_strFile
   *          - text file
   */
  @Override
  public void setTextLog( String p_strFile ) {
    // Replaces any earlier text logger without closing it, so its buffered output is not flushed.
    m_logText = new TextLogger( p_strFile );
    if ( m_verboseFlag ) {
      String strMsgID = "A2LMERGE-I-LOG-FILE";
      String strMsg = "Created log file " + p_strFile;
      sendInfo( strMsg, strMsgID, p_strFile, "" );
    }
  }

  /**
   * closing the ULF and text file
   */
  @Override
  public void close() {
    // Closes only the files; the console logger needs no closing. The closed files are dropped,
    // so a later run in the same process does not write to them before it sets its own.
    if ( m_logText != null ) {
      m_logText.close();
      m_logText = null;
    }
    if ( m_logULF != null ) {
      m_logULF.close();
      m_logULF = null;
    }
  }

  /**
   * prints the error message
   * 
   * @param p_strMsg
   *          - error message
   * @param p_strMsgID
   *          - message id
   * @param p_strFile
   *          - a filename which shall be printed into the file path and file
   *          fields. Can be empty, if no file is related to the message.
   * @param p_strLine
   *          the line number in the given p_strFile
   */
  @Override
  public void sendError( String p_strMsg, String p_strMsgID,
      String p_strFile, String p_strLine ) {
    // Console comes first, so a message still shows even if a file sink fails while writing.
    if ( m_logConsole != null ) {
      m_logConsole.sendError( p_strMsg, p_strMsgID, p_strFile, p_strLine );
    }
    if ( m_logText != null ) {
      m_logText.sendError( p_strMsg, p_strMsgID, p_strFile, p_strLine );
    }
    if ( m_logULF != null ) {
      m_logULF.sendError( p_strMsg, p_strMsgID, p_strFile, p_strLine );
    }
  }

  /**
   * prints the warning message
   * 
   * @param p_strMsg
   *          - warning message
   * @param p_strMsgID
   *          - message id
   * @param p_strFile
   *          - a filename which shall be printed into the file path and file
   *          fields. Can be empty, if no file is related to the message.
   * @param p_strLine
   *          the line number in the given p_strFile
   */
  @Override
  public void sendWarning( String p_strMsg, String p_strMsgID,
      String p_strFile, String p_strLine ) {
    if ( m_logConsole != null ) {
      m_logConsole.sendWarning( p_strMsg, p_strMsgID, p_strFile, p_strLine );
    }
    if ( m_logText != null ) {
      m_logText.sendWarning( p_strMsg, p_strMsgID, p_strFile, p_strLine );
    }
    if ( m_logULF != null ) {
      m_logULF.sendWarning( p_strMsg, p_strMsgID, p_strFile, p_strLine );
    }
  }

  /**
   * prints the info message
   * 
   * @param p_strMsg
   *          - information message
   * @param p_strMsgID
   *          - message id
   * @param p_strFile
   *          - a filename which shall be printed into the file path and file
   *          fields. Can be empty, if no file is related to the message.
   * @param p_strLine
   *          the line number in the given p_strFile
   */
  @Override
  public void sendInfo( String p_strMsg, String p_strMsgID, String p_strFile,
      String p_strLine ) {
    if ( m_logConsole != null ) {
      m_logConsole.sendInfo( p_strMsg, p_strMsgID, p_strFile, p_strLine );
    }
    if ( m_logText != null ) {
      m_logText.sendInfo( p_strMsg, p_strMsgID, p_strFile, p_strLine );
    }
    if ( m_logULF != null ) {
      m_logULF.sendInfo( p_strMsg, p_strMsgID, p_strFile, p_strLine );
    }
  }

}
