/*
 * Lists the four conversion table types as EMF enumerator constants, each with an int code, a name
 * and an equal literal. Text resolves by literal through toString or by name, and codes 0 to 3
 * through a switch on the _VALUE constants. Each lookup yields null when nothing matches.
 */
package com.bosch.dgs.ice.aom;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Conversion type of a conversion table; TAB_INTP (0) is the default.
 */
public enum CompuTableType implements Enumerator {
    TAB_INTP(0, "TAB_INTP", "TAB_INTP"), TAB_NOINTP(1, "TAB_NOINTP", "TAB_NOINTP"), TAB_VERB(2, "TAB_VERB", "TAB_VERB"), TAB_VERB_RANGE(3, "TAB_VERB_RANGE", "TAB_VERB_RANGE");

    public static final int TAB_INTP_VALUE = 0;

    public static final int TAB_NOINTP_VALUE = 1;

    public static final int TAB_VERB_VALUE = 2;

    public static final int TAB_VERB_RANGE_VALUE = 3;

    /**
     * This order fixes both the search order of the string lookups and the order of VALUES.
     */
    private static final CompuTableType[] VALUES_ARRAY = new CompuTableType[] { TAB_INTP, TAB_NOINTP, TAB_VERB, TAB_VERB_RANGE, };

    public static final List<CompuTableType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * get("TAB_VERB") returns TAB_VERB and never TAB_VERB_RANGE, since equals needs the whole
     * string to match; a trailing space or a lower-case spelling gives null.
     */
    public static CompuTableType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            CompuTableType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static CompuTableType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            CompuTableType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    public static CompuTableType get(int value) {
        // get(3) gives TAB_VERB_RANGE, while 4 or a negative code drops to the null return.
        switch (value) {
        case TAB_INTP_VALUE:
            return TAB_INTP;
        case TAB_NOINTP_VALUE:
            return TAB_NOINTP;
        case TAB_VERB_VALUE:
            return TAB_VERB;
        case TAB_VERB_RANGE_VALUE:
            return TAB_VERB_RANGE;
        }
        return null;
    }

    private final int value;

    private final String name;

    private final String literal;

    private CompuTableType(int value, String name, String literal) {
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
     * Returns the literal, which the string lookup relies on.
     */
    @Override
    public String toString() {
        return literal;
    }
}
