/*
 * Checks the LogLightManager singleton. A created log4j Category must write a line in the default
 * pattern to its file. Creating a logger again under the same name, and getLogger, must both
 * return that same object. After removeLogger, the name must give null.
 */
package com.bosch.dgs.toolbox.loglight;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.apache.log4j.Category;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LogLightManagerTest
{
	@Test
	void createdLoggerWritesItsFileAndIsRegisteredUntilRemoved(@TempDir Path dir) throws Exception
	{
		File out = dir.resolve("test.log").toFile();
		ILogManager manager = LogLightManager.getInstance();

		Category logger = manager.createLogger("LogLightManagerTest", out.getPath(), null, false);
		logger.error("first message");
		String text = Files.readString(out.toPath());
		// default pattern "%d %-5p (%13F:%L) - %m%n"
		assertTrue(text.matches("\\d{4}-\\d\\d-\\d\\d [\\d:,]+ ERROR \\(.*LogLightManagerTest\\.java:\\d+\\) - first message\\R"), text);

		// The path given here points to a different file, yet the same logger comes back, so the
		// name alone decides which logger is returned.
		assertSame(logger, manager.createLogger("LogLightManagerTest", dir.resolve("other.log").toString(), null, false));
		assertSame(logger, manager.getLogger("LogLightManagerTest"));

		manager.removeLogger("LogLightManagerTest");
		assertNull(manager.getLogger("LogLightManagerTest"));
	}
}
