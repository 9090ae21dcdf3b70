package com.bosch.dgs.ice.a2lparser.content;

/**
 * Holds the program type codes as short constants running from 0 to 7, written as four hex digits.
 * The private constructor below keeps the class from being instantiated.
 */
public final class ProgramTypeEnum {

    /**
     * Field CODE
     * 
     */
    public final static short CODE = 0x0000;

    /**
     * Field DATA
     * 
     */
    public final static short DATA = 0x0001;

    /**
     * Field OFFLINE_DATA
     * 
     */
    public final static short OFFLINE_DATA = 0x0002;

    /**
     * Field VARIABLES
     * 
     */
    public final static short VARIABLES = 0x0003;

    /**
     * Field SERAM
     * 
     */
    public final static short SERAM = 0x0004;

    /**
     * Field RESERVED
     * 
     */
    public final static short RESERVED = 0x0005;

    /**
     * Field CALIBRATION_VARIABLES
     * 
     */
    public final static short CALIBRATION_VARIABLES = 0x0006;

    /**
     * Field EXCLUDE_FROM_FLASH
     * 
     */
    public final static short EXCLUDE_FROM_FLASH = 0x0007;

    private ProgramTypeEnum() {
        super();
    }
    
    /**
     * Returns string according to input program type.
     * This is commonly used to get string version of program type.
     *
     * Returns null, if input type is not a valid program type.
     * @param programType
     * @return String
     */
    public static String getString(short programType) {
        // Stays null for any code outside 0 to 7. RESERVED is still a named code, so 5 maps to
        // "RESERVED" and not to null.
        String temp = null;
        switch (programType) {
            case CODE:
                temp = "CODE";
                break;
            case DATA:
                temp = "DATA";
                break;
            case OFFLINE_DATA:
                temp = "OFFLINE_DATA";
                break;
            case VARIABLES:
                temp = "VARIABLES";
                break;
            case SERAM:
                temp = "SERAM";
                break;
            case RESERVED:
                temp = "RESERVED";
                break;
            case CALIBRATION_VARIABLES:
                temp = "CALIBRATION_VARIABLES";
                break;
            case EXCLUDE_FROM_FLASH:
                temp = "EXCLUDE_FROM_FLASH";
                break;
        }
        return temp;
    }

}
