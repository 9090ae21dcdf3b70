/*
 * Ten data types with values 0 to 9, from unsigned and signed byte, word and long through 32- and
 * 64-bit IEEE floats to 64-bit integers. Each constant carries an int value plus a name and a
 * literal, and get(String), getByName and get(int) map back to a constant or return null when
 * nothing matches. For the last two constants the Java identifier differs from the name and
 * literal, so the string lookups and Enum.valueOf accept different spellings.
 */
package com.bosch.dgs.ice.aom;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Data type; the 64-bit integer types use the A2L keywords A_UINT64 and A_INT64 as name and literal.
 */
public enum DataTypeType implements Enumerator {
    /**
     * AUINT64 and AINT64 store A_UINT64 and A_INT64 as both name and literal. get("A_UINT64")
     * returns AUINT64, but get("AUINT64") and getByName("AUINT64") return null, while
     * valueOf("AUINT64") succeeds.
     */
    UBYTE(0, "UBYTE", "UBYTE"), SBYTE(1, "SBYTE", "SBYTE"), UWORD(2, "UWORD", "UWORD"), SWORD(3, "SWORD", "SWORD"), ULONG(4, "ULONG", "ULONG"), SLONG(5, "SLONG", "SLONG"), FLOAT32_IEEE(6, "FLOAT32_IEEE", "FLOAT32_IEEE"), FLOAT64_IEEE(7, "FLOAT64_IEEE", "FLOAT64_IEEE"), AUINT64(8, "A_UINT64", "A_UINT64"), AINT64(9, "A_INT64", "A_INT64");

    public static final int UBYTE_VALUE = 0;

    public static final int SBYTE_VALUE = 1;

    public static final int UWORD_VALUE = 2;

    public static final int SWORD_VALUE = 3;

    public static final int ULONG_VALUE = 4;

    public static final int SLONG_VALUE = 5;

    public static final int FLOAT32_IEEE_VALUE = 6;

    public static final int FLOAT64_IEEE_VALUE = 7;

    public static final int AUINT64_VALUE = 8;

    public static final int AINT64_VALUE = 9;

    private static final DataTypeType[] VALUES_ARRAY = new DataTypeType[] { UBYTE, SBYTE, UWORD, SWORD, ULONG, SLONG, FLOAT32_IEEE, FLOAT64_IEEE, AUINT64, AINT64, };

    public static final List<DataTypeType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Compares toString, which returns the literal; input parsing should use this or getByName,
     * not valueOf, to accept the A_ spellings.
     */
    public static DataTypeType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            DataTypeType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static DataTypeType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            DataTypeType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Any value outside 0 to 9 yields null.
     */
    public static DataTypeType get(int value) {
        // Case labels are the compile-time *_VALUE constants, so each must stay equal to the int
        // given to its constant at declaration, for example 8 for AUINT64.
        switch (value) {
        case UBYTE_VALUE:
            return UBYTE;
        case SBYTE_VALUE:
            return SBYTE;
        case UWORD_VALUE:
            return UWORD;
        case SWORD_VALUE:
            return SWORD;
        case ULONG_VALUE:
            return ULONG;
        case SLONG_VALUE:
            return SLONG;
        case FLOAT32_IEEE_VALUE:
            return FLOAT32_IEEE;
        case FLOAT64_IEEE_VALUE:
            return FLOAT64_IEEE;
        case AUINT64_VALUE:
            return AUINT64;
        case AINT64_VALUE:
            return AINT64;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private DataTypeType(int value, String name, String literal) {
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
