package com.bosch.dgs.ice.a2lparser;

import com.bosch.dgs.ice.a2lparser.sap.SAPException;
import com.bosch.dgs.ice.a2lparser.sap.SAPNotRecognizedException;
import com.bosch.dgs.ice.a2lparser.sap.SAPNotSupportedException;

/**
 * An object of SAPParserFactory allows the application to create objects of SAPParser.
 * 
 */
public abstract class SAPParserFactory {

	/**
	 * Protected constructor
	 */
	protected SAPParserFactory() {}

	/**
	 * Use the System Property:
	 * com.bosch.blueworx.ice.a2lparser.SAPParserFactory (Property Name)
	 * to determine the name of a real class to use as a starting point.
	 * Returns null if the property is not set.
	 */
	public static SAPParserFactory newInstance()
			throws FactoryConfigurationError {

		// Stays null unless the system property is set, so callers must check for null before use.
		SAPParserFactory factory = null;

		// The key's package prefix differs from this class's package; set the property under
		// exactly this string.
		String parserFactoryClass = System
				.getProperty("com.bosch.blueworx.ice.a2lparser.SAPParserFactory");
		if (parserFactoryClass != null) {
			// Only the system class loader is asked, so a class visible only to a web or plugin
			// loader fails with "Class not found".
			ClassLoader loader = ClassLoader.getSystemClassLoader();
			try {
				// Instantiation goes through the public no-argument constructor; checked
				// exceptions thrown by it pass through unwrapped.
				Class factoryClass = loader.loadClass(parserFactoryClass);
				// A class that does not extend SAPParserFactory causes a ClassCastException here
				// instead of a FactoryConfigurationError.
				factory = (SAPParserFactory)factoryClass.newInstance();
			} catch (ClassNotFoundException errCNF) {
				/**
				 * System Property contains a class name, but the corresponding
				 * class is not found
				 * */
				throw new FactoryConfigurationError(errCNF, parserFactoryClass
						+ " - Class not found");
			} catch (IllegalAccessException errIA) {
				/**
				 * System Property contained a class name, which was found but
				 * produced an IllegalAccessException when trying to instantiate
				 * that class, e.g. because the class or its constructor is not accessible
				 * */
				throw new FactoryConfigurationError(errIA, parserFactoryClass
						+ errIA.getMessage());
			} catch (InstantiationException errIns) {
				/**
				 * System Property contained a class name, which was found but
				 * produced an InstantiationException when trying to instantiate
				 * that class, e.g. because it is abstract or has no parameterless constructor
				 * */
				throw new FactoryConfigurationError(errIns, parserFactoryClass
						+ errIns.getMessage());
			}
		}
		// Every call creates a fresh instance; there is no caching or singleton.
		return factory;
	}

	/**
	 * Creates a new instance of a SAPParser using the currently configured parameters.
	 * @return A new instance of a SAPParser.
	 * @throws ParserConfigurationException - If a SAPParser cannot be created which satisfies the configuration requested.
	 * @throws SAPException - If the implementation needs to handle other non-serious problems while creating the parser.
	 */
	public abstract SAPParser newSAPParser() throws ParserConfigurationException, SAPException;

	/**
	 * Set a feature for this SAPParserFactory and SAPParsers created by this factory.
	 * A ParserConfigurationException is thrown if this SAPParserFactory or the SAPParsers it creates cannot support the feature.
	 * @param name The feature name
	 * @param value The feature value
	 * @throws SAPNotRecognizedException - When the underlying A2LReader does not recognize the feature name.
	 * @throws SAPNotSupportedException - When the underlying A2LReader recognizes the feature name but cannot set the requested value.
	 * @throws ParserConfigurationException - If this SAPParserFactory or the SAPParsers it creates cannot support this feature.
	 */
	public void setFeature(String name, boolean value)
			throws SAPNotRecognizedException, SAPNotSupportedException,
			ParserConfigurationException {}

	/**
	 * Get the state of the named feature. 
	 * A ParserConfigurationException is thrown if this SAPParserFactory or the SAPParsers it creates cannot support the feature. 
	 * It is possible for an SAPParserFactory to expose a feature value but be unable to change its state.
	 * @param name - The feature name
	 * @return The current state of the feature
	 * @throws SAPNotRecognizedException - When the underlying A2LReader does not recognize the feature name.
	 * @throws SAPNotSupportedException - When the underlying A2LReader recognizes the feature name but cannot get the requested value.
	 * @throws ParserConfigurationException - If this SAPParserFactory or the SAPParsers it creates cannot support this feature.
	 */
	public boolean getFeature(String name) throws SAPNotRecognizedException,
			SAPNotSupportedException, ParserConfigurationException {

		// The default answers true for any feature name and never throws any of the declared
		// exceptions.
		return true;
	}
}
