package com.bosch.dgs.ice.a2lmerger.modifier;

import com.bosch.dgs.ice.a2lmerger.a2lcontainer.IA2LContainer;
import com.bosch.dgs.ice.a2lmerger.a2lcontainer.IConfContainer;
import com.bosch.dgs.ice.a2lmerger.writer.A2LWriterException;

/**
 * Interface for classes that apply a configuration to an A2L container in place. Its single method
 * returns a success flag, while write failures surface as A2LWriterException instead of a false
 * return.
 */
public interface IModify {

	/**
	 * This method performs all the operations required to modify A2LContainer
	 * as per the given configuration.
	 * 
	 * @param pA2LDoc - Instance of A2LContainer
	 * @param pConfFile - Instance of ConfContainer which contains the configuration parameters
	 * @param mainA2LFileName - name of main A2L file
	 * @param customerA2LFileName - name of customer A2L file name
	 * @param resultA2LFileName - Name of result A2L file to be written
	 * @param runMode Mode of Operation
	 * @return boolean - Status indicating overall success or failure of program
	 * @throws A2LWriterException
	 */
	public boolean modifyA2L( IA2LContainer pA2LDoc, IConfContainer pConfFile, String mainA2LFileName,
			String customerA2LFileName, String resultA2LFileName, String runMode ) throws A2LWriterException;

}
