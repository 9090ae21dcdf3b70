/*
 * Lists the CPU types as EMF enumerator constants with an int code, a name and a literal, and the
 * name and literal are equal for every constant here. Callers map text back through get(String),
 * which compares toString() and so the literal, or through getByName. Codes 0 to 3 go through
 * get(int), and every lookup returns null on no match.
 */
package com.bosch.dgs.ice.aom;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * CPU type of the module parameters; TC_1766 (0) is the default.
 */
public enum CPUType implements Enumerator {
    TC_1766(0, "TC_1766", "TC_1766"), TC_1775(1, "TC_1775", "TC_1775"), TC_1796(2, "TC_1796", "TC_1796"), TRI_CORE(3, "TRI_CORE", "TRI_CORE");

    public static final int TC_1766_VALUE = 0;

    public static final int TC_1775_VALUE = 1;

    public static final int TC_1796_VALUE = 2;

    public static final int TRI_CORE_VALUE = 3;

    private static final CPUType[] VALUES_ARRAY = new CPUType[] { TC_1766, TC_1775, TC_1796, TRI_CORE, };

    public static final List<CPUType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * A null literal matches nothing, since equals(null) is false, so the loop ends and null is
     * returned rather than an exception.
     */
    public static CPUType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            CPUType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static CPUType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            CPUType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    public static CPUType get(int value) {
        // Any code outside 0 to 3 falls out of the switch to null; get(2) yields TC_1796.
        switch (value) {
        case TC_1766_VALUE:
            return TC_1766;
        case TC_1775_VALUE:
            return TC_1775;
        case TC_1796_VALUE:
            return TC_1796;
        case TRI_CORE_VALUE:
            return TRI_CORE;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private CPUType(int value, String name, String literal) {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }

    /**
     * Required by Enumerator, as are getName and getLiteral.
     */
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
