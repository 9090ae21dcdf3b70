/*
 * Enumerates the two kinds of A2L file as EMF enumerator constants, each holding an int value, a
 * name and a literal, and here the name and literal are equal. Lookups work three ways: by literal
 * through toString, by name, or by int code through a switch on the _VALUE constants. Each lookup
 * returns null when nothing matches.
 */
package com.bosch.dgs.ice.aom;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Kind of A2L file a document was read from; not part of the model.
 */
public enum A2LFileType implements Enumerator {
    MAIN(0, "MAIN", "MAIN"), INCLUDE(1, "INCLUDE", "INCLUDE");

    public static final int MAIN_VALUE = 0;

    public static final int INCLUDE_VALUE = 1;

    /**
     * Backing array for the lookups and for VALUES; its order sets the order in which the string
     * searches test constants and the order of the public list.
     */
    private static final A2LFileType[] VALUES_ARRAY = new A2LFileType[] { MAIN, INCLUDE, };

    public static final List<A2LFileType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static A2LFileType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            A2LFileType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static A2LFileType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            A2LFileType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Any value outside 0 to 1 yields null.
     */
    public static A2LFileType get(int value) {
        // The cases use the _VALUE constants, not the constructor arguments, so the two must
        // change together or get(int) will disagree with getValue(); for example, get(1) gives
        // INCLUDE.
        switch (value) {
        case MAIN_VALUE:
            return MAIN;
        case INCLUDE_VALUE:
            return INCLUDE;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private A2LFileType(int value, String name, String literal) {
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
