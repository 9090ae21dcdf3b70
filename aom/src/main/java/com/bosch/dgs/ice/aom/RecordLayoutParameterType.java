/*
 * Enumerates the 34 kinds a record-layout parameter can take, from FNC_VALUES at 0 to RESERVED at
 * 33, as an EMF Enumerator. Each constant holds an int value equal to its position in the
 * declaration, plus a name and a literal that are the same string. Text maps back with get(String)
 * on the literal or getByName on the name, and numbers map back with get(int). All three return
 * null on a miss. The static array, the int constants and the switch must stay in step for those
 * lookups to agree.
 */
package com.bosch.dgs.ice.aom;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum RecordLayoutParameterType implements Enumerator
{
  /**
   * Most kinds come in axis groups of X, Y and Z, such as AXIS_PTS_X to AXIS_PTS_Z. RIP_ADDR alone
   * has a fourth member, RIP_ADDR_W at 23, so SHIFT_OP_X starts at 24.
   */
  FNC_VALUES(0, "FNC_VALUES", "FNC_VALUES"),  IDENTIFICATION(1, "IDENTIFICATION", "IDENTIFICATION"),  AXIS_PTS_X(2, "AXIS_PTS_X", "AXIS_PTS_X"),  AXIS_PTS_Y(3, "AXIS_PTS_Y", "AXIS_PTS_Y"),  AXIS_PTS_Z(4, "AXIS_PTS_Z", "AXIS_PTS_Z"),  AXIS_RESCALE_X(5, "AXIS_RESCALE_X", "AXIS_RESCALE_X"),  AXIS_RESCALE_Y(6, "AXIS_RESCALE_Y", "AXIS_RESCALE_Y"),  AXIS_RESCALE_Z(7, "AXIS_RESCALE_Z", "AXIS_RESCALE_Z"),  NO_AXIS_PTS_X(8, "NO_AXIS_PTS_X", "NO_AXIS_PTS_X"),  NO_AXIS_PTS_Y(9, "NO_AXIS_PTS_Y", "NO_AXIS_PTS_Y"),  NO_AXIS_PTS_Z(10, "NO_AXIS_PTS_Z", "NO_AXIS_PTS_Z"),  NO_RESCALE_X(11, "NO_RESCALE_X", "NO_RESCALE_X"),  NO_RESCALE_Y(12, "NO_RESCALE_Y", "NO_RESCALE_Y"),  NO_RESCALE_Z(13, "NO_RESCALE_Z", "NO_RESCALE_Z"),  FIX_NO_AXIS_PTS_X(14, "FIX_NO_AXIS_PTS_X", "FIX_NO_AXIS_PTS_X"),  FIX_NO_AXIS_PTS_Y(15, "FIX_NO_AXIS_PTS_Y", "FIX_NO_AXIS_PTS_Y"),  FIX_NO_AXIS_PTS_Z(16, "FIX_NO_AXIS_PTS_Z", "FIX_NO_AXIS_PTS_Z"),  SRC_ADDR_X(17, "SRC_ADDR_X", "SRC_ADDR_X"),  SRC_ADDR_Y(18, "SRC_ADDR_Y", "SRC_ADDR_Y"),  SRC_ADDR_Z(19, "SRC_ADDR_Z", "SRC_ADDR_Z"),  RIP_ADDR_X(20, "RIP_ADDR_X", "RIP_ADDR_X"),  RIP_ADDR_Y(21, "RIP_ADDR_Y", "RIP_ADDR_Y"),  RIP_ADDR_Z(22, "RIP_ADDR_Z", "RIP_ADDR_Z"),  RIP_ADDR_W(23, "RIP_ADDR_W", "RIP_ADDR_W"),  SHIFT_OP_X(24, "SHIFT_OP_X", "SHIFT_OP_X"),  SHIFT_OP_Y(25, "SHIFT_OP_Y", "SHIFT_OP_Y"),  SHIFT_OP_Z(26, "SHIFT_OP_Z", "SHIFT_OP_Z"),  OFFSET_X(27, "OFFSET_X", "OFFSET_X"),  OFFSET_Y(28, "OFFSET_Y", "OFFSET_Y"),  OFFSET_Z(29, "OFFSET_Z", "OFFSET_Z"),  DIST_OP_X(30, "DIST_OP_X", "DIST_OP_X"),  DIST_OP_Y(31, "DIST_OP_Y", "DIST_OP_Y"),  DIST_OP_Z(32, "DIST_OP_Z", "DIST_OP_Z"),  RESERVED(33, "RESERVED", "RESERVED");
  
  /**
   * Compile-time copies of each constant's value, usable as case labels; FNC_VALUES_VALUE is 0 and
   * RESERVED_VALUE is 33.
   */
  public static final int FNC_VALUES_VALUE = 0;
  public static final int IDENTIFICATION_VALUE = 1;
  public static final int AXIS_PTS_X_VALUE = 2;
  public static final int AXIS_PTS_Y_VALUE = 3;
  public static final int AXIS_PTS_Z_VALUE = 4;
  public static final int AXIS_RESCALE_X_VALUE = 5;
  public static final int AXIS_RESCALE_Y_VALUE = 6;
  public static final int AXIS_RESCALE_Z_VALUE = 7;
  public static final int NO_AXIS_PTS_X_VALUE = 8;
  public static final int NO_AXIS_PTS_Y_VALUE = 9;
  public static final int NO_AXIS_PTS_Z_VALUE = 10;
  public static final int NO_RESCALE_X_VALUE = 11;
  public static final int NO_RESCALE_Y_VALUE = 12;
  public static final int NO_RESCALE_Z_VALUE = 13;
  public static final int FIX_NO_AXIS_PTS_X_VALUE = 14;
  public static final int FIX_NO_AXIS_PTS_Y_VALUE = 15;
  public static final int FIX_NO_AXIS_PTS_Z_VALUE = 16;
  public static final int SRC_ADDR_X_VALUE = 17;
  public static final int SRC_ADDR_Y_VALUE = 18;
  public static final int SRC_ADDR_Z_VALUE = 19;
  public static final int RIP_ADDR_X_VALUE = 20;
  public static final int RIP_ADDR_Y_VALUE = 21;
  public static final int RIP_ADDR_Z_VALUE = 22;
  public static final int RIP_ADDR_W_VALUE = 23;
  public static final int SHIFT_OP_X_VALUE = 24;
  public static final int SHIFT_OP_Y_VALUE = 25;
  public static final int SHIFT_OP_Z_VALUE = 26;
  public static final int OFFSET_X_VALUE = 27;
  public static final int OFFSET_Y_VALUE = 28;
  public static final int OFFSET_Z_VALUE = 29;
  public static final int DIST_OP_X_VALUE = 30;
  public static final int DIST_OP_Y_VALUE = 31;
  public static final int DIST_OP_Z_VALUE = 32;
  public static final int RESERVED_VALUE = 33;
  
  /**
   * Holds the constants in value order; the string lookups scan it front to back, so a miss costs
   * 34 comparisons.
   */
  private static final RecordLayoutParameterType[] VALUES_ARRAY = { FNC_VALUES, IDENTIFICATION, AXIS_PTS_X, AXIS_PTS_Y, AXIS_PTS_Z, AXIS_RESCALE_X, AXIS_RESCALE_Y, AXIS_RESCALE_Z, NO_AXIS_PTS_X, NO_AXIS_PTS_Y, NO_AXIS_PTS_Z, NO_RESCALE_X, NO_RESCALE_Y, NO_RESCALE_Z, FIX_NO_AXIS_PTS_X, FIX_NO_AXIS_PTS_Y, FIX_NO_AXIS_PTS_Z, SRC_ADDR_X, SRC_ADDR_Y, SRC_ADDR_Z, RIP_ADDR_X, RIP_ADDR_Y, RIP_ADDR_Z, RIP_ADDR_W, SHIFT_OP_X, SHIFT_OP_Y, SHIFT_OP_Z, OFFSET_X, OFFSET_Y, OFFSET_Z, DIST_OP_X, DIST_OP_Y, DIST_OP_Z, RESERVED };
  
  /**
   * Read-only view over the same array; add, remove or set on it throws
   * UnsupportedOperationException.
   */
  public static final List<RecordLayoutParameterType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
  
  /**
   * Matches the argument against each literal via toString; a null or unknown string, or one
   * differing only in case, returns null.
   */
  public static RecordLayoutParameterType get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; i++)
    {
      RecordLayoutParameterType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }
  
  /**
   * Same scan against getName; since name and literal are equal for all 34 constants, this and
   * get(String) give the same answer.
   */
  public static RecordLayoutParameterType getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; i++)
    {
      RecordLayoutParameterType result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }
  
  /**
   * Maps a value to its constant through a switch, not array indexing, so out-of-range input can't
   * throw: 23 yields RIP_ADDR_W, 33 yields RESERVED, and 34 or -1 yield null.
   */
  public static RecordLayoutParameterType get(int value)
  {
    switch (value)
    {
    case 0: 
      return FNC_VALUES;
    case 1: 
      return IDENTIFICATION;
    case 2: 
      return AXIS_PTS_X;
    case 3: 
      return AXIS_PTS_Y;
    case 4: 
      return AXIS_PTS_Z;
    case 5: 
      return AXIS_RESCALE_X;
    case 6: 
      return AXIS_RESCALE_Y;
    case 7: 
      return AXIS_RESCALE_Z;
    case 8: 
      return NO_AXIS_PTS_X;
    case 9: 
      return NO_AXIS_PTS_Y;
    case 10: 
      return NO_AXIS_PTS_Z;
    case 11: 
      return NO_RESCALE_X;
    case 12: 
      return NO_RESCALE_Y;
    case 13: 
      return NO_RESCALE_Z;
    case 14: 
      return FIX_NO_AXIS_PTS_X;
    case 15: 
      return FIX_NO_AXIS_PTS_Y;
    case 16: 
      return FIX_NO_AXIS_PTS_Z;
    case 17: 
      return SRC_ADDR_X;
    case 18: 
      return SRC_ADDR_Y;
    case 19: 
      return SRC_ADDR_Z;
    case 20: 
      return RIP_ADDR_X;
    case 21: 
      return RIP_ADDR_Y;
    case 22: 
      return RIP_ADDR_Z;
    case 23: 
      return RIP_ADDR_W;
    case 24: 
      return SHIFT_OP_X;
    case 25: 
      return SHIFT_OP_Y;
    case 26: 
      return SHIFT_OP_Z;
    case 27: 
      return OFFSET_X;
    case 28: 
      return OFFSET_Y;
    case 29: 
      return OFFSET_Z;
    case 30: 
      return DIST_OP_X;
    case 31: 
      return DIST_OP_Y;
    case 32: 
      return DIST_OP_Z;
    case 33: 
      return RESERVED;
    }
    return null;
  }
  
  /**
   * Set once in the constructor; value feeds getValue, name feeds getName, and literal feeds
   * getLiteral and toString.
   */
  private final int value;
  private final String name;
  private final String literal;
  
  private RecordLayoutParameterType(int value, String name, String literal)
  {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }
  
  public int getValue()
  {
    return this.value;
  }
  
  public String getName()
  {
    return this.name;
  }
  
  public String getLiteral()
  {
    return this.literal;
  }
  
  /**
   * Returns the stored literal, so get(x.toString()) returns x for every constant.
   */
  public String toString()
  {
    return this.literal;
  }
}
