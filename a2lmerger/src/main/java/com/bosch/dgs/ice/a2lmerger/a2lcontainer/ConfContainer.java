/*
 * Keeps one shared list of string-to-string maps, reached through an instance created the first
 * time it is asked for. setList replaces the reference, and getList returns it as stored.
 */
package com.bosch.dgs.ice.a2lmerger.a2lcontainer;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The configuration container.
 *
 */
public class ConfContainer implements IConfContainer {

	private ArrayList<HashMap<String, String>> m_lstCCP_DAQTABLE = new ArrayList<>();
	private static ConfContainer m_container = null;

	private ConfContainer() {
		// getInstance assigns the field after the constructor returns, so clearing it here does
		// not leave it null.
		m_container = null;
	}

	/**
	 * @return IConfContainer
	 */
	public static IConfContainer getInstance() {
		if (m_container == null) {
			m_container = new ConfContainer();
		}
		return m_container;
	}

	@Override
	public void setList(ArrayList<HashMap<String, String>> p_lstCCP_DAQTABLE) {
		this.m_lstCCP_DAQTABLE = p_lstCCP_DAQTABLE;
	}

	@Override
	public ArrayList<HashMap<String, String>> getList() {
		return m_lstCCP_DAQTABLE;
	}
}
