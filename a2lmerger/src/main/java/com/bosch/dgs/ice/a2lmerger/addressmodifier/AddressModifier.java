package com.bosch.dgs.ice.a2lmerger.addressmodifier;

import com.bosch.dgs.ice.a2lmerger.adresscontainer.IAddressContainer;
import com.bosch.dgs.ice.a2lmerger.factory.A2LFactory;
import com.bosch.dgs.ice.a2lmerger.logger.ILogger;
import com.bosch.dgs.ice.a2lmerger.merger.IMerger;
import com.bosch.dgs.ice.a2lmerger.utils.A2LUtils;
import com.bosch.dgs.ice.aom.AxisPts;
import com.bosch.dgs.ice.aom.Characteristic;
import com.bosch.dgs.ice.aom.IfData;
import com.bosch.dgs.ice.aom.Measurement;
import com.bosch.dgs.ice.aom.impl.IfDataImpl;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;
import java.util.StringTokenizer;

import org.eclipse.emf.common.util.EList;

/**
 * This class is a modifier class that modifies the addresses in the main and IF_DATA sections of 
 * measurements, characteristics and axis points in the current A2L
 */
public class AddressModifier implements IAddressModifier {



    /**
     * Lazily created singleton; getInstance has no synchronization, so the first call is expected
     * from a single thread.
     */
    private static AddressModifier m_adrsModifier = null;

    /**
     * Maps an IF_DATA protocol identifier (or the key DEFAULT) to an offset string such as "0x400"
     * or "-0x400", filled from the offset list file.
     */
    private HashMap<String, String> m_mapOffsetVals = null;

    /**
     * Largest hex address allowed by the address limit, without the 0x prefix; for the default
     * limit of 32 bits this is "ffffffff".
     */
    private String m_strMaxHexLmt = "";

    /**
     * Address limit as a number of bits, kept as text; set to "32" when the caller passes an empty
     * limit.
     */
    private String m_strAdrsLmt = "";

    /**
     * Normalised offset value, e.g. "4KB" becomes "0x1000"; stays at its previous value when the
     * new input is empty or badly formatted, because this object is a singleton.
     */
    private String m_strOffVal = "";

    /**
     * Path of the offset list file; empty means no offset list is used.
     */
    private String m_strOffLst = "";
    
    private final ILogger logger = A2LFactory.getLogger();

	private A2LUtils a2lUtil;

    /**
     * constructor
     */
    private AddressModifier() {
        m_mapOffsetVals = new HashMap<String, String>();
        a2lUtil = new A2LUtils();
    }
    
    /**
     * factory method for a singleton implementation to get access to an instance
     * of this class
     * 
     * @return the single instance of this class
     */
	public static IAddressModifier getInstance() {
		if (m_adrsModifier == null) {
			m_adrsModifier = new AddressModifier();
		}
		return m_adrsModifier;
	}
    
    

    /**
     * This method is called at several places of the program for modifing an ECU_ADDRESS of an object of the type:
     * AxisPts, Characteristic or Measurement.
     * 
     * @param p_objType Class type of the Object
     * @param adrsContainer Container that contains the ECU_ADDRESS
     * @param p_bChkIfDataAdrsEqualsMainAdrs is the IF_DATA ECU_ADDRESS equals the main ECU_ADDRESS 
     * @param p_strOffVal offset value to be used for modifing addresses
     * @param p_strOffLst the file containing the offset values
     * @param p_strAdrsLmt the ECU_ADDRESS limit inputted by the user 
     */
    @Override
    public void modifyAddress(Object p_objType,
                               IAddressContainer adrsContainer,
                               boolean p_bChkIfDataAdrsEqualsMainAdrs,
                               String p_strOffVal,
                               String p_strOffLst,
                               String p_strAdrsLmt) {
        String strADLAdrs = "";
        String strName = "";
        boolean b_isADLAdrsBit = false;
        boolean b_chkIfArrayElement = false;
        // Member state must be refreshed before each modification because the singleton keeps the
        // values of the previous call.
        this.initializeMemberVars(p_strOffVal, p_strOffLst, p_strAdrsLmt);
        if (p_objType instanceof AxisPts) {
            AxisPts custAxisPtsObj = (AxisPts)p_objType;
            strName = custAxisPtsObj.getName();
            if (strName != null)              
                strADLAdrs = adrsContainer.getSymbAdrs(strName);
            String strADLAdrsVal = "";
            if (strADLAdrs != null) {
                // The replace removes every occurrence of the prefix, not just the leading one,
                // which is harmless for a well-formed hex address.
                if (strADLAdrs.startsWith("0x")) {
                    strADLAdrsVal = strADLAdrs.replace("0x", "");
                } else if (strADLAdrs.startsWith("0X")) {
                    strADLAdrsVal = strADLAdrs.replace("0X", "");
                } else {
                    strADLAdrsVal = strADLAdrs;
                }
            }
            // m_strAdrsLmt is never empty after initializeMemberVars, so the limit check always
            // runs here.
            if (!m_strAdrsLmt.isEmpty()) {
                this.chkADLFormat(strADLAdrsVal, custAxisPtsObj.getName().toString());
            }
            String strOffset = "";
            boolean b_off_lst = false, b_off_val = false;
            if (!m_strOffLst.isEmpty()) {
                b_off_lst = true;
                // The DEFAULT entry of the offset list wins over a single offset value for the
                // main address; b_off_val stays false in that case, so IF_DATA offsets come from
                // the list only.
                if (m_mapOffsetVals.containsKey("DEFAULT") && m_mapOffsetVals.get("DEFAULT") != null) {
                    String strDefaultOffset = m_mapOffsetVals.get("DEFAULT").toString();
                    strOffset = strDefaultOffset.replace("0x", "");
                } else {
                    if (!m_strOffVal.isEmpty()) {
                        b_off_val = true;
                        strOffset = m_strOffVal.replace("0x", "");
                    } else {
                        // An offset list without DEFAULT and without an offset value gives the
                        // main address a zero offset, while IF_DATA entries may still get their
                        // own offsets from the list.
                        strOffset = "0";
                    }
                }
            } else {
                if (!m_strOffVal.isEmpty()) {
                    b_off_val = true;
                    strOffset = m_strOffVal.replace("0x", "");
                }
            }
            // Without any offset the ADL address is taken as it is; parseLong throws
            // NumberFormatException when no ADL address was found and strADLAdrsVal is still
            // empty.
            if (!(b_off_lst || b_off_val)) {
                Long lADLAdrs = Long.parseLong(strADLAdrsVal, 16);
                custAxisPtsObj.setAddress(lADLAdrs);
				if (p_bChkIfDataAdrsEqualsMainAdrs) {
					modifyIfDataAdrs(custAxisPtsObj, lADLAdrs);
				}
            }
            if (b_off_lst || b_off_val) {
				modifyMainAddressWthOffset(custAxisPtsObj, strADLAdrsVal,strOffset);
                if (p_bChkIfDataAdrsEqualsMainAdrs) {
                    modifyIfDataAdrsWithOffset(custAxisPtsObj,
                                               strADLAdrsVal,
                                               b_off_val,
                                               b_off_lst);
                }
            }
        } else if (p_objType instanceof Characteristic) {
            String strCharObjName = "";
            Characteristic custCharObj =
                (Characteristic)p_objType;
            strName = custCharObj.getName();
            if (strName != null && !strName.isEmpty()) {
                strADLAdrs = adrsContainer.getSymbAdrs(strName);
                // When the full name is not in the ADL, an element name such as "arr[3]" is looked
                // up by its array name "arr", and its address is computed later from the index.
                if (strADLAdrs == null || strADLAdrs.isEmpty()) {
                    b_chkIfArrayElement = chkIfArrayElement(strName);
                    if (b_chkIfArrayElement) {
                        strCharObjName = getArrayElementName(strName);
                    } else {
                        strCharObjName = strName;
                    }
                    if (strCharObjName != null)
                        strADLAdrs = adrsContainer.getSymbAdrs(strCharObjName);
                }
            }
            if (strADLAdrs != null){
                // An ADL address with a dot, such as "0x1000.3", denotes bit 3 inside the byte at
                // 0x1000.
                b_isADLAdrsBit = checkForBitVariable(strADLAdrs);
		    }
            if (b_isADLAdrsBit) {
                // The bit mask is overwritten only when the label already declares one; the
                // address part before the dot is used in either case.
                if(custCharObj.isSetBitMask())
                {	
                	custCharObj.setBitMask(getBIT_MASKAdrs(strADLAdrs));
                }
                strADLAdrs = strADLAdrs.substring(0, strADLAdrs.indexOf("."));
            }
            boolean b_off_lst = false, b_off_val = false;
            String strOffset="";
            String strADLAdrsVal = "";
            if (strADLAdrs != null) {
                if (strADLAdrs.startsWith("0x")) {
                    strADLAdrsVal = strADLAdrs.replace("0x", "");
                } else if (strADLAdrs.startsWith("0X")) {
                    strADLAdrsVal = strADLAdrs.replace("0X", "");
                } else {
                    strADLAdrsVal = strADLAdrs;
                }
            }
            // These checks compare by reference with "", which relies on the empty string literal
            // being the same instance as the field initialisers; a non-literal empty string would
            // count as set.
            if (m_strAdrsLmt != "") {
                this.chkADLFormat(strADLAdrsVal, custCharObj.getName().toString());
            }
            if (m_strOffLst != "") {
                b_off_lst = true;
                if (m_mapOffsetVals.containsKey("DEFAULT") && m_mapOffsetVals.get("DEFAULT") != null) {
                    String strDefaultOffset = m_mapOffsetVals.get("DEFAULT").toString();
                    strOffset = strDefaultOffset.replace("0x", "");
                } else {
                    if (m_strOffVal != "") {
                        b_off_val = true;
                        strOffset = m_strOffVal.replace("0x", "");
                    } else {
                        strOffset = "0";
                    }
                }
            } else {
                if (m_strOffVal != "") {
                    b_off_val = true;
                    strOffset = m_strOffVal.replace("0x", "");
                }
            }

            // Array elements need their start address shifted by index times element size; plain
            // labels use the ADL address directly.
            if (!b_chkIfArrayElement) {
                if (!(b_off_lst || b_off_val)) {
                    Long lADLAdrs = Long.parseLong(strADLAdrsVal, 16);
                    custCharObj.setAddress(lADLAdrs);
					if (p_bChkIfDataAdrsEqualsMainAdrs) {
						modifyIfDataAdrs(custCharObj, lADLAdrs);
					}
                }
                if (b_off_lst || b_off_val) {
					modifyMainAddressWthOffset(custCharObj, strADLAdrsVal,strOffset);
                    if (p_bChkIfDataAdrsEqualsMainAdrs) {
                        modifyIfDataAdrsWithOffset(custCharObj, strADLAdrsVal,
                                                   b_off_val, b_off_lst);
                    }
                }
            } else {
                // finalAdrs stays null only when no ADL address was found; then the offset path
                // below parses an empty string and fails.
                Long finalAdrs = null;
                if (strADLAdrs != null)
                    finalAdrs = getCharArrayAdrs(custCharObj, strADLAdrs);
                if (b_off_lst || b_off_val) {
                    if (finalAdrs != null)
                        strADLAdrsVal = Long.toHexString(finalAdrs);
					modifyMainAddressWthOffset(custCharObj, strADLAdrsVal,strOffset);
                    if (p_bChkIfDataAdrsEqualsMainAdrs) {
                        modifyIfDataAdrsWithOffset(custCharObj, strADLAdrsVal,
                                                   b_off_val, b_off_lst);
                    }
                }
                // With no offset and no address found, the element is left unchanged.
                if (!(b_off_lst || b_off_val)) {
                    if (finalAdrs != null) {
                        custCharObj.setAddress(finalAdrs);
						if (p_bChkIfDataAdrsEqualsMainAdrs) {
							modifyIfDataAdrs(custCharObj, finalAdrs);
						}
                    }
                }
            }
        } else if (p_objType instanceof Measurement) {
            String strMeasObjName = "";
            Measurement custMeasObj =
                (Measurement)p_objType;
            strName = custMeasObj.getName();
            if (strName != null && !strName.isEmpty()) {
                strADLAdrs = adrsContainer.getSymbAdrs(strName);
                if (strADLAdrs == null || strADLAdrs.isEmpty()) {
                    b_chkIfArrayElement = chkIfArrayElement(strName);
                    if (b_chkIfArrayElement) {
                        strMeasObjName = getArrayElementName(strName);
                    } else {
                        strMeasObjName = strName;
                    }
                    if (strMeasObjName != null)
                        strADLAdrs = adrsContainer.getSymbAdrs(strMeasObjName);
                }
            }
            if (strADLAdrs != null)
                b_isADLAdrsBit = checkForBitVariable(strADLAdrs);
            if (b_isADLAdrsBit) {
                if(custMeasObj.isSetBitMask())
                {	
                	custMeasObj.setBitMask(getBIT_MASKAdrs(strADLAdrs));
                }
                strADLAdrs = strADLAdrs.substring(0, strADLAdrs.indexOf("."));
            }
            String strADLAdrsVal = "";
            if (strADLAdrs != null) {
                if (strADLAdrs.startsWith("0x")) {
                    strADLAdrsVal = strADLAdrs.replace("0x", "");
                } else if (strADLAdrs.startsWith("0X")) {
                    strADLAdrsVal = strADLAdrs.replace("0X", "");
                } else {
                    strADLAdrsVal = strADLAdrs;
                }
            }
            if (m_strAdrsLmt != "") {
                this.chkADLFormat(strADLAdrsVal, custMeasObj.getName().toString());
            }

            // Measurements ignore offsets entirely; only the ADL address, and for arrays the
            // element position, sets the ECU address.
            if (!b_chkIfArrayElement) {
                Long lADLAdrs = Long.parseLong(strADLAdrsVal, 16);
                custMeasObj.setEcuAddress(lADLAdrs);
				if (p_bChkIfDataAdrsEqualsMainAdrs) {
					modifyIfDataAdrs(custMeasObj, lADLAdrs);
				}
            } else {
                String strArrPos = getArrayElementPosition(custMeasObj.getName());
                int iArrPos = Integer.parseInt(strArrPos);
                int iMeasDataSize = a2lUtil.getElementDataTypeSize(custMeasObj.getDataType().toString());
                Long lADLAdrs =
                    Long.parseLong(strADLAdrsVal, 16);
                // Element address = array start + index * element size, e.g. 0x1000 + 3 * 4 bytes
                // = 0x100C.
                Long finalAdrs =
                    lADLAdrs + (iArrPos * iMeasDataSize);
                custMeasObj.setEcuAddress(finalAdrs);
				if (p_bChkIfDataAdrsEqualsMainAdrs) {
					modifyIfDataAdrs(custMeasObj, finalAdrs);
				}
            }
        }
    }

    /**
     * This method returns a int value which is bitmask calculated and tells which bit is used
     *  by the variable
     * @param p_strADLAdrs the ADL address in the form address.bitposition
     * @return the bitmask with the bit at the given position set
     */
	private int getBIT_MASKAdrs(String p_strADLAdrs) {
		int bitMask = 1;
		String strBitPos = p_strADLAdrs.substring(p_strADLAdrs.indexOf(".")+1,p_strADLAdrs.length());
		// The bit position after the dot is shifted into an int; "0x1000.3" gives 1 << 3 = 8. Java
		// masks the shift to 5 bits, so position 32 wraps to 1.
		bitMask <<= Long.parseLong(strBitPos);
		return bitMask;
	}

    /**
     * This method checks if the given ADL address denotes a bit variable
     * @param p_strADLAdrs the ADL address
     * @return true if the address contains a bit position, else false
     */
	private boolean checkForBitVariable(String p_strADLAdrs) {
		boolean bBitVariable = false;
		if(p_strADLAdrs.contains(".")){
			bBitVariable = true;
		}
			
		return bBitVariable;
	}

    /**
     * This method modifies the addresses in the IF_DATA sections of an AxisPts, Characteristic or Measurement
     * object by replacing the addresses with the ADL address plus the offset
     * 
     * @param p_custObj the modifying object
     * @param p_strADLAdrs the ADL address of modifying label
     * @param p_bOffVal is an offset value specified
     * @param p_bOffLst is an offset list specified
     */
    private void modifyIfDataAdrsWithOffset(Object p_custObj, String p_strADLAdrs,
                                            boolean p_bOffVal,
                                            boolean p_bOffLst) {
        if (p_custObj instanceof AxisPts) {
            AxisPts axisPtsObj = (AxisPts)p_custObj;
            EList listIfDatas = axisPtsObj.getIfDatas();
            this.replaceIfDataAdrsWthADLAdrsAndOffset(listIfDatas,
                                                  p_strADLAdrs, p_bOffVal,
                                                  p_bOffLst);
        } else if (p_custObj instanceof Characteristic) {
			Characteristic charObj = (Characteristic) p_custObj;
			EList listIfDatas = charObj.getIfDatas();
			this.replaceIfDataAdrsWthADLAdrsAndOffset(listIfDatas,
			                                          p_strADLAdrs, p_bOffVal,
			                                          p_bOffLst);
		}
		else if (p_custObj instanceof Measurement) {
			Measurement measObj = (Measurement) p_custObj;
			EList listIfDatas = measObj.getIfDatas();
			this.replaceIfDataAdrsWthADLAdrsAndOffset(listIfDatas,
			                                          p_strADLAdrs, p_bOffVal,
			                                          p_bOffLst);		
		}
	}

    /**
     * This method replaces the ECU_ADDRESS in the IF_DATA section of a custom object by calculating the new one after
     * considering the offset value
     * 
     * @param p_listIfDatas List of IF_DATAs
     * @param p_strADLAdrs Address to be used for address modification
     * @param p_bOffVal is an offset value specified
     * @param p_bOffLst is an offset list specified
     */
    private void replaceIfDataAdrsWthADLAdrsAndOffset(EList p_listIfDatas,
                                                      String p_strADLAdrs,
                                                      boolean p_bOffVal,
                                                      boolean p_bOffLst) {
        // Each IF_DATA block gets its own offset, chosen by the protocol identifier that follows
        // the IF_DATA keyword.
        for (int i = 0; i < p_listIfDatas.size(); i++) {
            IfDataImpl ifdata =
                (IfDataImpl)p_listIfDatas.get(i);
            EList<String> lstLines = ifdata.getLines();
            StringBuffer sbIfData = new StringBuffer();
            String strASAPIdentifier = "", strOffAdrs = "";
            for (int j = 0; j < lstLines.size(); j++) {
                String line = lstLines.get(j).toString();
                sbIfData.append(line + " ");
            }
            // Lines are joined with spaces so the IF_DATA keyword and its identifier are found
            // even when they are on separate lines.
            StringTokenizer st = new StringTokenizer(sbIfData.toString());
            while (st.hasMoreTokens()) {
                String str = st.nextToken();
                if (str.equals("IF_DATA")) {
                    if (st.hasMoreElements()) {
                        strASAPIdentifier = st.nextToken();
                        // Offset order: entry for this identifier, then the list's DEFAULT, then
                        // the single offset value, else zero.
                        if (p_bOffLst &&
                            m_mapOffsetVals.get(strASAPIdentifier) != null) {
                            strOffAdrs =
                                    m_mapOffsetVals.get(strASAPIdentifier);
                        } else if (p_bOffLst &&
                            m_mapOffsetVals.get("DEFAULT") != null) {
                            strOffAdrs = m_mapOffsetVals.get("DEFAULT");
                        } else if (p_bOffVal && m_strOffVal != null) {
                            strOffAdrs = m_strOffVal;
                        } else {
                            strOffAdrs = "0";
                        }
                    }
                }
            }
            // A negative offset keeps its minus sign, so "-0x400" becomes "-400" and parseLong
            // subtracts it.
            if (strOffAdrs != null)
                strOffAdrs = strOffAdrs.replace("0x", "");
            // E.g. ADL address "1000" with offset "400" gives 0x1400.
            Long longFinalAdrs =
                Long.parseLong(p_strADLAdrs, 16) + Long.parseLong(strOffAdrs, 16);
            for (int j = 0; j < lstLines.size(); j++) {
                String line = lstLines.get(j).toString();
                // Every token starting with 0x or 0X on a line is replaced, so a line holding
                // several hex values gets the same address for all of them.
                if (line.contains("0x") || line.contains("0X")) {
                    String[] strArrLine = line.split("[\\s]+");
                    for (String element : strArrLine) {
                        if (element.startsWith("0x") ||
                            element.startsWith("0X")) {
                            // String.replace swaps every occurrence of the token text in the line,
                            // including matches inside longer tokens.
                            line =
                                    line.replace(element, "0x" + Long.toHexString(longFinalAdrs));
                        }
                    }
                    // The line is removed and reinserted at the same index so the IF_DATA list
                    // keeps its order.
                    lstLines.remove(j);
                    lstLines.add(j, line);
                }
            }
        }
    }

    /**
     * This method modifies the main address of an AxisPts or Characteristic object by setting
     * the address value plus the offset
     * 
     * @param custObj custom object
     * @param strADLAdrsVal Address to be used for address modification
     * @param strOffset offset value to be added with the address value obtained from the address file
     */
    private void modifyMainAddressWthOffset(Object custObj, String strADLAdrsVal,
                                    String strOffset) {
        // Measurements are not handled here; measurement addresses are never given an offset.
        if (custObj instanceof AxisPts) {
            AxisPts custAxisPtsObj = (AxisPts)custObj;
            Long ln =
                Long.parseLong(strADLAdrsVal, 16) + Long.parseLong(strOffset, 16);
            custAxisPtsObj.setAddress(ln);
        } else if (custObj instanceof Characteristic) {
            Characteristic custCharObj =
                (Characteristic)custObj;
            Long ln =
                Long.parseLong(strADLAdrsVal, 16) + Long.parseLong(strOffset, 16);
            custCharObj.setAddress(ln);
        }
    }
    

    /**
     * This method replaces the ECU_ADDRESS in the IF_DATA section of a custom object by calculating the new one
     * 
     * @param custObj custom object
     * @param lADLAdrs ECU_ADDRESS to be used for address modification
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
	private void modifyIfDataAdrs(Object custObj, Long lADLAdrs) {
        // Hex is written in upper case after a lower-case prefix, e.g. 4108 becomes "0x100C".
        String strADLAdrs =
            "0x" + Long.toHexString(lADLAdrs).toUpperCase();
        if (custObj instanceof Measurement) {
            Measurement measObj = (Measurement)custObj;
            EList<IfData> listIfDatas = measObj.getIfDatas();
            replaceIfDataAdrsWthADLAdrs(listIfDatas, strADLAdrs);
        } else if (custObj instanceof Characteristic) {
            Characteristic charObj =
                (Characteristic)custObj;
            EList<IfData> listIfDatas = charObj.getIfDatas();
          
            replaceIfDataAdrsWthADLAdrs(listIfDatas, strADLAdrs);
        } else if (custObj instanceof AxisPts) {
            AxisPts axisPtsObj = (AxisPts)custObj;
            EList<IfData> listIfDatas = axisPtsObj.getIfDatas();
            replaceIfDataAdrsWthADLAdrs(listIfDatas, strADLAdrs);
        }
    }
    /**
   * This method modifies the addresses in the given IF_DATA sections by replacing 
   * the addresses with the given one
   * 
   * @param listIfDatas List of IF_DATAs
   * @param strADLAdrs Address to be used for address modification
   */
    @SuppressWarnings({ "rawtypes", "unchecked" })
	private void replaceIfDataAdrsWthADLAdrs(EList listIfDatas,
                                             String strADLAdrs) {
        for (int i = 0; i < listIfDatas.size(); i++) {
            IfDataImpl ifdata =
                (IfDataImpl)listIfDatas.get(i);
            EList<String> lstLines = ifdata.getLines();
            for (int j = 0; j < lstLines.size(); j++) {
                String line = lstLines.get(j).toString();
                if (line.contains("0x") || line.contains("0X")) {
                    String[] strArrLine = line.split("[\\s]+");
                    for (String element : strArrLine) {
                        if (element.startsWith("0x") ||
                            element.startsWith("0X")) {
                            line = line.replace(element, strADLAdrs);
                        }
                    }
                    lstLines.remove(j);
                    lstLines.add(j, line);
                }
            }
        }
    }

    /**
     * This method checks if the object to be modified is an array element
     * @param strObjName
     * @return true if object name represents an array else returns false
     */
    private boolean chkIfArrayElement(String strObjName) {
        boolean b_chkIfArrayElement = false;
        // Any '[' marks an array element; the index is read later between the first '[' and the
        // first ']'.
        if (strObjName.contains("[")) {
            b_chkIfArrayElement = true;
        }
        return b_chkIfArrayElement;
    }


    /**
     * This method returns the name of array 
     * @param strObjName
     * @return the name of the array
     */
    private String getArrayElementName(String strObjName) {
        return strObjName.substring(0, strObjName.indexOf("["));
    }

    /**
     * This method returns the array position of the element
     * @param strObjName
     * @return position of the array element
     */
    private String getArrayElementPosition(String strObjName) {
        return strObjName.substring(strObjName.indexOf("[") + 1, strObjName.indexOf("]"));
    }

    /**
     * This method returns the final address of the array element to be modified 
     * by taking the starting address of the array and the position of the 
     * element
     * @param custCharObj
     * @param strADLAdrs
     * @return the final address of the array element to be modified
     */
    private long getCharArrayAdrs(Characteristic custCharObj,
                                     String strADLAdrs) {
        // Element size comes from the data type that the merger maps to the characteristic's
        // record layout name.
        HashMap<String,String> mapRecLytNameAndType = new HashMap<String,String>();
        String strArrPos = getArrayElementPosition(custCharObj.getName());
        int iArrPos = Integer.parseInt(strArrPos);
         String strRecLyt = custCharObj.getRecordLayout().getName();
        IMerger mergerObj = A2LFactory.getMerger();
        mapRecLytNameAndType = mergerObj.getMapRecLytNameAndType();
        int iCharDataSize = a2lUtil.getElementDataTypeSize(mapRecLytNameAndType.get(strRecLyt));
        // Both the lower-case and the upper-case prefix are stripped here, as in modifyAddress.
        String strADLAdrsMinus0x = strADLAdrs.replace("0x","").replace("0X","");
        Long lADLAdrs =
            Long.parseLong(strADLAdrsMinus0x, 16);
        return lADLAdrs + (iArrPos * iCharDataSize);
    }


    /**
     * method to report an error if the ADL address of a label exceeds the address limit
     * @param strADLAdrsVal
     * @param custObjName
     */
    private void chkADLFormat(String strADLAdrsVal,
                              String custObjName) {
        // The limit is checked by digit count only, so with limit "ffffffff" an address of 9 or
        // more hex digits is reported, and leading zeros also count.
        if (m_strMaxHexLmt != "") {
            if (strADLAdrsVal.length() > m_strMaxHexLmt.length()) {
                String strMsgID = "A2LMERGE-W-ADDR-LMT";
    			String strMsg = "ADL address for label " + custObjName +
                " : 0x" + strADLAdrsVal + " exceeds the specified / default address limit of 0x" +
                m_strMaxHexLmt;
    			// The limit breach is logged as an error but the address is still written.
    			logger.sendError(strMsg, strMsgID, "", "");
            }
        }
    }


    /**
     * method used to set the ECU address of label to zero if no address for that label could be found in the ADL
     * @param objType class type of the label
     */
    @Override
    public void modifyAddressWithZero(Object objType, boolean b_chkIfDataAdrsEqualsMainAdrs) {
        // Used when a label has no ADL address; the IF_DATA addresses become "0x0" only if they
        // are meant to match the main address.
        long lSetZero = 0;
        if (objType instanceof Measurement) {
            Measurement custMeasObj =
                (Measurement)objType;
            custMeasObj.setEcuAddress(lSetZero);
            if(b_chkIfDataAdrsEqualsMainAdrs)
                modifyIfDataAdrsWithZero(custMeasObj);
        } else if (objType instanceof Characteristic) {
            Characteristic custCharObj =
                (Characteristic)objType;
            custCharObj.setAddress(lSetZero);
            if(b_chkIfDataAdrsEqualsMainAdrs)
                modifyIfDataAdrsWithZero(custCharObj);
        } else if (objType instanceof AxisPts) {
            AxisPts custAxisPtsObj = (AxisPts)objType;
            custAxisPtsObj.setAddress(lSetZero);
            if(b_chkIfDataAdrsEqualsMainAdrs)
                modifyIfDataAdrsWithZero(custAxisPtsObj);
        }
    }

    /**
     * This method modifies the ECU address that is present in IF_DATA section of a modifying object to zero
     * 
     * @param custObj the modifying object
     */
    @SuppressWarnings("unchecked")
	private void modifyIfDataAdrsWithZero(Object custObj) {
        String strSetZero = "0x0";
        if (custObj instanceof Measurement) {
            Measurement measObj = (Measurement)custObj;
            EList<IfData> listIfDatas = measObj.getIfDatas();
            replaceIfDataAdrsWthADLAdrs(listIfDatas, strSetZero);
        } else if (custObj instanceof Characteristic) {
            Characteristic charObj =
                (Characteristic)custObj;
            EList<IfData> listIfDatas = charObj.getIfDatas();
            replaceIfDataAdrsWthADLAdrs(listIfDatas, strSetZero);
        } else if (custObj instanceof AxisPts) {
            AxisPts axisPtsObj = (AxisPts)custObj;
            EList<IfData> listIfDatas = axisPtsObj.getIfDatas();
            replaceIfDataAdrsWthADLAdrs(listIfDatas, strSetZero);
        }
    }

    
    /**
     * Each non-empty line is "<identifier> <offset>"; lines with fewer than two fields store an
     * empty key with an empty value. Entries accumulate across calls because the map is never
     * cleared.
     */
    private HashMap<String,String> getOffsetVals() {
        File fileOffsetLst = new File(m_strOffLst);
        try {
            // The reader is not closed when readLine throws; a missing file is logged and the map
            // is returned as it was.
            BufferedReader input =new BufferedReader(new FileReader(fileOffsetLst));
            String line = null;
            while (( line = input.readLine()) != null){
                if(!line.isEmpty()){
                    String[] arr = line.split("[\\s]+");
                    String strOffSymb = "", strOffAdrs = "";
                    if (arr.length >= 2) {
                        strOffSymb = arr[0];
                        strOffAdrs = arr[1];
                    }
                    // Offsets not written as KB, MB or 0x become an empty string, which later
                    // fails in Long.parseLong.
                    strOffAdrs = getOffsetVal(strOffAdrs);
                    m_mapOffsetVals.put(strOffSymb, strOffAdrs);
                }
            }
            input.close();
        } catch (IOException e) {
            System.out.println("An IOException occured while trying to read the file " + m_strOffLst);
			String strMsgID = "A2LMERGE-E-FILE-PATH";
			logger.sendError(e.getMessage(), strMsgID, "", "");
        }
        return m_mapOffsetVals;
    }
    
    /**
     * Limit n bits gives 2^n - 1, e.g. 32 gives 0xffffffff.
     */
    private String getMaxHexLmt() {
        String strMaxHexLmt = "";
        if (!m_strAdrsLmt.isEmpty()) {
            double dBase = 2;
            double doff_lmt = Double.parseDouble(m_strAdrsLmt);
            Double dMax = Math.pow(dBase, doff_lmt);
            // For n of 64 or more, longValue saturates at Long.MAX_VALUE, so the limit becomes
            // 0x7ffffffffffffffe.
            long iMaxLmt = dMax.longValue() - 1;
            strMaxHexLmt = Long.toHexString(iMaxLmt);                                 
        }
        return strMaxHexLmt;
    }
    
    private boolean chkOffsetFormat(String p_strOffVal) {
        boolean bChkOffFormat = true;
        // Only the format is checked, so the sign is dropped first; "-4KB" passes.
        if (p_strOffVal.contains("-")) {
            p_strOffVal = p_strOffVal.replace("-", "");
        }
        if (!(p_strOffVal.toUpperCase().endsWith("KB") || 
            p_strOffVal.toUpperCase().endsWith("MB") || 
            p_strOffVal.toUpperCase().startsWith("0X"))) {
            System.out.println("Please provide offset format as 0x / KB / MB");
            bChkOffFormat = false;
        }
        return bChkOffFormat;
    }
    
    private String getOffsetVal(String p_strOffVal) {
        boolean bNegOff = false;
        String strOffAdrs = "";
        if (p_strOffVal.contains("-")) {
            p_strOffVal = p_strOffVal.replace("-", "");
            bNegOff = true;
        }
        p_strOffVal = p_strOffVal.toUpperCase();        
        // "4KB" becomes 4 * 1024 = 0x1000 and "2MB" becomes 2 * 1048576 = 0x200000; the int
        // product overflows from 2048MB onwards.
        if (p_strOffVal.endsWith("KB")) {
            strOffAdrs = p_strOffVal.replace("KB", "");
            Integer intKB = Integer.parseInt(strOffAdrs) * 1024;
            strOffAdrs = "0x" + Integer.toHexString(intKB);
        } else if (p_strOffVal.endsWith("MB")) {
            strOffAdrs = p_strOffVal.replace("MB", "");
            Integer intMB = Integer.parseInt(strOffAdrs) * 1024 * 1024;
            strOffAdrs = "0x" + Integer.toHexString(intMB);
        } else if (p_strOffVal.startsWith("0X")) {
            strOffAdrs = p_strOffVal.replace("0X", "0x");
        }
        // The minus sign is put before the prefix, e.g. "-0x1000", which the callers turn into
        // "-1000" for parsing.
        if(bNegOff){
            strOffAdrs = "-" + strOffAdrs;
        }
        return strOffAdrs;
    }
    
    private void initializeMemberVars(String p_strOffVal, String p_strOffLst, String p_strAdrsLmt) {
        boolean b_OffVal = false;
        String strOffVal = p_strOffVal;
        // An empty offset value clears the value of a previous run.
        m_strOffVal = "";
        if (!strOffVal.isEmpty()) {
            b_OffVal = this.chkOffsetFormat(strOffVal);
            if (b_OffVal) {
                m_strOffVal = this.getOffsetVal(strOffVal);
            } else {
                System.out.println("Wrong offset fornat!!");
            }
        }
        m_strOffLst = p_strOffLst;
        // The offset list is read again on every call to modifyAddress into the emptied map.
        if(!m_strOffLst.isEmpty()) {
            m_mapOffsetVals.clear();
            m_mapOffsetVals = this.getOffsetVals();
        }
        if (!p_strAdrsLmt.isEmpty()) {
            m_strAdrsLmt = p_strAdrsLmt;            
        } else{
            m_strAdrsLmt = "32";
        }
        m_strMaxHexLmt = this.getMaxHexLmt();
    }
}
