package com.bosch.dgs.ice.a2lparser.aomparser;

import com.bosch.dgs.ice.a2lparser.AOMBuilder;
import com.bosch.dgs.ice.a2lparser.ParserConfigurationException;
import com.bosch.dgs.ice.a2lparser.SAPParser;
import com.bosch.dgs.ice.a2lparser.SAPParserFactory;
import com.bosch.dgs.ice.a2lparser.builder.A2LContentHandler;
import com.bosch.dgs.ice.a2lparser.sap.SAPException;
import com.bosch.dgs.ice.a2lparser.sap.SAPNotRecognizedException;
import com.bosch.dgs.ice.a2lparser.sap.SAPNotSupportedException;
import com.bosch.dgs.ice.a2lparser.sapparser.FeatureMap;
import com.bosch.dgs.ice.aom.A2LDocument;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.logging.Logger;

/**
 * This concrete implementation of {@link AOMBuilder} class builds the Annotated object
 * model by using SAP parser
 */
public class AOMBuilderImpl extends AOMBuilder
{
	/**
	 * The feature settings passed on to the SAP parser.
	 */
	private final FeatureMap featureMap;
	
	public AOMBuilderImpl() {
		// The map comes from FeatureMap.getInstance, so all builders made here work on that same
		// feature map.
		featureMap = FeatureMap.getInstance();
	}
	
	/**
	 * This method get the status of the specified feature
	 * 
	 * @param feature the name of the feature
	 * @return the state of the feature for e.g. <code>true<code>
	 * or <code>false<code>
	 * @throws SAPNotRecognizedException the exception which is 
	 * raised when the specified feature is not recognized
	 */
	public boolean getFeature(String feature) throws SAPNotRecognizedException
	{
		// A feature whose name is missing from the map returns null and is reported as
		// unrecognized, not as false.
		Boolean featureValue = (Boolean)featureMap.get(feature);
		if ( featureValue == null ) throw new SAPNotRecognizedException("Unrecognized feature " + feature);
		return featureValue.booleanValue();
	}
	
	/**
	 * This method set the status of the specified feature
	 * 
	 * @param feature the name of the feature
	 * @param isEnabled the Boolean property to enable or disable
	 * the feature
	 * @throws SAPNotRecognizedException the exception which is 
	 * raised when the specified feature is not recognized
	 * @throws SAPNotSupportedException the exception which is 
	 * raised when the feature is not supported
	 */
	public void setFeature(String feature, boolean isEnabled) throws SAPNotRecognizedException, 
	SAPNotSupportedException
	{
		// Setting is refused outright while the map has feature setting disabled, even for known
		// names.
		if ( ! featureMap.isFeatureSettingEnabled() ) 
			throw new SAPNotSupportedException("Cannot set feature here");
		// Only names already present in the map can be set; new feature names are never added.
		if ( featureMap.get(feature) == null ) throw new SAPNotRecognizedException("Unrecognized feature " + feature);
		Boolean featureFlag;
		if ( isEnabled ) featureFlag = Boolean.valueOf("true");
		else featureFlag = Boolean.valueOf("false");
		featureMap.put(feature, featureFlag);
	}
	/**
	 * This logger is named after A2LContentHandler rather than this class, so its records appear
	 * under that name.
	 */
	private static Logger logger = Logger.getLogger(A2LContentHandler.class.getName());
	/**
	 * This method will parse the A2L inputstream and build the AOM 
	 *
	 * @param a2lFile InputStream the reference to A2L input stream
	 * @exception SAPException,if any error occurs during the parsing
	 * of the input 
	 * @return A2LDocument AOM for the specified A2L input stream
	 */
	public A2LDocument parse(InputStream a2lFile) throws IOException, SAPException
	{
		// The factory class property is set before newInstance on every parse, and it changes
		// JVM-wide system state.
		System.setProperty("com.bosch.blueworx.ice.a2lparser.SAPParserFactory",
			"com.bosch.dgs.ice.a2lparser.sapparser.SAPParserFactoryImpl");
			
		SAPParserFactory sapFactory = SAPParserFactory.newInstance();
		try {
			SAPParser parser = sapFactory.newSAPParser();
			// Every stored feature is copied to the reader before parsing starts, so features set
			// after this point do not affect this parse.
			if ( ! featureMap.isEmpty() )
			{
				Iterator featureIter = featureMap.keySet().iterator();
				while(featureIter.hasNext())
				{
					String key = (String)featureIter.next();
					parser.getA2LReader().setFeature(key, (Boolean)featureMap.get(key));
				}
			}
			A2LContentHandler contentHandler = new A2LContentHandler(); 
			long startTime = System.currentTimeMillis();
			logger.info("AOM building started");
			logger.info("Please Wait.........");
			// The handler collects the model while parsing; its document is read only after parse
			// returns.
			parser.parse(a2lFile, contentHandler);
			long currentTime = System.currentTimeMillis();
			// The difference is in milliseconds, so a difference of 2500 ms gives 2.5 seconds.
			float timeTaken = (float)(currentTime - startTime)/1000;
			logger.info("AOM building completed");
			logger.info("The time took to build AOM is: " + timeTaken +" Seconds");
			return contentHandler.getA2LDocument();
		} catch (ParserConfigurationException errPC) {
			// Configuration failures from the factory are turned into SAPException to match the
			// declared throws.
			throw new SAPException(errPC, errPC.getMessage());
		}
	}
		
	/**
	 * This method will parse the A2L file and build the AOM 
	 * @param a2lFile the reference A2L File
	 * @throws IOException the exception which is raised if any
	 * error occurs during the parse of A2L file
	 * @throws SAPException the exception which is raised if any
	 * error occurs during the processing of the input
	 */
	public A2LDocument parse(File a2lFile) throws IOException, SAPException
	{
		// The stream opened here is passed to parse and is not closed in this method.
		FileInputStream fis = new FileInputStream(a2lFile);
		return parse(fis);
	}
}
