/*
 * Three record layout data sizes, BYTE, WORD and LONG with values 0 to 2, each carrying an int
 * value, a name and a literal that are the same string. Lookups go by literal with get(String), by
 * name with getByName, or by value with get(int), and all three return null on no match rather
 * than throwing.
 */
package com.bosch.dgs.ice.aom;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Data size of a record layout parameter; BYTE (0) is the default.
 */
public enum DataSizeType implements Enumerator {
    BYTE(0, "BYTE", "BYTE"), WORD(1, "WORD", "WORD"), LONG(2, "LONG", "LONG");

    public static final int BYTE_VALUE = 0;

    public static final int WORD_VALUE = 1;

    public static final int LONG_VALUE = 2;

    private static final DataSizeType[] VALUES_ARRAY = new DataSizeType[] { BYTE, WORD, LONG, };

    /**
     * Read-only view over the private array, so callers can iterate but not replace or reorder
     * constants; set and other mutators throw UnsupportedOperationException.
     */
    public static final List<DataSizeType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static DataSizeType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            DataSizeType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Matches the name field, not the Java constant name; here both are spelled the same, so
     * getByName("WORD") gives WORD, while null gives null.
     */
    public static DataSizeType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            DataSizeType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Any value outside 0 to 2 yields null.
     */
    public static DataSizeType get(int value) {
        switch (value) {
        case BYTE_VALUE:
            return BYTE;
        case WORD_VALUE:
            return WORD;
        case LONG_VALUE:
            return LONG;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private DataSizeType(int value, String name, String literal) {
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
