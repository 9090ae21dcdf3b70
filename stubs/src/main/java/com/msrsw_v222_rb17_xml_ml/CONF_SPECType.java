/*
 * Stand-in for the MSRSW v2.2.2 (rb17) XML bindings: the element CONF-SPEC.
 */
package com.msrsw_v222_rb17_xml_ml;

import org.w3c.dom.Node;

/**
 * CONF-SPEC: the configuration specification, with its CONF-ITEMS.
 */
public class CONF_SPECType extends MsrNode {

	public CONF_SPECType(Node node) {
		super(node);
	}

	public int getCONF_ITEMSCount() {
		return count("CONF-ITEMS");
	}

	/**
	 * @return the first CONF-ITEMS, or null
	 */
	public CONF_ITEMSType getCONF_ITEMS() {
		Node n = child("CONF-ITEMS", 0);
		return n == null ? null : new CONF_ITEMSType(n);
	}
}
