package com.bosch.dgs.ice.a2lmerger.writer;

/**
 *
 * The purpose of this class is to hold constants used in formatting A2L output
 * file.
 *
 */
public class FormatConstants {
	// Tab
	public static final String TAB = "    ";
	/**
	 * Used as the separator between tokens in the written output.
	 */
	public static final String SINGLESPACE = " ";
	public static final String BEGIN = "/begin" ;
	public static final String END = "/end" ;
	
	/**
	 * Always a single line feed, whatever the platform's own line separator.
	 */
	public static final String NEWLINE = "\n";
	
	
}
