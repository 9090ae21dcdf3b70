package com.bosch.dgs.ice.a2lparser.content;

/**
 * Holds the unit type codes 0 and 1. The private constructor keeps the class from being
 * instantiated.
 */
public final class UnitTypeEnum {

    /**
     * Field EXTENDED_SI
     * 
     */
    public final static short EXTENDED_SI = 0x00;
    
    /**
     * Derived Units
     * 
     */
    public final static short DERIVED = 0x01;

    
    private UnitTypeEnum() {
        super();
    }

    /**
     * Returns string according to input unit type.
     * This is commonly used to get string version of unit type.
     *
     * Returns null, if input type is not a valid unit type.
     * @param unitType
     * @return String
     */
    public static String getString (short unitType) {
        // Stays null for any code other than 0 or 1.
        String temp = null;
        switch (unitType) {
            case EXTENDED_SI:
                temp = "EXTENDED_SI";
                break;
            case DERIVED:
                temp = "DERIVED";
                break;
        }
        return temp;
    }

}
