/*
 * Stand-in for the ULC logging library: creates ULF log writers and entries.
 * The ULF file format is this stand-in's own: one line per entry, its fields
 * separated by tabs:
 *   LEVEL <tab> MESSAGE_ID <tab> TOOL_ID <tab> TOOL_VERSION <tab> FILES <tab> LINE <tab> MESSAGE
 * FILES joins the incident file paths with ';'; a field not set is empty. Tabs
 * and line breaks inside a field are written as spaces.
 */
package com.bosch.blueworx.ulc;

import java.io.BufferedWriter;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Factory for ULF log writers and entries.
 */
public final class LogFactory {

	private LogFactory() {
	}

	/**
	 * Creates (or truncates) the ULF file at the given path.
	 *
	 * @param path
	 *            path of the ULF file
	 * @return a writer appending to that file
	 * @throws IOException
	 *             if the file cannot be created
	 */
	public static ILogWriter createLogWriter(String path) throws IOException {
		if (path == null || path.isEmpty()) {
			throw new IOException("No ULF file path given");
		}
		Writer out = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(path), StandardCharsets.UTF_8));
		return new LogWriter(out);
	}

	/**
	 * Creates an empty entry.
	 *
	 * @return the entry
	 */
	public static ILogEntry createLogEntry() {
		return new LogEntry();
	}

	private static final class LogEntry implements ILogEntry {
		private String messageID = "";
		private String message = "";
		private LogLevel logLevel = LogLevel.INFO;
		private String toolID = "";
		private String toolVersion = "";
		private final List<String> filePaths = new ArrayList<String>();
		private String lineNumber = "";

		@Override
		public void setMessageID(String messageID) {
			this.messageID = messageID;
		}

		@Override
		public void setMessage(String message) {
			this.message = message;
		}

		@Override
		public void setLogLevel(LogLevel logLevel) {
			this.logLevel = logLevel;
		}

		@Override
		public void setToolID(String toolID) {
			this.toolID = toolID;
		}

		@Override
		public void setToolVersion(String toolVersion) {
			this.toolVersion = toolVersion;
		}

		@Override
		public void addIncidentFilePath(String filePath) {
			filePaths.add(filePath);
		}

		@Override
		public void setLineNumberStart(String lineNumber) {
			this.lineNumber = lineNumber;
		}

		String toLine() {
			StringBuilder line = new StringBuilder();
			line.append(logLevel == null ? "" : logLevel.name()).append('\t');
			line.append(field(messageID)).append('\t');
			line.append(field(toolID)).append('\t');
			line.append(field(toolVersion)).append('\t');
			line.append(field(String.join(";", filePaths))).append('\t');
			line.append(field(lineNumber)).append('\t');
			line.append(field(message));
			return line.toString();
		}

		private static String field(String value) {
			return value == null ? "" : value.replaceAll("[\t\r\n]", " ");
		}
	}

	private static final class LogWriter implements ILogWriter {
		private Writer out;

		LogWriter(Writer out) {
			this.out = out;
		}

		@Override
		public synchronized void write(ILogEntry entry) {
			if (out == null || !(entry instanceof LogEntry)) {
				return;
			}
			try {
				out.write(((LogEntry) entry).toLine());
				out.write(System.lineSeparator());
				// flushed per entry, so a run that never closes the writer still leaves its lines
				out.flush();
			} catch (IOException e) {
				System.err.println("Cannot write ULF entry: " + e.getMessage());
			}
		}

		@Override
		public synchronized void close() {
			if (out != null) {
				try {
					out.close();
				} catch (IOException e) {
					System.err.println("Cannot close ULF file: " + e.getMessage());
				}
				out = null;
			}
		}
	}
}
