package com.bosch.dgs.ice.a2lparser.content;

/**
 * Holds the memory type codes as short constants running from 0 to 5. The private constructor
 * below keeps the class from being instantiated.
 */
public final class MemoryTypeEnum {

    /**
     * Field RAM
     * 
     */
    public final static short RAM = 0x00;
    
    /**
     * Field EEPROM
     * 
     */
    public final static short EEPROM = 0x01;

    /**
     * Field EPROM
     * 
     */
    public final static short EPROM = 0x02;

    /**
     * Field ROM
     * 
     */
    public final static short ROM = 0x03;

    /**
     * Field REGISTER
     * 
     */
    public final static short REGISTER = 0x04;

    /**
     * Field FLASH
     * 
     */
    public final static short FLASH = 0x05;

    private MemoryTypeEnum() {
        super();
    }
    
    /**
     * Returns string according to input memory type.
     * This is commonly used to get string version of memory type.
     *
     * Returns null, if input type is not a valid memory type.
     * @param memoryType
     * @return String
     */
    public static String getString(short memoryType) {
        // Stays null for any code outside 0 to 5.
        String temp = null;
        // The order of the cases is free because each one ends in break. Adding a constant still
        // needs a new case here.
        switch (memoryType) {
            case EEPROM:
                temp = "EEPROM";
                break;
            case EPROM:
                temp = "EPROM";
                break;
            case ROM:
                temp = "ROM";
                break;
            case RAM:
                temp = "RAM";
                break;
            case REGISTER:
                temp = "REGISTER";
                break;
            case FLASH:
                temp = "FLASH";
                break;
        }
        return temp;
    }


}
