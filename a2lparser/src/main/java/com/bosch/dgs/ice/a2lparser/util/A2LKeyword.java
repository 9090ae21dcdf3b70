/*
 * Gives each A2L keyword a short code from 0 to 103 and maps a code back to the keyword text
 * through getString, which returns exactly the constant's identifier; for example, 24 gives
 * "FORMULA". The 104 constants cover every value in that range once, and each has a case in the
 * switch, so null comes back only for codes below 0 or above 103. The constants are declared in
 * alphabetical order while their values are not, so neighbouring names can sit far apart in value.
 * The numbers overlap the block codes in A2LBlockConstants, so a code must be read against the
 * table it was produced for.
 */
package com.bosch.dgs.ice.a2lparser.util;

public final class A2LKeyword {

  /**
   * @param constant
   *          Keyword
   * @return String representation of keyword if known, else null
   */
  public static String getString(final short constant) {
    // The switch picks the branch by value. It compiles only while every case constant is a static
    // final short set from a literal and no two share a value, so a new keyword needs an unused
    // number (104 is the next free one) and its own case, or getString returns null for it.
    switch (constant) {
    case ADDR_EPK:
      return "ADDR_EPK";
    case ALIGNMENT_BYTE:
      return "ALIGNMENT_BYTE";
    case ALIGNMENT_FLOAT32_IEEE:
      return "ALIGNMENT_FLOAT32_IEEE";
    case ALIGNMENT_FLOAT64_IEEE:
      return "ALIGNMENT_FLOAT64_IEEE";
    case ALIGNMENT_LONG:
      return "ALIGNMENT_LONG";
    case ALIGNMENT_WORD:
      return "ALIGNMENT_WORD";
    case ANNOTATION_LABEL:
      return "ANNOTATION_LABEL";
    case ANNOTATION_ORIGIN:
      return "ANNOTATION_ORIGIN";
    case ARRAY_SIZE:
      return "ARRAY_SIZE";
    case ASAP2_VERSION:
      return "ASAP2_VERSION";
    case AXIS_PTS_X:
      return "AXIS_PTS_X";
    case AXIS_PTS_Y:
      return "AXIS_PTS_Y";
    case AXIS_PTS_Z:
      return "AXIS_PTS_Z";
    case AXIS_PTS_REF:
      return "AXIS_PTS_REF";
    case AXIS_RESCALE_X:
      return "AXIS_RESCALE_X";
    case AXIS_RESCALE_Y:
      return "AXIS_RESCALE_Y";
    case AXIS_RESCALE_Z:
      return "AXIS_RESCALE_Z";
    // BEGIN and END hold 0 and 1, the lowest codes in the table, so 0 is a valid keyword code here
    // even though A2LBlockConstants never uses it.
    case BEGIN:
      return "BEGIN";
    case BIT_MASK:
      return "BIT_MASK";
    case BYTE_ORDER:
      return "BYTE_ORDER";
    case CALIBRATION_ACCESS:
      return "CALIBRATION_ACCESS";
    case COEFFS:
      return "COEFFS";
    case COMPARISON_QUANTITY:
      return "COMPARISON_QUANTITY";
    case COMPU_TAB_REF:
      return "COMPU_TAB_REF";
    case CPU_TYPE:
      return "CPU_TYPE";
    case CURVE_AXIS_REF:
      return "CURVE_AXIS_REF";
    case CUSTOMER:
      return "CUSTOMER";
    case CUSTOMER_NO:
      return "CUSTOMER_NO";
    case DATA_SIZE:
      return "DATA_SIZE";
    case DEFAULT_VALUE:
      return "DEFAULT_VALUE";
    case DEPOSIT:
      return "DEPOSIT";
    case DISPLAY_IDENTIFIER:
      return "DISPLAY_IDENTIFIER";
    case DIST_OP_X:
      return "DIST_OP_X";
    case DIST_OP_Y:
      return "DIST_OP_Y";
    case DIST_OP_Z:
      return "DIST_OP_Z";
    case ECU:
      return "ECU";
    case ECU_ADDRESS:
      return "ECU_ADDRESS";
    case ECU_ADDRESS_EXTENSION:
      return "ECU_ADDRESS_EXTENSION";
    case ECU_CALIBRATION_OFFSET:
      return "ECU_CALIBRATION_OFFSET";
    case ECU_TYPE:
      return "ECU_TYPE";
    case END:
      return "END";
    case EPK:
      return "EPK";
    case ERROR_MASK:
      return "ERROR_MASK";
    case EXTENDED_LIMITS:
      return "EXTENDED_LIMITS";
    case FIX_AXIS_PAR:
      return "FIX_AXIS_PAR";
    case FIX_AXIS_PAR_DIST:
      return "FIX_AXIS_PAR_DIST";
    case FIX_NO_AXIS_PTS_X:
      return "FIX_NO_AXIS_PTS_X";
    case FIX_NO_AXIS_PTS_Y:
      return "FIX_NO_AXIS_PTS_Y";
    case FIX_NO_AXIS_PTS_Z:
      return "FIX_NO_AXIS_PTS_Z";
    case FNC_VALUES:
      return "FNC_VALUES";
    case FORMAT:
      return "FORMAT";
    // FORMULA exists in both tables with different numbers, 24 here and 18 as a block code, so the
    // same name does not mean the same value across the two classes.
    case FORMULA:
      return "FORMULA";
    case FORMULA_INV:
      return "FORMULA_INV";
    case FRAME_MEASUREMENT:
      return "FRAME_MEASUREMENT";
    case FUNCTION_VERSION:
      return "FUNCTION_VERSION";
    case GUARD_RAILS:
      return "GUARD_RAILS";
    case IDENTIFICATION:
      return "IDENTIFICATION";
    case LEFT_SHIFT:
      return "LEFT_SHIFT";
    case MATRIX_DIM:
      return "MATRIX_DIM";
    case MAX_GRAD:
      return "MAX_GRAD";
    case MAX_REFRESH:
      return "MAX_REFRESH";
    case MONOTONY:
      return "MONOTONY";
    case NO_AXIS_PTS_X:
      return "NO_AXIS_PTS_X";
    case NO_AXIS_PTS_Y:
      return "NO_AXIS_PTS_Y";
    case NO_AXIS_PTS_Z:
      return "NO_AXIS_PTS_Z";
    case NO_OF_INTERFACES:
      return "NO_OF_INTERFACES";
    case NO_RESCALE_X:
      return "NO_RESCALE_X";
    case NO_RESCALE_Y:
      return "NO_RESCALE_Y";
    case NO_RESCALE_Z:
      return "NO_RESCALE_Z";
    case NUMBER:
      return "NUMBER";
    case OFFSET_X:
      return "OFFSET_X";
    case OFFSET_Y:
      return "OFFSET_Y";
    case OFFSET_Z:
      return "OFFSET_Z";
    case PHONE_NO:
      return "PHONE_NO";
    case PROJECT_NO:
      return "PROJECT_NO";
    case READ_ONLY:
      return "READ_ONLY";
    case READ_WRITE:
      return "READ_WRITE";
    case RESERVED:
      return "RESERVED";
    case REF_MEMORY_SEGMENT:
      return "REF_MEMORY_SEGMENT";
    case REF_UNIT:
      return "REF_UNIT";
    case RIGHT_SHIFT:
      return "RIGHT_SHIFT";
    case RIP_ADDR_W:
      return "RIP_ADDR_W";
    case RIP_ADDR_X:
      return "RIP_ADDR_X";
    case RIP_ADDR_Y:
      return "RIP_ADDR_Y";
    case RIP_ADDR_Z:
      return "RIP_ADDR_Z";
    case ROOT:
      return "ROOT";
    case SHIFT_OP_X:
      return "SHIFT_OP_X";
    case SHIFT_OP_Y:
      return "SHIFT_OP_Y";
    case SHIFT_OP_Z:
      return "SHIFT_OP_Z";
    case SI_EXPONENTS:
      return "SI_EXPONENTS";
    case SIGN_EXTEND:
      return "SIGN_EXTEND";
    case SRC_ADDR_X:
      return "SRC_ADDR_X";
    case SRC_ADDR_Y:
      return "SRC_ADDR_Y";
    case SRC_ADDR_Z:
      return "SRC_ADDR_Z";
    case S_REC_LAYOUT:
      return "S_REC_LAYOUT";
    case SUPPLIER:
      return "SUPPLIER";
    case SYSTEM_CONSTANT:
      return "SYSTEM_CONSTANT";
    case UNIT_CONVERSION:
      return "UNIT_CONVERSION";
    case USER:
      return "USER";
    case VAR_MEASUREMENT:
      return "VAR_MEASUREMENT";
    case VAR_NAMING:
      return "VAR_NAMING";
    case VAR_SELECTION_CHARACTERISTIC:
      return "VAR_SELECTION_CHARACTERISTIC";
    case VAR_SEPARATOR:
      return "VAR_SEPARATOR";
    case VERSION:
      return "VERSION";
    // This branch covers every short outside 0..103, such as -1 or 104. The result is null rather
    // than an exception, so callers that print or compare the text must handle null.
    default:
      return null;
    }
  }

  /**
   * The constants below are listed by name, not by number. Read by value, ADDR_EPK (43) and EPK
   * (44) are adjacent, and the whole set fills 0..103 without gaps.
   */
  public final static short ADDR_EPK = 43;

  public final static short ALIGNMENT_BYTE = 94;

  public final static short ALIGNMENT_FLOAT32_IEEE = 41;

  public final static short ALIGNMENT_FLOAT64_IEEE = 42;

  /**
   * The alignment codes are not consecutive: WORD, FLOAT32 and FLOAT64 take 40 to 42, while LONG
   * and BYTE take 93 and 94. Code that tests for an alignment keyword must list each value rather
   * than use a single range.
   */
  public final static short ALIGNMENT_LONG = 93;

  public final static short ALIGNMENT_WORD = 40;

  public final static short ANNOTATION_LABEL = 18;

  public final static short ANNOTATION_ORIGIN = 19;

  public final static short ARRAY_SIZE = 35;

  public final static short ASAP2_VERSION = 100;

  /**
   * AXIS_PTS_REF (20) is not part of the 55..57 run used by the X, Y and Z axis point codes, so a
   * range test over 55..57 does not include it.
   */
  public final static short AXIS_PTS_REF = 20;

  public final static short AXIS_PTS_X = 55;

  public final static short AXIS_PTS_Y = 56;

  public final static short AXIS_PTS_Z = 57;

  public final static short AXIS_RESCALE_X = 58;

  public final static short AXIS_RESCALE_Y = 59;

  public final static short AXIS_RESCALE_Z = 60;

  public final static short BEGIN = 0;

  public final static short BIT_MASK = 6;

  public final static short BYTE_ORDER = 5;

  public final static short CALIBRATION_ACCESS = 12;

  public final static short COEFFS = 26;

  public final static short COMPARISON_QUANTITY = 10;

  public final static short COMPU_TAB_REF = 27;

  public final static short CPU_TYPE = 102;

  public final static short CURVE_AXIS_REF = 103;

  public final static short CUSTOMER = 46;

  public final static short CUSTOMER_NO = 47;

  public final static short DATA_SIZE = 39;

  public final static short DEFAULT_VALUE = 29;

  public final static short DEPOSIT = 23;

  public final static short DISPLAY_IDENTIFIER = 4;

  public final static short DIST_OP_X = 83;

  public final static short DIST_OP_Y = 84;

  public final static short DIST_OP_Z = 85;

  public final static short ECU = 50;

  public final static short ECU_ADDRESS = 36;

  public final static short ECU_ADDRESS_EXTENSION = 101;

  public final static short ECU_CALIBRATION_OFFSET = 53;

  public final static short ECU_TYPE = 51;

  public final static short END = 1;

  public final static short EPK = 44;

  public final static short ERROR_MASK = 37;

  public final static short EXTENDED_LIMITS = 2;

  public final static short FIX_AXIS_PAR = 22;

  public final static short FIX_AXIS_PAR_DIST = 98;

  /**
   * Each X, Y and Z triple takes three consecutive codes in X, Y, Z order. For example,
   * FIX_NO_AXIS_PTS_X to Z are 67 to 69 and SRC_ADDR_X to Z are 70 to 72.
   */
  public final static short FIX_NO_AXIS_PTS_X = 67;

  public final static short FIX_NO_AXIS_PTS_Y = 68;

  public final static short FIX_NO_AXIS_PTS_Z = 69;

  public final static short FNC_VALUES = 95;

  public final static short FORMAT = 3;

  public final static short FORMULA = 24;

  public final static short FORMULA_INV = 25;

  public final static short FRAME_MEASUREMENT = 30;

  public final static short FUNCTION_VERSION = 31;

  public final static short GUARD_RAILS = 8;

  public final static short IDENTIFICATION = 96;

  public final static short LEFT_SHIFT = 15;

  public final static short MATRIX_DIM = 13;

  public final static short MAX_GRAD = 21;

  public final static short MAX_REFRESH = 11;

  public final static short MONOTONY = 97;

  public final static short NO_AXIS_PTS_X = 61;

  public final static short NO_AXIS_PTS_Y = 62;

  public final static short NO_AXIS_PTS_Z = 63;

  public final static short NO_OF_INTERFACES = 52;

  public final static short NO_RESCALE_X = 64;

  public final static short NO_RESCALE_Y = 65;

  public final static short NO_RESCALE_Z = 66;

  public final static short NUMBER = 14;

  public final static short OFFSET_X = 80;

  public final static short OFFSET_Y = 81;

  public final static short OFFSET_Z = 82;

  public final static short PHONE_NO = 49;

  public final static short PROJECT_NO = 99;

  public final static short READ_ONLY = 7;

  /**
   * READ_ONLY is 7 and READ_WRITE is 34, so the two access keywords are not neighbours by value.
   */
  public final static short READ_WRITE = 34;

  public final static short REF_MEMORY_SEGMENT = 9;

  public final static short REF_UNIT = 28;

  public final static short RESERVED = 86;

  public final static short RIGHT_SHIFT = 16;

  /**
   * RIP_ADDR_W takes 76, one past the X, Y, Z triple at 73..75, instead of coming before X.
   */
  public final static short RIP_ADDR_W = 76;

  public final static short RIP_ADDR_X = 73;

  public final static short RIP_ADDR_Y = 74;

  public final static short RIP_ADDR_Z = 75;

  public final static short ROOT = 32;

  public final static short SHIFT_OP_X = 77;

  public final static short SHIFT_OP_Y = 78;

  public final static short SHIFT_OP_Z = 79;

  public final static short SI_EXPONENTS = 87;

  public final static short SIGN_EXTEND = 17;

  public final static short SRC_ADDR_X = 70;

  public final static short SRC_ADDR_Y = 71;

  public final static short SRC_ADDR_Z = 72;

  public final static short S_REC_LAYOUT = 38;

  public final static short SUPPLIER = 45;

  public final static short SYSTEM_CONSTANT = 54;

  public final static short UNIT_CONVERSION = 88;

  public final static short USER = 48;

  public final static short VAR_MEASUREMENT = 91;

  public final static short VAR_NAMING = 90;

  public final static short VAR_SELECTION_CHARACTERISTIC = 92;

  public final static short VAR_SEPARATOR = 89;

  /**
   * VERSION is the last declaration but not the highest code. The maximum is CURVE_AXIS_REF at
   * 103, which is the largest value getString can name.
   */
  public final static short VERSION = 33;
}
