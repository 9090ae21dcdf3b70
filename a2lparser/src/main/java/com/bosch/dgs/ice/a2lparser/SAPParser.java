package com.bosch.dgs.ice.a2lparser;

import com.bosch.dgs.ice.a2lparser.sap.A2LReader;
import com.bosch.dgs.ice.a2lparser.sap.DefaultHandler;
import com.bosch.dgs.ice.a2lparser.sap.SAPException;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * Defines the API to parse A2L files and obtain information about the A2L document under parsing using SAP (Simple API for Parsers) callbacks.
 * 
 */
public abstract class SAPParser {

	/**
	 * Parse the content of the given file as A2L document using the specified DefaultHandler instance as the handler on this SAPParser instance.
	 * @param f - The file containing the A2L document.
	 * @param dh - The SAP DefaultHandler.
	 * @throws SAPException - If the A2L document is not well formed.
	 * @throws IOException - If any I/O error occurs.
	 */
	public void parse(File f, DefaultHandler dh) throws SAPException,
			IOException {}

	/**
	 * Parse the content of the given input stream as A2L document using the specified DefaultHandler instance as the handler on this SAPParser instance. This can be used to parse InputStream objects containing fragments of the A2L document.
	 * @param is - The input stream that contains the A2L document.
	 * @param dh - The SAP DefaultHandler.
	 * @throws SAPException - If parsing indicates an unrecoverable error.
	 * @throws IOException - If any I/O error occurs.
	 */
	public void parse(InputStream is, DefaultHandler dh) throws SAPException,
			IOException {}

	/**
	 * Returns the A2LReader that is being used while parsing.
	 * @return the A2LReader that is being used by this SAPParser while parsing.
	 * @throws SAPException - If no A2LReader is specified.
	 */
	public abstract A2LReader getA2LReader() throws SAPException;

}
