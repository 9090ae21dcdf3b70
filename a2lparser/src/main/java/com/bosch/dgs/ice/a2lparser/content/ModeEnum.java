package com.bosch.dgs.ice.a2lparser.content;

/**
 * Holds the access mode codes 1 and 2. DepositEnum uses the same names for the codes 0 and 1, so
 * the two sets of values must not be mixed.
 */
public final class ModeEnum {

    /**
     * Absolute Access
     */
    public final static short ABSOLUTE = 0x01;

    /**
     * Difference Access
     */
    public final static short DIFFERENCE = 0x02;

   
    /**
     * This method will return a string corresponding to Constant used in this enum class 
     * It will be used during action implementation and content dump
     * 
     * @param modeType  Constant of type <code>short</code>
     * @return String corresponding to constant type
     */
    public static String getString(short modeType) {
        // Stays null for 0 or any code above 2.
        String temp=null;
        switch (modeType) {
            case ABSOLUTE:
                temp="ABSOLUTE";
                break;
            case DIFFERENCE:
                temp="DIFFERENCE";
                break;
        }
        return temp;
    }

}
