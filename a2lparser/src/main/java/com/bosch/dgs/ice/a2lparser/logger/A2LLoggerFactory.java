package com.bosch.dgs.ice.a2lparser.logger;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggerFactory;

/**
 * This class creates instances of <code>A2LLogger</code>
 */
public class A2LLoggerFactory implements LoggerFactory {
    /**
     * This static list is unsynchronized and never cleared, so it holds every logger made for the
     * life of the class.
     */
    static List createdLoggers = new ArrayList();

    /**
     * Returns an instance of <code>A2LLogger</code>.
     *
     * @param name name of logger to instantiate
     * @return an instance of <code>A2LLogger</code>
     */
    public Logger makeNewLoggerInstance(String name) {
        A2LLogger logger = new A2LLogger(name);
        // The logger is recorded here so that LogUtil can later scan the warning counts of all
        // loggers.
        createdLoggers.add(logger);
        return logger;
    }

    /**
     * Returns the list of created A2LLoggers
     * @return returns the list of created A2LLoggers
     */
    static public List getcreatedLoggers() {
        // Returns the live list and not a copy, so callers can see and change the factory's own
        // state.
        return createdLoggers;
    }
}
