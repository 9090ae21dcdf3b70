package com.bosch.dgs.ice.a2lparser.aomparser;

/**
 * This class contains constants used in the the generation of 
 * Annotated object model
 */
final public class AOMGenConstants
{
	/** 
	 * This constant is used in generation loggger files 
	 */
	public final static String loggerPattern = "%%AOM [%-5p] - %d{dd MMM yyyy, HH:mm:ss} - %C - %m%n"; 
	
}
