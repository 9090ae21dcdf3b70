package com.bosch.dgs.toolbox.loglight.test;

import com.bosch.dgs.toolbox.loglight.LogLightManager;

import org.apache.log4j.Category;
import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.FileAppender;
import org.apache.log4j.PatternLayout;

/**
 * Writes its output files into the working directory; there are no assertions, results are checked
 * by reading the files.
 */
public class LogLightTest
{
  public static void main(String[] args)
  {
    unitTest1();
  }

  /** Test for LogLightManager - Creating Loggers.
   */
  public static void unitTest1()
  {
    // Create some Logger and check, if we can properly log with each of them.
    // -------------------------------------------------------------------

    // provide a Logger
    LogLightManager.getInstance().createLogger("MyLogger", "MyLogger.txt",
                                               null, true);

    // write something to 'MyLogger'.
    LogLightManager.getInstance().getLogger("MyLogger").debug("This is a test from MyLogger");
    // Each call fetches the same registered Logger again, so all five levels go to MyLogger.txt.
    LogLightManager.getInstance().getLogger("MyLogger").info( "This is a test from MyLogger");
    LogLightManager.getInstance().getLogger("MyLogger").warn( "This is a test from MyLogger");
    LogLightManager.getInstance().getLogger("MyLogger").error("This is a test from MyLogger");
    // Whether debug and info are written depends on the level inherited from the log4j root
    // configuration.
    LogLightManager.getInstance().getLogger("MyLogger").fatal("This is a test from MyLogger");

    // try to provide a logger with the same name again
    // - the existing one will be returned.
    LogLightManager.getInstance().createLogger("MyLogger", "MyLogger.txt1",
                                               null, true);

    // remove this Logger from the manager.
    LogLightManager.getInstance().removeLogger("MyLogger");

    // now sign-in a Logger with more a informative pattern.
    LogLightManager.getInstance().createLogger("MyLogger", "MyLogger_modified.txt",
                                               "XXX%m%XXX%n", true);
    // now write something into it again.
    // but this time with a real modified Layout!
    LogLightManager.getInstance().getLogger("MyLogger").debug("This is a test with effect ;-)");

    // provide a second Logger
    LogLightManager.getInstance().createLogger("MySecondLogger", "MySecondLogger.txt",
                                               null, true);

    // write something to 'MySecondLogger'.
    LogLightManager.getInstance().getLogger("MySecondLogger").debug("This is a test from MySecondLogger");

    // now modify the file of the MySecondLogger.
    Category cat = LogLightManager.getInstance().getLogger("MySecondLogger");
    // The cast holds because createLogger always names its FileAppender "FileAppender".
    FileAppender tempApp = (FileAppender)cat.getAppender("FileAppender");
    // Changing the file alone is not enough; activateOptions must follow to close the old file and
    // open the new one.
    tempApp.setFile("mySecondLogger.log");
    tempApp.activateOptions();

    // now write something into it.
    LogLightManager.getInstance().getLogger("MySecondLogger").debug("Oh this should be in a different file now!");


    // provide a third Logger
    LogLightManager.getInstance().createLogger("MyThirdLogger", "MyLogger.txt",
                                               null, true);

    // write something to 'MyThirdLogger'.
    LogLightManager.getInstance().getLogger("MyThirdLogger").debug("This is a test from MyThirdLogger");

    // now add a second Appender.
    Category cat1 = LogLightManager.getInstance().getLogger("MyThirdLogger");
    // ConsoleAppender writes to System.out by default, so the next message goes both to
    // MyLogger.txt and the console.
    ConsoleAppender consoleApp = new ConsoleAppender();
    consoleApp.setLayout(new PatternLayout("%d %-5p (%13F:%L) - %m%n"));
    consoleApp.setName("ConsoleAppender");
    consoleApp.activateOptions();
    // Added directly to the log4j Logger, so the manager does not know about it and a later
    // createLogger for this name would remove it.
    cat1.addAppender(consoleApp);

    // now write something into it.
    LogLightManager.getInstance().getLogger("MyThirdLogger").debug("This message from MyThirdLogger should be in th file and at console!");
  }
}
