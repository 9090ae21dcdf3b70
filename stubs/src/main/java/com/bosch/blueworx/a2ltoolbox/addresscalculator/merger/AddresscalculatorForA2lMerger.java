/*
 * Stand-in for the address calculator of the A2L toolbox: reads the address
 * file given to the A2L merger with --adl and answers its label lookups.
 * The file formats are this stand-in's own:
 *  .adl text: one element per line,
 *      LABEL ADDRESS SIZE [BIT_POSITION NUMBER_OF_BITS [TRICORE_BIT]]
 *    ADDRESS hex with 0x, SIZE in bytes, BIT_POSITION and NUMBER_OF_BITS
 *    decimal, TRICORE_BIT the literal word; blank lines and lines starting
 *    with # are skipped.
 *  .adx XML: <ADX><ELEMENT NAME="..." ADDRESS="0x..." SIZE="..."
 *    BIT_POSITION="..." NUMBER_OF_BITS="..." TRICORE_BIT="true"/>...</ADX>
 *    with the same attributes optional as in the text form.
 * A file ending in .adx (any case) is read as XML, any other as text.
 */
package com.bosch.blueworx.a2ltoolbox.addresscalculator.merger;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.zip.DataFormatException;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Address file reader for the A2L merger.
 */
public class AddresscalculatorForA2lMerger implements IAddresscalculatorForA2lMerger {

	private static final String TRICORE_BIT = "TRICORE_BIT";

	/** Every element read, per label; a label with more than one is not unique. */
	private Map<String, List<Element>> elements = new HashMap<String, List<Element>>();

	@Override
	public void parseAddressFile(String path) throws IOException, DataFormatException, SAXException {
		if (path == null) {
			throw new IOException("No address file given");
		}
		File file = new File(path);
		if (!file.isFile()) {
			throw new IOException("Address file " + path + " does not exist or is no file");
		}
		Map<String, List<Element>> read = new HashMap<String, List<Element>>();
		if (path.toLowerCase().endsWith(".adx")) {
			readADX(file, read);
		} else {
			readADL(file, read);
		}
		elements = read;
	}

	@Override
	public Element getDataElement(String label) throws InvalidKeyException, NoSuchElementException {
		List<Element> found = elements.get(label);
		if (found == null || found.isEmpty()) {
			throw new NoSuchElementException("Label " + label + " not found in the address file");
		}
		if (found.size() > 1) {
			throw new InvalidKeyException("Label " + label + " is not unique in the address file (" + found.size()
					+ " entries)");
		}
		return found.get(0);
	}

	private void readADL(File file, Map<String, List<Element>> read) throws IOException, DataFormatException {
		try (BufferedReader in = new BufferedReader(
				new InputStreamReader(new FileInputStream(file), StandardCharsets.ISO_8859_1))) {
			String line;
			int lineNo = 0;
			while ((line = in.readLine()) != null) {
				lineNo++;
				String text = line.trim();
				if (text.isEmpty() || text.startsWith("#")) {
					continue;
				}
				String where = file.getPath() + " line " + lineNo + ": \"" + text + "\"";
				String[] tok = text.split("\\s+");
				boolean tricore = false;
				if (tok.length == 6) {
					if (!TRICORE_BIT.equalsIgnoreCase(tok[5])) {
						throw new DataFormatException("Unknown flag " + tok[5] + " in " + where);
					}
					tricore = true;
				} else if (tok.length != 3 && tok.length != 5) {
					throw new DataFormatException(
							"Expected LABEL ADDRESS SIZE [BIT_POSITION NUMBER_OF_BITS [TRICORE_BIT]] in " + where);
				}
				String bitPos = tok.length > 3 ? tok[3] : null;
				String bits = tok.length > 3 ? tok[4] : null;
				add(read, makeElement(tok[0], tok[1], tok[2], bitPos, bits, tricore, where));
			}
		}
	}

	private void readADX(File file, Map<String, List<Element>> read)
			throws IOException, DataFormatException, SAXException {
		Document doc;
		try (InputStream in = new FileInputStream(file)) {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
			factory.setExpandEntityReferences(false);
			DocumentBuilder builder = factory.newDocumentBuilder();
			// nothing outside the file is fetched
			builder.setEntityResolver((publicId, systemId) -> new InputSource(new StringReader("")));
			// fatal errors are thrown, not printed
			builder.setErrorHandler(new DefaultHandler());
			InputSource source = new InputSource(in);
			source.setSystemId(file.toURI().toString());
			doc = builder.parse(source);
		} catch (ParserConfigurationException e) {
			throw new SAXException(e);
		}
		org.w3c.dom.Element root = doc.getDocumentElement();
		if (!"ADX".equals(root.getNodeName())) {
			throw new SAXException(file.getPath() + ": root element is " + root.getNodeName() + ", not ADX");
		}
		NodeList list = root.getElementsByTagName("ELEMENT");
		for (int i = 0; i < list.getLength(); i++) {
			org.w3c.dom.Element e = (org.w3c.dom.Element) list.item(i);
			String where = file.getPath() + " ELEMENT #" + (i + 1) + " (NAME=\"" + e.getAttribute("NAME") + "\")";
			String tricore = attribute(e, TRICORE_BIT);
			if (tricore != null && !"true".equalsIgnoreCase(tricore) && !"false".equalsIgnoreCase(tricore)) {
				throw new DataFormatException("TRICORE_BIT must be true or false in " + where);
			}
			add(read, makeElement(attribute(e, "NAME"), attribute(e, "ADDRESS"), attribute(e, "SIZE"),
					attribute(e, "BIT_POSITION"), attribute(e, "NUMBER_OF_BITS"), "true".equalsIgnoreCase(tricore),
					where));
		}
	}

	private static String attribute(org.w3c.dom.Element e, String name) {
		return e.hasAttribute(name) ? e.getAttribute(name).trim() : null;
	}

	private static void add(Map<String, List<Element>> read, Element element) {
		read.computeIfAbsent(element.getName(), k -> new ArrayList<Element>()).add(element);
	}

	private static Element makeElement(String name, String address, String size, String bitPos, String bits,
			boolean tricore, String where) throws DataFormatException {
		if (name == null || name.isEmpty()) {
			throw new DataFormatException("Missing label in " + where);
		}
		if (address == null || !(address.startsWith("0x") || address.startsWith("0X"))) {
			throw new DataFormatException("Address must be hex with 0x in " + where);
		}
		BigInteger absAddress;
		try {
			absAddress = new BigInteger(address.substring(2), 16);
		} catch (NumberFormatException e) {
			throw new DataFormatException("Invalid address " + address + " in " + where);
		}
		if (absAddress.signum() < 0) {
			throw new DataFormatException("Invalid address " + address + " in " + where);
		}
		Integer byteSize = number(size, "SIZE", 1, Integer.MAX_VALUE, where);
		if (byteSize == null) {
			throw new DataFormatException("Missing SIZE in " + where);
		}
		if ((bitPos == null) != (bits == null)) {
			throw new DataFormatException("BIT_POSITION and NUMBER_OF_BITS go together in " + where);
		}
		Integer pos = number(bitPos, "BIT_POSITION", 0, 63, where);
		Integer count = number(bits, "NUMBER_OF_BITS", 1, 64, where);
		if (tricore && pos == null) {
			throw new DataFormatException("A TriCore bit needs BIT_POSITION in " + where);
		}
		return new Element(name, absAddress, byteSize, pos == null ? null : Short.valueOf(pos.shortValue()),
				count == null ? null : Short.valueOf(count.shortValue()), tricore);
	}

	private static Integer number(String text, String field, int min, int max, String where)
			throws DataFormatException {
		if (text == null) {
			return null;
		}
		try {
			int value = Integer.parseInt(text);
			if (value < min || value > max) {
				throw new DataFormatException(field + " " + text + " out of range " + min + ".." + max + " in " + where);
			}
			return value;
		} catch (NumberFormatException e) {
			throw new DataFormatException("Invalid " + field + " " + text + " in " + where);
		}
	}
}
