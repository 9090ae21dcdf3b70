package com.bosch.dgs.ice.a2lmerger.core;

import com.bosch.dgs.ice.a2lmerger.a2lcontainer.IA2LContainer;
import com.bosch.dgs.ice.a2lmerger.a2lcontainer.IConfContainer;
import com.bosch.dgs.ice.a2lmerger.adresscontainer.IAddressContainer;
import com.bosch.dgs.ice.a2lmerger.factory.A2LFactory;
import com.bosch.dgs.ice.a2lmerger.merger.IMerger;
import com.bosch.dgs.ice.a2lmerger.modifier.IModify;
import com.bosch.dgs.ice.a2lmerger.parserframework.IA2LParser;
import com.bosch.dgs.ice.a2lmerger.parserframework.IConfParser;
import com.bosch.dgs.ice.a2lmerger.utils.FileUtil;
import com.bosch.dgs.ice.a2lmerger.utils.ProjectUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * A2LManager is the main class which works as a interface between the actual
 * business logic and the end user. It is responsible for preparing the inputs
 * and fill the input to the Parameter object. Parameter object holds respective
 * values which are accepted by the business logic.
 * 
 */
public class A2LManager implements IA2LManager {

	/**
	 * All command line values pass through this object. Each setter below writes into it directly
	 * and run() reads it back, so every value must be set before run() is called.
	 */
	private Parameter m_parameter = null;
	private FileUtil util = null;
	private ProjectUtil projUtil = null;
	/**
	 * Stays empty when no project root is available. Relative paths from the list file are then
	 * kept as written.
	 */
	private String m_strPrjRoot = "";

	/**
	 * Constructor - Class Constructor
	 */
	public A2LManager() {
		m_parameter = new Parameter();
		util = new FileUtil();
		projUtil = ProjectUtil.getInstance();
		// A null instance is tolerated here, and the project root then stays empty.
		if (projUtil != null) {
			m_strPrjRoot = projUtil.getProjectRootPath();
		}
	}

	/**
	 * Triggers the business logic part of the merge process.
	 * 
	 *        Basic two modes are supported from the tool. One is
	 *        Product Line Variant(PLV) mode and other is for the merger mode.
	 *        PLV mode:
	 *        This mode won't allow you to merger any external files. It will
	 *        just modify the actual input main file by using the configuration
	 *        data from the conf files.
	 *        Merger mode:
	 *        This mode will allow you to add the external files into the main
	 *        A2L file.
	 * @return boolean
	 */
	@Override
	public boolean run() {
		// Exceptions from either mode are printed and swallowed, so the caller sees a failed run
		// only as false.
		boolean bRet = false;

		if (null != m_parameter) {
			// The PLV flag defaults to false, so merge mode runs unless PLV mode was set.
			if (m_parameter.getPLVBool()) {
				try {
					bRet = runModify();
				} catch (Exception e) {
					e.printStackTrace();
				}
			} else {
				try {
					bRet = runMerge();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		return bRet;
	}

	/**
	 * Called from run() function. This is for the merger mode of A2LMerger
	 * which will add the external A2L files into the main input file.
	 * 
	 * @throws Exception
	 */
	private boolean runMerge() throws Exception {
		boolean bRet = false;

		// The path list is built before anything is parsed. An empty result still lets the main
		// file be parsed below.
		ArrayList<String> p_lstA2LCustPath = getCustA2LLst();

		IA2LParser parserObj = A2LFactory.getA2LParser();
		// The main file is parsed with true and every external file with false. All parse calls go
		// to the same singleton parser, in list order.
		parserObj.parse(m_parameter.getMainA2L(), true);

		// With no external files, no merge runs and false is returned, even though the main file
		// was parsed.
		if (p_lstA2LCustPath.size() > 0) {
			
			Iterator<String> itr = p_lstA2LCustPath.iterator();
			while (itr.hasNext()) {
				String strPath = itr.next();
				parserObj.parse(strPath, false);
			}

			IA2LContainer a2lContainer = A2LFactory.getA2LContainer();

			IAddressContainer adrsContainer = A2LFactory.getAdrsContainer();
			// The ADL file is read into the address container before the merger gets it. The same
			// path is also passed to merge itself.
			adrsContainer.readADL(m_parameter.getADLPath());

			IMerger merger = A2LFactory.getMerger();
			bRet = merger.merge(adrsContainer, a2lContainer,
					m_parameter.getMainA2L(), m_parameter.getADLPath(),
					m_parameter.getFinalA2L(), m_parameter.getForceBool(),
					m_parameter.getMode(), m_parameter.getOffVal(),
					m_parameter.getOffLst(), m_parameter.getAdrsLmt(),
					m_parameter.getSortBool());
		} else {
			bRet = false;
		}
		return bRet;
	}

	/**
	 * Called from run() function. This is for the PLV mode of A2LMerger. It
	 * will not take any external A2L files into consideration. It just modify
	 * the input main A2L file by using configuration data.
	 * 
	 * @throws Exception
	 */
	private boolean runModify() throws Exception {
		boolean bRet = false;

		// The conf data and the CCP conf path come from the same getter, so both hold the same
		// value.
		String strConfData = m_parameter.getConfData();
		String strMainA2LPath = m_parameter.getMainA2L();
		String strCCPConfPath = m_parameter.getConfData();
		String strMapping = m_parameter.getMapping();
		String strFinalA2LPath = m_parameter.getFinalA2L();

		// A failing conf parse is only printed, and the main file is still parsed and the modifier
		// still runs. An empty conf path skips the conf parse.
		try {
			if (!strConfData.isEmpty()) {
				IConfParser conf = A2LFactory.getConfParser();
				conf.parse(strConfData);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		IA2LParser parserObj = A2LFactory.getA2LParser();
		parserObj.parse(strMainA2LPath);

		IA2LContainer a2lContainer = A2LFactory.getA2LContainer();
		IConfContainer confContainer = A2LFactory.getConfContainer();

		IModify modifyObj = A2LFactory.getModifier();
		bRet = modifyObj.modifyA2L(a2lContainer, confContainer,
				strMainA2LPath, strCCPConfPath, strMapping, strFinalA2LPath);

		return bRet;
	}

	/**
	 * Sets the final output file name which user specified through the
	 * command line.
	 * 
	 * @param strFinalA2L
	 *            - Name of the final A2L file
	 */
	public void setFinalA2L(String strFinalA2L) {
		m_parameter.setFinalA2L(strFinalA2L);
	}

	/**
	 * Sets the main input file name which user specified through the command
	 * line.
	 * 
	 * @param strMainA2L
	 *            - Name of main A2L file
	 */
	public void setMainA2L(String strMainA2L) {
		m_parameter.setMainA2L(strMainA2L);
	}

	/**
	 * Sets the list file name which user specified through the command line.
	 * 
	 * @param strCustA2LLst
	 *            - Path of Custom A2L file list
	 */
	public void setCustA2LLst(String strCustA2LLst) {
		m_parameter.setCustA2LLst(strCustA2LLst);
	}

	/**
	 * Sets the external file name which user specified through the command
	 * line.
	 * 
	 * @param strCustA2File
	 *            - path of external A2L file
	 */
	public void setCustA2LFile(String strCustA2File) {
		m_parameter.setCustA2LFile(strCustA2File);
	}

	/**
	 * Sets the directory of external A2L files specified as command line
	 * input.
	 * 
	 * @param strCustA2LDir
	 *            - path of A2L dir
	 */
	public void setCustA2LDir(String strCustA2LDir) {
		m_parameter.setCustA2LDir(strCustA2LDir);
	}

	/**
	 * Sets the ADL file path which user specified as command line input.
	 * 
	 * @param strADLPath
	 *            - path of ADL file
	 */
	public void setADLPath(String strADLPath) {
		m_parameter.setADLPath(strADLPath);
	}

	/**
	 * Sets the offset value which user specified as command line input.
	 * 
	 * @param strOffVal
	 *            - offset value
	 */
	public void setOffVal(String strOffVal) {
		m_parameter.setOffVal(strOffVal);
	}

	/**
	 * Sets the offset list file path which user specified as command line
	 * input.
	 * 
	 * @param strOffLst
	 *            - path of Offset list file
	 */
	public void setOffLst(String strOffLst) {
		m_parameter.setOffLst(strOffLst);
	}

	/**
	 * Sets the maximum address limit which user specified as command line
	 * input.
	 * 
	 * @param strOffLmt
	 *            - Max address limit value
	 */
	public void setAdrsLmt(String strOffLmt) {
		m_parameter.setAdrsLmt(strOffLmt);
	}

	/**
	 * Sets the force flag given as command line input
	 * 
	 * @param bForce
	 *            - Boolean value
	 */
	public void setForceBool(boolean bForce) {
		m_parameter.setForceBool(bForce);
	}

	/**
	 * Sets the sort flag given as command line input
	 * 
	 * @param bSort
	 *            - Boolean value
	 */
	public void setSortBool(boolean bSort) {
		m_parameter.setSortBool(bSort);
	}

	/**
	 * Sets the Mode provided by user as command line input
	 * 
	 * @param p_strMode
	 *            - String value
	 */
	public void setMode(String p_strMode) {
		m_parameter.setMode(p_strMode);
	}

	/**
	 * Sets the optional file provided by user as command line input
	 * 
	 * @param p_strOptFile
	 *            - String value
	 */
	public void setOptFile(String p_strOptFile) {
		m_parameter.setOptFile(p_strOptFile);
	}

	public void setConfData(String p_strConfData) {
		m_parameter.setConfData(p_strConfData);
	}

	public void setMapping(String p_strMapping) {
		m_parameter.setMapping(p_strMapping);
	}
	
	public void setPLVBool(boolean bPLVBool){
		m_parameter.setPLVBool(bPLVBool);
	}

	/**
	 * This function will prepare a single list which holds the paths of
	 * external/customer files which user wanted to add. It will check the
	 * input through A2LLst, A2LFile and A2LDir options and add them all at one
	 * place.
	 * 
	 * @return ArrayList<String>
	 */
	private ArrayList<String> getCustA2LLst() {

		// Paths are collected in a fixed order: list file entries, then the single file option,
		// then the directory contents. The first spelling of a path is kept, and later ones that
		// differ only in case are dropped.
		ArrayList<String> lstCustA2L = new ArrayList<String>();
		// lower-cased copies of the paths in lstCustA2L, for the duplicate check only
		ArrayList<String> lstCustA2LLower = new ArrayList<String>();

		String strCustA2LLst = m_parameter.getCustA2LLst();
		String strCustA2LFile = m_parameter.getCustA2LFile();
		String strCustA2LDir = m_parameter.getCustA2LDir();

		/*
		 * ---------------------------------------------------------- STEP:1
		 * Check A2L List path supplied by user. File must be available on the
		 * system and it must have paths of customer/external A2L file.
		 * ------------------------------------------------------------
		 */
		if (!strCustA2LLst.isEmpty()) {

			File fileCustPath = new File(strCustA2LLst);

			try {
				BufferedReader input = new BufferedReader(new FileReader(
						fileCustPath));
				String line = "";
				try {
					while ((line = input.readLine()) != null) {
						// Blank lines are skipped. Lines are not trimmed, so leading or trailing
						// spaces stay part of the path.
						if (!line.isEmpty()) {
							if (!lstCustA2LLower.contains(line.toLowerCase())) {
								// Only relative paths are resolved, and only when a project root
								// is known.
								if (!util.isFilePathAbsolute(line)) {
									if (!m_strPrjRoot.isEmpty()) {
										line = util.getAbsolutePath(line,
												m_strPrjRoot);
									}
								}
								lstCustA2L.add(line);
								lstCustA2LLower.add(line.toLowerCase());
							}
						}
					}
				} finally {
					input.close();
				}
			} catch (IOException ex) {
				ex.printStackTrace();
			}
		}

		/*
		 * ---------------------------------------------------------- STEP:2
		 * Check the external A2L path specified through the command line option
		 * A2LFile
		 * ------------------------------------------------------------
		 */
		if ((!strCustA2LFile.isEmpty())
				&& (!lstCustA2LLower.contains(strCustA2LFile.toLowerCase()))) {
			// This path is taken as given and is not resolved against the project root.
			lstCustA2L.add(strCustA2LFile);
			lstCustA2LLower.add(strCustA2LFile.toLowerCase());
		}

		/*
		 * ---------------------------------------------------------- STEP:3
		 * Check the external A2L directory specified through the command line
		 * option A2LDir
		 * ------------------------------------------------------------
		 */
		if (!strCustA2LDir.isEmpty()) {

			File fileCustPath = new File(strCustA2LDir);
			// listFiles() returns null when the path is not a directory or cannot be read, so a
			// bad directory adds nothing. Only direct entries are scanned, not subdirectories.
			File[] fileList = fileCustPath.listFiles();

			if ((null != fileList) && (fileList.length > 0)) {

				String strFileInDir = "";

				for (File element : fileList) {
					strFileInDir = element.getAbsolutePath();
					// The four spellings cover every letter case of the extension, since only the
					// a and the l have case.
					if ((strFileInDir.endsWith(".a2l"))
							|| (strFileInDir.endsWith(".A2L"))
							|| (strFileInDir.endsWith(".A2l"))
							|| (strFileInDir.endsWith(".a2L"))) {

						// The extension is tested on the absolute path, but the stored path comes
						// from getPath(). That path stays relative when the directory option was
						// relative.
						String strCustA2LPath = element.getPath();
						if (!lstCustA2LLower.contains(strCustA2LPath.toLowerCase())) {
							lstCustA2L.add(strCustA2LPath);
							lstCustA2LLower.add(strCustA2LPath.toLowerCase());
						}
					}
				}
			}
		}
		return lstCustA2L;
	}
}
