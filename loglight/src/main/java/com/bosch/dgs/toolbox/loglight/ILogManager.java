package com.bosch.dgs.toolbox.loglight;

import org.apache.log4j.Category;

/**
 * Implementations keep two separate registries: Loggers created by name and Loggers created per
 * output file; removing from one never touches the other.
 */
public interface ILogManager
{
  /** provides the Logger holding the FileAppender for the requested fileName */
  Category getFile(String fileName);

  /** creates a new FileAppender for a given filename. */
  void createFile(String fileName, String patternLayout, boolean appendFile);

  /** returns the Logger with the given name. Returns null, if not existing. */
  Category getLogger(String loggerName);

  /** remove the Logger with a given name.
   *  Always returns true.
   */
  boolean removeLogger(String loggerName);

  /** removes the requested File (FileAppender).
   * @param fileName to be removed
   * @return always true.
   */
  boolean removeFile(String fileName);

  /**
   * Creates a new Logger and registers it with the LogLightManager.
   * @param loggerName   is the key of the new registered Logger.
   * @param outputFile   is the output-File for the new Logger.
   * @param patternLayout null, "" or "default"  - the default pattern will be set.
   *        "any string"  - this string will be used as pattern.
   * @param append       true  - the given output-File will be appended.
   *        false - the output-File will be overwritten (if existing).
   *
   * @return the created Logger, or the existing one with the same name.
   */
  Category createLogger(String loggerName, String outputFile,
                        String patternLayout, boolean append);
}
