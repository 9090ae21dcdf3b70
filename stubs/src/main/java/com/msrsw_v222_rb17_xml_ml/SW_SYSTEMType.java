/*
 * Stand-in for the MSRSW v2.2.2 (rb17) XML bindings: the element SW-SYSTEM.
 */
package com.msrsw_v222_rb17_xml_ml;

import org.w3c.dom.Node;

/**
 * SW-SYSTEM: one software system, with its CONF-SPEC.
 */
public class SW_SYSTEMType extends MsrNode {

	public SW_SYSTEMType(Node node) {
		super(node);
	}

	public int getCONF_SPECCount() {
		return count("CONF-SPEC");
	}

	/**
	 * @return the first CONF-SPEC, or null
	 */
	public CONF_SPECType getCONF_SPEC() {
		Node n = child("CONF-SPEC", 0);
		return n == null ? null : new CONF_SPECType(n);
	}
}
