/*
 * EMF enumerator for the axis attribute, with five constants: STD_AXIS, FIX_AXIS, COM_AXIS,
 * RES_AXIS and CURVE_AXIS, numbered 0 to 4. Each constant holds an int value, a name and a literal
 * that are kept in fields; name and literal are identical for each one. Static lookups by literal,
 * by name or by int give back the constant or null, and VALUES exposes all of them in order as a
 * read-only list.
 */
package com.bosch.dgs.ice.aom;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum AxisAttrType implements Enumerator {
    STD_AXIS(0, "STD_AXIS", "STD_AXIS"), FIX_AXIS(1, "FIX_AXIS", "FIX_AXIS"), COM_AXIS(2, "COM_AXIS", "COM_AXIS"), RES_AXIS(3, "RES_AXIS", "RES_AXIS"), CURVE_AXIS(4, "CURVE_AXIS", "CURVE_AXIS");

    /**
     * Each VALUE constant serves as a switch label in get(int) and must stay equal to the value
     * given to the matching constructor.
     */
    public static final int STD_AXIS_VALUE = 0;

    public static final int FIX_AXIS_VALUE = 1;

    public static final int COM_AXIS_VALUE = 2;

    public static final int RES_AXIS_VALUE = 3;

    public static final int CURVE_AXIS_VALUE = 4;

    /**
     * Order here sets the order of VALUES and of the scans; it follows the values, so index 3
     * holds RES_AXIS.
     */
    private static final AxisAttrType[] VALUES_ARRAY = new AxisAttrType[] { STD_AXIS, FIX_AXIS, COM_AXIS, RES_AXIS, CURVE_AXIS, };

    /**
     * Unmodifiable view over the private array, so callers can iterate over it but cannot add,
     * remove or replace constants.
     */
    public static final List<AxisAttrType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Compares each literal through toString() with equals; the match is exact and case-sensitive,
     * and an unknown text or null returns null.
     */
    public static AxisAttrType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            AxisAttrType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Compares getName() instead; with names equal to literals here, getByName("FIX_AXIS") and
     * get("FIX_AXIS") both return FIX_AXIS.
     */
    public static AxisAttrType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            AxisAttrType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Maps 0 to 4 onto the constants, so get(4) is CURVE_AXIS; any other int, such as 5, returns
     * null.
     */
    public static AxisAttrType get(int value) {
        switch (value) {
        case STD_AXIS_VALUE:
            return STD_AXIS;
        case FIX_AXIS_VALUE:
            return FIX_AXIS;
        case COM_AXIS_VALUE:
            return COM_AXIS;
        case RES_AXIS_VALUE:
            return RES_AXIS;
        case CURVE_AXIS_VALUE:
            return CURVE_AXIS;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private AxisAttrType(int value, String name, String literal) {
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
