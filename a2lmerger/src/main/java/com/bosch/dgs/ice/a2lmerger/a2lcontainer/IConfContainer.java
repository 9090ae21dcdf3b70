package com.bosch.dgs.ice.a2lmerger.a2lcontainer;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Configuration container.
 *
 */
public interface IConfContainer {

	/**
	 * @param lstCCP_DAQTABLE the CCP DAQ table list.
	 */
	void setList(ArrayList<HashMap<String, String>> lstCCP_DAQTABLE);

	/**
	 * @return List.
	 */
	ArrayList<HashMap<String, String>> getList();
}
