package com.bosch.dgs.ice.aom;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Mem Type Type</b></em>',
 * and utility methods for working with them.
 * <p>
 */

public enum MemTypeType implements Enumerator {

    /**
     * The '<em><b>RAM</b></em>' literal object.
     */
    RAM(0, "RAM", "RAM"),

    /**
     * The '<em><b>EEPROM</b></em>' literal object.
     */
    EEPROM(1, "EEPROM", "EEPROM"),

    /**
     * The '<em><b>EPROM</b></em>' literal object.
     */
    EPROM(2, "EPROM", "EPROM"),

    /**
     * The '<em><b>ROM</b></em>' literal object.
     */
    ROM(3, "ROM", "ROM"),

    /**
     * The '<em><b>REGISTER</b></em>' literal object.
     */
    REGISTER(4, "REGISTER", "REGISTER"),

    /**
     * The '<em><b>FLASH</b></em>' literal object.
     */
    FLASH(5, "FLASH", "FLASH");

    /**
     * The order follows the integer values 0 to 5 and is what VALUES exposes; a literal missing
     * here is found by neither string lookup.
     */
    private static final MemTypeType[] VALUES_ARRAY = {
            RAM, EEPROM, EPROM, ROM, REGISTER, FLASH,
    };

    /**
     * A public read-only list of all the '<em><b>Mem Type Type</b></em>' enumerators.
     */
    public static final List<MemTypeType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    /**
     * The '<em><b>RAM</b></em>' literal value.
     */
    public static final int RAM_VALUE = 0;
    /**
     * The '<em><b>EEPROM</b></em>' literal value.
     */
    public static final int EEPROM_VALUE = 1;
    /**
     * The '<em><b>EPROM</b></em>' literal value.
     */
    public static final int EPROM_VALUE = 2;
    /**
     * The '<em><b>ROM</b></em>' literal value.
     */
    public static final int ROM_VALUE = 3;
    /**
     * The '<em><b>REGISTER</b></em>' literal value.
     */
    public static final int REGISTER_VALUE = 4;
    /**
     * The '<em><b>FLASH</b></em>' literal value.
     */
    public static final int FLASH_VALUE = 5;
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
     * Returns the '<em><b>Mem Type Type</b></em>' literal with the specified literal value.
     */
    public static MemTypeType get(String literal) {
        // Matching is exact and case-sensitive, so "Flash" does not resolve to FLASH.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            MemTypeType result = VALUES_ARRAY[i];
            // A null literal matches nothing, because equals is called on the stored literal, and
            // null is returned.
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        // Null marks an unknown literal, and callers must test for it.
        return null;
    }

    /**
     * Returns the '<em><b>Mem Type Type</b></em>' literal with the specified name.
     */
    public static MemTypeType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            MemTypeType result = VALUES_ARRAY[i];
            // This compares the name field, which holds the same text as the literal for every
            // entry here.
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Mem Type Type</b></em>' literal with the specified integer value.
     */
    public static MemTypeType get(int value) {
        // EEPROM is 1 and EPROM is 2; the case labels must stay tied to the *_VALUE constants so
        // these two stay apart.
        switch (value) {
            case RAM_VALUE:
                return RAM;
            case EEPROM_VALUE:
                return EEPROM;
            case EPROM_VALUE:
                return EPROM;
            case ROM_VALUE:
                return ROM;
            case REGISTER_VALUE:
                return REGISTER;
            case FLASH_VALUE:
                return FLASH;
        }
        // Values below 0 or above 5 fall through to null.
        return null;
    }

    /**
     * Only this class can construct instances.
     */
    MemTypeType(int value, String name, String literal) {
        // The constructor only stores its arguments; keeping values unique is up to the literal
        // list.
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
