/*
 * Enumerates four monotony kinds as an EMF Enumerator, each with an int value, a name and a
 * literal, and the name and literal are identical strings. Lookups go three ways: by literal with
 * get(String), by name with getByName, and by number with get(int). Each returns null rather than
 * throwing when nothing matches.
 */
package com.bosch.dgs.ice.aom;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum MonotonyType implements Enumerator
{
  MON_INCREASE(0, "MON_INCREASE", "MON_INCREASE"),  MON_DECREASE(1, "MON_DECREASE", "MON_DECREASE"),  STRICT_INCREASE(2, "STRICT_INCREASE", "STRICT_INCREASE"),  STRICT_DECREASE(3, "STRICT_DECREASE", "STRICT_DECREASE");
  
  public static final int MON_INCREASE_VALUE = 0;
  public static final int MON_DECREASE_VALUE = 1;
  public static final int STRICT_INCREASE_VALUE = 2;
  public static final int STRICT_DECREASE_VALUE = 3;
  
  /**
   * Ordered by value, so index i holds the constant whose value is i; VALUES exposes the same
   * order as a read-only list.
   */
  private static final MonotonyType[] VALUES_ARRAY = { MON_INCREASE, MON_DECREASE, STRICT_INCREASE, STRICT_DECREASE };
  
  public static final List<MonotonyType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
  
  public static MonotonyType get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; i++)
    {
      MonotonyType result = VALUES_ARRAY[i];
      // Compares against toString, which returns the literal; a null argument matches nothing,
      // since equals(null) is false, so the result is null.
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }
  
  public static MonotonyType getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; i++)
    {
      MonotonyType result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }
  
  public static MonotonyType get(int value)
  {
    // For example, 2 gives STRICT_INCREASE, while 4 or -1 fall through to null.
    switch (value)
    {
    case 0: 
      return MON_INCREASE;
    case 1: 
      return MON_DECREASE;
    case 2: 
      return STRICT_INCREASE;
    case 3: 
      return STRICT_DECREASE;
    }
    return null;
  }
  
  private final int value;
  private final String name;
  private final String literal;
  
  private MonotonyType(int value, String name, String literal)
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
