/*
 * Keeps one shared main A2L document, a list of customer A2L documents, and a map from short keys
 * to lists of unresolved components. All of it is reached through a single instance that is
 * created the first time it is asked for. The getters return the stored objects themselves, so
 * anything a caller adds to the returned list or map is seen by every other caller.
 */
package com.bosch.dgs.ice.a2lmerger.a2lcontainer;

import com.bosch.dgs.ice.a2lparser.builder.UnresolvedComponent;
import com.bosch.dgs.ice.aom.A2LDocument;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This Class contains all the ASAP2 Documents of A2L Files.
 *
 */
public class A2LContainer implements IA2LContainer {

	private A2LDocument m_mainA2LDoc;
	/**
	 * Starts empty, so getCustomerDoc returns an empty list rather than null until setCustomerDoc
	 * replaces the reference.
	 */
	private ArrayList<A2LDocument> m_lstCustA2LDoc = new ArrayList<>();
	private static A2LContainer m_container = null;
	/**
	 * Never replaced; callers fill it in place through getUnresolvedCompMap.
	 */
	private final Map<Short, List<UnresolvedComponent>> unResolvedComps = new HashMap<>();

	private A2LContainer() {
		// default
	}

	/**
	 * @return IA2LContainer
	 */
	public static IA2LContainer getInstance() {
		// Only the first call creates the instance; every later call returns that same object and
		// its accumulated state.
		if (m_container == null) {
			m_container = new A2LContainer();
		}
		return m_container;
	}

	@Override
	public A2LDocument getMainDoc() {
		return m_mainA2LDoc;
	}

	@Override
	public void setMainDoc(A2LDocument p_mainA2LDoc) {
		this.m_mainA2LDoc = p_mainA2LDoc;
	}

	@Override
	public ArrayList<A2LDocument> getCustomerDoc() {
		return m_lstCustA2LDoc;
	}

	@Override
	public void setCustomerDoc(ArrayList<A2LDocument> p_custA2LDoc) {
		this.m_lstCustA2LDoc = p_custA2LDoc;
	}

	@Override
	public Map<Short, List<UnresolvedComponent>> getUnresolvedCompMap() {
		return unResolvedComps;
	}

}
