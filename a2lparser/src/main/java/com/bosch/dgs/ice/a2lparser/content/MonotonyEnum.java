package com.bosch.dgs.ice.a2lparser.content;

/**
 * Holds the monotony codes as short constants running from 0 to 3. The strict variants take codes
 * 2 and 3.
 */
public final class MonotonyEnum {

    /**
     * Monotone Increasing
     */
    public final static short MON_INCREASE = 0x00;

    /**
     * Monotone Decreasing
     */
    public final static short MON_DECREASE = 0x01;

    /**
     * Strict Monotone Increasing
     */
    public final static short STRICT_INCREASE = 0x02;

    /**
     * Strict Monotone Decreasing
     */
    public final static short STRICT_DECREASE = 0x03;

    /**
     * This method will return a string corresponding to Constant used in this enum class 
     * It will be used during action implementation and content dump
     * 
     * @param monotony  Constant of type <code>short</code>
     * @return      String corresponding to constant type
     */
    public static String getString(short monotony) {
        // Stays null for any code outside 0 to 3. The cases are listed out of numeric order, which
        // has no effect because each one ends in break.
        String temp=null;
        switch (monotony) {
            case MON_DECREASE:
                temp="MON_DECREASE";
                break;
            case MON_INCREASE:
                temp="MON_INCREASE";
                break;
            case STRICT_DECREASE:
                temp="STRICT_DECREASE";
                break;
            case STRICT_INCREASE:
                temp="STRICT_INCREASE";
                break;
        }
        return temp;
    }

}
