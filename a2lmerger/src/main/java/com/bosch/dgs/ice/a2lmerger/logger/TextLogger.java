package com.bosch.dgs.ice.a2lmerger.logger;

import com.bosch.dgs.ice.a2lmerger.factory.A2LFactory;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;

/**
 * 
 * 
 * class to write messages to a text file and prints header in text file
 * 
 * 
 */
public class TextLogger {
  private BufferedWriter out = null;

  /**
   * default Constructor
   */
  public TextLogger() {
  }

  /**
   * Constructor that opens the text file and writes the header. If file
   * cannot be created, error is displayed.
   * 
   * @param p_strFile -
   *          name of the text file to create
   */
  public TextLogger( String p_strFile ) {

    // If open fails, out stays null and every later write is silently skipped after the one error
    // report.
    open( p_strFile );
    try {
      if ( out != null ) {
        out
            .write( "\n+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++" );
        out.write( "\n\t\t" + ToolInfo.TOOLID + " " + ToolInfo.TOOLVER );
        out.write( "\n+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++\n" );
      }

    }
    catch ( IOException e ) {
      // Reports through the shared logger, which forwards to this same TextLogger if it is already
      // registered there, so the report may fail again or be skipped.
      ILogger logger = A2LFactory.getLogger();
      String strMsgID = "A2LMERGE-E-INPUT-ERROR";
      String strMsg = "Error occured while processing. Please provide valid "
          + "files and try again";
      logger.sendError( strMsg, strMsgID, "", "" );
    }
  }

  /**
   * prints the error message in the text file
   * 
   * @param p_strMsg-
   *          error message
   * @param p_strMsgID-
   *          message id
   * @param p_strFile -
   *          the filename which shall be printed into the file path and file
   *          fields. Can be empty, if no file is related to the message.
   * @param p_strLine -
   *          the line number in the file
   */
  public void sendError( String p_strMsg, String p_strMsgID, String p_strFile,
      String p_strLine ) {
    try {

      String strErrorMsg = "";
      if ( out != null ) {
        // Errors get three blank lines before them, which separates them in the file; warnings and
        // info get one line break.
        strErrorMsg = "\n\n\n\n" + p_strMsgID + ": " + p_strMsg;
        // As on the console, the file name is appended with no separator, and a null file or line
        // throws NullPointerException.
        if ( !p_strFile.isEmpty() ) {
          strErrorMsg = strErrorMsg + p_strFile;
        }
        if ( !p_strLine.isEmpty() ) {
          strErrorMsg = strErrorMsg + " at line " + p_strLine;
        }
        out.write( strErrorMsg );
      }
    }
    catch ( IOException e ) {
      ILogger logger = A2LFactory.getLogger();
      String strMsgID = "A2LMERGE-E-INPUT-ERROR";
      String strMsg = "Error occured while processing. Please provide valid "
          + "files and try again";
      logger.sendError( strMsg, strMsgID, "", "" );
    }
  }

  /**
   * prints the warning message in the text file
   * 
   * @param p_strMsg
   *          - warning message
   * @param p_strMsgID
   *          - message id
   * @param p_strFile -
   *          the filename which shall be printed into the file path and file
   *          fields. Can be empty, if no file is related to the message.
   * @param p_strLine -
   *          the line number in the file
   */
  public void sendWarning( String p_strMsg, String p_strMsgID,
      String p_strFile, String p_strLine ) {
    try {
      String strWarnMsg = "";
      if ( out != null ) {
        strWarnMsg = "\n" + p_strMsgID + ": " + p_strMsg;
        if ( !p_strFile.isEmpty() ) {
          strWarnMsg = strWarnMsg + p_strFile;
        }
        if ( !p_strLine.isEmpty() ) {
          strWarnMsg = strWarnMsg + " at line " + p_strLine;
        }
        out.write( strWarnMsg );
      }

    }
    catch ( IOException e ) {
      ILogger logger = A2LFactory.getLogger();
      String strMsgID = "A2LMERGE-E-INPUT-ERROR";
      String strMsg = "Error occured while processing. Please provide valid "
          + "files and try again";
      logger.sendError( strMsg, strMsgID, "", "" );
    }
  }

  /**
   * prints the information message in the text file
   * 
   * @param p_strMsg
   *          - information message
   * @param p_strMsgID
   *          - message id
   * @param p_strFile-
   *          the filename which shall be printed into the file path and file
   *          fields. Can be empty, if no file is related to the message.
   * @param p_strLine -
   *          the line number in the file
   */
  public void sendInfo( String p_strMsg, String p_strMsgID, String p_strFile,
      String p_strLine ) {
    try {
      String strInfoMsg = "";
      if ( out != null ) {
        // File and line are dropped for info messages in the text file.
        strInfoMsg = "\n" + p_strMsgID + ": " + p_strMsg;
        out.write( strInfoMsg );
      }
    }
    catch ( IOException e ) {
      ILogger logger = A2LFactory.getLogger();
      String strMsgID = "A2LMERGE-E-INPUT-ERROR";
      String strMsg = "Error occured while processing. Please provide valid "
          + "files and try again";
      logger.sendError( strMsg, strMsgID, "", "" );
    }
  }

  /**
   * opens the text file for writing
   * 
   * @param p_strFile -
   *          name of the text file to create
   */
  private void open( String p_strFile ) {
    try {
      // FileWriter truncates an existing file of the same name.
      out = new BufferedWriter( new FileWriter( p_strFile ) );
    }
    catch ( IOException e ) {
      ILogger logger = A2LFactory.getLogger();
      String strMsgID = "A2LMERGE-E-FILE-ERROR";
      String strMsg = "Access denied while creating file ";
      logger.sendError( strMsg, strMsgID, p_strFile, "" );
    }
  }

  /**
   * method to flush buffered data to the file associated and then closes it
   */
  public void close() {
    try {
      if ( out != null ) {
        // Flushing matters because BufferedWriter holds output until flush or close; without
        // close, trailing messages may never reach the file.
        out.flush();
        out.close();
      }
    }
    catch ( IOException e ) {
      ILogger logger = A2LFactory.getLogger();
      // This ID uses a different prefix from the other IDs in this class.
      String strMsgID = "MERGEA2L-E-FILE-ERROR";
      String strMsg = "Access denied while closing log file.";
      logger.sendError( strMsg, strMsgID, "", "" );
    }
  }
}
