package com.bosch.dgs.ice.a2lmerger.a2lcontainer;

import com.bosch.dgs.ice.a2lparser.builder.UnresolvedComponent;
import com.bosch.dgs.ice.aom.A2LDocument;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The Interface of A2LContainer.
 *
 */
public interface IA2LContainer {

	/**
	 * @return A2LDocument
	 */
	A2LDocument getMainDoc();

	/**
	 * @param mainA2LDoc
	 */
	void setMainDoc(A2LDocument mainA2LDoc);

	/**
	 * @return ArrayList<A2LDocument>
	 */
	ArrayList<A2LDocument> getCustomerDoc();

	/**
	 * @param custA2LDoc the customer document
	 */
	void setCustomerDoc(ArrayList<A2LDocument> custA2LDoc);

	/**
	 * @return the map of unresolved components
	 */
	Map<Short, List<UnresolvedComponent>> getUnresolvedCompMap();
}
