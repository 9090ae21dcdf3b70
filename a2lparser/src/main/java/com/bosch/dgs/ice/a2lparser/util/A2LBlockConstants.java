/*
 * Assigns each A2L block kind a short code from 1 to 54 and turns a code back into the block name
 * through getString. The constants are the codes callers store or compare. getString is the
 * reverse lookup and returns text identical to the constant's identifier, so FRAME (19) yields
 * "FRAME". The codes form one unbroken run with no duplicates, and every one of them has a case in
 * the switch, so a value outside 1..54 is the only way to get null. Nothing is held between calls,
 * since every member is static.
 */
package com.bosch.dgs.ice.a2lparser.util;

public final class A2LBlockConstants {

  /**
   * @param constant
   *          Constant of A2L Block
   * @return String for constant or null if unknown
   */
  public static String getString(final short constant) {
    // The switch picks the branch by value. The case labels compile only because each constant is
    // a static final field set from a literal, so turning one into a computed or non-final value,
    // or giving two constants the same value, stops this method from compiling.
    switch (constant) {
    case ANNOTATION:
      return "ANNOTATION";
    case ANNOTATION_TEXT:
      return "ANNOTATION_TEXT";
    case AXIS_DESCR:
      return "AXIS_DESCR";
    case AXIS_PTS:
      return "AXIS_PTS";
    case BIT_OPERATION:
      return "BIT_OPERATION";
    case CALIBRATION_HANDLE:
      return "CALIBRATION_HANDLE";
    case CALIBRATION_METHOD:
      return "CALIBRATION_METHOD";
    case CHARACTERISTIC:
      return "CHARACTERISTIC";
    case CHECKSUM:
      return "CHECKSUM";
    case COMPU_METHOD:
      return "COMPU_METHOD";
    case COMPU_TAB:
      return "COMPU_TAB";
    case COMPU_VTAB:
      return "COMPU_VTAB";
    case COMPU_VTAB_RANGE:
      return "COMPU_VTAB_RANGE";
    case DEF_CHARACTERISTIC:
      return "DEF_CHARACTERISTIC";
    case DEPENDENT_CHARACTERISTIC:
      return "DEPENDENT_CHARACTERISTIC";
    case EVENT_GROUP:
      return "EVENT_GROUP";
    case FIX_AXIS_PAR_LIST:
      return "FIX_AXIS_PAR_LIST";
    case FORMULA:
      return "FORMULA";
    case FRAME:
      return "FRAME";
    case FUNCTION:
      return "FUNCTION";
    case FUNCTION_LIST:
      return "FUNCTION_LIST";
    case GROUP:
      return "GROUP";
    case HEADER:
      return "HEADER";
    case IF_DATA:
      return "IF_DATA";
    case IN_MEASUREMENT:
      return "IN_MEASUREMENT";
    case LOC_MEASUREMENT:
      return "LOC_MEASUREMENT";
    case MAP_LIST:
      return "MAP_LIST";
    case MEASUREMENT:
      return "MEASUREMENT";
    case MEMORY_LAYOUT:
      return "MEMORY_LAYOUT";
    case MEMORY_SEGMENT:
      return "MEMORY_SEGMENT";
    case MODULE:
      return "MODULE";
    case MOD_COMMON:
      return "MOD_COMMON";
    case MOD_PAR:
      return "MOD_PAR";
    case OUT_MEASUREMENT:
      return "OUT_MEASUREMENT";
    case PROJECT:
      return "PROJECT";
    case RASTER:
      return "RASTER";
    case RECORD_LAYOUT:
      return "RECORD_LAYOUT";
    case REF_CHARACTERISTIC:
      return "REF_CHARACTERISTIC";
    case REF_GROUP:
      return "REF_GROUP";
    case REF_MEASUREMENT:
      return "REF_MEASUREMENT";
    case SEED_KEY:
      return "SEED_KEY";
    case SOURCE:
      return "SOURCE";
    case SUB_FUNCTION:
      return "SUB_FUNCTION";
    case SUB_GROUP:
      return "SUB_GROUP";
    case UNIT:
      return "UNIT";
    case USER_RIGHTS:
      return "USER_RIGHTS";
    case VARIANT_CODING:
      return "VARIANT_CODING";
    case VAR_ADDRESS:
      return "VAR_ADDRESS";
    case VAR_CHARACTERISTIC:
      return "VAR_CHARACTERISTIC";
    case VAR_CRITERION:
      return "VAR_CRITERION";
    case VAR_FORBIDDEN_COMB:
      return "VAR_FORBIDDEN_COMB";
    case VIRTUAL:
      return "VIRTUAL";
    case VIRTUAL_CHARACTERISTIC:
      return "VIRTUAL_CHARACTERISTIC";
    case A2ML:
      return "A2ML";
    // This branch is reached for 0, for negatives and for anything above 54; for example,
    // getString((short) 55) returns null. Callers must check for null before using the text, and a
    // constant added later without its own case also lands here.
    default:
      return null;
    }
  }

  /**
   * Codes start at 1, not 0, and run in alphabetical order of name up to VIRTUAL_CHARACTERISTIC at
   * 53. They share their number range with A2LKeyword, which uses 1 for END, so a code only has
   * meaning together with the table it came from.
   */
  public final static short ANNOTATION = 1;

  public final static short ANNOTATION_TEXT = 2;

  public final static short AXIS_DESCR = 3;

  public final static short AXIS_PTS = 4;

  public final static short BIT_OPERATION = 5;

  public final static short CALIBRATION_HANDLE = 6;

  public final static short CALIBRATION_METHOD = 7;

  public final static short CHARACTERISTIC = 8;

  public final static short CHECKSUM = 9;

  public final static short COMPU_METHOD = 10;

  public final static short COMPU_TAB = 11;

  public final static short COMPU_VTAB = 12;

  public final static short COMPU_VTAB_RANGE = 13;

  public final static short DEF_CHARACTERISTIC = 14;

  public final static short DEPENDENT_CHARACTERISTIC = 15;

  public final static short EVENT_GROUP = 16;

  public final static short FIX_AXIS_PAR_LIST = 17;

  public final static short FORMULA = 18;

  public final static short FRAME = 19;

  public final static short FUNCTION = 20;

  public final static short FUNCTION_LIST = 21;

  public final static short GROUP = 22;

  public final static short HEADER = 23;

  public final static short IF_DATA = 24;

  public final static short IN_MEASUREMENT = 25;

  public final static short LOC_MEASUREMENT = 26;

  public final static short MAP_LIST = 27;

  public final static short MEASUREMENT = 28;

  public final static short MEMORY_LAYOUT = 29;

  public final static short MEMORY_SEGMENT = 30;

  public final static short MODULE = 31;

  public final static short MOD_COMMON = 32;

  public final static short MOD_PAR = 33;

  public final static short OUT_MEASUREMENT = 34;

  public final static short PROJECT = 35;

  public final static short RASTER = 36;

  public final static short RECORD_LAYOUT = 37;

  public final static short REF_CHARACTERISTIC = 38;

  public final static short REF_GROUP = 39;

  public final static short REF_MEASUREMENT = 40;

  public final static short SEED_KEY = 41;

  public final static short SOURCE = 42;

  public final static short SUB_FUNCTION = 43;

  public final static short SUB_GROUP = 44;

  public final static short UNIT = 45;

  public final static short USER_RIGHTS = 46;

  public final static short VARIANT_CODING = 47;

  public final static short VAR_ADDRESS = 48;

  public final static short VAR_CHARACTERISTIC = 49;

  public final static short VAR_CRITERION = 50;

  public final static short VAR_FORBIDDEN_COMB = 51;

  public final static short VIRTUAL = 52;

  public final static short VIRTUAL_CHARACTERISTIC = 53;

  /**
   * A2ML sits after the alphabetical run with the highest code, 54, which is the largest value
   * getString can name.
   */
  public final static short A2ML = 54;

}
