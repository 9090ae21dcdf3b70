/*
 * Two axis point deposit modes, ABSOLUTE with value 0 and DIFFERENCE with value 1, each holding an
 * int value, a name and a literal that are the same string. Constants are found from a literal
 * with get(String), a name with getByName or an int with get(int). Unknown, null or out-of-range
 * input yields null, not an exception.
 */
package com.bosch.dgs.ice.aom;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Deposit of axis points; ABSOLUTE (0) is the default.
 */
public enum DepositType implements Enumerator {
    ABSOLUTE(0, "ABSOLUTE", "ABSOLUTE"), DIFFERENCE(1, "DIFFERENCE", "DIFFERENCE");

    public static final int ABSOLUTE_VALUE = 0;

    public static final int DIFFERENCE_VALUE = 1;

    private static final DepositType[] VALUES_ARRAY = new DepositType[] { ABSOLUTE, DIFFERENCE, };

    public static final List<DepositType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Linear scan comparing toString, which returns the literal; equals is case-sensitive, so
     * "Absolute" gives null.
     */
    public static DepositType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            DepositType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static DepositType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            DepositType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Any value outside 0 to 1 yields null.
     */
    public static DepositType get(int value) {
        // Switches on the *_VALUE constants: get(1) returns DIFFERENCE, and get(-1) falls through
        // to null.
        switch (value) {
        case ABSOLUTE_VALUE:
            return ABSOLUTE;
        case DIFFERENCE_VALUE:
            return DIFFERENCE;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private DepositType(int value, String name, String literal) {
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
