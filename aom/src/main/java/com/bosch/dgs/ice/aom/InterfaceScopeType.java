package com.bosch.dgs.ice.aom;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Interface Scope Type</b></em>',
 * and utility methods for working with them.
 * <p>
 */

public enum InterfaceScopeType implements Enumerator {

    /**
     * The '<em><b>GLOBAL</b></em>' literal object.
     */
    GLOBAL(0, "GLOBAL", "GLOBAL"),

    /**
     * The '<em><b>RAM</b></em>' literal object.
     */
    RAM(1, "RAM", "RAM"),

    /**
     * The '<em><b>CHARACTERISTIC</b></em>' literal object.
     */
    CHARACTERISTIC(2, "CHARACTERISTIC", "CHARACTERISTIC"),

    /**
     * The '<em><b>MEMSEG CODE</b></em>' literal object.
     */
    MEMSEG_CODE(3, "MEMSEG_CODE", "MEMSEG_CODE"),

    /**
     * The '<em><b>MEMSEG EXTRAM</b></em>' literal object.
     */
    MEMSEG_EXTRAM(4, "MEMSEG_EXTRAM", "MEMSEG_EXTRAM"),

    /**
     * The '<em><b>MEMSEG RAM</b></em>' literal object.
     */
    MEMSEG_RAM(5, "MEMSEG_RAM", "MEMSEG_RAM"),

    /**
     * The '<em><b>CAL METHOD</b></em>' literal object.
     */
    CAL_METHOD(6, "CAL_METHOD", "CAL_METHOD"),

    /**
     * The '<em><b>DEFAULT</b></em>' literal object.
     */
    DEFAULT(7, "DEFAULT", "DEFAULT");

    /**
     * The order follows the integer values 0 to 7; VALUES and both string lookups depend on this
     * array alone, so a new literal must be added here too.
     */
    private static final InterfaceScopeType[] VALUES_ARRAY = {
            GLOBAL, RAM, CHARACTERISTIC, MEMSEG_CODE, MEMSEG_EXTRAM, MEMSEG_RAM, CAL_METHOD, DEFAULT,
    };

    /**
     * A public read-only list of all the '<em><b>Interface Scope Type</b></em>' enumerators.
     */
    public static final List<InterfaceScopeType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    /**
     * The '<em><b>GLOBAL</b></em>' literal value.
     */
    public static final int GLOBAL_VALUE = 0;
    /**
     * The '<em><b>RAM</b></em>' literal value.
     */
    public static final int RAM_VALUE = 1;
    /**
     * The '<em><b>CHARACTERISTIC</b></em>' literal value.
     */
    public static final int CHARACTERISTIC_VALUE = 2;
    /**
     * The '<em><b>MEMSEG CODE</b></em>' literal value.
     */
    public static final int MEMSEG_CODE_VALUE = 3;
    /**
     * The '<em><b>MEMSEG EXTRAM</b></em>' literal value.
     */
    public static final int MEMSEG_EXTRAM_VALUE = 4;
    /**
     * The '<em><b>MEMSEG RAM</b></em>' literal value.
     */
    public static final int MEMSEG_RAM_VALUE = 5;
    /**
     * The '<em><b>CAL METHOD</b></em>' literal value.
     */
    public static final int CAL_METHOD_VALUE = 6;
    /**
     * The '<em><b>DEFAULT</b></em>' literal value.
     */
    public static final int DEFAULT_VALUE = 7;
    /**
     * The enumerator value.
     */
    private final int value;
    /**
     * The enumerator name.
     */
    private final String name;
    /**
     * The enumerator literal.
     */
    private final String literal;

    /**
     * Returns the '<em><b>Interface Scope Type</b></em>' literal with the specified literal value.
     */
    public static InterfaceScopeType get(String literal) {
        // The scan is linear over eight entries and stops at the first literal that matches
        // exactly, case included.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            InterfaceScopeType result = VALUES_ARRAY[i];
            // A null literal never matches because equals is called on the stored literal, so null
            // comes back instead of an exception.
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        // An unknown literal such as "Ram" returns null, and callers have to handle that.
        return null;
    }

    /**
     * Returns the '<em><b>Interface Scope Type</b></em>' literal with the specified name.
     */
    public static InterfaceScopeType getByName(String name) {
        // Lookup by name compares the name field, which here holds the same text as the literal.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            InterfaceScopeType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Interface Scope Type</b></em>' literal with the specified integer value.
     */
    public static InterfaceScopeType get(int value) {
        // The case labels must stay in step with the *_VALUE constants and the constructor
        // arguments, or a value maps to the wrong literal.
        switch (value) {
            case GLOBAL_VALUE:
                return GLOBAL;
            case RAM_VALUE:
                return RAM;
            case CHARACTERISTIC_VALUE:
                return CHARACTERISTIC;
            case MEMSEG_CODE_VALUE:
                return MEMSEG_CODE;
            case MEMSEG_EXTRAM_VALUE:
                return MEMSEG_EXTRAM;
            case MEMSEG_RAM_VALUE:
                return MEMSEG_RAM;
            // CAL_METHOD is 6 and DEFAULT is 7, so 7 is the highest value that resolves.
            case CAL_METHOD_VALUE:
                return CAL_METHOD;
            case DEFAULT_VALUE:
                return DEFAULT;
        }
        // Values below 0 or above 7 fall through to null.
        return null;
    }

    /**
     * Only this class can construct instances.
     */
    InterfaceScopeType(int value, String name, String literal) {
        // Nothing here rejects a duplicate value; two literals sharing one would make get(int)
        // reach only the first.
        this.value = value;
        this.name = name;
        this.literal = literal;
    }

    /**
     * Returns the literal value of the enumerator, which is its string representation.
     */
    @Override
    public String toString() {
        return literal;
    }

    /**
     * Returns the integer value of the enumerator.
     */
    public int getValue() {
        return value;
    }

    /**
     * Returns the name of the enumerator.
     */
    public String getName() {
        return name;
    }

    /**
     * Returns the literal value of the enumerator, which is its string representation.
     */
    public String getLiteral() {
        return literal;
    }

}
