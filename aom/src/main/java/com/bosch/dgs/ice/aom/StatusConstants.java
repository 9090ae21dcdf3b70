/*
 * Four change states for a model element, DEFAULT, NEW, MODIFIED and LTO with values 0 to 3, each
 * holding an int value, a name and a literal that are the same string. A constant is found from a
 * literal with get(String), a name with getByName, or an int with get(int), and all three return
 * null when nothing matches.
 */
package com.bosch.dgs.ice.aom;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Change status of a model element; DEFAULT (0) is the default.
 */
public enum StatusConstants implements Enumerator {
    DEFAULT(0, "DEFAULT", "DEFAULT"), NEW(1, "NEW", "NEW"), MODIFIED(2, "MODIFIED", "MODIFIED"), LTO(3, "LTO", "LTO");

    public static final int DEFAULT_VALUE = 0;

    public static final int NEW_VALUE = 1;

    public static final int MODIFIED_VALUE = 2;

    public static final int LTO_VALUE = 3;

    /**
     * Declaration order fixes the order of VALUES and of the lookup scans.
     */
    private static final StatusConstants[] VALUES_ARRAY = new StatusConstants[] { DEFAULT, NEW, MODIFIED, LTO, };

    public static final List<StatusConstants> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static StatusConstants get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            StatusConstants result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static StatusConstants getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            StatusConstants result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Maps 0 to 3 onto DEFAULT, NEW, MODIFIED and LTO; any other value, for example 4 or -1, falls
     * through the switch and yields null.
     */
    public static StatusConstants get(int value) {
        switch (value) {
        case DEFAULT_VALUE:
            return DEFAULT;
        case NEW_VALUE:
            return NEW;
        case MODIFIED_VALUE:
            return MODIFIED;
        case LTO_VALUE:
            return LTO;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private StatusConstants(int value, String name, String literal) {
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

    /**
     * Returns the literal, not the Java constant name, and that is what get(String) compares; here
     * the two are spelled the same.
     */
    @Override
    public String toString() {
        return literal;
    }
}
