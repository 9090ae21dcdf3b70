/*
 * Numeric codes for each A2L block kind as the parser reports them, plus a reverse lookup from
 * code to keyword name. The document and project writers compare the block type of each parser
 * event with PROJECT, HEADER and MODULE to decide which level writes it. The value -1, which those
 * writers use for text outside any block, has no constant here.
 */
package com.bosch.dgs.ice.a2lmerger.writer;

/**
 * Final Class for A2L Block Constants
 * These are the block type numbers reported by the SAP Parser.
 */
public final class A2LBlockConstants {
	//block types as reported by the parser
    public static final short ANNOTATION = 1;
    /**
     * Codes 1 to 53 follow the keyword names in alphabetical order. A2ML and FUNCTION_VERSION come
     * after them as 54 and 55, so the codes run without gaps from 1 to 55.
     */
    public static final short ANNOTATION_TEXT = 2;
    public static final short AXIS_DESCR = 3;
    public static final short AXIS_PTS = 4;
    public static final short BIT_OPERATION = 5;
    public static final short CALIBRATION_HANDLE = 6;
    public static final short CALIBRATION_METHOD = 7;
    public static final short CHARACTERISTIC = 8;
    public static final short CHECKSUM = 9;
    
    public static final short COMPU_METHOD = 10;
    public static final short COMPU_TAB = 11;
    public static final short COMPU_VTAB = 12;
    public static final short COMPU_VTAB_RANGE = 13;
    public static final short DEF_CHARACTERISTIC = 14;
    public static final short DEPENDENT_CHARACTERISTIC = 15;
    public static final short EVENT_GROUP = 16;
    public static final short FIX_AXIS_PAR_LIST = 17;
    public static final short FORMULA = 18;
    public static final short FRAME = 19;
    
    public static final short FUNCTION = 20;
    public static final short FUNCTION_LIST = 21;
    public static final short GROUP = 22;
    /**
     * HEADER (23), MODULE (31) and PROJECT (35) are the only codes the document and project
     * writers test for. Events for every other code are passed down to the module level.
     */
    public static final short HEADER = 23;
    public static final short IF_DATA = 24;
    public static final short IN_MEASUREMENT = 25;
    public static final short LOC_MEASUREMENT = 26;
    public static final short MAP_LIST = 27;
    public static final short MEASUREMENT = 28;
    public static final short MEMORY_LAYOUT = 29;
    
    public static final short MEMORY_SEGMENT = 30;
    public static final short MODULE = 31;
    public static final short MOD_COMMON = 32;
    public static final short MOD_PAR = 33;
    public static final short OUT_MEASUREMENT = 34;
    public static final short PROJECT = 35;
    public static final short RASTER = 36;
    public static final short RECORD_LAYOUT = 37;
    public static final short REF_CHARACTERISTIC = 38;
    public static final short REF_GROUP = 39;
    
    public static final short REF_MEASUREMENT = 40;
    public static final short SEED_KEY = 41;
    public static final short SOURCE = 42;
    public static final short SUB_FUNCTION = 43;
    public static final short SUB_GROUP = 44;
    public static final short UNIT = 45;
    public static final short USER_RIGHTS = 46;
    public static final short VARIANT_CODING = 47;
    public static final short VAR_ADDRESS = 48;
    public static final short VAR_CHARACTERISTIC = 49;
    
    public static final short VAR_CRITERION = 50;
    public static final short VAR_FORBIDDEN_COMB = 51;
    public static final short VIRTUAL = 52;
    public static final short VIRTUAL_CHARACTERISTIC = 53;
    public static final short A2ML = 54;
    public static final short FUNCTION_VERSION = 55;
    
    
    /**
     * Reverse of the constants above: returns the keyword name for a code, so 28 gives
     * "MEASUREMENT". Codes outside 1 to 55 match no case and yield null. That includes the -1 used
     * for document-level text, so callers that print the name must allow for null.
     */
    public static String getString(short constant) {
    	// The cases use literal numbers rather than the constants. Changing a constant's value or
    	// adding a new one therefore needs a matching case here, or the lookup returns null or the
    	// wrong name.
    	switch(constant) {
    		case 1 : return "ANNOTATION";
    		case 2 : return "ANNOTATION_TEXT";
    		case 3 : return "AXIS_DESCR";
    		case 4 : return "AXIS_PTS";
    		case 5 : return "BIT_OPERATION";
    		case 6 : return "CALIBRATION_HANDLE";
    		case 7 : return "CALIBRATION_METHOD";
    		case 8 : return "CHARACTERISTIC";
    		case 9 : return "CHECKSUM";
    		case 10 : return "COMPU_METHOD";
    		
    		case 11 : return "COMPU_TAB";
    		case 12 : return "COMPU_VTAB";
    		case 13 : return "COMPU_VTAB_RANGE";
    		case 14 : return "DEF_CHARACTERISTIC";
    		case 15 : return "DEPENDENT_CHARACTERISTIC";
    		case 16 : return "EVENT_GROUP";
    		case 17 : return "FIX_AXIS_PAR_LIST";
    		case 18 : return "FORMULA";
    		case 19 : return "FRAME";
    		case 20 : return "FUNCTION";
    		
    		case 21 : return "FUNCTION_LIST";
    		case 22 : return "GROUP";
    		case 23 : return "HEADER";
    		case 24 : return "IF_DATA";
    		case 25 : return "IN_MEASUREMENT";
    		case 26 : return "LOC_MEASUREMENT";
    		case 27 : return "MAP_LIST";
    		case 28 : return "MEASUREMENT";
    		case 29 : return "MEMORY_LAYOUT";
    		case 30 : return "MEMORY_SEGMENT";
    		
    		case 31 : return "MODULE";
    		case 32 : return "MOD_COMMON";
    		case 33 : return "MOD_PAR";
    		case 34 : return "OUT_MEASUREMENT";
    		case 35 : return "PROJECT";
    		case 36 : return "RASTER";
    		case 37 : return "RECORD_LAYOUT";
    		case 38 : return "REF_CHARACTERISTIC";
    		case 39 : return "REF_GROUP";
    		case 40 : return "REF_MEASUREMENT";
    		
    		case 41 : return "SEED_KEY";
    		case 42  : return "SOURCE";
    		case 43 : return "SUB_FUNCTION";
    		case 44 : return "SUB_GROUP";
    		case 45 : return "UNIT";
    		case 46 : return "USER_RIGHTS";
    		case 47 : return "VARIANT_CODING";
    		case 48 : return "VAR_ADDRESS";
    		case 49 : return "VAR_CHARACTERISTIC";
    		case 50 : return "VAR_CRITERION";
    		
    		case 51 : return "VAR_FORBIDDEN_COMB";
    		case 52 : return "VIRTUAL";
    		case 53 : return "VIRTUAL_CHARACTERISTIC";
    		case 54 : return "A2ML";
    		case 55 : return "FUNCTION_VERSION";
    	}
    	return null;
    }
}
