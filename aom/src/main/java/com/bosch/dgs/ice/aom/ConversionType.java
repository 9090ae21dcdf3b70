/*
 * Fixed set of seven conversion kinds, each carrying an int value, a name and a literal, which
 * here are the same string. Callers map an int back to a constant with get(int), a literal with
 * get(String), or a name with getByName. Each lookup returns null instead of throwing when nothing
 * matches, so callers must check the result. toString returns the literal, which is what
 * get(String) compares against.
 */
package com.bosch.dgs.ice.aom;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Conversion type of a conversion method; TAB_INTP (0) is the default.
 */
public enum ConversionType implements Enumerator {
    /**
     * The int passed to each constructor must equal the matching *_VALUE constant below, or
     * get(int) returns a different constant from the one getValue reports.
     */
    TAB_INTP(0, "TAB_INTP", "TAB_INTP"), TAB_NOINTP(1, "TAB_NOINTP", "TAB_NOINTP"), TAB_VERB(2, "TAB_VERB", "TAB_VERB"), RAT_FUNC(3, "RAT_FUNC", "RAT_FUNC"), FORM(4, "FORM", "FORM"), IDENTICAL(5, "IDENTICAL", "IDENTICAL"), LINEAR(6, "LINEAR", "LINEAR");

    public static final int TAB_INTP_VALUE = 0;

    public static final int TAB_NOINTP_VALUE = 1;

    public static final int TAB_VERB_VALUE = 2;

    public static final int RAT_FUNC_VALUE = 3;

    public static final int FORM_VALUE = 4;

    public static final int IDENTICAL_VALUE = 5;

    public static final int LINEAR_VALUE = 6;

    /**
     * The order here fixes the order of VALUES and the order in which the lookups scan.
     */
    private static final ConversionType[] VALUES_ARRAY = new ConversionType[] { TAB_INTP, TAB_NOINTP, TAB_VERB, RAT_FUNC, FORM, IDENTICAL, LINEAR, };

    public static final List<ConversionType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Scans in declaration order comparing toString, that is the literal. A null or unknown
     * literal matches nothing and gives null; "LINEAR" returns LINEAR, but "linear" returns null
     * because equals is case-sensitive.
     */
    public static ConversionType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            ConversionType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static ConversionType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            ConversionType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Any value outside 0 to 6 yields null.
     */
    public static ConversionType get(int value) {
        switch (value) {
        case TAB_INTP_VALUE:
            return TAB_INTP;
        case TAB_NOINTP_VALUE:
            return TAB_NOINTP;
        case TAB_VERB_VALUE:
            return TAB_VERB;
        case RAT_FUNC_VALUE:
            return RAT_FUNC;
        case FORM_VALUE:
            return FORM;
        case IDENTICAL_VALUE:
            return IDENTICAL;
        case LINEAR_VALUE:
            return LINEAR;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private ConversionType(int value, String name, String literal) {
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
