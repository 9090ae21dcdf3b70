/*
 * Two index orders for axis points, INDEX_INCR with value 0 and INDEX_DECR with value 1, each
 * carrying an int value, a name and a literal that are the same string. Lookups by literal, name
 * or int value return the matching constant or null, so a caller reading stored or parsed data
 * must handle the null case.
 */
package com.bosch.dgs.ice.aom;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Index order of axis points; INDEX_INCR (0) is the default.
 */
public enum IndexOrderType implements Enumerator {
    INDEX_INCR(0, "INDEX_INCR", "INDEX_INCR"), INDEX_DECR(1, "INDEX_DECR", "INDEX_DECR");

    public static final int INDEX_INCR_VALUE = 0;

    public static final int INDEX_DECR_VALUE = 1;

    private static final IndexOrderType[] VALUES_ARRAY = new IndexOrderType[] { INDEX_INCR, INDEX_DECR, };

    /**
     * Unmodifiable view over the private array in declaration order, so VALUES.get(1) is
     * INDEX_DECR; mutators throw UnsupportedOperationException.
     */
    public static final List<IndexOrderType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    public static IndexOrderType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            IndexOrderType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Compares the name field; here it equals the literal, so getByName and get(String) give the
     * same result for any input.
     */
    public static IndexOrderType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            IndexOrderType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Any value outside 0 to 1 yields null.
     */
    public static IndexOrderType get(int value) {
        switch (value) {
        case INDEX_INCR_VALUE:
            return INDEX_INCR;
        case INDEX_DECR_VALUE:
            return INDEX_DECR;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private IndexOrderType(int value, String name, String literal) {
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
