/*
 * Runs A2LMERGE in modify mode end to end and checks the A2L text it writes. Each test copies
 * three example files into a temporary folder, calls Starter.run with fixed --plv and log options
 * plus its own arguments, then reads the output with regular expressions. The output name comes
 * from the input: name_single_CAN_ECU.a2l by default, name_modified.a2l when a mapping is given,
 * or the --a2l_out path. Rejected input shows up as a false return and no output file.
 */
package com.bosch.dgs.ice.a2lmerger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import com.bosch.dgs.ice.a2lmerger.starter.Starter;

/**
 * A2LMERGE modify mode (--plv) run through Starter.run on the files of examples/modify.
 */
class ModifyModeTest {

	/**
	 * JUnit gives each test method a new empty folder, so outputs from one test never reach
	 * another.
	 */
	@TempDir
	Path dir;

	/** Copies the example files into the temporary folder and runs A2LMERGE there, logs included. */
	private boolean run(String... args) throws Exception {
		// REPLACE_EXISTING lets a test call run twice without Files.copy failing on files already
		// present; the relative source path needs the module folder as working directory.
		for (String name : new String[] { "main.a2l", "ccp_conf.xml", "mapping.xml" }) {
			Files.copy(Path.of("../examples/modify", name), dir.resolve(name), StandardCopyOption.REPLACE_EXISTING);
		}
		// Both logs use the prefix dir/run, which is why the last test finds its messages in
		// run.log.
		String[] all = Stream.concat(Stream.of("--plv", "--log", dir + "/run", "--ulflog", dir + "/run"),
				Stream.of(args).map(a -> a.replace("DIR", dir.toString()))).toArray(String[]::new);
		return Starter.run(all);
	}

	/** The word after each occurrence of the keyword, in file order. */
	private List<String> values(String file, String keyword) throws Exception {
		// The keyword is not anchored, and only a run of word characters is taken, so "LENGTH 4"
		// yields "4" and a hex value like 0x80 is kept whole.
		return Pattern.compile(keyword + "\\s+(\\w+)").matcher(Files.readString(dir.resolve(file)))
				.results().map(m -> m.group(1)).toList();
	}

	@Test
	void plainPlvWritesDefaultDaqLengthsFirstPidsAndBaudrate() throws Exception {
		assertTrue(run("--ma2l", "DIR/main.a2l"));
		// Each FIRST_PID is the sum of the earlier lengths: 0, then 0+4=4, then 4+8=12.
		assertEquals(List.of("4", "8", "8"), values("main_single_CAN_ECU.a2l", "LENGTH"));
		assertEquals(List.of("0", "4", "12"), values("main_single_CAN_ECU.a2l", "FIRST_PID"));
		assertEquals(List.of("500000"), values("main_single_CAN_ECU.a2l", "BAUDRATE"));
	}

	@Test
	void blocksAfterTheReplacedIfDataAreKept() throws Exception {
		// a second module IF_DATA and a FRAME (skipped by the parser) after the ASAP1B_CCP block
		Files.writeString(dir.resolve("frame.a2l"), Files.readString(Path.of("../examples/modify/main.a2l")).replace("/end IF_DATA",
				"/end IF_DATA\n    /begin IF_DATA XCP /begin DAQ STATIC /end DAQ /end IF_DATA\n    /begin FRAME FR \"frame\" 1 2 /end FRAME"));
		assertTrue(run("--ma2l", "DIR/frame.a2l"));
		String out = Files.readString(dir.resolve("frame_single_CAN_ECU.a2l"));
		assertTrue(out.contains("/begin FRAME FR \"frame\" 1 2 /end FRAME"), out);
		// A single XCP match shows the added block is copied through once, neither dropped nor
		// repeated; equal /begin and /end counts show no block was cut off.
		assertEquals(1, Pattern.compile("XCP").matcher(out).results().count(), out);
		assertEquals(Pattern.compile("/begin").matcher(out).results().count(), Pattern.compile("/end").matcher(out).results().count(), out);
	}

	@Test
	void confFileGivesTheLengthsOfTheThreeDaqTables() throws Exception {
		assertTrue(run("--ma2l", "DIR/main.a2l", "--ccp_conf", "DIR/ccp_conf.xml", "--a2l_out", "DIR/out.a2l"));
		assertEquals(List.of("6", "10", "12"), values("out.a2l", "LENGTH"));
		// The conf lengths give 0, 6 and 6+10=16.
		assertEquals(List.of("0", "6", "16"), values("out.a2l", "FIRST_PID"));
		// a later run without the conf file is back to the defaults
		assertTrue(run("--ma2l", "DIR/main.a2l", "--a2l_out", "DIR/out.a2l"));
		assertEquals(List.of("4", "8", "8"), values("out.a2l", "LENGTH"));
	}

	@Test
	void mappingAddsUpdatesRemovesAndDuplicatesBlocks() throws Exception {
		assertTrue(run("--ma2l", "DIR/main.a2l", "--mapping", "DIR/mapping.xml"));
		String out = Files.readString(dir.resolve("main_modified.a2l"));
		List<String> names = Pattern.compile("/begin (?:MEASUREMENT|CHARACTERISTIC)\\s+(\\w+)").matcher(out)
				.results().map(m -> m.group(1)).sorted().toList();
		// The names are sorted first, so only the set of blocks is checked, not where they are
		// placed.
		assertEquals(List.of("B_SWITCH", "K_FLAG_NEW", "K_IDLE", "K_IDLE_COPY", "K_NEW", "N_ENG", "N_ENG_COPY", "V_NEW"), names);
		assertTrue(Pattern.compile("B_SWITCH[^/]*BIT_MASK 0x2\\s+ECU_ADDRESS 0xD0002000").matcher(out).find(), out);
		assertTrue(Pattern.compile("K_FLAG_NEW[^/]*BIT_MASK 0x4").matcher(out).find(), out);
		assertTrue(out.contains("ECU_ADDRESS 0xD0003000"), out);
		assertTrue(Pattern.compile("K_NEW\\s+\"new value\"\\s+VALUE\\s+0x80003000").matcher(out).find(), out);
		// the copy carries what N_ENG has, and no READ_WRITE that N_ENG lacks
		assertTrue(Pattern.compile("N_ENG_COPY\\s+\"engine speed\"\\s+UWORD\\s+CM_RPM\\s+1\\s+100\\s+0\\s+8000\\s+FORMAT \"%6.0\"\\s+ECU_ADDRESS 0xD0001000\\s+/end").matcher(out).find(), out);
	}

	@ParameterizedTest
	@ValueSource(strings = { "--ccp_conf DIR/none.xml", "--ccp_conf DIR", "--mapping DIR/none.xml" })
	void missingOrUnreadableConfOrMappingFileIsRejected(String option) throws Exception {
		// Splitting on spaces makes separate arguments; "--ccp_conf DIR" names the folder itself,
		// which cannot be read as a file.
		assertFalse(run(("--ma2l DIR/main.a2l " + option).split(" ")));
		assertFalse(Files.exists(dir.resolve("main_single_CAN_ECU.a2l")) || Files.exists(dir.resolve("main_modified.a2l")));
	}

	@Test
	void blocksTheFileLacksAreReportedOrLeftAlone() throws Exception {
		Files.writeString(dir.resolve("lacks.xml"), """
				<A2L_MOD_ELEMENTS>
				  <A2L_REMOVE_ELEMENT><MEASUREMENT><NAME>NO_M</NAME></MEASUREMENT><CHARACTERISTIC><NAME>NO_C</NAME></CHARACTERISTIC></A2L_REMOVE_ELEMENT>
				  <A2L_DUPLICATE_ELEMENT><MEASUREMENT><NAME>NO_M</NAME><DUPLICATE_NAME>M2</DUPLICATE_NAME></MEASUREMENT>
				    <CHARACTERISTIC><NAME>NO_C</NAME><DUPLICATE_NAME>C2</DUPLICATE_NAME></CHARACTERISTIC></A2L_DUPLICATE_ELEMENT>
				  <A2L_UPDATE_ELEMENT><MEASUREMENT><NAME>NO_M</NAME><NAME_NEW>M3</NAME_NEW></MEASUREMENT>
				    <CHARACTERISTIC><NAME>NO_C</NAME><NAME_NEW>C3</NAME_NEW></CHARACTERISTIC></A2L_UPDATE_ELEMENT>
				</A2L_MOD_ELEMENTS>
				""");
		assertTrue(run("--ma2l", "DIR/main.a2l", "--mapping", "DIR/lacks.xml", "--a2l_out", "DIR/out.a2l"));
		// When the mapping names only absent blocks, the output must match the input byte for
		// byte.
		assertEquals(Files.readString(dir.resolve("main.a2l")), Files.readString(dir.resolve("out.a2l")));

		// a main file without the module-level IF_DATA ASAP1B_CCP is written unchanged, with a warning
		String main = Files.readString(dir.resolve("main.a2l"));
		// This cuts from the first indented IF_DATA start through "/end IF_DATA" (12 characters)
		// plus the one character after it.
		String noCcp = main.substring(0, main.indexOf("    /begin IF_DATA")) + main.substring(main.indexOf("/end IF_DATA") + 13);
		Files.writeString(dir.resolve("noccp.a2l"), noCcp);
		assertTrue(run("--ma2l", "DIR/noccp.a2l"));
		assertEquals(noCcp, Files.readString(dir.resolve("noccp_single_CAN_ECU.a2l")));
		// The warning code is looked up in the log file because the run still returns true.
		assertTrue(Files.readString(dir.resolve("run.log")).contains("A2LMERGE-W-MISSING-BLOCK"));
	}
}
