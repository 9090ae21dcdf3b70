package com.bosch.dgs.ice.a2lparser;

import com.bosch.dgs.ice.a2lparser.sap.SAPException;
import com.bosch.dgs.ice.aom.A2LDocument;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * The AOMBuilder defines the API to obtain ICE AOM trees of A2L documents from
 * files or input streams.
 * 
 */
public abstract class AOMBuilder {

	/**
	 * Parse the content of the given file as A2L document
	 * and return a new A2LDocument object.
	 * 
	 * @param f	The file containing the A2L document.
	 * @return	A new A2LDocument object.
	 * @throws SAPException	If the A2L document is not well formed.
	 * @throws IOException	If any I/O error occurs.
	 */
	public abstract A2LDocument parse(File f) throws SAPException, IOException;

	/**
	 * Parse the content of the given input stream as A2L document
	 * and return a new A2LDocument object.
	 * 
	 * @param is	The input stream that contains the A2L document.
	 * @return		A new A2LDocument object.
	 * @throws SAPException	If the A2L document is not well formed.
	 * @throws IOException	If any I/O error occurs.
	 */
	public abstract A2LDocument parse(InputStream is) throws SAPException, IOException;
}
