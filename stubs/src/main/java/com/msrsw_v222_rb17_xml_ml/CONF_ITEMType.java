/*
 * Stand-in for the MSRSW v2.2.2 (rb17) XML bindings: the element CONF-ITEM.
 */
package com.msrsw_v222_rb17_xml_ml;

import org.w3c.dom.Node;

/**
 * CONF-ITEM: a named configuration item with a value (VT) and/or nested CONF-ITEMS.
 */
public class CONF_ITEMType extends MsrNode {

	public CONF_ITEMType(Node node) {
		super(node);
	}

	/**
	 * @return the SHORT-NAME, or null
	 */
	public SHORT_NAMEType getSHORT_NAME() {
		Node n = child("SHORT-NAME", 0);
		return n == null ? null : new SHORT_NAMEType(n);
	}

	/**
	 * @return the VT (value text), or null
	 */
	public VTType getVT() {
		Node n = child("VT", 0);
		return n == null ? null : new VTType(n);
	}

	public int getCONF_ITEMSCount() {
		return count("CONF-ITEMS");
	}

	/**
	 * @return the first nested CONF-ITEMS, or null
	 */
	public CONF_ITEMSType getCONF_ITEMS() {
		Node n = child("CONF-ITEMS", 0);
		return n == null ? null : new CONF_ITEMSType(n);
	}
}
