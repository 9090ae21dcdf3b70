/*
 * Reports whether any logger made by A2LLoggerFactory has counted a warning, by scanning the
 * factory's shared list of created loggers.
 */
package com.bosch.dgs.ice.a2lparser.logger;

import java.util.Iterator;
import java.util.List;

/**
 * Utility class for logging
 */
public final class LogUtil {
    public static boolean hasWarnMessages() {
        List loggers = A2LLoggerFactory.getcreatedLoggers();
        A2LLogger a2lLog;
        for (Iterator logItr = loggers.iterator(); logItr.hasNext(); ) {
            // The cast holds because the factory only adds A2LLogger instances to this list.
            a2lLog = (A2LLogger)logItr.next();
            if (a2lLog.getWarnCount() > 0) {
                return true;
            }
        }
        return false;
    }
}
