/*
 * Stand-in for the address calculator of the A2L toolbox: the interface the
 * A2L merger reads its address file (.adl / .adx) through.
 */
package com.bosch.blueworx.a2ltoolbox.addresscalculator.merger;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.util.NoSuchElementException;
import java.util.zip.DataFormatException;

import org.xml.sax.SAXException;

/**
 * Reads an address file and answers label lookups.
 */
public interface IAddresscalculatorForA2lMerger {

	/**
	 * Reads the address file; its elements replace those held before. On an
	 * exception nothing of this file is held.
	 *
	 * @param path
	 *            path of a .adx (XML) or .adl (text) file
	 * @throws IOException
	 *             the file cannot be read
	 * @throws DataFormatException
	 *             an entry does not fit the format
	 * @throws SAXException
	 *             a .adx file is no well-formed XML of the expected form
	 */
	void parseAddressFile(String path) throws IOException, DataFormatException, SAXException;

	/**
	 * Looks a label up as written (a dotted struct.member name is one label).
	 *
	 * @param label
	 *            the label
	 * @return its element
	 * @throws InvalidKeyException
	 *             the label occurs more than once in the file
	 * @throws NoSuchElementException
	 *             the label does not occur in the file
	 */
	Element getDataElement(String label) throws InvalidKeyException, NoSuchElementException;
}
