package com.bosch.dgs.ice.a2lmerger.logger;

import com.bosch.blueworx.ulc.ILogEntry;
import com.bosch.blueworx.ulc.ILogWriter;
import com.bosch.blueworx.ulc.LogFactory;
import com.bosch.blueworx.ulc.LogLevel;
import com.bosch.dgs.ice.a2lmerger.factory.A2LFactory;

/**
 * 
 * Logger to form and create ulf file
 * 
 * 
 */
public class ULFLogger {
  private ILogWriter m_logWriter = null;

  /**
   * constructor to create a ulf file.if file cannot be created, error is
   * displayed.
   * 
   * @param p_strFile -
   *          name of the ulf file to create
   * 
   */
  public ULFLogger( String p_strFile ) {
    try {
      // Any exception is caught, so a failure leaves m_logWriter null and all later ULF output is
      // skipped after the error is reported.
      m_logWriter = LogFactory.createLogWriter( p_strFile );
    }
    catch ( Exception ex ) {
      // This reports through the shared logger, which may already route messages back to a ULF
      // sink.
      ILogger logger = A2LFactory.getLogger();
      String strMsgID = "A2LMERGE-E-INPUT-ERROR";
      String strMsg = "Access denied while creating file ";
      logger.sendError( strMsg, strMsgID, p_strFile, "" );
    }
  }

  /**
   * prints error messages in the ulf file
   * 
   * @param p_strMsg-
   *          error message
   * @param p_strMsgID-
   *          message id
   * @param p_strFile -
   *          the filename which shall be printed into the file path and file
   *          fields. Can be empty, if no file is related to the message
   * @param p_strLine-the line number in the file
   */
  public void sendError( String p_strMsg, String p_strMsgID, String p_strFile,
      String p_strLine ) {
    if ( m_logWriter != null ) {
      ILogEntry logEntry = LogFactory.createLogEntry();
      LogLevel logLevel = LogLevel.ERROR;

      logEntry.setMessageID( p_strMsgID );
      logEntry.setMessage( p_strMsg );
      logEntry.setLogLevel( logLevel );
      logEntry.setToolID( ToolInfo.TOOLID );
      logEntry.setToolVersion( ToolInfo.TOOLVER );

      // Unlike the console and text loggers, null file and line are accepted here and simply leave
      // those fields unset.
      if ( p_strFile != null && !p_strFile.isEmpty() ) {
        logEntry.addIncidentFilePath( p_strFile );
      }

      if ( p_strLine != null && !p_strLine.isEmpty() ) {
        // The line number is passed on as the given string, with no parsing.
        logEntry.setLineNumberStart( p_strLine );
      }

      m_logWriter.write( logEntry );
    }
  }

  /**
   * prints warning messages in the ulf file
   * 
   * @param p_strMsg-
   *          warning message
   * @param p_strMsgID-
   *          message id
   * @param p_strFile -
   *          the filename which shall be printed into the file path and file
   *          fields. Can be empty, if no file is related to the message
   * @param p_strLine-the line number in the file
   */
  public void sendWarning( String p_strMsg, String p_strMsgID,
      String p_strFile, String p_strLine ) {
    if ( m_logWriter != null ) {
      ILogEntry logEntry = LogFactory.createLogEntry();
      LogLevel logLevel = LogLevel.WARN;

      logEntry.setMessageID( p_strMsgID );
      logEntry.setMessage( p_strMsg );
      logEntry.setLogLevel( logLevel );
      logEntry.setToolID( ToolInfo.TOOLID );
      logEntry.setToolVersion( ToolInfo.TOOLVER );

      if ( p_strFile != null && !p_strFile.isEmpty() ) {
        logEntry.addIncidentFilePath( p_strFile );
      }

      if ( p_strLine != null && !p_strLine.isEmpty() ) {
        logEntry.setLineNumberStart( p_strLine );
      }
      m_logWriter.write( logEntry );
    }
  }

  /**
   * prints info messages in the ulf file
   * 
   * @param p_strMsg-
   *          information message
   * @param p_strMsgID-
   *          message id
   * @param p_strFile -
   *          the filename which shall be printed into the file path and file
   *          fields. Can be empty, if no file is related to the message
   * @param p_strLine-the line number in the file
   */
  public void sendInfo( String p_strMsg, String p_strMsgID, String p_strFile,
      String p_strLine ) {
    if ( m_logWriter != null ) {
      ILogEntry logEntry = LogFactory.createLogEntry();
      LogLevel logLevel = LogLevel.INFO;

      logEntry.setMessageID( p_strMsgID );
      logEntry.setMessage( p_strMsg );
      logEntry.setLogLevel( logLevel );
      logEntry.setToolID( ToolInfo.TOOLID );
      logEntry.setToolVersion( ToolInfo.TOOLVER );

      if ( p_strFile != null && !p_strFile.isEmpty() ) {
        logEntry.addIncidentFilePath( p_strFile );
      }

      if ( p_strLine != null && !p_strLine.isEmpty() ) {
        logEntry.setLineNumberStart( p_strLine );
      }
      m_logWriter.write( logEntry );
    }
  }

  /**
   * method to close the Logwriter and its associated file.
   */
  public void close() {
    // Without close the ULF writer's file may stay incomplete, so Logger.close should be called at
    // the end of a run.
    if ( m_logWriter != null ) {
      m_logWriter.close();
    }
  }
}
