package com.bosch.dgs.ice.a2lparser.builder;

/**
 * This class provides interface for stripping off the quotes and returning the String.
 */
public interface A2LFilter 
{
    /**
    * Removes the quotes present in the string.
    *
    * @param inStr String containing quotes
    *
    * @return String with quotes stripped off.
    */
    String stripQuotes(String inStr);
}
