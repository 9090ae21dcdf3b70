package com.bosch.dgs.ice.a2lmerger.parserframework;

public interface IA2LParser {
	/**
     * Parses an .a2l file into the A2L container hierarchy
     * 
     * @param strA2LPath  path to the input .a2l file
     */
    public boolean parse(String strA2LPath)throws Exception;
    
    /**
     * Parses an .a2l file into to the A2L container hierarchy for custom A2L files
     *      
     * @param strA2LPath  path to the input .a2l file
     * @param IsCustom  for custom A2L file(TRUE or FALSE)
     */
    public boolean parse(String strA2LPath, boolean IsCustom) throws Exception;	
}
