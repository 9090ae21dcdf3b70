/*
 * Runs full merges on the shared inputs and checks the written A2L, both as text and parsed back
 * into the model, along with the console and log output. Each test writes its inputs into a new
 * temporary folder and then varies one thing: how customer files and addresses are given, an array
 * element, offsets, a missing address, the output path, or an options file.
 */
package com.bosch.dgs.ice.a2lmerger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bosch.dgs.ice.a2lmerger.starter.Starter;
import com.bosch.dgs.ice.aom.A2LModule;
import com.bosch.dgs.ice.aom.CalObject;
import com.bosch.dgs.ice.aom.DataTypeType;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The merge job of A2LMERGE, run through Starter.run(String[]) on the inputs of MergeInputs. */
// a fixed order, so that what one run leaves in the program's singletons shows in the next
@TestMethodOrder(MethodOrderer.MethodName.class)
class MergeJobTest {

	/**
	 * Marker lines the merge writes around customer blocks; the first test looks for K_NEW between
	 * them.
	 */
	static final String START = "/***********   Start of customer block    ***********/";
	static final String END = "/***********   End of customer block    ***********/";

	@TempDir
	Path dir;

	/**
	 * An absent name gives null from the map, and getAddress on it throws NullPointerException.
	 */
	private static long address(A2LModule module, String name) {
		return ((CalObject) module.getCalObjects().get(name)).getAddress();
	}

	@Test
	void mergesCustomerBlocksWithTheirAddressesIntoCustomerBlocks() throws Exception {
		MergeInputs.write(dir);
		String console = MergeInputs.console(() -> assertTrue(Starter.run(MergeInputs.args(dir, "--ca2l",
				dir.resolve("CustDir/Cust.a2l").toString(), "--adl", dir.resolve("addr.adl").toString()))));

		String out = Files.readString(dir.resolve("out.a2l"));
		// The name on its own line, indented four spaces, is how the written A2L lays out a block
		// name.
		int k = out.indexOf("\n    K_NEW\n");
		// The last START before K_NEW must lie after the last END before it, and an END must
		// follow it, so K_NEW sits inside one open customer block.
		assertTrue(k > 0 && out.lastIndexOf(START, k) > out.lastIndexOf(END, k) && out.indexOf(END, k) > k, out);
		A2LModule module = MergeInputs.parse(dir.resolve("out.a2l"));
		assertEquals(0x80003000L, address(module, "K_NEW"));
		// RL_LONG stores ULONG, which is 4 bytes, so element 2 lies 2 × 4 = 8 bytes past K_ARR's
		// base: 0x80004000 + 8 = 0x80004008.
		assertEquals(0x80004000L + 2 * 4, address(module, "K_ARR[2]"));
		assertEquals(0x80005000L, address(module, "AP_T"));
		for (String name : new String[] { "RL_LONG", "CM_TEMP", "VT_MODE", "CT_2", "VR_2", "F_CUST", "G_CUST" }) {
			assertTrue(out.contains("\n    " + name + "\n"), name);
		}
		// duplicates are reported and the main file's blocks stay, once
		assertEquals(1, console.split("A2LMERGE-W-DUPLICATE-LABEL: Duplicate Characteristic block K_IDLE", -1).length - 1,
				console);
		// The customer's 0x0 did not replace the main file's address.
		assertEquals(0x80001000L, address(module, "K_IDLE"));
		// split with limit -1 keeps trailing empty strings, so the piece count minus one is the
		// number of occurrences. Both the duplicate warning above and the main description are
		// expected once.
		assertEquals(1, out.split("K_IDLE \"idle speed\"", -1).length - 1);
		assertFalse(out.contains("idle speed copy") || out.contains("idle copy") || out.contains("all copy"), out);
		// the main file's MEASUREMENT is replaced by the customer's, with its address and a warning
		assertEquals(DataTypeType.ULONG, module.getMeasurements().get("N_ENG").getDataType());
		// ULONG comes from the customer's N_ENG and 0xD0002000 from the ADL, not the main file's
		// UWORD at 0xD0001000.
		assertEquals(0xD0002000L, module.getMeasurements().get("N_ENG").getEcuAddress());
		// The expected warning prefix is spelled A2LMERGER, unlike the other messages.
		assertTrue(console.contains("A2LMERGER-W-DUP-MEASUREMENT-DATATYPE-MISMATCH"), console);
	}

	/**
	 * Pairs the list file with ADX and the folder with ADL, so one run covers each input form and
	 * each address format.
	 */
	@ParameterizedTest
	@CsvSource({ "--ca2l_lst, list.txt, addr.adx", "--ca2l_dir, CustDir, addr.adl" })
	void takesCustomerFilesFromListOrFolderAndAddressesFromAdlOrAdx(String option, String value, String adl)
			throws Exception {
		MergeInputs.write(dir);
		assertTrue(Starter.run(MergeInputs.args(dir, option, dir.resolve(value).toString(), "--adl",
				dir.resolve(adl).toString())));
		assertEquals(0x80003000L, address(MergeInputs.parse(dir.resolve("out.a2l")), "K_NEW"));
	}

	@Test
	void mergesAMeasurementArrayElementOfAMainMeasurement() throws Exception {
		MergeInputs.write(dir);
		// Only the customer's MEASUREMENT N_ENG becomes N_ENG[1]; the MEASUREMENT prefix keeps
		// AP_N's reference to N_ENG unchanged.
		Files.writeString(dir.resolve("elem.a2l"), MergeInputs.CUSTOMER.replace("MEASUREMENT N_ENG ", "MEASUREMENT N_ENG[1] "));
		assertTrue(Starter.run(MergeInputs.args(dir, "--ca2l", dir.resolve("elem.a2l").toString(), "--adl",
				dir.resolve("addr.adl").toString())));
		// ULONG element 1 of N_ENG at 0xD0002000
		assertEquals(0xD0002004L, MergeInputs.parse(dir.resolve("out.a2l")).getMeasurements().get("N_ENG[1]").getEcuAddress());
	}

	/**
	 * Worked values: 4KB adds 0x1000 to K_NEW's 0x80003000, giving 0x80004000 everywhere; -0x100
	 * gives 0x80002F00. A list with DEFAULT 0x10 and CANAPE_EXT 0x20 moves the address and the ETK
	 * data by 0x10 and CANAPE_EXT by 0x20. CANAPE_EXT -0x20 alone moves only that IF_DATA, to
	 * 0x80002fe0. IF_DATA addresses follow the merged address, not the 0x1000 in the customer
	 * file.
	 */
	@ParameterizedTest
	@CsvSource({ "--off_val, 4KB, 0x80004000, 0x80004000, 0x80004000",
			"--off_val, -0x100, 0x80002F00, 0x80002f00, 0x80002f00",
			"--off_lst, DEFAULT 0x10;CANAPE_EXT 0x20, 0x80003010, 0x80003020, 0x80003010",
			"--off_lst, CANAPE_EXT -0x20, 0x80003000, 0x80002fe0, 0x80003000" })
	void addsTheOffsetToAddressesAndIfDataAddresses(String option, String value, String address, String canape,
			String etk) throws Exception {
		MergeInputs.write(dir);
		// for --off_lst the value is the list, its lines separated by ;
		String offset = option.equals("--off_lst")
				? Files.writeString(dir.resolve("off.lst"), value.replace(';', '\n')).toString()
				: value;
		// For --off_lst, offset is the path Files.writeString returned, so the list file is passed
		// by name.
		assertTrue(Starter.run(MergeInputs.args(dir, "--ca2l", dir.resolve("CustDir/Cust.a2l").toString(), "--adl",
				dir.resolve("addr.adl").toString(), option, offset)));

		String out = Files.readString(dir.resolve("out.a2l"));
		// The expected text has the block's fields one per line, with the address in upper-case
		// hex.
		assertTrue(out.contains("\n    K_NEW\n    \"new value\"\n    VALUE\n    " + address + "\n"), out);
		// IF_DATA addresses are expected in lower-case hex, followed by a space.
		assertTrue(out.contains("LINK_MAP \"K_NEW\" " + canape + " ") && out.contains("KP_BLOB " + etk + " "), out);
	}

	/**
	 * An empty last column is null in CsvSource, while '' is an empty string. With no option the
	 * run succeeds and K_NEW is left out. With --force it succeeds and K_NEW stays at address 0.
	 * With --mode PRODUCTIVE it fails and no output is written.
	 */
	@ParameterizedTest
	@CsvSource({ "'', true, ''", "--force, true, 0x0", "--mode PRODUCTIVE, false," })
	void labelMissingFromTheAddressFileFollowsForceAndMode(String option, boolean result, String address)
			throws Exception {
		MergeInputs.write(dir);
		// K_NEW's line becomes a # line, so the address file has no entry for it.
		Files.writeString(dir.resolve("miss.adl"), MergeInputs.ADL.replace("K_NEW", "# K_NEW"));
		List<String> options = new ArrayList<>(List.of("--ca2l", dir.resolve("CustDir/Cust.a2l").toString(), "--adl",
				dir.resolve("miss.adl").toString()));
		if (!option.isEmpty()) {
			options.addAll(List.of(option.split(" ")));
		}
		String console = MergeInputs.console(
				() -> assertEquals(result, Starter.run(MergeInputs.args(dir, options.toArray(new String[0])))));

		// The missing address is reported in all three cases.
		assertTrue(console.contains("A2LMERGE-E-ADDR-MISSING: Address for A2L Characteristic block \"K_NEW\""), console);
		Path out = dir.resolve("out.a2l");
		if (address == null) {
			assertFalse(Files.exists(out));
		} else {
			A2LModule module = MergeInputs.parse(out);
			assertEquals(!address.isEmpty(), module.getCalObjects().containsKey("K_NEW"));
			assertTrue(address.isEmpty() || address(module, "K_NEW") == 0);
		}
	}

	@Test
	void withoutOutputReplacesTheMainFileAndKeepsItsCopy() throws Exception {
		MergeInputs.write(dir);
		// The upper-case MAIN.A2L checks the copy's name: the test expects MAIN_org.a2l beside it
		// with the original text, and the merged result in MAIN.A2L itself.
		Path main = Files.move(dir.resolve("main.a2l"), dir.resolve("MAIN.A2L"));
		// Without --a2l_out, the main file is the output.
		assertTrue(Starter.run(new String[] { "--ma2l", main.toString(), "--ca2l",
				dir.resolve("CustDir/Cust.a2l").toString(), "--adl", dir.resolve("addr.adl").toString(), "--log",
				dir.resolve("run").toString(), "--ulflog", dir.resolve("run").toString() }));

		assertEquals(MergeInputs.MAIN, Files.readString(dir.resolve("MAIN_org.a2l")));
		assertEquals(0x80003000L, address(MergeInputs.parse(main), "K_NEW"));
		// No dummy.a2l may be left in the folder after the run.
		assertFalse(Files.exists(dir.resolve("dummy.a2l")));
	}

	@Test
	void keepsAnExistingOutputFileWhenTheRunWritesNothing() throws Exception {
		MergeInputs.write(dir);
		Files.writeString(dir.resolve("miss.adl"), MergeInputs.ADL.replace("K_NEW", "# K_NEW"));
		// An earlier out.a2l with MAIN's text must survive the failing PRODUCTIVE run unchanged.
		Files.writeString(dir.resolve("out.a2l"), MergeInputs.MAIN);
		assertFalse(Starter.run(MergeInputs.args(dir, "--ca2l", dir.resolve("CustDir/Cust.a2l").toString(), "--adl",
				dir.resolve("miss.adl").toString(), "--mode", "PRODUCTIVE")));
		assertEquals(MergeInputs.MAIN, Files.readString(dir.resolve("out.a2l")));
	}

	@Test
	void readsTheOptionsFileAndWritesTheLogs() throws Exception {
		MergeInputs.write(dir);
		Path logs = Files.createDirectories(dir.resolve("logs"));
		Path options = dir.resolve("options.txt");
		// The first line does not start with - and is skipped; formatted fills every %1$s with
		// dir.
		Files.writeString(options, """
				lines not starting with - are skipped
				--ma2l %1$s/main.a2l
				--ca2l %1$s/CustDir/Cust.a2l
				--adl %1$s/addr.adl
				--a2l_out %1$s/out.a2l
				--log %1$s/logs/merge
				--ulflog %1$s/logs/merge
				""".formatted(dir));
		assertTrue(Starter.run(new String[] { "--optionsfile", options.toString() }));

		assertTrue(Files.exists(dir.resolve("out.a2l")));
		// --log and --ulflog with base logs/merge give merge.log and merge.ulf, and each must
		// record the duplicate warning.
		for (String log : new String[] { "merge.log", "merge.ulf" }) {
			assertTrue(Files.readString(logs.resolve(log)).contains("A2LMERGE-W-DUPLICATE-LABEL"), log);
		}
		// The parser's own log lands in the same logs folder.
		assertTrue(Files.exists(logs.resolve("A2LParser.log")));
	}
}
