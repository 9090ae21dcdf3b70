/*
 * Three text encodings, UTF8, UTF16 and UTF32 with values 0 to 2, each holding an int value, a
 * name and a literal spelled the same as the constant. get(String) matches the literal, getByName
 * the name and get(int) the value, and each returns null when nothing matches.
 */
package com.bosch.dgs.ice.aom;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Encoding of an ASCII characteristic (ENCODING keyword); not part of the model.
 */
public enum EncodingType implements Enumerator {
    /**
     * The literals have no hyphen, so get("UTF-8") returns null; only the exact spellings UTF8,
     * UTF16 and UTF32 resolve.
     */
    UTF8(0, "UTF8", "UTF8"), UTF16(1, "UTF16", "UTF16"), UTF32(2, "UTF32", "UTF32");

    public static final int UTF8_VALUE = 0;

    public static final int UTF16_VALUE = 1;

    public static final int UTF32_VALUE = 2;

    private static final EncodingType[] VALUES_ARRAY = new EncodingType[] { UTF8, UTF16, UTF32, };

    public static final List<EncodingType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * toString returns the literal, so this scan compares literals; a null argument never matches
     * and yields null.
     */
    public static EncodingType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            EncodingType result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static EncodingType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            EncodingType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Any value outside 0 to 2 yields null.
     */
    public static EncodingType get(int value) {
        switch (value) {
        case UTF8_VALUE:
            return UTF8;
        case UTF16_VALUE:
            return UTF16;
        case UTF32_VALUE:
            return UTF32;
        }
        return null;
    }

    /**
     * Returned by getValue and matched by get(int); it is the int given at declaration, not
     * ordinal(), though here both agree.
     */
    private final int value;

    private final String name;

    private final String literal;

    private EncodingType(int value, String name, String literal) {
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
