package com.bosch.dgs.ice.a2lmerger.format;

/**
 * Contains all the values needed for the formatter to give proper data;
 */
public class FormatConstants {
    /**
     * Indentation is four spaces, not a tab character.
     */
    public static final String TAB = "    ";
    public static final String SINGLESPACE = " ";
    public static final String BEGIN = "/begin";
    public static final String END = "/end";



}
