package com.bosch.dgs.ice.a2lmerger.parserframework;

public interface IConfParser 
{
	  /**
     * Parses an conf.xml file into the Conf container hierarchy
     * 
     * @param strConfPath  path to the input conf.xml file
     */
    public void parse(String strConfPath) throws Exception;
	

}
