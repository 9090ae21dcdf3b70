package com.bosch.dgs.ice.a2lparser.util;

import com.bosch.dgs.ice.aom.MemorySegment;
import com.bosch.dgs.ice.aom.ModPar;

import java.util.Iterator;
import java.util.List;

import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;

/**
 * Utility methods for the A2L parser.
 */
public class A2lParserUtil {

    /**
     * Returns a mem segment according to the given name and modPar.
     * 
     * @param key
     *            name of the memory segment
     * @return the memory segment or null
     */
    public static MemorySegment getMemorySegment(String key, ModPar modPar) {
        // Returns the first segment whose name matches. A null key throws NullPointerException,
        // while segments with a null name never match.
        List memSegmentList = modPar.getMemorySegments();
        Iterator iter = memSegmentList.iterator();
        while (iter.hasNext()) {
            MemorySegment element = (MemorySegment) iter.next();
            if (key.equals(element.getName())) {
                return element;
            }
        }
        return null;
    }

    /**
     * Logs each stack trace element of the exception on ERROR level.
     * 
     * @param logger
     *            logger to write to
     * @param e
     *            exception whose stack trace is logged
     */
    public static void printStackTraceInLogger(Logger logger, Exception e) {
        // Only the frames are logged, one error line each. The exception's message and cause chain
        // are not written.
        StackTraceElement[] stackTrace = e.getStackTrace();
        for (StackTraceElement stackTraceElement : stackTrace) {
            logger.error(stackTraceElement);
        }
    }

    /**
     * Adds a console appender with a pattern layout to the logger, once per logger.
     * 
     * @param logger
     *            logger to write to the console
     */
    public static void setConsoleAppender(Logger logger) {
        if (logger.getAppender(CONSOLE_APPENDER) == null) {
            ConsoleAppender appender = new ConsoleAppender(new PatternLayout());
            appender.setName(CONSOLE_APPENDER);
            logger.addAppender(appender);
        }
    }

    /** Name of the appender added by setConsoleAppender. */
    private static final String CONSOLE_APPENDER = "A2lParserConsole";
}
