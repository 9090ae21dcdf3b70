/*
 * EMF enumerator for byte order with four constants: LITTLE_ENDIAN, BIG_ENDIAN, MSB_LAST and
 * MSB_FIRST, numbered 0 to 3. Every constant keeps an int value, a name and a literal, with name
 * and literal the same text. Static methods look up a constant by literal, by name or by int and
 * return null when none matches; VALUES lists all four in value order.
 */
package com.bosch.dgs.ice.aom;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ByteOrderType implements Enumerator {
    LITTLE_ENDIAN(0, "LITTLE_ENDIAN", "LITTLE_ENDIAN"), BIG_ENDIAN(1, "BIG_ENDIAN", "BIG_ENDIAN"), MSB_LAST(2, "MSB_LAST", "MSB_LAST"), MSB_FIRST(3, "MSB_FIRST", "MSB_FIRST");

    /**
     * The switch in get(int) uses these as case labels, so each must equal the value its constant
     * gets in the constructor.
     */
    public static final int LITTLE_ENDIAN_VALUE = 0;

    public static final int BIG_ENDIAN_VALUE = 1;

    public static final int MSB_LAST_VALUE = 2;

    public static final int MSB_FIRST_VALUE = 3;

    /**
     * Private table behind VALUES and both string lookups, ordered by value, so index 1 is
     * BIG_ENDIAN.
     */
    private static final ByteOrderType[] VALUES_ARRAY = new ByteOrderType[] { LITTLE_ENDIAN, BIG_ENDIAN, MSB_LAST, MSB_FIRST, };

    public static final List<ByteOrderType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Scans for a literal equal to the argument through toString(); "MSB_FIRST" gives MSB_FIRST,
     * while "msb_first" or null gives null, because String.equals is exact.
     */
    public static ByteOrderType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            ByteOrderType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Scans by getName(); the names match the literals, so it returns the same constant
     * get(String) would.
     */
    public static ByteOrderType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            ByteOrderType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Only 0 to 3 hit a case; for example, get(3) is MSB_FIRST and get(4) returns null.
     */
    public static ByteOrderType get(int value) {
        switch (value) {
        case LITTLE_ENDIAN_VALUE:
            return LITTLE_ENDIAN;
        case BIG_ENDIAN_VALUE:
            return BIG_ENDIAN;
        case MSB_LAST_VALUE:
            return MSB_LAST;
        case MSB_FIRST_VALUE:
            return MSB_FIRST;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private ByteOrderType(int value, String name, String literal) {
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
