package com.bosch.dgs.ice.a2lparser.sapparser;

/**
 * Constants for SAPParser Features
 * 
 * @see com.bosch.dgs.ice.a2lparser.sap.A2LReader#setFeature(String, boolean)
 * @see com.bosch.dgs.ice.a2lparser.sap.A2LReader#getFeature(String)
 *
 */
public final class FeatureConstant {
	/**
	 * When this feature is set to true, the A2L parser will skip all CHARACTERISTIC call backs
	 */
	public	static final	String	SKIP_CHARACTERISTIC	= "http://www.bosch.com/ds/esq/calcomp/sapparser/skipCHARACTERISTIC";	
	
	/**
	 * When this feature is set to true, the A2L parser will skip all MEASUREMENT call backs
	 */
	public static final String 	SKIP_MEASUREMENT   	= "http://www.bosch.com/ds/esq/calcomp/sapparser/skipMEASUREMENT";	
	
	/**
	 * When this feature is set to true, the A2L parser will skip MOD_PAR call back
	 */
	public static final String 	SKIP_MOD_PAR       	= "http://www.bosch.com/ds/esq/calcomp/sapparser/skipMOD_PAR";		
	
	/**
	 * When this feature is set to true, the A2L parser will skip MOD_COMMON call back
	 */
	public static final String	SKIP_MOD_COMMON		= "http://www.bosch.com/ds/esq/calcomp/sapparser/skipMOD_COMMON";		
}
