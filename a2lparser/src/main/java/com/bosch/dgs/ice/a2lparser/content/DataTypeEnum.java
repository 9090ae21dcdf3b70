package com.bosch.dgs.ice.a2lparser.content;

/**
 * Holds the data type codes as short constants running from 0 to 7. They are numbered in unsigned
 * and signed pairs, followed by the two float types.
 */
public final class DataTypeEnum {
    /**
     * Unsigned Byte      
     */
    public final static short UBYTE = 0x00;
    
    /**
     *Signed Byte
     */
    public final static short SBYTE = 0x01;
    
    /**
     * Unsigned Word     
     */
    public final static short UWORD = 0x02;
    
    /**
     * Signed Word      
     */
    public final static short SWORD = 0x03;
    
    /**
     * Unsigned Long      
     */
    public final static short ULONG = 0x04;
    
    /**
     * Signed Long 
     */
    public final static short SLONG = 0x05;
    
    /**
     * Float 32 ieee      
     */
    public final static short FLOAT32_IEEE = 0x06;
    
    /**
     * Float 64 ieee
     */
    public final static short FLOAT64_IEEE = 0x07;

    /**
     * This method will return a string corresponding to Constant used in this enum class 
     * It will be used during action implementation and content dump
     * 
     * @param type  Constant of type <code>short</code>
     * @return String corresponding to constant type
     */
    public static String getString(short type) {
        // Stays null for any code outside 0 to 7, so callers that print the result must allow for
        // null.
        String temp=null;
        switch (type) {
            case UBYTE:
                temp="UBYTE";
                break;
            case SBYTE:
                temp="SBYTE";
                break;
            case UWORD:
                temp="UWORD";
                break;
            case SWORD:
                temp="SWORD";
                break;
            case ULONG:
                temp="ULONG";
                break;
            case SLONG:
                temp="SLONG";
                break;
            case FLOAT32_IEEE:
                temp="FLOAT32_IEEE";
                break;
            case FLOAT64_IEEE:
                temp="FLOAT64_IEEE";
                break;
        }

        // A new constant needs its own case above, or its code will map to null here.
        return temp;
    }

}
