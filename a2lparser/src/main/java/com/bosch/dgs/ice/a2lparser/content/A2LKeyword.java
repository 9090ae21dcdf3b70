/*
 * Gives every plain keyword a short code from 0 to 138 and maps a code back to its spelling
 * through getString. These codes are a separate numbering from A2LBlockConstants: several words
 * appear in both classes under different numbers, so a code has meaning only together with the
 * class it came from. The values are compile-time constants that get inlined into callers, and the
 * lookup switch lists each field by hand, so adding or renumbering a keyword means editing both
 * the field list and the switch.
 */
package com.bosch.dgs.ice.a2lparser.content;

/**
 * Definition of constants that identify the defined keywords
 */
public final class A2LKeyword {
	/**
	 * BEGIN and END take the first two codes, 0 and 1. Unlike in A2LBlockConstants, 0 is a valid
	 * code here, so code using this table cannot treat 0 as "no keyword".
	 */
	public static final short BEGIN = 0;
	public static final short END = 1;
	public static final short EXTENDED_LIMITS = 2;
	public static final short FORMAT = 3;
	public static final short DISPLAY_IDENTIFIER = 4;
	public static final short BYTE_ORDER = 5;
	public static final short BIT_MASK = 6;
	public static final short READ_ONLY = 7;
	public static final short GUARD_RAILS = 8;
	public static final short REF_MEMORY_SEGMENT = 9;
	public static final short COMPARISON_QUANTITY = 10;
	public static final short MAX_REFRESH = 11;
	public static final short CALIBRATION_ACCESS = 12;
	public static final short MATRIX_DIM = 13;
	public static final short NUMBER = 14;
	public static final short LEFT_SHIFT = 15;
	public static final short RIGHT_SHIFT = 16;
	public static final short SIGN_EXTEND = 17;
	public static final short ANNOTATION_LABEL = 18;
	public static final short ANNOTATION_ORIGIN = 19;
	public static final short AXIS_PTS_REF = 20;
	public static final short MAX_GRAD = 21;
	public static final short FIX_AXIS_PAR = 22;
	public static final short DEPOSIT = 23;
	/**
	 * The same name is block code 18 in A2LBlockConstants, and this class's getString(18) returns
	 * "ANNOTATION_LABEL", so mixing the two tables silently yields a wrong name rather than null.
	 */
	public static final short FORMULA = 24;
	public static final short FORMULA_INV = 25;
	public static final short COEFFS = 26;
	public static final short COMPU_TAB_REF = 27;
	public static final short REF_UNIT = 28;
	public static final short DEFAULT_VALUE = 29;
	public static final short FRAME_MEASUREMENT = 30;
	public static final short FUNCTION_VERSION = 31;
	public static final short ROOT = 32;
	public static final short VERSION = 33;
	public static final short READ_WRITE = 34;
	public static final short ARRAY_SIZE = 35;
	public static final short ECU_ADDRESS = 36;
	public static final short ERROR_MASK = 37;
	public static final short S_REC_LAYOUT = 38;
	public static final short DATA_SIZE = 39;
	public static final short ALIGNMENT_WORD = 40;
	public static final short ALIGNMENT_FLOAT32_IEEE = 41;
	public static final short ALIGNMENT_FLOAT64_IEEE = 42;
	public static final short ADDR_EPK = 43;
	public static final short EPK = 44;
	public static final short SUPPLIER = 45;
	public static final short CUSTOMER = 46;
	public static final short CUSTOMER_NO = 47;
	public static final short USER = 48;
	public static final short PHONE_NO = 49;
	public static final short ECU = 50;
	public static final short ECU_TYPE = 51;
	public static final short NO_OF_INTERFACES = 52;
	public static final short ECU_CALIBRATION_OFFSET = 53;
	public static final short SYSTEM_CONSTANT = 54;
	public static final short AXIS_PTS_X = 55;	// keywords for axis description
	public static final short AXIS_PTS_Y = 56;
	public static final short AXIS_PTS_Z = 57;
	public static final short AXIS_RESCALE_X = 58;
	public static final short AXIS_RESCALE_Y = 59;
	public static final short AXIS_RESCALE_Z = 60;
	/**
	 * From 55 to 85 the axis keywords come in X, Y, Z runs, one family per run. Within a family, Y
	 * and Z are the X code plus 1 and plus 2; for example, NO_AXIS_PTS_X, _Y and _Z are 61, 62 and
	 * 63.
	 */
	public static final short NO_AXIS_PTS_X = 61;
	public static final short NO_AXIS_PTS_Y = 62;
	public static final short NO_AXIS_PTS_Z = 63;
	public static final short NO_RESCALE_X = 64;
	public static final short NO_RESCALE_Y = 65;
	public static final short NO_RESCALE_Z = 66;
	public static final short FIX_NO_AXIS_PTS_X = 67;
	public static final short FIX_NO_AXIS_PTS_Y = 68;
	public static final short FIX_NO_AXIS_PTS_Z = 69;
	public static final short SRC_ADDR_X = 70;
	public static final short SRC_ADDR_Y = 71;
	public static final short SRC_ADDR_Z = 72;
	public static final short RIP_ADDR_X = 73;
	public static final short RIP_ADDR_Y = 74;
	public static final short RIP_ADDR_Z = 75;
	/**
	 * RIP_ADDR is the only family with a fourth letter, W. Because of it, the step between
	 * consecutive families' X codes is 3 everywhere except from RIP_ADDR_X at 73 to SHIFT_OP_X at
	 * 77, which is 4.
	 */
	public static final short RIP_ADDR_W = 76;
	public static final short SHIFT_OP_X = 77;
	public static final short SHIFT_OP_Y = 78;
	public static final short SHIFT_OP_Z = 79;
	public static final short OFFSET_X = 80;
	public static final short OFFSET_Y = 81;
	public static final short OFFSET_Z = 82;
	public static final short DIST_OP_X = 83;
	public static final short DIST_OP_Y = 84;
	public static final short DIST_OP_Z = 85;
	public static final short RESERVED = 86;
	public static final short SI_EXPONENTS = 87;
	public static final short UNIT_CONVERSION = 88;
	public static final short VAR_SEPARATOR = 89;
	public static final short VAR_NAMING = 90;
	public static final short VAR_MEASUREMENT = 91;
	public static final short VAR_SELECTION_CHARACTERISTIC = 92;
	/**
	 * The alignment keywords are not contiguous: WORD and the two IEEE ones are 40 to 42, LONG and
	 * BYTE are 93 and 94, and INT64 is 134. They cannot be tested as one numeric range.
	 */
	public static final short ALIGNMENT_LONG = 93;
	public static final short ALIGNMENT_BYTE = 94;
	public static final short FNC_VALUES = 95;
	public static final short IDENTIFICATION = 96;
	public static final short MONOTONY = 97;
	public static final short FIX_AXIS_PAR_DIST = 98;
	public static final short PROJECT_NO = 99;
	public static final short ASAP2_VERSION = 100;
	public static final short ECU_ADDRESS_EXTENSION = 101;
	public static final short CPU_TYPE = 102;
	public static final short CURVE_AXIS_REF = 103;
	/**
	 * STATIC_RECORD_LAYOUT and STATUS_STRING_REF, three lines down, share names with
	 * A2LBlockConstants entries 55 and 56. Those same numbers here are AXIS_PTS_X and AXIS_PTS_Y.
	 */
	public static final short STATIC_RECORD_LAYOUT = 104;
	public static final short CALIBRATION_HANDLE_TEXT = 105;
	public static final short COEFFS_LINEAR = 106;
	public static final short STATUS_STRING_REF = 107;
	public static final short DEFAULT_VALUE_NUMERIC = 108;
	public static final short DISCRETE = 109;
	public static final short LAYOUT = 110;
	public static final short STEP_SIZE = 111;
	public static final short SYMBOL_LINK = 112;
	public static final short PHYS_UNIT = 113;
	/**
	 * Codes 114 to 133 add 4 and 5 axis variants, two consecutive codes per family, in the order
	 * SRC_ADDR, AXIS_PTS, AXIS_RESCALE, DIST_OP, NO_AXIS_PTS, NO_RESCALE, FIX_NO_AXIS_PTS,
	 * RIP_ADDR, SHIFT_OP, OFFSET. That order differs from the X/Y/Z families, so there is no fixed
	 * offset from an X code: SRC_ADDR_X 70 becomes SRC_ADDR_4 114 (plus 44), but AXIS_PTS_X 55
	 * becomes AXIS_PTS_4 116 (plus 61).
	 */
	public static final short SRC_ADDR_4 = 114;
	public static final short SRC_ADDR_5 = 115;
	public static final short AXIS_PTS_4 = 116;
	public static final short AXIS_PTS_5 = 117;
	public static final short AXIS_RESCALE_4 = 118;
	public static final short AXIS_RESCALE_5 = 119;
	public static final short DIST_OP_4 = 120;
	public static final short DIST_OP_5 = 121;
	public static final short NO_AXIS_PTS_4 = 122;
	public static final short NO_AXIS_PTS_5 = 123;
	public static final short NO_RESCALE_4 = 124;
	public static final short NO_RESCALE_5 = 125;
	public static final short FIX_NO_AXIS_PTS_4 = 126;
	public static final short FIX_NO_AXIS_PTS_5 = 127;
	public static final short RIP_ADDR_4 = 128;
	public static final short RIP_ADDR_5 = 129;
	public static final short SHIFT_OP_4 = 130;
	public static final short SHIFT_OP_5 = 131;
	public static final short OFFSET_4 = 132;
	public static final short OFFSET_5 = 133;
	public static final short ALIGNMENT_INT64 = 134;
	/**
	 * STATIC_ADDRESS_OFFSETS and MEMORY_SEGMENT on the next line also exist in A2LBlockConstants,
	 * as 57 and 30.
	 */
	public static final short STATIC_ADDRESS_OFFSETS = 135;
	public static final short MEMORY_SEGMENT = 136;
	public static final short ENCODING = 137;
	/**
	 * ADDRESS_TYPE is the highest code, 138. A new keyword would take 139 and needs a matching
	 * case in getString, or the lookup returns null for it.
	 */
	public static final short ADDRESS_TYPE = 138;
	
	/**
	 * Maps a code to the field name with the same value through a switch that lists every field of
	 * this class; for example, getString((short) 100) returns "ASAP2_VERSION". It only reads its
	 * argument and keeps no state.
	 */
	public static String getString(short constant) {
		// Each case label is one of the fields above, so giving two keywords the same number is
		// rejected at compile time as a duplicate case label.
		switch (constant) {
		case BEGIN : return "BEGIN";
		case END : return "END";
		case EXTENDED_LIMITS : return "EXTENDED_LIMITS";
		case FORMAT : return "FORMAT";
		case DISPLAY_IDENTIFIER : return "DISPLAY_IDENTIFIER";
		case BYTE_ORDER : return "BYTE_ORDER";
		case BIT_MASK : return "BIT_MASK";
		case READ_ONLY : return "READ_ONLY";
		case GUARD_RAILS : return "GUARD_RAILS";
		case REF_MEMORY_SEGMENT : return "REF_MEMORY_SEGMENT";
		case COMPARISON_QUANTITY : return "COMPARISON_QUANTITY";
		case MAX_REFRESH : return "MAX_REFRESH";
		case CALIBRATION_ACCESS : return "CALIBRATION_ACCESS";
		case MATRIX_DIM : return "MATRIX_DIM";
		case NUMBER : return "NUMBER";
		case LEFT_SHIFT : return "LEFT_SHIFT";
		case RIGHT_SHIFT : return "RIGHT_SHIFT";
		case SIGN_EXTEND : return "SIGN_EXTEND";
		case ANNOTATION_LABEL : return "ANNOTATION_LABEL";
		case ANNOTATION_ORIGIN : return "ANNOTATION_ORIGIN";
		case AXIS_PTS_REF : return "AXIS_PTS_REF";
		case MAX_GRAD : return "MAX_GRAD";
		case FIX_AXIS_PAR : return "FIX_AXIS_PAR";
		case DEPOSIT : return "DEPOSIT";
		case FORMULA : return "FORMULA";
		case FORMULA_INV : return "FORMULA_INV";
		case COEFFS : return "COEFFS";
		case COMPU_TAB_REF : return "COMPU_TAB_REF";
		case REF_UNIT : return "REF_UNIT";
		case DEFAULT_VALUE : return "DEFAULT_VALUE";
		case FRAME_MEASUREMENT : return "FRAME_MEASUREMENT";
		case FUNCTION_VERSION : return "FUNCTION_VERSION";
		case ROOT : return "ROOT";
		case VERSION : return "VERSION";
		case READ_WRITE : return "READ_WRITE";
		case ARRAY_SIZE : return "ARRAY_SIZE";
		case ECU_ADDRESS : return "ECU_ADDRESS";
		case ERROR_MASK : return "ERROR_MASK";
		case S_REC_LAYOUT : return "S_REC_LAYOUT";
		case DATA_SIZE : return "DATA_SIZE";
		case ALIGNMENT_WORD : return "ALIGNMENT_WORD";
		case ALIGNMENT_FLOAT32_IEEE : return "ALIGNMENT_FLOAT32_IEEE";
		case ALIGNMENT_FLOAT64_IEEE : return "ALIGNMENT_FLOAT64_IEEE";
		case ADDR_EPK : return "ADDR_EPK";
		case EPK : return "EPK";
		case SUPPLIER : return "SUPPLIER";
		case CUSTOMER : return "CUSTOMER";
		case CUSTOMER_NO : return "CUSTOMER_NO";
		case USER : return "USER";
		case PHONE_NO : return "PHONE_NO";
		case ECU : return "ECU";
		case ECU_TYPE : return "ECU_TYPE";
		case NO_OF_INTERFACES : return "NO_OF_INTERFACES";
		case ECU_CALIBRATION_OFFSET : return "ECU_CALIBRATION_OFFSET";
		case SYSTEM_CONSTANT : return "SYSTEM_CONSTANT";
		case AXIS_PTS_X : return "AXIS_PTS_X";
		case AXIS_PTS_Y : return "AXIS_PTS_Y";
		case AXIS_PTS_Z : return "AXIS_PTS_Z";
		case AXIS_RESCALE_X : return "AXIS_RESCALE_X";
		case AXIS_RESCALE_Y : return "AXIS_RESCALE_Y";
		case AXIS_RESCALE_Z : return "AXIS_RESCALE_Z";
		case NO_AXIS_PTS_X : return "NO_AXIS_PTS_X";
		case NO_AXIS_PTS_Y : return "NO_AXIS_PTS_Y";
		case NO_AXIS_PTS_Z : return "NO_AXIS_PTS_Z";
		case NO_RESCALE_X : return "NO_RESCALE_X";
		case NO_RESCALE_Y : return "NO_RESCALE_Y";
		case NO_RESCALE_Z : return "NO_RESCALE_Z";
		case FIX_NO_AXIS_PTS_X : return "FIX_NO_AXIS_PTS_X";
		case FIX_NO_AXIS_PTS_Y : return "FIX_NO_AXIS_PTS_Y";
		case FIX_NO_AXIS_PTS_Z : return "FIX_NO_AXIS_PTS_Z";
		case SRC_ADDR_X : return "SRC_ADDR_X";
		case SRC_ADDR_Y : return "SRC_ADDR_Y";
		case SRC_ADDR_Z : return "SRC_ADDR_Z";
		case RIP_ADDR_X : return "RIP_ADDR_X";
		case RIP_ADDR_Y : return "RIP_ADDR_Y";
		case RIP_ADDR_Z : return "RIP_ADDR_Z";
		case RIP_ADDR_W : return "RIP_ADDR_W";
		case SHIFT_OP_X : return "SHIFT_OP_X";					
		case SHIFT_OP_Y : return "SHIFT_OP_Y";
		case SHIFT_OP_Z : return "SHIFT_OP_Z";
		case OFFSET_X : return "OFFSET_X";
		case OFFSET_Y : return "OFFSET_Y";
		case OFFSET_Z : return "OFFSET_Z";
		case DIST_OP_X : return "DIST_OP_X";
		case DIST_OP_Y : return "DIST_OP_Y";
		case DIST_OP_Z : return "DIST_OP_Z";
		case RESERVED : return "RESERVED";
		case SI_EXPONENTS : return "SI_EXPONENTS";
		case UNIT_CONVERSION: return "UNIT_CONVERSION";
		case VAR_SEPARATOR : return "VAR_SEPARATOR";
		case VAR_NAMING : return "VAR_NAMING";
		case VAR_MEASUREMENT : return "VAR_MEASUREMENT";
		case VAR_SELECTION_CHARACTERISTIC : return "VAR_SELECTION_CHARACTERISTIC";
		case ALIGNMENT_LONG : return "ALIGNMENT_LONG";
		case ALIGNMENT_BYTE : return "ALIGNMENT_BYTE";
		case FNC_VALUES : return "FNC_VALUES";
		case IDENTIFICATION : return "IDENTIFICATION";
		case MONOTONY : return "MONOTONY";
		case FIX_AXIS_PAR_DIST : return "FIX_AXIS_PAR_DIST";
		case PROJECT_NO : return "PROJECT_NO";
		case ASAP2_VERSION : return "ASAP2_VERSION";
		case ECU_ADDRESS_EXTENSION : return "ECU_ADDRESS_EXTENSION";
		case CPU_TYPE : return "CPU_TYPE";
		case CURVE_AXIS_REF : return "CURVE_AXIS_REF";
		case STATIC_RECORD_LAYOUT : return "STATIC_RECORD_LAYOUT";
		case CALIBRATION_HANDLE_TEXT : return "CALIBRATION_HANDLE_TEXT";
		case COEFFS_LINEAR : return "COEFFS_LINEAR";
		case STATUS_STRING_REF : return "STATUS_STRING_REF";
		case DEFAULT_VALUE_NUMERIC : return "DEFAULT_VALUE_NUMERIC";
		case DISCRETE : return "DISCRETE";
		case LAYOUT : return "LAYOUT";
		case STEP_SIZE : return "STEP_SIZE";
		case SYMBOL_LINK : return "SYMBOL_LINK";
		case PHYS_UNIT : return "PHYS_UNIT";
		case SRC_ADDR_4 : return "SRC_ADDR_4";
		case SRC_ADDR_5 : return "SRC_ADDR_5";
		case AXIS_PTS_4 : return "AXIS_PTS_4";
		case AXIS_PTS_5 : return "AXIS_PTS_5";
		case AXIS_RESCALE_4 : return "AXIS_RESCALE_4";
		case AXIS_RESCALE_5 : return "AXIS_RESCALE_5";
		case DIST_OP_4 : return "DIST_OP_4";
		case DIST_OP_5 : return "DIST_OP_5";
		case NO_AXIS_PTS_4 : return "NO_AXIS_PTS_4";
		case NO_AXIS_PTS_5 : return "NO_AXIS_PTS_5";
		case NO_RESCALE_4 : return "NO_RESCALE_4";
		case NO_RESCALE_5 : return "NO_RESCALE_5";
		case FIX_NO_AXIS_PTS_4 : return "FIX_NO_AXIS_PTS_4";
		case FIX_NO_AXIS_PTS_5 : return "FIX_NO_AXIS_PTS_5";
		case RIP_ADDR_4 : return "RIP_ADDR_4";
		case RIP_ADDR_5 : return "RIP_ADDR_5";
		case SHIFT_OP_4 : return "SHIFT_OP_4";
		case SHIFT_OP_5 : return "SHIFT_OP_5";
		case OFFSET_4 : return "OFFSET_4";
		case OFFSET_5 : return "OFFSET_5";
		case ALIGNMENT_INT64 : return "ALIGNMENT_INT64";
		case STATIC_ADDRESS_OFFSETS : return "STATIC_ADDRESS_OFFSETS";
		case MEMORY_SEGMENT : return "MEMORY_SEGMENT";
		case ENCODING : return "ENCODING";
		case ADDRESS_TYPE : return "ADDRESS_TYPE";
		}
		// Any value outside 0..138, such as -1 or 139, ends here and yields null rather than an
		// exception.
		return null;
	}
	
}
