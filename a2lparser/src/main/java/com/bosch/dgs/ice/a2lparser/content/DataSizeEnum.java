package com.bosch.dgs.ice.a2lparser.content;

/**
 * Holds the data size codes as plain short constants rather than a Java enum, so callers switch on
 * them directly. Values run from 1 to 3 and no code is 0.
 */
public final class DataSizeEnum {

    /**
     *  unsigned 8 Bit integer
     */
    public final static short BYTE = 0x01;

    /**
     *  unsigned 16 bit integer
     */
    public final static short WORD = 0x02;

    /**
     *  unsigned 32 bit integer
     */
    public final static short LONG = 0x03;

    /**
     * This method will return a string corresponding to Constant used in this enum class 
     * It will be used during action implementation and content dump
     * 
     * @param type  Constant of type <code>short</code>
     * @return      String corresponding to constant type
     */
    public static String getString(short type) {
        // Stays null when no case matches, so any code outside 1 to 3, including 0, returns null.
        String temp=null;
        switch (type) {
            case BYTE:
                temp="BYTE";
                break;
            case WORD:
                temp="WORD";
                break;
            case LONG:
                temp="LONG";
                break;
        }
        return temp;
    }

}
