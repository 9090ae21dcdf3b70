package com.bosch.dgs.ice.a2lparser.logger;

import org.apache.log4j.Category;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * This is the customized log4j logger .. This logger logs the message with calling class and method name
 */
public class A2LLogger extends Logger {
    /**
     * These counts belong to each logger instance and are never reset. They grow only through the
     * error(Object) and warn(Object) overrides below, so the other overloads and level calls do
     * not change them.
     */
    private int errorCount = 0;
    private int warnCount = 0;
    //fqcn - fully qualified class name string {the calling class name}
    static String FQCN = A2LLogger.class.getName() + ".";
    /**
     * Sharing one factory makes every logger created through getLogger or getInstance an A2LLogger
     * that is recorded in the factory's list.
     */
    private static A2LLoggerFactory a2lLogFactory = new A2LLoggerFactory();

    /**
     * Contructs the A2LLogger instance
     * @param name - logger name
     */
    public A2LLogger(String name) {
        super(name);
    }

    /**
     * Overrides the error method in log4j Logger
     * Increases the error count and logs an error message using log4j
     * @param message - message to be logged
     */
    @Override
    public void error(Object message) {
        // The count is raised before the level check inside log, so it still grows when ERROR
        // output is turned off.
        errorCount++;
        super.log(FQCN, Level.ERROR, message, null);
    }

    /**
     * Overrides the warn method in log4j Logger
     * Increases the warn count and logs an warning message using log4j
     * @param message
     */
    @Override
    public void warn(Object message) {
        // The count grows even when WARN is disabled, which LogUtil.hasWarnMessages relies on.
        warnCount++;
        super.log(FQCN, Level.WARN, message, null);
    }

    /**
     * Hides the getLogger method in Logger class of log4j
     * Creates instances of A2LLogger if not available
     * @param name Name of the Logger instance
     * @return an instance of A2LLogger
     */
    public static Logger getLogger(String name) {
        // log4j calls the factory only when no logger of this name exists yet. A name first
        // created without this factory yields a logger that is not an A2LLogger.
        return Logger.getLogger(name, a2lLogFactory);
    }

    /**
     * Returns the number of error messages
     * @return Returns the number of error messages
     */
    public int getErrorCount() {
        return errorCount;
    }

    /**
     * Returns the number of warning messages
     * @return Returns the number of warning messages
     */
    public int getWarnCount() {
        return warnCount;
    }

    /**
     * @param name Name of the Logger instance
     * @return an instance of A2LLogger
     */
    public static Category getInstance(String name) {
        // Goes through the same factory as getLogger, so both routes give the same kind of logger.
        return Logger.getLogger(name, a2lLogFactory);
    }
}
