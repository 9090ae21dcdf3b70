/*
 * Stand-in for the ULC logging library: one entry of a ULF log, filled by
 * ULFLogger and handed to an ILogWriter.
 */
package com.bosch.blueworx.ulc;

/**
 * One message of a ULF log.
 */
public interface ILogEntry {

	void setMessageID(String messageID);

	void setMessage(String message);

	void setLogLevel(LogLevel logLevel);

	void setToolID(String toolID);

	void setToolVersion(String toolVersion);

	/**
	 * Adds a file the message is about; an entry may name several.
	 */
	void addIncidentFilePath(String filePath);

	/**
	 * The line the message is about, taken as given.
	 */
	void setLineNumberStart(String lineNumber);
}
