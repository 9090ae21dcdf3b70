/*
 * Two memory segment attributes, INTERN with value 0 and EXTERN with value 1, each holding an int
 * value, a name and a literal spelled the same. get(String), getByName and get(int) map back to a
 * constant and return null for any input that matches none.
 */
package com.bosch.dgs.ice.aom;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Attribute of a memory segment; INTERN (0) is the default.
 */
public enum MemSegAttrType implements Enumerator {
    INTERN(0, "INTERN", "INTERN"), EXTERN(1, "EXTERN", "EXTERN");

    public static final int INTERN_VALUE = 0;

    public static final int EXTERN_VALUE = 1;

    private static final MemSegAttrType[] VALUES_ARRAY = new MemSegAttrType[] { INTERN, EXTERN, };

    public static final List<MemSegAttrType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Scans both constants comparing toString, which returns the literal: "EXTERN" gives EXTERN,
     * while "extern" or null gives null.
     */
    public static MemSegAttrType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            MemSegAttrType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static MemSegAttrType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            MemSegAttrType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Any value outside 0 to 1 yields null.
     */
    public static MemSegAttrType get(int value) {
        // Case labels must be compile-time constants, hence the *_VALUE fields; keeping them equal
        // to the constructor ints makes get(getValue()) return the same constant.
        switch (value) {
        case INTERN_VALUE:
            return INTERN;
        case EXTERN_VALUE:
            return EXTERN;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private MemSegAttrType(int value, String name, String literal) {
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
