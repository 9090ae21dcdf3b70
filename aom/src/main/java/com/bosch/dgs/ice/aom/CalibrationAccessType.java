/*
 * Lists the calibration access kinds as EMF enumerator constants, each holding an int code, a name
 * and a literal. get(String) searches VALUES_ARRAY for the literal through toString, getByName
 * searches by name, and get(int) switches on the _VALUE constants. All three return null when no
 * constant fits, so callers must check the result.
 */
package com.bosch.dgs.ice.aom;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Calibration access of a cal object; the int values are stable codes used by get(int).
 */
public enum CalibrationAccessType implements Enumerator {
    CALIBRATION(0, "CALIBRATION", "CALIBRATION"), NO_CALIBRATION(1, "NO_CALIBRATION", "NO_CALIBRATION"), NOT_IN_MCD_SYSTEM(2, "NOT_IN_MCD_SYSTEM", "NOT_IN_MCD_SYSTEM"), OFFLINE_CALIBRATION(3, "OFFLINE_CALIBRATION", "OFFLINE_CALIBRATION");

    public static final int CALIBRATION_VALUE = 0;

    public static final int NO_CALIBRATION_VALUE = 1;

    public static final int NOT_IN_MCD_SYSTEM_VALUE = 2;

    public static final int OFFLINE_CALIBRATION_VALUE = 3;

    private static final CalibrationAccessType[] VALUES_ARRAY = new CalibrationAccessType[] { CALIBRATION, NO_CALIBRATION, NOT_IN_MCD_SYSTEM, OFFLINE_CALIBRATION, };

    /**
     * Read-only view over VALUES_ARRAY in declaration order; add or set calls on it throw
     * UnsupportedOperationException.
     */
    public static final List<CalibrationAccessType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Searches in array order and stops at the first literal equal to the argument.
     * get("OFFLINE_CALIBRATION") returns the fourth constant, while a lower-case spelling returns
     * null because equals is case-sensitive.
     */
    public static CalibrationAccessType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            CalibrationAccessType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static CalibrationAccessType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            CalibrationAccessType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    public static CalibrationAccessType get(int value) {
        switch (value) {
        case CALIBRATION_VALUE:
            return CALIBRATION;
        case NO_CALIBRATION_VALUE:
            return NO_CALIBRATION;
        case NOT_IN_MCD_SYSTEM_VALUE:
            return NOT_IN_MCD_SYSTEM;
        case OFFLINE_CALIBRATION_VALUE:
            return OFFLINE_CALIBRATION;
        }
        // Reached for any code other than 0 to 3, for example -1 or 4.
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    /**
     * Runs only for the four constants declared above.
     */
    private CalibrationAccessType(int value, String name, String literal) {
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
