package com.bosch.dgs.toolbox.loglight;

import java.util.Hashtable;

import org.apache.log4j.Category;
import org.apache.log4j.FileAppender;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;

/** This is the heart of this package.
 *  It handles the log4j Loggers in a Singleton.
 */
public class LogLightManager implements ILogManager
{
  /** This is the Singleton */
  private static ILogManager theInstance;

  /** the registered Loggers, keyed by their name. */
  private Hashtable<String, Category> itsLoggers = new Hashtable<>(20);

  /** the Loggers created per output-file, keyed by the file name. */
  private Hashtable<String, Category> itsFiles   = new Hashtable<>(20);

  /** returns the single instance of this class.
   *  It doesn't matter when this is called, or by whom.
   *  The LogLightManager will create it self, when it is the first time!
   */
  public static ILogManager getInstance()
  {
    // The null check is not synchronized, so two threads calling this first at the same moment can
    // each build an instance.
    if (theInstance == null)
    {
      theInstance = new LogLightManager();
    }
    return theInstance;
  }

  /** provides the Logger holding the FileAppender for the requested fileName */
  public Category getFile(String fileName)
  {
    // Returns null for a file name that createFile never registered or that removeFile has
    // dropped.
    return itsFiles.get(fileName);
  }

  /** creates a new FileAppender for a given filename. */
  public void createFile(String fileName, String patternLayout, boolean appendFile)
  {
    // Only (re)create it if the File is unknown or shouldn't be appended.
    if (itsFiles.get(fileName) == null || !appendFile)
    {
      // The log4j Logger is named after the file, so a Logger of the same name from createLogger
      // shares it and loses its appenders here.
      Category logger = Logger.getLogger(fileName);
      logger.removeAllAppenders();
      // With appendFile false an already registered file is rebuilt and truncated; with true a
      // known file is left as it is.
      FileAppender app = new FileAppender();
      app.setAppend(appendFile);
      app.setFile(fileName);
      app.setLayout(new PatternLayout(patternLayout));
      // activateOptions opens the file; setters called after it have no effect until it is called
      // again.
      app.activateOptions();
      logger.addAppender(app);

      itsFiles.put(fileName, logger);
    }
  }

  /** returns the Logger with the given name. Returns null, if not existing. */
  public Category getLogger(String loggerName)
  {
    return itsLoggers.get(loggerName);
  }

  /** remove the Logger with a given name.
   *  Always returns true.
   */
  public boolean removeLogger(String loggerName)
  {
    // Both remove methods only drop the map entry; the log4j Logger keeps its appenders and open
    // file.
    boolean result = true;

    // remove the Logger from the Hashtable.
    if (itsLoggers.get(loggerName) != null)
    {
      itsLoggers.remove(loggerName);
    }

    return result;
  }

  /** removes the requested File (FileAppender).
   * @param fileName to be removed
   * @return always true.
   */
  public boolean removeFile(String fileName)
  {
    boolean result = true;

    // remove the File from the Hashtable.
    if (itsFiles.get(fileName) != null)
    {
      itsFiles.remove(fileName);
    }

    return result;
  }

  /**
   * Creates a new Logger.
   * @param loggerName   is the key of the new registered Logger.
   * @param outputFile   is the output-File for the new Logger.
   * @param patternLayout null, "" or "default"  - the default pattern will be set.
   *        "any string"  - this string will be used as pattern.
   * @param append       true  - the given output-File will be appended.
   *        false - the output-File will be overwritten (if existing).
   *
   * @return the created Logger, or the existing one with the same name.
   */
  public Category createLogger(String loggerName, String outputFile,
                               String patternLayout, boolean append)
  {
    // If the Logger is already defined - just return the found one.
    if (itsLoggers.get(loggerName) == null)
    {
      // log4j hands back the same Logger for the same name, so after removeLogger this reuses it
      // and removeAllAppenders drops the old file before the new one is attached.
      Category logger = Logger.getLogger(loggerName);
      logger.removeAllAppenders();
      FileAppender app = new FileAppender();
      app.setAppend(append);
      app.setFile(outputFile);

      // Null must be tested first, since equals on a null patternLayout would throw.
      if (patternLayout == null)
      {
        // if it is null, then the default Layout will be taken!
        app.setLayout(new PatternLayout("%d %-5p (%13F:%L) - %m%n"));
      }
      else if (patternLayout.equals(""))
      {
        // if it is empty, then the default Layout will be taken!
        app.setLayout(new PatternLayout("%d %-5p (%13F:%L) - %m%n"));
      }
      else if (patternLayout.equals("default"))
      {
        // if the String is "default", then the default Layout will be taken!
        app.setLayout(new PatternLayout("%d %-5p (%13F:%L) - %m%n"));
      }
      else
      {
        // It wasn't null, nor empty, nor default - so we just set it.
        app.setLayout(new PatternLayout(patternLayout));
      }
      app.activateOptions();
      logger.addAppender(app);
      // The name is what callers use with getAppender("FileAppender") to reach and redirect this
      // appender.
      app.setName("FileAppender");

      itsLoggers.put(loggerName, logger);
    }
    else
    {
      // On a duplicate name the outputFile, patternLayout and append arguments are ignored.
      System.out.println("WARNING: Logger already exists with name " +  loggerName
                         + " - returning the existing one...");
    }

    // return the created/found Logger.
    return itsLoggers.get(loggerName);
  }

  /** private Constructor - this can only be called from here and nobody
   * else!
   */
  private LogLightManager()
  {

  }
}
