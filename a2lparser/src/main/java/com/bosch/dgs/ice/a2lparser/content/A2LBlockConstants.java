/*
 * Gives each block keyword a fixed short code from 1 to 57 and turns a code back into that
 * keyword's spelling. The fields are compile-time constants, so any class compiled against them
 * holds the numbers inlined. The reverse lookup in getString is a hand-written switch over the
 * same fields, so the two agree only while every new field also gets its own case. Code 0 is not
 * assigned here.
 */
package com.bosch.dgs.ice.a2lparser.content;

/**
 * Definition of constants that identify the defined block keywords
 */
public final class A2LBlockConstants {
	/**
	 * Codes run without gaps from 1 upward in declaration order, so a new block type would take
	 * 58. An existing value should not change, because classes already compiled against it keep
	 * the old number.
	 */
	public static final short ANNOTATION = 1;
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
	/**
	 * A2LKeyword also defines FORMULA, but as 24, so a code must be decoded with the class it came
	 * from; A2LBlockConstants.getString(24) returns "IF_DATA".
	 */
	public static final short FORMULA = 18;
	public static final short FRAME = 19;
	public static final short FUNCTION = 20;
	public static final short FUNCTION_LIST = 21;
	public static final short GROUP = 22;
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
	/**
	 * STATIC_RECORD_LAYOUT, STATUS_STRING_REF and STATIC_ADDRESS_OFFSETS also exist in A2LKeyword
	 * as 104, 107 and 135; for example, getString(55) here gives "STATIC_RECORD_LAYOUT", while
	 * A2LKeyword.getString(55) gives "AXIS_PTS_X".
	 */
	public static final short STATIC_RECORD_LAYOUT = 55;
	public static final short STATUS_STRING_REF = 56;
	public static final short STATIC_ADDRESS_OFFSETS = 57;
	
	/**
	 * Returns the spelling for a block code, which for every field is the field's own name; for
	 * example, getString((short) 28) returns "MEASUREMENT". The parameter is a short, so callers
	 * holding an int must cast.
	 */
	public static String getString (short constant) {
		// The case labels are the constant fields themselves, so two fields sharing a value would
		// make this switch fail to compile, which keeps the codes unique.
		switch (constant) {
		case ANNOTATION : return "ANNOTATION";
		case ANNOTATION_TEXT : return "ANNOTATION_TEXT";
		case AXIS_DESCR : return "AXIS_DESCR";
		case AXIS_PTS : return "AXIS_PTS";
		case BIT_OPERATION : return "BIT_OPERATION";
		case CALIBRATION_HANDLE : return "CALIBRATION_HANDLE";
		case CALIBRATION_METHOD : return "CALIBRATION_METHOD";
		case CHARACTERISTIC : return "CHARACTERISTIC";
		case CHECKSUM : return "CHECKSUM";
		case COMPU_METHOD : return "COMPU_METHOD";
		case COMPU_TAB : return "COMPU_TAB";
		case COMPU_VTAB : return "COMPU_VTAB";
		case COMPU_VTAB_RANGE : return "COMPU_VTAB_RANGE";
		case DEF_CHARACTERISTIC : return "DEF_CHARACTERISTIC";
		case DEPENDENT_CHARACTERISTIC : return "DEPENDENT_CHARACTERISTIC";
		case EVENT_GROUP : return "EVENT_GROUP";
		case FIX_AXIS_PAR_LIST : return "FIX_AXIS_PAR_LIST";
		case FORMULA : return "FORMULA";
		case FRAME : return "FRAME";
		case FUNCTION : return "FUNCTION";
		case FUNCTION_LIST : return "FUNCTION_LIST";
		case GROUP : return "GROUP";
		case HEADER : return "HEADER";
		case IF_DATA : return "IF_DATA";
		case IN_MEASUREMENT : return "IN_MEASUREMENT";
		case LOC_MEASUREMENT : return "LOC_MEASUREMENT";
		case MAP_LIST : return "MAP_LIST";
		case MEASUREMENT : return "MEASUREMENT";
		case MEMORY_LAYOUT : return "MEMORY_LAYOUT";
		case MEMORY_SEGMENT : return "MEMORY_SEGMENT";
		case MODULE : return "MODULE";
		case MOD_COMMON : return "MOD_COMMON";
		case MOD_PAR : return "MOD_PAR";
		case OUT_MEASUREMENT : return "OUT_MEASUREMENT";
		case PROJECT : return "PROJECT";
		case RASTER : return "RASTER";
		case RECORD_LAYOUT : return "RECORD_LAYOUT";
		case REF_CHARACTERISTIC : return "REF_CHARACTERISTIC";
		case REF_GROUP : return "REF_GROUP";
		case REF_MEASUREMENT : return "REF_MEASUREMENT";
		case SEED_KEY : return "SEED_KEY";
		case SOURCE : return "SOURCE";
		case SUB_FUNCTION : return "SUB_FUNCTION";
		case SUB_GROUP : return "SUB_GROUP";
		case UNIT : return "UNIT";
		case USER_RIGHTS : return "USER_RIGHTS";
		case VARIANT_CODING : return "VARIANT_CODING";
		case VAR_ADDRESS : return "VAR_ADDRESS";
		case VAR_CHARACTERISTIC : return "VAR_CHARACTERISTIC";
		case VAR_CRITERION : return "VAR_CRITERION";
		case VAR_FORBIDDEN_COMB : return "VAR_FORBIDDEN_COMB";
		case VIRTUAL : return "VIRTUAL";
		case VIRTUAL_CHARACTERISTIC : return "VIRTUAL_CHARACTERISTIC";
		case A2ML : return "A2ML";
		case STATIC_RECORD_LAYOUT : return "STATIC_RECORD_LAYOUT";
		case STATUS_STRING_REF : return "STATUS_STRING_REF";
		case STATIC_ADDRESS_OFFSETS : return "STATIC_ADDRESS_OFFSETS";
		}
		// Reached for any code outside 1..57, including 0 and negatives, so callers that print or
		// compare the result must handle null.
		return null;
	}
}
