/*
 * Lists the eight characteristic types as EMF enumerator constants, from CURVE at 0 to VALUE at 7,
 * each with an equal name and literal. Text is resolved either by literal through toString or by
 * name, and codes by a switch over the _VALUE constants. VALUES exposes the constants read-only in
 * code order.
 */
package com.bosch.dgs.ice.aom;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Characteristic type; CURVE (0) is the default.
 */
public enum CharacteristicType implements Enumerator {
    CURVE(0, "CURVE", "CURVE"), ASCII(1, "ASCII", "ASCII"), MAP(2, "MAP", "MAP"), CUBOID(3, "CUBOID", "CUBOID"), CUBE_4(4, "CUBE_4", "CUBE_4"), CUBE_5(5, "CUBE_5", "CUBE_5"), VAL_BLK(6, "VAL_BLK", "VAL_BLK"), VALUE(7, "VALUE", "VALUE");

    public static final int CURVE_VALUE = 0;

    public static final int ASCII_VALUE = 1;

    public static final int MAP_VALUE = 2;

    public static final int CUBOID_VALUE = 3;

    public static final int CUBE_4_VALUE = 4;

    public static final int CUBE_5_VALUE = 5;

    public static final int VAL_BLK_VALUE = 6;

    /**
     * The constant for VALUE is VALUE_VALUE; what get(String) matches is the literal "VALUE", not
     * the int 7.
     */
    public static final int VALUE_VALUE = 7;

    /**
     * The array order matches the codes 0 to 7, so VALUES.get(i) returns the constant whose
     * getValue() is i; keep that order when adding constants.
     */
    private static final CharacteristicType[] VALUES_ARRAY = new CharacteristicType[] { CURVE, ASCII, MAP, CUBOID, CUBE_4, CUBE_5, VAL_BLK, VALUE, };

    public static final List<CharacteristicType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static CharacteristicType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            CharacteristicType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Compares getName(), which returns the constructor's name argument; since names and literals
     * are equal, getByName("MAP") and get("MAP") both give MAP.
     */
    public static CharacteristicType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            CharacteristicType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Any value outside 0 to 7 yields null.
     */
    public static CharacteristicType get(int value) {
        // get(6) goes to the VAL_BLK case; the codes must stay in step with the constructor
        // arguments for get(getValue()) to round-trip.
        switch (value) {
        case CURVE_VALUE:
            return CURVE;
        case ASCII_VALUE:
            return ASCII;
        case MAP_VALUE:
            return MAP;
        case CUBOID_VALUE:
            return CUBOID;
        case CUBE_4_VALUE:
            return CUBE_4;
        case CUBE_5_VALUE:
            return CUBE_5;
        case VAL_BLK_VALUE:
            return VAL_BLK;
        case VALUE_VALUE:
            return VALUE;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private CharacteristicType(int value, String name, String literal) {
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
