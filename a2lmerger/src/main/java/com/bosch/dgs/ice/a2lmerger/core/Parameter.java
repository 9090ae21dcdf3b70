package com.bosch.dgs.ice.a2lmerger.core;

/**
 * This class is java bean class which holds the command line input provided by user.
 * This class doesn't have any functionality rather it has setter and getter method to retrieve the
 * command line inputs. 
 * These values will be passed to business logic of A2Lmerger 
 */
public class Parameter {
	
	/**
	 * Every string defaults to an empty string, not null, so callers can test an unset value with
	 * isEmpty().
	 */
	private String m_strMaina2l = "";
	private String m_strCustFile = "";
	private String m_strCustDir = "";
	private String m_strCusta2lLst = "";
	private String m_strAdl = "";
	private String m_strFinala2l = "";
	/**
	 * The fields from here down are static and shared by all Parameter instances. A value set
	 * through one instance is seen through every other, and only the six fields above belong to a
	 * single instance.
	 */
	private static String m_strOffVal = "";
	private static String m_strOffLst = "";
	private static String m_strAdrsLmt = "";
	private static boolean m_bForce = false;
	private static boolean m_bSort = false;
	private static String m_strMode = "";
	private static String m_strOptFile = "";
	private static String m_strCCPConf = "";
	private static String m_strMapping = "";
	private static boolean m_bPLV = false;
	
	
	 /**
	 * @param strFinalA2L final A2L filename 
	 */
	public void setFinalA2L(String strFinalA2L) {
		m_strFinala2l = strFinalA2L;
	}

	public String getFinalA2L() {
		return m_strFinala2l;
	}

	
	/**
	 * @param strMainA2L Main input filename
	 */
	public void setMainA2L(String strMainA2L) {
		m_strMaina2l = strMainA2L;
	}

	public String getMainA2L() {
		return m_strMaina2l;
	}

	
	/**
	 * @param strCustA2LLst path of the list of custom/external a2l files
	 */
	public void setCustA2LLst(String strCustA2LLst) {
		m_strCusta2lLst = strCustA2LLst;
	}

	public String getCustA2LLst() {
		return m_strCusta2lLst;
	}

	
	/**
	 * @param strCustA2File custom/external A2L file path
	 */
	public void setCustA2LFile(String strCustA2File) {
		m_strCustFile = strCustA2File;
	}

	public String getCustA2LFile() {
		return m_strCustFile;
	}

	
	/**
	 * @param strCustA2LDir custom/external A2L file dir
	 */
	public void setCustA2LDir(String strCustA2LDir) {
		m_strCustDir = strCustA2LDir;
	}

	public String getCustA2LDir() {
		return m_strCustDir;
	}

	
	/**
	 * @param strADLPath ADL File path
	 */
	public void setADLPath(String strADLPath) {
		m_strAdl = strADLPath;
	}

	public String getADLPath() {
		return m_strAdl;
	}

	
	/**
	 * @param strOffVal offset value
	 */
	public void setOffVal(String strOffVal) {
		m_strOffVal = strOffVal;
	}

	public String getOffVal() {
		return m_strOffVal;
	}

	
	/**
	 * @param strOffLst offlst file path
	 */
	public void setOffLst(String strOffLst) {
		m_strOffLst = strOffLst;
	}

	public String getOffLst() {
		return m_strOffLst;
	}

	/**
	 * @param strOffLmt Max limit for address
	 */
	public void setAdrsLmt(String strOffLmt) {
		m_strAdrsLmt = strOffLmt;
	}

	public String getAdrsLmt() {
		return m_strAdrsLmt;
	}

	
	/**
	 * @param bForce Force flag
	 */
	public void setForceBool(boolean bForce) {
		m_bForce = bForce;
	}

	public boolean getForceBool() {
		return m_bForce;
	}

	
	/**
	 * @param bSort Sorting need
	 */
	public void setSortBool(boolean bSort) {
		m_bSort = bSort;
	}

	public boolean getSortBool() {
		return m_bSort;
	}
	
	
	/**
	 * @param p_strMode Mode
	 */
	public void setMode(String p_strMode) {
		m_strMode = p_strMode;
	}

	public String getMode() {
		return m_strMode;
	}
	
	/**
	 * @param p_strOptFile Optional file path
	 */
	public void setOptFile(String p_strOptFile) {
		m_strOptFile = p_strOptFile;
	}

	public String getOptFile() {
		return m_strOptFile;
	}
	
	/**
	 * A2LManager.runModify() reads this both as the conf data to parse and as the CCP conf path
	 * passed to the modifier.
	 */
	public void setConfData(String p_strConfData) {
		m_strCCPConf = p_strConfData;
	}
	
	public String getConfData() {
		return m_strCCPConf;
	}
	
	public void setMapping(String p_strMapping) {
		m_strMapping = p_strMapping;
	}
	
	public String getMapping() {
		return m_strMapping;
	}
	
	/**
	 * True selects PLV (modify) mode in A2LManager.run(). False, the default, selects merge mode.
	 */
	public void setPLVBool(boolean bPLVBool){
		m_bPLV = bPLVBool;
	}
	
	public boolean getPLVBool(){
		return m_bPLV;
	}
}
