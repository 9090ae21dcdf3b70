package com.bosch.dgs.ice.aom;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Index Mode Type</b></em>',
 * and utility methods for working with them.
 * <p>
 */

public enum IndexModeType implements Enumerator {

    /**
     * The '<em><b>COLUMN DIR</b></em>' literal object.
     */
    COLUMN_DIR(0, "COLUMN_DIR", "COLUMN_DIR"),

    /**
     * The '<em><b>ROW DIR</b></em>' literal object.
     */
    ROW_DIR(1, "ROW_DIR", "ROW_DIR"),

    /**
     * The '<em><b>ALTERNATE WITH X</b></em>' literal object.
     */
    ALTERNATE_WITH_X(2, "ALTERNATE_WITH_X", "ALTERNATE_WITH_X"),

    /**
     * The '<em><b>ALTERNATE WITH Y</b></em>' literal object.
     */
    ALTERNATE_WITH_Y(3, "ALTERNATE_WITH_Y", "ALTERNATE_WITH_Y");

    /**
     * The array order must match the integer values, since VALUES exposes it in this order and the
     * lookups scan it from the first entry.
     */
    private static final IndexModeType[] VALUES_ARRAY = {
            COLUMN_DIR, ROW_DIR, ALTERNATE_WITH_X, ALTERNATE_WITH_Y,
    };

    /**
     * A public read-only list of all the '<em><b>Index Mode Type</b></em>' enumerators.
     */
    public static final List<IndexModeType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    /**
     * The '<em><b>COLUMN DIR</b></em>' literal value.
     */
    public static final int COLUMN_DIR_VALUE = 0;
    /**
     * The '<em><b>ROW DIR</b></em>' literal value.
     */
    public static final int ROW_DIR_VALUE = 1;
    /**
     * The '<em><b>ALTERNATE WITH X</b></em>' literal value.
     */
    public static final int ALTERNATE_WITH_X_VALUE = 2;
    /**
     * The '<em><b>ALTERNATE WITH Y</b></em>' literal value.
     */
    public static final int ALTERNATE_WITH_Y_VALUE = 3;
    /**
     * The enumerator value.
     */
    private final int value;
    /**
     * The enumerator name.
     */
    private final String name;
    /**
     * The enumerator literal.
     */
    private final String literal;

    /**
     * Returns the '<em><b>Index Mode Type</b></em>' literal with the specified literal value.
     */
    public static IndexModeType get(String literal) {
        // The match is exact and case-sensitive against the literal, so "column_dir" finds nothing
        // and null is returned.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            IndexModeType result = VALUES_ARRAY[i];
            // Calling equals on the enumerator's literal keeps a null argument from throwing; a
            // null literal just yields no match.
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        // Null rather than an exception marks an unknown literal, so callers must check the result
        // before use.
        return null;
    }

    /**
     * Returns the '<em><b>Index Mode Type</b></em>' literal with the specified name.
     */
    public static IndexModeType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            IndexModeType result = VALUES_ARRAY[i];
            // Names and literals are the same text here, yet this compares the name, so it stays
            // right if the two ever differ.
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Index Mode Type</b></em>' literal with the specified integer value.
     */
    public static IndexModeType get(int value) {
        // Each case label is one of the *_VALUE constants, so the constants and the constructor
        // arguments must stay equal.
        switch (value) {
            case COLUMN_DIR_VALUE:
                return COLUMN_DIR;
            case ROW_DIR_VALUE:
                return ROW_DIR;
            case ALTERNATE_WITH_X_VALUE:
                return ALTERNATE_WITH_X;
            case ALTERNATE_WITH_Y_VALUE:
                return ALTERNATE_WITH_Y;
        }
        // Any value outside 0 to 3, such as -1 or 4, falls through to null.
        return null;
    }

    /**
     * Only this class can construct instances.
     */
    IndexModeType(int value, String name, String literal) {
        // The constructor only stores its arguments; values are not checked for uniqueness, so
        // duplicates would make get(int) return the first case label.
        this.value = value;
        this.name = name;
        this.literal = literal;
    }

    /**
     * Returns the literal value of the enumerator, which is its string representation.
     */
    @Override
    public String toString() {
        return literal;
    }

    /**
     * Returns the integer value of the enumerator.
     */
    public int getValue() {
        return value;
    }

    /**
     * Returns the name of the enumerator.
     */
    public String getName() {
        return name;
    }

    /**
     * Returns the literal value of the enumerator, which is its string representation.
     */
    public String getLiteral() {
        return literal;
    }

}
