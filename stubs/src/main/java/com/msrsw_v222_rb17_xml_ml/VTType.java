/*
 * Stand-in for the MSRSW v2.2.2 (rb17) XML bindings: the element VT (value text).
 */
package com.msrsw_v222_rb17_xml_ml;

import org.w3c.dom.Node;

/**
 * VT: the value of an item, as text.
 */
public class VTType extends MsrNode {

	public VTType(Node node) {
		super(node);
	}

	/**
	 * @return the text, without surrounding white space
	 */
	public String getValue() {
		return text();
	}
}
