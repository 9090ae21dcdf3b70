/*
 * Stand-in for the MSRSW v2.2.2 (rb17) XML bindings: the element SW-SYSTEMS.
 */
package com.msrsw_v222_rb17_xml_ml;

import org.w3c.dom.Node;

/**
 * SW-SYSTEMS: holds SW-SYSTEM elements.
 */
public class SW_SYSTEMSType extends MsrNode {

	public SW_SYSTEMSType(Node node) {
		super(node);
	}

	public int getSW_SYSTEMCount() {
		return count("SW-SYSTEM");
	}

	/**
	 * @return the first SW-SYSTEM, or null
	 */
	public SW_SYSTEMType getSW_SYSTEM() {
		Node n = child("SW-SYSTEM", 0);
		return n == null ? null : new SW_SYSTEMType(n);
	}
}
