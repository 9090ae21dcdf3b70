/*
 * Parses an address file through an address calculator and answers symbol lookups, either as hex
 * address text or as the raw Element. Everything goes through a single instance created on first
 * use. readADL must run before any lookup can find data. Read and parse failures are printed and
 * sent to the logger rather than thrown. Each lookup records its failure kind in two flags, and
 * callers read them through isInvalidKey and noSuchElement right after the lookup.
 */
package com.bosch.dgs.ice.a2lmerger.adresscontainer;

import com.bosch.blueworx.a2ltoolbox.addresscalculator.merger.AddresscalculatorForA2lMerger;
import com.bosch.blueworx.a2ltoolbox.addresscalculator.merger.Element;
import com.bosch.blueworx.a2ltoolbox.addresscalculator.merger.IAddresscalculatorForA2lMerger;
import com.bosch.dgs.ice.a2lmerger.factory.A2LFactory;
import com.bosch.dgs.ice.a2lmerger.logger.ILogger;

import java.io.IOException;
import java.math.BigInteger;
import java.security.InvalidKeyException;
import java.util.HashMap;
import java.util.NoSuchElementException;
import java.util.zip.DataFormatException;

import org.xml.sax.SAXException;

/**
 * This Class contains Symbol, Address mapping from ADL files.
 *
 */
public class AddressContainer implements IAddressContainer {

	private static HashMap<String, String> m_mapSymbAddr = new HashMap<>();
	private static AddressContainer m_adrsContainer = null;
	private final boolean isADLNewFormat = false;
	/**
	 * Both flags reflect the last lookup: getSymbAdrs clears them first, but getADXDataElement
	 * only sets them, so an earlier true value can persist.
	 */
	private boolean m_bIsInvalidKey = false;
	private boolean m_bNoSuchElement = false;
	private final ILogger logger = A2LFactory.getLogger();
	private final IAddresscalculatorForA2lMerger adcForA2l = new AddresscalculatorForA2lMerger();

	private AddressContainer() {
		// Empty constructor
	}

	/**
	 * Singleton instance of AddressContainer
	 *
	 * @return AddressContainer
	 */
	public static IAddressContainer getInstance() {
		if (m_adrsContainer == null) {
			m_adrsContainer = new AddressContainer();
		}
		return m_adrsContainer;
	}

	@Override
	public void readADL(String p_strFile) {
		try {
			// Each caught failure is printed and logged with its own error code, and the method
			// returns normally, so callers cannot tell from the call itself whether parsing
			// succeeded.
			adcForA2l.parseAddressFile(p_strFile);

		} catch (IOException anIOException) {
			System.out.println("An IOException occured while trying to read the file " + p_strFile);
			logger.sendError(anIOException.getMessage(), "A2LMERGE-E-FILE-PATH", "", "");
		} catch (DataFormatException aDataFormatException) {
			System.out.println("A DataFormatException occured while parsing the ADL file " + p_strFile);
			logger.sendError(aDataFormatException.getMessage(), "A2LMERGE-E-ADL-DATA-FORMAT", "", "");

		} catch (SAXException aSAXException) {
			System.out.println("A SAXException occured while parsing the ADL file " + p_strFile);
			logger.sendError(aSAXException.getMessage(), "A2LMERGE-E-ADL-SAX-PARSER", "", "");
		}
	}

	@Override
	public String getSymbAdrs(String p_strMapLabelName) {
		Element e;
		// Stays empty when the lookup throws, so an empty result means the flags explain why.
		String strAdrs = "";
		String strBitPos = "";
		String strMapLabelName = p_strMapLabelName;
		m_bIsInvalidKey = false;
		m_bNoSuchElement = false;
		try {
			e = adcForA2l.getDataElement(strMapLabelName);
			BigInteger intAdrs = e.getAbsAddress();
			// Long.toHexString prints the low 64 bits as unsigned lowercase hex without a prefix,
			// for example 0x80001234 becomes "80001234".
			long l = intAdrs.longValue();
			strAdrs = Long.toHexString(l);
			// For a bit element the bit position is appended after a dot, for example address
			// 0xD0000010 with bit 3 gives "d0000010.3".
			if (e.isTricoreBit()) {
				Short shortBitPos = e.getBitPosition();
				strBitPos = shortBitPos.toString();
				strAdrs += ("." + strBitPos);
			}
		} catch (InvalidKeyException invalidKeyException) {
			m_bIsInvalidKey = true;
		} catch (NoSuchElementException noSuchElementException) {
			m_bNoSuchElement = true;
		}
		return strAdrs;
	}

	@Override
	public Element getADXDataElement(String p_strMapLabelName) {
		// Returns null when the lookup throws, and sets the matching flag.
		Element e = null;
		try {
			e = adcForA2l.getDataElement(p_strMapLabelName);
		} catch (InvalidKeyException invalidKeyException) {
			m_bIsInvalidKey = true;
		} catch (NoSuchElementException noSuchElementException) {
			m_bNoSuchElement = true;
		}
		return e;
	}


	@Override
	public boolean isInvalidKey() {
		return this.m_bIsInvalidKey;
	}

	@Override
	public boolean noSuchElement() {
		return this.m_bNoSuchElement;
	}

}
