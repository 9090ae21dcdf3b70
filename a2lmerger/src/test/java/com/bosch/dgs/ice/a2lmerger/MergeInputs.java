/*
 * Holds fixed A2L, ADL and ADX texts and the helpers that the merge tests share. write lays the
 * files out in a folder, args builds a command line around them, parse reads a written A2L back
 * into the model, and console captures what a run prints. Tests call write first, since args and
 * the expected paths assume its file names.
 */
package com.bosch.dgs.ice.a2lmerger;

import com.bosch.dgs.ice.a2lparser.aomparser.AOMBuilderImpl;
import com.bosch.dgs.ice.aom.A2LModule;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The small A2L inputs the A2LMERGE tests share: a main file, a customer file with new and
 * duplicate blocks of each kind (in CustDir/Cust.a2l, capitals on purpose), its addresses as .adl
 * and .adx, and a customer list file.
 */
final class MergeInputs {

	/**
	 * Main file with one block of each kind that the customer file repeats. K_IDLE at 0x80001000
	 * and N_ENG as UWORD at 0xD0001000 are what the duplicate checks expect to stay or be
	 * replaced.
	 */
	static final String MAIN = """
			ASAP2_VERSION 1 61
			/begin PROJECT DEMO "demo project"
			  /begin HEADER "header" VERSION "V1.0" PROJECT_NO P1 /end HEADER
			  /begin MODULE ECU "engine ecu"
			    /begin MOD_PAR "mod par"
			      VERSION "1" ADDR_EPK 0x80000000 EPK "EPK_1" CPU_TYPE "TC_1796"
			      /begin MEMORY_SEGMENT CAL "cal data" DATA FLASH INTERN 0x80000000 0x10000 -1 -1 -1 -1 -1
			      /end MEMORY_SEGMENT
			    /end MOD_PAR
			    /begin MOD_COMMON "" DEPOSIT ABSOLUTE BYTE_ORDER MSB_LAST ALIGNMENT_BYTE 1 ALIGNMENT_WORD 2 /end MOD_COMMON
			    /begin IF_DATA ASAP1B_CCP
			      /begin TP_BLOB 0x201 0x202 0x200 0x210 1 BAUDRATE 1000000 /end TP_BLOB
			    /end IF_DATA
			    /begin RECORD_LAYOUT RL_VALUE FNC_VALUES 1 UWORD COLUMN_DIR DIRECT /end RECORD_LAYOUT
			    /begin RECORD_LAYOUT RL_AXIS NO_AXIS_PTS_X 1 UBYTE AXIS_PTS_X 2 UWORD INDEX_INCR DIRECT /end RECORD_LAYOUT
			    /begin COMPU_METHOD CM_RPM "speed" RAT_FUNC "%6.1" "rpm" COEFFS 0 1 0 0 0 1 /end COMPU_METHOD
			    /begin COMPU_METHOD CM_ONOFF "switch" TAB_VERB "%3.0" "" COMPU_TAB_REF VT_ONOFF /end COMPU_METHOD
			    /begin COMPU_VTAB VT_ONOFF "on/off" TAB_VERB 2 0 "OFF" 1 "ON" /end COMPU_VTAB
			    /begin COMPU_TAB CT_1 "table" TAB_INTP 2 0 0.0 100 10.0 /end COMPU_TAB
			    /begin COMPU_VTAB_RANGE VR_1 "ranges" 2 0 9 "LOW" 10 255 "HIGH" /end COMPU_VTAB_RANGE
			    /begin MEASUREMENT N_ENG "engine speed" UWORD CM_RPM 1 100 0 8000 ECU_ADDRESS 0xD0001000 /end MEASUREMENT
			    /begin MEASUREMENT B_SW "switch" UBYTE CM_ONOFF 1 100 0 1 ECU_ADDRESS 0xD0001002 /end MEASUREMENT
			    /begin AXIS_PTS AP_N "speed axis" 0x80002000 N_ENG RL_AXIS 0 CM_RPM 8 0 8000 /end AXIS_PTS
			    /begin CHARACTERISTIC K_IDLE "idle speed" VALUE 0x80001000 RL_VALUE 0 CM_RPM 500 1500 /end CHARACTERISTIC
			    /begin FUNCTION F_IDLE "idle control"
			      /begin DEF_CHARACTERISTIC K_IDLE /end DEF_CHARACTERISTIC
			    /end FUNCTION
			    /begin GROUP G_ALL "all" ROOT
			      /begin REF_CHARACTERISTIC K_IDLE /end REF_CHARACTERISTIC
			    /end GROUP
			  /end MODULE
			/end PROJECT
			""";

	/**
	 * Customer blocks whose names also occur in MAIN are RL_VALUE, CM_RPM, VT_ONOFF, N_ENG, AP_N,
	 * K_IDLE, F_IDLE and G_ALL; the rest are new. N_ENG differs from the main one in data type,
	 * ULONG against UWORD. K_ARR[2] is an array element with a ULONG record layout, and K_NEW
	 * carries two IF_DATA blocks whose addresses the offset tests look at.
	 */
	static final String CUSTOMER = """
			ASAP2_VERSION 1 61
			/begin PROJECT CUST "customer"
			  /begin MODULE CUST "customer module"
			    /begin RECORD_LAYOUT RL_VALUE FNC_VALUES 1 UWORD COLUMN_DIR DIRECT /end RECORD_LAYOUT
			    /begin RECORD_LAYOUT RL_LONG FNC_VALUES 1 ULONG COLUMN_DIR DIRECT /end RECORD_LAYOUT
			    /begin COMPU_METHOD CM_RPM "speed" RAT_FUNC "%6.1" "rpm" COEFFS 0 1 0 0 0 1 /end COMPU_METHOD
			    /begin COMPU_METHOD CM_TEMP "temperature" RAT_FUNC "%5.1" "degC" COEFFS 0 1 40 0 0 1 /end COMPU_METHOD
			    /begin COMPU_VTAB VT_ONOFF "on/off" TAB_VERB 2 0 "OFF" 1 "ON" /end COMPU_VTAB
			    /begin COMPU_VTAB VT_MODE "mode" TAB_VERB 2 0 "A" 1 "B" /end COMPU_VTAB
			    /begin COMPU_TAB CT_2 "table 2" TAB_INTP 2 0 0.0 100 20.0 /end COMPU_TAB
			    /begin COMPU_VTAB_RANGE VR_2 "ranges 2" 2 0 9 "LO" 10 255 "HI" /end COMPU_VTAB_RANGE
			    /begin MEASUREMENT N_ENG "engine speed (customer)" ULONG CM_RPM 1 100 0 8000 ECU_ADDRESS 0x0 /end MEASUREMENT
			    /begin MEASUREMENT T_OIL "oil temperature" UWORD CM_TEMP 1 100 -40 150 ECU_ADDRESS 0x0 /end MEASUREMENT
			    /begin AXIS_PTS AP_N "speed axis copy" 0x0 N_ENG RL_AXIS 0 CM_RPM 8 0 8000 /end AXIS_PTS
			    /begin AXIS_PTS AP_T "temp axis" 0x0 T_OIL RL_AXIS 0 CM_TEMP 8 -40 150 /end AXIS_PTS
			    /begin CHARACTERISTIC K_IDLE "idle speed copy" VALUE 0x0 RL_VALUE 0 CM_RPM 500 1500 /end CHARACTERISTIC
			    /begin CHARACTERISTIC K_NEW "new value" VALUE 0x1000 RL_VALUE 0 CM_TEMP -40 150
			      /begin IF_DATA CANAPE_EXT 100 LINK_MAP "K_NEW" 0x1000 0 0 0 1 0 0 /end IF_DATA
			      /begin IF_DATA ETK KP_BLOB 0x1000 INTERN 2 /end IF_DATA
			    /end CHARACTERISTIC
			    /begin CHARACTERISTIC K_ARR[2] "array element" VALUE 0x0 RL_LONG 0 CM_TEMP 0 100 /end CHARACTERISTIC
			    /begin FUNCTION F_IDLE "idle copy" /end FUNCTION
			    /begin FUNCTION F_CUST "customer function"
			      /begin DEF_CHARACTERISTIC K_NEW /end DEF_CHARACTERISTIC
			    /end FUNCTION
			    /begin GROUP G_ALL "all copy" ROOT /end GROUP
			    /begin GROUP G_CUST "customer group" ROOT
			      /begin REF_CHARACTERISTIC K_NEW /end REF_CHARACTERISTIC
			    /end GROUP
			  /end MODULE
			/end PROJECT
			""";

	/**
	 * One label, address and size per line after a # header line; tests drop a label by putting #
	 * before it. K_ARR's entry is the array base from which the merged K_ARR[2] address is
	 * derived.
	 */
	static final String ADL = """
			# LABEL ADDRESS SIZE
			K_NEW 0x80003000 2
			K_ARR 0x80004000 16
			AP_T  0x80005000 16
			N_ENG 0xD0002000 4
			T_OIL 0xD0002010 2
			""";

	/**
	 * The same five labels, addresses and sizes as ADL in XML form, so a run with either file is
	 * expected to give the same addresses.
	 */
	static final String ADX = """
			<ADX>
			  <ELEMENT NAME="K_NEW" ADDRESS="0x80003000" SIZE="2"/>
			  <ELEMENT NAME="K_ARR" ADDRESS="0x80004000" SIZE="16"/>
			  <ELEMENT NAME="AP_T" ADDRESS="0x80005000" SIZE="16"/>
			  <ELEMENT NAME="N_ENG" ADDRESS="0xD0002000" SIZE="4"/>
			  <ELEMENT NAME="T_OIL" ADDRESS="0xD0002010" SIZE="2"/>
			</ADX>
			""";

	private MergeInputs() {
	}

	/** Writes main.a2l, CustDir/Cust.a2l, addr.adl, addr.adx and list.txt into dir. */
	static Path write(Path dir) throws IOException {
		Files.writeString(dir.resolve("main.a2l"), MAIN);
		// CustDir must exist before Cust.a2l can be written into it; the --ca2l_dir tests point at
		// this folder.
		Files.createDirectories(dir.resolve("CustDir"));
		Files.writeString(dir.resolve("CustDir/Cust.a2l"), CUSTOMER);
		Files.writeString(dir.resolve("addr.adl"), ADL);
		Files.writeString(dir.resolve("addr.adx"), ADX);
		// list.txt holds the absolute path of the customer file on one line, the form the
		// --ca2l_lst tests pass.
		Files.writeString(dir.resolve("list.txt"), dir.resolve("CustDir/Cust.a2l") + "\n");
		// Returning dir lets a caller use the folder in the same expression.
		return dir;
	}

	/** --ma2l main.a2l, --a2l_out out.a2l and the logs in dir, then the given options. */
	static String[] args(Path dir, String... options) {
		// List.of is immutable, so it is copied into an ArrayList before the options are appended.
		// Both log options share the base path run in dir, which keeps the logs inside the
		// temporary folder.
		List<String> all = new ArrayList<>(List.of("--ma2l", dir.resolve("main.a2l").toString(), "--a2l_out",
				dir.resolve("out.a2l").toString(), "--log", dir.resolve("run").toString(), "--ulflog",
				dir.resolve("run").toString()));
		// Given options come after the fixed ones, in their order.
		all.addAll(Arrays.asList(options));
		return all.toArray(new String[0]);
	}

	/** The first module of an A2L file, parsed again through a2lparser's AOMBuilder. */
	static A2LModule parse(Path a2l) throws Exception {
		// get(0) throws if the file has no module; the inputs here each have one MODULE.
		return new AOMBuilderImpl().parse(a2l.toFile()).getA2LProject().getA2LModules().get(0);
	}

	/**
	 * Like Runnable, but it may throw checked exceptions, so lambdas over code declared to throw
	 * Exception fit it.
	 */
	interface Job {
		void run() throws Exception;
	}

	/** What the job printed on the console. */
	static String console(Job job) throws Exception {
		// Only System.out is swapped; text written to System.err is not captured.
		PrintStream saved = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		// Autoflush and UTF-8, so every print reaches buf and decodes the same way below.
		System.setOut(new PrintStream(buf, true, StandardCharsets.UTF_8));
		try {
			job.run();
		} finally {
			// Restored in finally, so a failing job or assertion does not leave later tests
			// printing into buf.
			System.setOut(saved);
		}
		return buf.toString(StandardCharsets.UTF_8);
	}
}
