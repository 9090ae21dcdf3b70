/*
 * Wraps one A2LReaderImpl and parses a File or InputStream by installing the given DefaultHandler
 * as both content and error handler before delegating to the reader. The handlers stay set
 * afterward, so a later direct parse through getA2LReader reuses them.
 */
package com.bosch.dgs.ice.a2lparser.sapparser;

import com.bosch.dgs.ice.a2lparser.SAPParser;
import com.bosch.dgs.ice.a2lparser.sap.A2LReader;
import com.bosch.dgs.ice.a2lparser.sap.DefaultHandler;
import com.bosch.dgs.ice.a2lparser.sap.SAPException;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * SAPParser implementation.
 * 
 * @see com.bosch.dgs.ice.a2lparser.SAPParser
 * 
 */
public class SAPParserImpl extends SAPParser {
	private A2LReader   a2lReader;  
	
	/**
	 * Constructor. Creates a new instance of A2LReaderImpl
	 */
	public SAPParserImpl() {
		super();
		// Each parser owns a separate reader, but readers share feature flags through the
		// FeatureMap singleton.
		a2lReader = new A2LReaderImpl();		
	}

	/* (non-Javadoc)
	 * @see com.bosch.dgs.ice.a2lparser.SAPParser#getA2LReader()
	 */
	@Override
	public A2LReader getA2LReader() throws SAPException	{
		return a2lReader;
	}

	/* (non-Javadoc)
	 * @see com.bosch.dgs.ice.a2lparser.SAPParser#parse(java.io.File, com.bosch.dgs.ice.a2lparser.sap.DefaultHandler)
	 */
	@Override 
	public void parse(File file, DefaultHandler defaultHandler)	throws SAPException, IOException {
		// Checked before touching the reader, so a null never replaces the handlers already set.
		if(defaultHandler == null) {
			throw new SAPException("Handler cannot be null");
		}
		
		a2lReader.setContentHandler(defaultHandler);
		a2lReader.setErrorHandler(defaultHandler);

		a2lReader.parse(file);
	}

	/* (non-Javadoc)
	 * @see com.bosch.dgs.ice.a2lparser.SAPParser#parse(java.io.InputStream, com.bosch.dgs.ice.a2lparser.sap.DefaultHandler)
	 */
	@Override
	public void parse(InputStream inputStream, DefaultHandler defaultHandler) throws SAPException, IOException {
		if(defaultHandler == null) {
			throw new SAPException("Handler cannot be null");
		}
		
		a2lReader.setContentHandler(defaultHandler);
		a2lReader.setErrorHandler(defaultHandler);

		// The stream is not closed here; closing it is left to the caller.
		a2lReader.parse(inputStream);
	}
}
