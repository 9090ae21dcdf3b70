package com.bosch.dgs.ice.aom;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Interface Type</b></em>',
 * and utility methods for working with them.
 * <p>
 */

public enum InterfaceType implements Enumerator {

    /**
     * The '<em><b>CCP</b></em>' literal object.
     */
    CCP(0, "CCP", "CCP"),

    /**
     * The '<em><b>XCP</b></em>' literal object.
     */
    XCP(1, "XCP", "XCP"),

    /**
     * The '<em><b>KWP2000</b></em>' literal object.
     */
    KWP2000(2, "KWP2000", "KWP2000"),

    /**
     * The '<em><b>BYPASS</b></em>' literal object.
     */
    BYPASS(3, "BYPASS", "BYPASS"),

    /**
     * The '<em><b>ETK</b></em>' literal object.
     */
    ETK(4, "ETK", "ETK");

    /**
     * The array lists the literals in integer order 0 to 4, and VALUES wraps it read-only, so
     * callers see the same order.
     */
    private static final InterfaceType[] VALUES_ARRAY = {
            CCP, XCP, KWP2000, BYPASS, ETK,
    };
    /**
     * A public read-only list of all the '<em><b>Interface Type</b></em>' enumerators.
     */
    public static final List<InterfaceType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    /**
     * The '<em><b>CCP</b></em>' literal value.
     */
    public static final int CCP_VALUE = 0;
    /**
     * The '<em><b>XCP</b></em>' literal value.
     */
    public static final int XCP_VALUE = 1;
    /**
     * The '<em><b>KWP2000</b></em>' literal value.
     */
    public static final int KWP2000_VALUE = 2;
    /**
     * The '<em><b>BYPASS</b></em>' literal value.
     */
    public static final int BYPASS_VALUE = 3;
    /**
     * The '<em><b>ETK</b></em>' literal value.
     */
    public static final int ETK_VALUE = 4;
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
     * Returns the '<em><b>Interface Type</b></em>' literal with the specified literal value.
     */
    public static InterfaceType get(String literal) {
        // The scan compares literals exactly and case-sensitively, so "xcp" does not find XCP.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            InterfaceType result = VALUES_ARRAY[i];
            // equals is called on the stored literal, so a null argument gives null rather than an
            // exception.
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        // An unmatched literal gives null, and callers must check for it.
        return null;
    }

    /**
     * Returns the '<em><b>Interface Type</b></em>' literal with the specified name.
     */
    public static InterfaceType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            InterfaceType result = VALUES_ARRAY[i];
            // Names match the literals here; this lookup reads the name field alone.
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Interface Type</b></em>' literal with the specified integer value.
     */
    public static InterfaceType get(int value) {
        // Each label is a *_VALUE constant, which must equal the value passed to that literal's
        // constructor.
        switch (value) {
            case CCP_VALUE:
                return CCP;
            case XCP_VALUE:
                return XCP;
            case KWP2000_VALUE:
                return KWP2000;
            case BYPASS_VALUE:
                return BYPASS;
            case ETK_VALUE:
                return ETK;
        }
        // Any value outside 0 to 4 returns null.
        return null;
    }

    /**
     * Only this class can construct instances.
     */
    InterfaceType(int value, String name, String literal) {
        // Values are stored unchecked, so keeping them unique is up to the literal list above.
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
