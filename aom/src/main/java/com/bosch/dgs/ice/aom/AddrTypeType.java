/*
 * EMF enumerator for an address type with four constants, DIRECT, PBYTE, PWORD and PLONG, numbered
 * 0 to 3. Each carries an int value, a name and a literal, and for every constant here the name
 * and literal are the same text. Three static lookups turn a literal, a name or an int back into a
 * constant and return null when nothing matches.
 */
package com.bosch.dgs.ice.aom;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum AddrTypeType implements Enumerator {
    DIRECT(0, "DIRECT", "DIRECT"), PBYTE(1, "PBYTE", "PBYTE"), PWORD(2, "PWORD", "PWORD"), PLONG(3, "PLONG", "PLONG");

    /**
     * These int constants are the case labels of get(int) and must equal the values passed to the
     * constructors; if they differ, get(getValue()) no longer returns the same constant.
     */
    public static final int DIRECT_VALUE = 0;

    public static final int PBYTE_VALUE = 1;

    public static final int PWORD_VALUE = 2;

    public static final int PLONG_VALUE = 3;

    /**
     * Backing array for the lookups and for VALUES, in value order, so VALUES.get(2) is PWORD.
     */
    private static final AddrTypeType[] VALUES_ARRAY = new AddrTypeType[] { DIRECT, PBYTE, PWORD, PLONG, };

    public static final List<AddrTypeType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Linear scan comparing toString(), which is the literal; the match is case-sensitive, so
     * get("PWORD") gives PWORD while get("pword") or null gives null.
     */
    public static AddrTypeType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            AddrTypeType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Same scan, but on getName(); since names equal literals here, it finds the same constant as
     * get(String).
     */
    public static AddrTypeType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            AddrTypeType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Any value outside 0 to 3, for example 7 or -1, falls through the switch and returns null.
     */
    public static AddrTypeType get(int value) {
        switch (value) {
        case DIRECT_VALUE:
            return DIRECT;
        case PBYTE_VALUE:
            return PBYTE;
        case PWORD_VALUE:
            return PWORD;
        case PLONG_VALUE:
            return PLONG;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private AddrTypeType(int value, String name, String literal) {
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
