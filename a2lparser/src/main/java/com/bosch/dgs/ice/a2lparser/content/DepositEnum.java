package com.bosch.dgs.ice.a2lparser.content;

/**
 * Holds the deposit codes 0 and 1. These differ from the ModeEnum codes with the same names, which
 * are 1 and 2.
 */
public final class DepositEnum {

    /**
     * Static final field ABSOLUTE
     * 
     */
    public final static short ABSOLUTE = 0x00;
    
    /**
     * Static final field DIFFERENCE
     * 
     */
    public final static short DIFFERENCE = 0x01;
    
    /**
     * The private constructor keeps this holder of constants from being instantiated.
     */
    private DepositEnum(){
    	super();
    }
    
    /**
     * Returns string according to input deposit type.
     * This is commonly used to get string version of deposit type.
     *
     * Returns null, if input type is not a valid deposit type.
     * @param modeType
     * @return String
     */
    public static String getString (short modeType){
    	String temp = null;
    	// A ModeEnum value passed here gives the wrong name or null. For example,
    	// ModeEnum.DIFFERENCE is 2 and maps to null.
    	switch (modeType){
    		case ABSOLUTE:  temp = "ABSOLUTE";
    			             break;
    		
    		case DIFFERENCE: temp = "DIFFERENCE";
    		                 break;
    			             
    	}
    	return temp; 
    }
}
