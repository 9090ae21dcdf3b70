/*
 * Stand-in for the MSRSW v2.2.2 (rb17) XML bindings: loads an MSRSW document
 * (the --ccp_conf file of the A2L merger) through org.w3c.dom. The DTD its
 * DOCTYPE names is neither fetched nor validated against.
 */
package com.msrsw_v222_rb17_xml_ml;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Loader of MSRSW documents.
 */
public class msrsw_v222_rb17_xml_mlDoc {

	/**
	 * Parses the file.
	 *
	 * @param path
	 *            path of the MSRSW XML file
	 * @return the root element (MSRSW), to be wrapped in an MSRSWType
	 * @throws IOException
	 *             the file cannot be read
	 * @throws SAXException
	 *             the file is no well-formed XML
	 * @throws ParserConfigurationException
	 *             no XML parser can be had
	 */
	public Node load(String path) throws IOException, SAXException, ParserConfigurationException {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setValidating(false);
		factory.setExpandEntityReferences(false);
		factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
		factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		DocumentBuilder builder = factory.newDocumentBuilder();
		builder.setEntityResolver((publicId, systemId) -> new InputSource(new StringReader("")));
		builder.setErrorHandler(new DefaultHandler());
		Document doc = builder.parse(new File(path));
		return doc.getDocumentElement();
	}
}
