/*
 * Runs a merge through the Eclipse entry point, using proxy project and file objects over a
 * temporary folder. It checks which files the run reports as written and what the merged file
 * holds.
 */
package com.bosch.dgs.ice.a2lmerger.starter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.bosch.dgs.ice.a2lmerger.utils.ProjectUtil;

/** Starter.run(String[], IProject) as an Eclipse host calls it (examples/EclipseHost.java). */
class EclipseHostTest {

	/** An IProject or IFile over a folder; getFile takes any path as relative, as IContainer.getFile does. */
	static Object resource(Class<?> type, IPath location) {
		// The proxy answers only getLocation, getFile and refreshLocal; any other call fails with
		// an exception naming it, so the test shows which resource methods the run uses.
		return Proxy.newProxyInstance(EclipseHostTest.class.getClassLoader(), new Class<?>[] { type }, (proxy, method, a) -> switch (method.getName()) {
			case "getLocation" -> location;
			case "getFile" -> resource(IFile.class, location.append(a[0].toString()));
			// refreshLocal is void, so null is a valid answer and nothing is refreshed.
			case "refreshLocal" -> null;
			default -> throw new UnsupportedOperationException(type.getSimpleName() + "." + method.getName());
		});
	}

	@Test
	void runMergesPathsRelativeToTheProjectAndReturnsTheFilesWritten(@TempDir File dir) throws Exception {
		for (String name : List.of("main.a2l", "customer.a2l", "addresses.adl")) {
			// The inputs come from examples/eclipse, resolved against the working folder, so the
			// test must run from a folder beside examples.
			Files.copy(Paths.get("../examples/eclipse", name), dir.toPath().resolve(name));
		}
		IPath location = new Path(dir.getCanonicalPath());
		// Paths are relative to the project location. No --ulflog is given, and the expected set
		// shows the ULF log then written as A2LMerge.ulf.
		List<IFile> files = Starter.run(new String[] { "--ma2l", "main.a2l", "--ca2l", "customer.a2l", "--adl", "addresses.adl",
				"--a2l_out", "merged.a2l", "--log", "merge" }, (IProject) resource(IProject.class, location));
		try {
			assertEquals(Set.of("merged.a2l", "merge.log", "A2LParser.log", "A2LMerge.ulf"),
					files.stream().map(f -> f.getLocation().makeRelativeTo(location).toString()).collect(Collectors.toSet()));
			assertTrue(files.stream().allMatch(f -> f.getLocation().toFile().isFile()));
			// (?s) lets .* span lines, and \\s+ allows any line break between name, description,
			// type and address.
			assertTrue(Files.readString(dir.toPath().resolve("merged.a2l")).matches("(?s).*K_TEMP_MAX\\s+\"max temperature\"\\s+VALUE\\s+0x80001100.*"));
		} finally {
			// ProjectUtil is a singleton with a static file list: leave it as a plain command-line run finds it
			ProjectUtil.getInstance().setProject(null);
			files.clear();
		}
	}
}
