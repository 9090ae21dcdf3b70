/*
 * Runs A2LMERGE on command lines it must refuse and checks the console text of each. Every case
 * writes the shared inputs and three small list files into the temporary folder, builds the
 * argument array, and runs the starter with System.out captured.
 */
package com.bosch.dgs.ice.a2lmerger;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bosch.dgs.ice.a2lmerger.starter.Starter;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * Command lines on which A2LMERGE merges nothing: help, copyright and the mistakes it checks for.
 * Starter.run gives false (Starter.main exits with -1) and the message is printed. $ stands for
 * the folder of MergeInputs; the logs go there too.
 */
class CommandLineTest {

	@TempDir
	Path dir;

	/**
	 * Each row is the options, then |, then text the console must contain. '' gives an empty
	 * option string, so the run gets no arguments at all.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = { "'' | A2LMERGE-I-HELP: A2LMERGE V2.7.2",
			"-h | A2LMERGE-I-HELP: A2LMERGE V2.7.2",
			"-? | A2LMERGE-I-HELP: A2LMERGE V2.7.2",
			"-c | A2LMERGE-I-COPYRIGHT-INFO: A2LMERGE V2.7.2 (c) Copyright",
			"--ca2l $/CustDir/Cust.a2l | A2LMERGE-E-MISSING-ARGUMENT",
			"--ca2l --adl $/addr.adl | A2LMERGE-E-INVALID-ARGUMENT: Missing expected value for parameter --ca2l",
			"--ca2l $/CustDir/nothere.a2l --adl $/addr.adl | A2LMERGE-E-INVALID-FILE: Could not find or read file $/CustDir/nothere.a2l",
			"--ca2l $/list.txt --adl $/addr.adl | Please give a valid A2L file as input for customer A2L",
			"--ca2l $/CustDir/Cust.a2l --adl $/main.a2l | Please give a valid ADL/ADX file as an input for the option --adl",
			"--ca2l_lst $/bad.lst --adl $/addr.adl | A2LMERGE-E-INVALID-CONTENT: Could not find or read file $/nothere.a2l",
			"--ca2l_dir $/nodir --adl $/addr.adl | A2LMERGE-E-INVALID-DIRECTORY: Invalid directory $/nodir",
			"--ca2l $/CustDir/Cust.a2l --adl $/addr.adl --off_val 100 | A2LMERGE-E-OFFSET-FORMAT",
			"--ca2l $/CustDir/Cust.a2l --adl $/addr.adl --off_lst $/off.lst | Please give offset values provided in --off_lst for \"DEFAULT 100\"",
			"--ca2l $/CustDir/Cust.a2l --adl $/addr.adl --off_lst $/one.lst | Please give offset values provided in --off_lst for \"CCP\"",
			"--ca2l $/CustDir/Cust.a2l --adl $/addr.adl --mode --sort | A2LMERGE-E-INVALID-ARGUMENT: Missing expected value for parameter --mode",
			"--ca2l $/CustDir/Cust.a2l --adl $/addr.adl --addr_lmt 33 | A2LMERGE-E-ADDR-LMT-FORMAT",
			"--ca2l $/CustDir/Cust.a2l --adl $/addr.adl --mode FAST | A2LMERGE-E-INVALID-MODE" })
	void rejectsTheCommandLine(String options, String message) throws Exception {
		MergeInputs.write(dir);
		// bad.lst names a file that is never written, which the --ca2l_lst row expects to be
		// reported.
		Files.writeString(dir.resolve("bad.lst"), dir.resolve("nothere.a2l") + "\n");
		// off.lst and one.lst are the offset lists that the two --off_lst rows expect to be
		// refused, each named in its message.
		Files.writeString(dir.resolve("off.lst"), "DEFAULT 100\n");
		Files.writeString(dir.resolve("one.lst"), "CCP\n");
		// Options starting with -- get the main, output and log options put before them, so only
		// the option under test is wrong. A lone switch such as -h or -c is passed by itself,
		// without them.
		String[] args = options.isEmpty() ? new String[0]
				: options.startsWith("--") ? MergeInputs.args(dir, options.replace("$", dir.toString()).split(" "))
						: new String[] { options };
		// The false result is asserted inside the captured job, and the capture restores
		// System.out whether or not the assertion holds.
		String console = MergeInputs.console(() -> assertFalse(Starter.run(args)));
		// The console text is the failure message, so a mismatch shows what was printed.
		assertTrue(console.contains(message.replace("$", dir.toString())), console);
	}
}
