/*
 * Stand-in for the MSRSW v2.2.2 (rb17) XML bindings: the root element MSRSW.
 */
package com.msrsw_v222_rb17_xml_ml;

import org.w3c.dom.Node;

/**
 * MSRSW: the document root.
 */
public class MSRSWType extends MsrNode {

	public MSRSWType(Node node) {
		super(node);
	}

	public int getSW_SYSTEMSCount() {
		return count("SW-SYSTEMS");
	}

	/**
	 * @return the first SW-SYSTEMS, or null
	 */
	public SW_SYSTEMSType getSW_SYSTEMS() {
		Node n = child("SW-SYSTEMS", 0);
		return n == null ? null : new SW_SYSTEMSType(n);
	}
}
