package com.bosch.dgs.ice.a2lmerger.adresscontainer;

import com.bosch.blueworx.a2ltoolbox.addresscalculator.merger.Element;

/**
 * The interface of AddressContainer.
 *
 */
public interface IAddressContainer {

	/**
	 * method reads the Adl and gives the adx file to ADX calculator.
	 *
	 * @param p_strFile String
	 */
	void readADL(String p_strFile);

	/**
	 * @param p_strKey String
	 * @return String
	 */
	String getSymbAdrs(String p_strKey);

	/**
	 * @return boolean
	 */
	boolean isInvalidKey();

	/**
	 * @return boolean of "no such element"
	 */
	boolean noSuchElement();

	/**
	 * @param p_strKey
	 *            String
	 * @return Element
	 */
	Element getADXDataElement(String p_strKey);

}
