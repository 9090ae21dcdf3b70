package com.bosch.dgs.ice.a2lmerger.merger;

import com.bosch.dgs.ice.a2lmerger.a2lcontainer.IA2LContainer;
import com.bosch.dgs.ice.a2lmerger.adresscontainer.IAddressContainer;
import com.bosch.dgs.ice.a2lmerger.writer.A2LWriterException;

import java.io.IOException;
import java.util.HashMap;

/**
 * This interface is responsible for merging one of customers or other mainA2L project A2L file depending in address
 * information. It contains method to be called by other classes to start the merging process (merge) and also
 * method to get the mapping details between Record Layout name and type
 * 
 */
public interface IMerger {

	/**
	 * This method is main point in merging process which collects information about container and other parameters
	 * and performs the merge process
	 * 
	 * @param pAddrContObj
	 *            reference of address container object
	 * @param pA2LContObj
	 *            reference of a2l container object
	 * @param pMainA2LPrjFile
	 *            name of mainA2L project filepath
	 * @param pCustA2LFile
	 *            name of customer A2L file path
	 * @param resultA2LFile
	 *            name of result A2L file path
	 * @param bAddrOverlap
	 *            boolean value to indicate whether address overlap will have to be tested or not
	 * @param prefixForRLName
	 *            Prefix as string for Record layout
	 * @param strSearchType
	 *            search type
	 * @param visLogFileName
	 *            name of visLog file
	 * @param currentUsedMdaName
	 *            name of the currently used MDA
	 * @param bSlimA2LFileWriter
	 *            flag indicating whether the slim A2L file writer is used
	 * @return boolean value indicating success or failure
	 * @throws IOException
	 * @throws A2LWriterException
	 * 
	 */
	public boolean merge( IAddressContainer pAddrContObj, IA2LContainer pA2LContObj, String pMainA2LPrjFile,
			String pCustA2LFile, String resultA2LFile, boolean bAddrOverlap, String prefixForRLName, String strSearchType,
			String visLogFileName, String currentUsedMdaName, boolean bSlimA2LFileWriter ) throws IOException,
			A2LWriterException;
	/**
	 * This method returns mapping of the Record Layout name and type as HashMap which maintains the key value
	 * pair of Record Layout Name and the type
	 * 
	 * @return HashMap containing the mapping of Record Layout name and type
	 */
	public HashMap< String, String > getMapRecLytNameAndType( );

}
