/*
 * Two unit kinds, EXTENDED_SI with value 0 and DERIVED with value 1, each carrying an int value, a
 * name and a literal that are the same string. Lookups by literal, name or int value return the
 * matching constant, or null when none matches.
 */
package com.bosch.dgs.ice.aom;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Type of a unit; EXTENDED_SI (0) is the default.
 */
public enum UnitType implements Enumerator {
    EXTENDED_SI(0, "EXTENDED_SI", "EXTENDED_SI"), DERIVED(1, "DERIVED", "DERIVED");

    public static final int EXTENDED_SI_VALUE = 0;

    public static final int DERIVED_VALUE = 1;

    private static final UnitType[] VALUES_ARRAY = new UnitType[] { EXTENDED_SI, DERIVED, };

    public static final List<UnitType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Linear scan over the private array comparing toString, the literal; a null or differently
     * cased argument matches nothing and returns null.
     */
    public static UnitType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            UnitType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static UnitType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            UnitType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Any value outside 0 to 1 yields null.
     */
    public static UnitType get(int value) {
        // get(0) returns EXTENDED_SI and get(1) returns DERIVED; other values leave the switch and
        // return null.
        switch (value) {
        case EXTENDED_SI_VALUE:
            return EXTENDED_SI;
        case DERIVED_VALUE:
            return DERIVED;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    /**
     * Each constant is built once with fixed values; the fields are final, so value, name and
     * literal never change after construction.
     */
    private UnitType(int value, String name, String literal) {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }

    public int getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    public String getLiteral() {
        return literal;
    }

    @Override
    public String toString() {
        return literal;
    }
}
