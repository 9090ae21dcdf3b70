/*
 * Stand-in for the MSRSW v2.2.2 (rb17) XML bindings: common base of the
 * element wrappers, which look up child elements by their MSRSW tag names
 * (SW-SYSTEMS, CONF-ITEM, ...) over org.w3c.dom.
 */
package com.msrsw_v222_rb17_xml_ml;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Wraps one DOM element of an MSRSW document.
 */
abstract class MsrNode {

	private final Node node;

	MsrNode(Node node) {
		this.node = (node instanceof Document) ? ((Document) node).getDocumentElement() : node;
	}

	/**
	 * Direct child elements with the given tag name, in document order.
	 */
	List<Element> children(String tag) {
		List<Element> result = new ArrayList<Element>();
		if (node != null) {
			for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
				if (child.getNodeType() == Node.ELEMENT_NODE && tag.equals(name(child))) {
					result.add((Element) child);
				}
			}
		}
		return result;
	}

	int count(String tag) {
		return children(tag).size();
	}

	/**
	 * The index-th child with the given tag name, or null if there is none.
	 */
	Element child(String tag, int index) {
		List<Element> list = children(tag);
		return (index >= 0 && index < list.size()) ? list.get(index) : null;
	}

	/**
	 * The text of the node with surrounding white space removed.
	 */
	String text() {
		return node == null ? null : node.getTextContent().trim();
	}

	private static String name(Node n) {
		return n.getLocalName() != null ? n.getLocalName() : n.getNodeName();
	}
}
