/*
 * Creates SAPParserImpl instances and forwards feature reads and writes to the reader of the most
 * recently created parser. newSAPParser must run first, because before that both feature methods
 * throw ParserConfigurationException. Since readers keep flags in a shared singleton map, the
 * forwarded calls reach the same flags whichever parser was created last.
 */
package com.bosch.dgs.ice.a2lparser.sapparser;

import com.bosch.dgs.ice.a2lparser.ParserConfigurationException;
import com.bosch.dgs.ice.a2lparser.SAPParser;
import com.bosch.dgs.ice.a2lparser.SAPParserFactory;
import com.bosch.dgs.ice.a2lparser.sap.SAPException;
import com.bosch.dgs.ice.a2lparser.sap.SAPNotRecognizedException;
import com.bosch.dgs.ice.a2lparser.sap.SAPNotSupportedException;

/**
 * SAPParserFactory implementation
 * 
 * @see com.bosch.dgs.ice.a2lparser.SAPParserFactory
 * 
 */
public class SAPParserFactoryImpl extends SAPParserFactory		{
	private SAPParserImpl	sapParser;
	
	/**
	 * Constructor
	 */
	public SAPParserFactoryImpl() {
		super();
		// Null marks that no parser exists yet, which both feature methods check before
		// forwarding.
		sapParser = null;
	}
	
	/* (non-Javadoc)
	 * @see com.bosch.dgs.ice.a2lparser.SAPParserFactory#newSAPParser()
	 */
	@Override
	public SAPParser newSAPParser() throws ParserConfigurationException, SAPException {
		sapParser = new SAPParserImpl();
		return sapParser;
	}

	/* (non-Javadoc)
	 * @see com.bosch.dgs.ice.a2lparser.SAPParserFactory#getFeature(java.lang.String)
	 */
	@Override
	public boolean getFeature(String name) throws SAPNotRecognizedException, SAPNotSupportedException, ParserConfigurationException {	
		if(sapParser == null) {
			throw new ParserConfigurationException("Parser not instantiated");
		}
		
		try	{
			return sapParser.getA2LReader().getFeature(name);
		}
		catch(SAPException errSAP) {
			// Any SAPException caught here is rewrapped as ParserConfigurationException, keeping
			// the cause and message.
			throw new ParserConfigurationException(errSAP, errSAP.getMessage());
		}
	}

	/* (non-Javadoc)
	 * @see com.bosch.dgs.ice.a2lparser.SAPParserFactory#setFeature(java.lang.String, boolean)
	 */
	@Override
	public void setFeature(String name, boolean value) throws SAPNotRecognizedException, SAPNotSupportedException, ParserConfigurationException {	
		if(sapParser == null) {
			throw new ParserConfigurationException("Parser not instantiated");
		}
		try	{
			// This throws SAPNotSupportedException while any parse holds the shared feature lock.
			sapParser.getA2LReader().setFeature(name, value);
		}
		catch(SAPException errSAP) {
			throw new ParserConfigurationException(errSAP, errSAP.getMessage());
		}
	}

}
