package com.bosch.dgs.ice.a2lparser.sapparser;

import java.util.HashMap;

/**
 * This is the object which has the mapping details of all the features. This is
 * a singleton object
 * 
 */
public class FeatureMap extends HashMap<String, Boolean>	{	
	/**
	 * The singleton is created lazily on the first getInstance call.
	 */
	private static FeatureMap featureMap;   
	/**
	 * This is false only while a parse is running. The map itself can still be written directly
	 * through put.
	 */
	private boolean isSettingPossible;
	
	/**
	 * private Constructor. Adds the default values for the features
	 */
	private FeatureMap() {
		super();
		isSettingPossible = true;
		// All features start as false. These keys are the only names that getFeature and
		// setFeature accept.
		put(FeatureConstant.SKIP_CHARACTERISTIC,	Boolean.valueOf("false"));
		put(FeatureConstant.SKIP_MEASUREMENT,		Boolean.valueOf("false"));
		put(FeatureConstant.SKIP_MOD_COMMON,		Boolean.valueOf("false"));
		put(FeatureConstant.SKIP_MOD_PAR,			Boolean.valueOf("false"));
	}

	/**
	 * Returns the singleton object.
	 * 
	 * @return	FeatureMap	
	 */
	public synchronized static FeatureMap getInstance() {
		// The method is synchronized, so concurrent first calls create only one instance.
		if(featureMap == null) {
			featureMap = new FeatureMap();
		}

		return featureMap;
	}

	/**
	 * boolean flag to indicate if feature setting is enabled
	 * 
	 * @return boolean
	 */
	public boolean isFeatureSettingEnabled() {
		return isSettingPossible;
	}
	
	/**
	 * boolean flag to indicate if feature setting enabled or disabled
	 * 
	 * @param	isSet
	 */
	public void setFeatureSettingEnabled(boolean isSet) {
		this.isSettingPossible = isSet;
	}		
}
