/*
 * Stand-in for the MSRSW v2.2.2 (rb17) XML bindings: the element CONF-ITEMS.
 */
package com.msrsw_v222_rb17_xml_ml;

import org.w3c.dom.Node;

/**
 * CONF-ITEMS: a list of CONF-ITEM elements.
 */
public class CONF_ITEMSType extends MsrNode {

	public CONF_ITEMSType(Node node) {
		super(node);
	}

	public int getCONF_ITEMCount() {
		return count("CONF-ITEM");
	}

	/**
	 * @return the first CONF-ITEM, or null
	 */
	public CONF_ITEMType getCONF_ITEM() {
		return getCONF_ITEMAt(0);
	}

	/**
	 * @param index
	 *            position among the CONF-ITEM children, from 0
	 * @return that CONF-ITEM, or null
	 */
	public CONF_ITEMType getCONF_ITEMAt(int index) {
		Node n = child("CONF-ITEM", index);
		return n == null ? null : new CONF_ITEMType(n);
	}
}
