/*
 * Enumerates eight program-segment kinds for the EMF model, each carrying an int value from 0 to
 * 7, a name and a literal, and the name and literal match for every constant. Callers convert text
 * with get(String) or getByName and numbers with get(int). All three return null for unknown
 * input, so results must be null-checked before use.
 */
package com.bosch.dgs.ice.aom;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum PrgTypeType implements Enumerator
{
  CODE(0, "CODE", "CODE"),  DATA(1, "DATA", "DATA"),  OFFLINE_DATA(2, "OFFLINE_DATA", "OFFLINE_DATA"),  VARIABLES(3, "VARIABLES", "VARIABLES"),  SERAM(4, "SERAM", "SERAM"),  RESERVED(5, "RESERVED", "RESERVED"),  CALIBRATION_VARIABLES(6, "CALIBRATION_VARIABLES", "CALIBRATION_VARIABLES"),  EXCLUDE_FROM_FLASH(7, "EXCLUDE_FROM_FLASH", "EXCLUDE_FROM_FLASH");
  
  /**
   * These repeat each constant's value as a compile-time int, so they can serve as switch case
   * labels where the enum itself isn't at hand.
   */
  public static final int CODE_VALUE = 0;
  public static final int DATA_VALUE = 1;
  public static final int OFFLINE_DATA_VALUE = 2;
  public static final int VARIABLES_VALUE = 3;
  public static final int SERAM_VALUE = 4;
  public static final int RESERVED_VALUE = 5;
  public static final int CALIBRATION_VARIABLES_VALUE = 6;
  public static final int EXCLUDE_FROM_FLASH_VALUE = 7;
  
  /**
   * Listed in value order, which get(int) and the VALUES list both mirror; a new constant has to
   * be added here, in the switch and as a _VALUE field for the lookups to agree.
   */
  private static final PrgTypeType[] VALUES_ARRAY = { CODE, DATA, OFFLINE_DATA, VARIABLES, SERAM, RESERVED, CALIBRATION_VARIABLES, EXCLUDE_FROM_FLASH };
  
  public static final List<PrgTypeType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
  
  public static PrgTypeType get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; i++)
    {
      PrgTypeType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }
  
  public static PrgTypeType getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; i++)
    {
      PrgTypeType result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }
  
  public static PrgTypeType get(int value)
  {
    // Example: 5 yields RESERVED and 7 yields EXCLUDE_FROM_FLASH; 8 or any negative number returns
    // null.
    switch (value)
    {
    case 0: 
      return CODE;
    case 1: 
      return DATA;
    case 2: 
      return OFFLINE_DATA;
    case 3: 
      return VARIABLES;
    case 4: 
      return SERAM;
    case 5: 
      return RESERVED;
    case 6: 
      return CALIBRATION_VARIABLES;
    case 7: 
      return EXCLUDE_FROM_FLASH;
    }
    return null;
  }
  
  private final int value;
  private final String name;
  private final String literal;
  
  private PrgTypeType(int value, String name, String literal)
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
  
  public String toString()
  {
    return this.literal;
  }
}
