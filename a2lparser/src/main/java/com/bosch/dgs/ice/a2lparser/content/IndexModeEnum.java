package com.bosch.dgs.ice.a2lparser.content;

/**
 * Holds the index mode codes as short constants running from 1 to 5, so 0 is not a valid mode.
 */
public final class IndexModeEnum {

    /**
     * Column Direction
     */
    public final static short COLUMN_DIR = 0x01;

    /**
     * Row Direction
     */
    public final static short ROW_DIR = 0x02;

    /**
     * Alternate X-Axis
     */
    public final static short ALTERNATE_WITH_X = 0x03;

    /**
     * Alternate Y-Axis
     */
    public final static short ALTERNATE_WITH_Y = 0x04;

    /**
     * Alternate Curve
     */
    public final static short ALTERNATE_CURVES = 0x05;

   
    /**
     * This method will return a string corresponding to Constant used in this enum class 
     * It will be used during action implementation and content dump
     * 
     * @param indexMode  Constant of type <code>short</code>
     * @return String corresponding to constant type
     */
    public static String getString(short indexMode) {
        // Stays null for 0 or any code above 5.
        String temp=null;
        switch (indexMode) {
            case COLUMN_DIR:
                temp="COLUMN_DIR";
                break;
            case ROW_DIR:
                temp="ROW_DIR";
                break;
            case ALTERNATE_WITH_X:
                temp="ALTERNATE_WITH_X";
                break;
            case ALTERNATE_WITH_Y:
                temp="ALTERNATE_WITH_Y";
                break;
            case ALTERNATE_CURVES:
                temp="ALTERNATE_CURVES";
                break;
        }


        // The switch only reads the argument, so the result depends on the given code alone and
        // has no side effects.
        return temp;
    }

}
