package com.bosch.dgs.ice.a2lparser;

import com.bosch.dgs.ice.a2lparser.sap.SAPNotRecognizedException;
import com.bosch.dgs.ice.a2lparser.sap.SAPNotSupportedException;

/**
 * An object of AOMBuilderFactory allows the application to create objects of AOMBuilder.
 * 
 */
public abstract class AOMBuilderFactory {

	/**
	 * Protected constructor
	 */
	protected AOMBuilderFactory() {
	}

	/**
	 * Use the System Property:
	 * com.bosch.blueworx.ice.a2lparser.AOMBuilderFactory   (Property Name)
	 * to determine the name of the AOMBuilderFactory implementation class to instantiate.
	 * Returns null if the property is not set.
	 */
	public static AOMBuilderFactory newInstance()
			throws FactoryConfigurationError {

		// Stays null unless the system property names a class, so callers must handle a null
		// factory.
		AOMBuilderFactory factory = null;

		// The property key keeps its own package prefix, which differs from this class's package;
		// setting the key by the class name will not be found.
		String parserFactoryClass = System.getProperty("com.bosch.blueworx.ice.a2lparser.AOMBuilderFactory");
		if(parserFactoryClass != null){
			// The system class loader is used, not the context loader, so an implementation
			// visible only to a child loader gives "Class not found".
			ClassLoader loader = ClassLoader.getSystemClassLoader();
			try {
				// The raw Class and newInstance() need a public no-argument constructor; a checked
				// exception thrown by that constructor is not wrapped here.
				Class factoryClass = loader.loadClass(parserFactoryClass);
				// A loaded class that does not extend AOMBuilderFactory fails here with a
				// ClassCastException, not a FactoryConfigurationError.
				factory = (AOMBuilderFactory)factoryClass.newInstance();
			} catch (ClassNotFoundException errCNF){
				/** System Property contains a class name, but the corresponding class is not found 
				 * */
			   throw new FactoryConfigurationError(errCNF,parserFactoryClass + " - Class not found");
			} catch (IllegalAccessException errIA){
				/** System Property contained a class name, which was found but produced an IllegalAccessException 
				 * when trying to instantiate that class, e.g. because the class or its constructor is not accessible
				 * */
				throw new FactoryConfigurationError(errIA,parserFactoryClass + errIA.getMessage());
			} catch (InstantiationException errIns){
				/** System Property contained a class name, which was found but produced an InstantiationException 
				 * when trying to instantiate that class, e.g. because it is abstract or has no parameterless constructor
				 * */
				throw new FactoryConfigurationError(errIns,parserFactoryClass + errIns.getMessage());
			}
		}
		// A new factory is built on every call; nothing is cached.
		return factory;
	}

	/**
	 * Creates a new instance of an AOMBuilder using the currently configured parameters.
	 * 
	 * @return A new instance of an AOMBuilder.
	 * @throws ParserConfigurationException	If an AOMBuilder cannot be created which satisfies the configuration requested.
	 * @see #newInstance()
	 */
	public abstract AOMBuilder newDocumentBuilder() throws ParserConfigurationException;

	/**
	 * Set a feature for this AOMBuilderFactory and AOMBuilders created by this factory.
	 * Implementations may define their own features. A ParserConfigurationException is thrown if this AOMBuilderFactory or the AOMBuilders it creates cannot support the feature.
	 * It is possible for an AOMBuilderFactory to expose a feature value but be unable to change its state.
	 */
	public void setFeature(String name, boolean value) throws SAPNotRecognizedException, SAPNotSupportedException, ParserConfigurationException {
	}

	/**
	 * Get the state of the named feature.
	 * Implementations may define their own features. A ParserConfigurationException is thrown if this AOMBuilderFactory or the AOMBuilders it creates cannot support the feature.
	 * It is possible for an AOMBuilderFactory to expose a feature value but be unable to change its state.
	 */
	public boolean getFeature(String name) throws SAPNotRecognizedException, SAPNotSupportedException, ParserConfigurationException {
		// The default reports every feature as enabled, whatever the name, and never throws.
		return true;
	}
}
