package com.bosch.dgs.ice.a2lmerger.addressmodifier;

import com.bosch.dgs.ice.a2lmerger.adresscontainer.IAddressContainer;

/**
 * The address modifier.
 *
 */
public interface IAddressModifier {

	/**
	 * @param p_module Object of type Module or MOD_PAR
	 * @param p_adrsContainer IAddressContainer
	 * @param p_bMapAddress boolean
	 * @param p_sSymbolName
	 *            Symbol name
	 * @param p_sMapLabelName
	 *            Map label name
	 * @param p_sAddressValue
	 *            Address
	 */
	void modifyAddress(Object p_module, IAddressContainer p_adrsContainer, boolean p_bMapAddress,
			String p_sSymbolName, String p_sMapLabelName, String p_sAddressValue);

	/**
	 * @param p_object
	 *            Object of type Module or MOD_PAR
	 * @param p_bMapAddress
	 *            boolean
	 */
	void modifyAddressWithZero(Object p_object, boolean p_bMapAddress);

}
