/*
 * Stand-in for the MSRSW v2.2.2 (rb17) XML bindings: the element SHORT-NAME.
 */
package com.msrsw_v222_rb17_xml_ml;

import org.w3c.dom.Node;

/**
 * SHORT-NAME: the name of an item.
 */
public class SHORT_NAMEType extends MsrNode {

	public SHORT_NAMEType(Node node) {
		super(node);
	}

	/**
	 * @return the text, without surrounding white space
	 */
	public String getValue() {
		return text();
	}
}
