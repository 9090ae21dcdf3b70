package com.bosch.dgs.ice.a2lparser.aomparser;

import com.bosch.dgs.ice.a2lparser.AOMBuilder;
import com.bosch.dgs.ice.a2lparser.AOMBuilderFactory;
import com.bosch.dgs.ice.a2lparser.ParserConfigurationException;
import com.bosch.dgs.ice.a2lparser.sap.SAPException;
import com.bosch.dgs.ice.a2lparser.sap.SAPNotRecognizedException;
import com.bosch.dgs.ice.a2lparser.sap.SAPNotSupportedException;

/**
 * This class contains the factory method to create the instance of the {@link AOMBuilderImpl}
 * object 
 */
public class AOMBuilderFactoryImpl extends AOMBuilderFactory
{
	/**
	 * Holds only the builder from the latest newDocumentBuilder call; feature queries go to that
	 * instance until it is replaced.
	 */
	private AOMBuilderImpl aomBuilder;
	
	/**
	 * Creates a new instance of an AOMBuilder using the currently configured
	 * factory parameters.
	 *
	 * @exception ParserConfigurationException if the currently configured
	 *   configuration is not supported
	 */
	public AOMBuilder newDocumentBuilder() throws ParserConfigurationException {
		
		// Each call replaces the stored builder, so later feature calls act on the newest builder
		// only.
		aomBuilder = new AOMBuilderImpl();
		return aomBuilder;
	}
	
	/**
	 * Returns the value of the requested feature.
	 */
	public boolean getFeature(String name) throws
    	SAPNotRecognizedException,
    	SAPNotSupportedException,
    	ParserConfigurationException
	{
		// Features can only be read after newDocumentBuilder has run at least once.
		if (aomBuilder == null)
			throw new ParserConfigurationException("Parser not instantiated");
		try {
			// SAP errors are wrapped so callers see a ParserConfigurationException, with the
			// original kept as the cause.
			return aomBuilder.getFeature(name);
    	} catch (SAPException errSAP){
			throw new ParserConfigurationException(errSAP, errSAP.getMessage());
    	}
	}
	
	/**
	 * Sets the value of the requested feature.
	 */
	public void setFeature(String name, boolean value) throws
    	SAPNotRecognizedException,
    	SAPNotSupportedException,
    	ParserConfigurationException
	{
		// The same precondition as getFeature: a builder must exist before any feature can be set.
		if (aomBuilder == null)
			throw new ParserConfigurationException("Parser not instantiated");
		try {
			aomBuilder.setFeature(name, value);
    	} catch (SAPException errSAP){
			throw new ParserConfigurationException(errSAP, errSAP.getMessage());
    	}
	}
	
}
