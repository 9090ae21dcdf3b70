/*
 * Runs consistency checks on A2L objects (Characteristic, Measurement, AxisPts) against an address
 * container and against their own IF_DATA blocks, and compares pairs of duplicate Measurement
 * objects. Each public check takes the object or map to inspect and returns a boolean. Mismatches
 * are also reported through the shared logger, as errors for bit mask and size checks and as
 * warnings for duplicate measurement checks. The only state is the logger and the A2LUtils helper,
 * neither of which is changed by the checks, so the checks can be called in any order and repeated
 * on the same input.
 */
package com.bosch.dgs.ice.a2lmerger.consistencychecker;

import com.bosch.blueworx.a2ltoolbox.addresscalculator.merger.Element;
import com.bosch.dgs.ice.a2lmerger.adresscontainer.IAddressContainer;
import com.bosch.dgs.ice.a2lmerger.factory.A2LFactory;
import com.bosch.dgs.ice.a2lmerger.logger.ILogger;
import com.bosch.dgs.ice.a2lmerger.utils.A2LUtils;
import com.bosch.dgs.ice.aom.AxisPts;
import com.bosch.dgs.ice.aom.Characteristic;
import com.bosch.dgs.ice.aom.IfData;
import com.bosch.dgs.ice.aom.Measurement;
import com.bosch.dgs.ice.aom.impl.IfDataImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

import org.eclipse.emf.common.util.EList;

public class ConsistencyChecker implements IConsistencyChecker {

    /**
     * Shared sink for every error and warning this class raises; the checks only report through it
     * and never read it back.
     */
    private final ILogger logger = A2LFactory.getLogger();

    /**
     * Helper used by checkBitSizeMatchesDataType to turn an A2L data type name into a size that
     * can be compared with the container element's size.
     */
    private final A2LUtils a2lUtil;

    /**
     * Constructor of ConsistencyChecker.
     */
    public ConsistencyChecker() {
        // The helper is built once per checker and reused by every size check.
        this.a2lUtil = new A2LUtils();
    }

    /**
     * Routine to check all objects of type Characteristic and Measurement whether those are present in ADL either with symbolic or complex address.
     *
     * @param p_objType
     * @param p_adrsContainer
     * @return boolean value true if symb addrs is in ADL, false otherwise
     */
    @Override
    public boolean checkSymbAddrsInADL(Object p_objType, IAddressContainer p_adrsContainer) {
        // Stays false for any object that is not a Characteristic or Measurement with a resolvable
        // symbol, and for an AxisPts without a direct symbolic address.
        boolean b_isSymbAddrsInADL = false;
        // check for Characteristic objects.
        String strObjName = "";
        boolean b_chkIfArrayElement = false;
        if (p_objType instanceof Characteristic) {
            com.bosch.dgs.ice.aom.Characteristic charObj = (Characteristic) p_objType;
            // check if symbolic address contained in ADL.
            strObjName = charObj.getName();
            String strAddress = p_adrsContainer.getSymbAdrs(strObjName);
            // A missing or empty direct lookup is not final. A name with an array index, such as
            // "arr[3]", is retried under its base name "arr" by chkInADL. A name without "["
            // returns false.
            if ((strAddress == null) || (strAddress.isEmpty())) {
                b_chkIfArrayElement = chkIfArrayElement(strObjName);
                b_isSymbAddrsInADL = chkInADL(strObjName, p_adrsContainer, b_chkIfArrayElement);
            } else {
                b_isSymbAddrsInADL = true;
            }

        } else if (p_objType instanceof Measurement) {
            com.bosch.dgs.ice.aom.Measurement measObj = (Measurement) p_objType;
            // check if symbolic address contained in ADL.
            strObjName = measObj.getName();
            String strAddress = p_adrsContainer.getSymbAdrs(strObjName);
            if ((strAddress == null) || (strAddress.isEmpty())) {
                // Same fallback as for Characteristic objects: the indexed name is retried once
                // without its index.
                b_chkIfArrayElement = chkIfArrayElement(strObjName);
                b_isSymbAddrsInADL = chkInADL(strObjName, p_adrsContainer, b_chkIfArrayElement);
            } else {
                b_isSymbAddrsInADL = true;
            }
        } else if (p_objType instanceof AxisPts) {
            com.bosch.dgs.ice.aom.AxisPts axisObj = (AxisPts) p_objType;
            // check if symbolic address contained in ADL.
            strObjName = axisObj.getName();
            String strAddress = p_adrsContainer.getSymbAdrs(strObjName);
            // An AxisPts gets no array-index fallback. A missing or empty direct address leaves
            // the result false.
            if ((strAddress == null) || (strAddress.isEmpty())) {
                // can be axisPts of axis_descr of Characteristic object.
            } else {
                b_isSymbAddrsInADL = true;
            }
        }
        return b_isSymbAddrsInADL;
    }

    /**
     * check consistency of size and bit mask of A2L with ADL.
     */
    @Override
    public boolean checkSizeAndBitMask(Object p_objType, IAddressContainer adrsContainer) {
        boolean checkSizeAndBitMask = false;
        // check for Measurement objects.
        String strMeasObjName = "";
        String strADLAdrs = "";
        boolean bBitMaskOfADLMatchesA2L = false;
        boolean bBitSizeMatchesDataType = false;

        // Only Measurement objects are checked. Any other type falls through with both flags
        // false, so the method returns false.
        if (p_objType instanceof Measurement) {
            com.bosch.dgs.ice.aom.Measurement measObj = (Measurement) p_objType;
            // check if symbolic address contained in ADL.
            strMeasObjName = measObj.getName();

            if ((strMeasObjName != null) && (!strMeasObjName.isEmpty())) {

                // check for elements which are of type [element name].[member name]
                if (strMeasObjName.contains(".")) {
                    // Only structure members, whose names contain ".", that carry a BIT_MASK are
                    // compared. Every other Measurement returns false without logging.
                    if (measObj.isSetBitMask()) {
                        strADLAdrs = adrsContainer.getSymbAdrs(strMeasObjName);
                        if ((strADLAdrs == null) || (strADLAdrs.isEmpty())) {
                            // No ADL address exists for the given symbol
                        } else {
                            Element memEle = adrsContainer.getADXDataElement(strMeasObjName);
                            // Object exists in ADL. Do checks
                            if (memEle != null) {
                                // The bit position and bit count are needed to build the
                                // container's mask. The size is needed for the data type
                                // comparison, and an element larger than 4 is skipped.
                                if ((memEle.getBitPosition() != null) && (memEle.getNumberOfBits() != null)) {
                                    if ((memEle.getSize() != null) && ((memEle.getSize().intValue()) <= 4)) {
                                        // Only their AND is used below, but both checks always
                                        // run and each can log its own error.
                                        bBitSizeMatchesDataType = checkBitSizeMatchesDataType(measObj, memEle);
                                        bBitMaskOfADLMatchesA2L = chkBitMaskOfADLMatchesA2L(measObj, memEle);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Both checks must pass. If any guard above failed, neither check ran, both flags are
        // still false, and the result is false.
        if (bBitMaskOfADLMatchesA2L && bBitSizeMatchesDataType) {
            checkSizeAndBitMask = true;
        }
        return checkSizeAndBitMask;
    }

    /**
     * Check if the bit mask of an a2l Measurement object matches with the bit mask of an ADL element.
     *
     * @param measObj
     *            - a2l Measurement object
     * @param memEle
     *            - ADL element
     * @return true if bit masks match false otherwise
     */
    private boolean chkBitMaskOfADLMatchesA2L(Measurement measObj, Element memEle) {
        boolean bBitMaskOfADLMatchesA2L = false;
        // Builds the container-side mask in the same lowercase, unpadded hex form that
        // Long.toHexString gives for the A2L mask, so a plain string comparison is enough.
        String bitMaskFromADX = getBitMaskFromADX(memEle.getBitPosition(), memEle.getNumberOfBits());
        Long la2lBitMask = measObj.getBitMask();
        // For example, an A2L BIT_MASK of 0x78 becomes "78" and matches a container element with
        // bit position 3 and 4 bits.
        String bitMaskFromA2L = Long.toHexString(la2lBitMask);
        if (!(bitMaskFromADX.equals(bitMaskFromA2L))) {
            // Generate error message when bit mask values of A2L and ADL does not match.
            String strMsg = "The A2L block MEASUREMENT " + measObj.getName() + "'s BIT_MASK value of 0x" + bitMaskFromA2L
                    + " does not match with ADL bit mask value of 0x" + bitMaskFromADX;
            String strMsgID = "A2LMERGER-E-BIT-MASK-MISMATCH";
            logger.sendError(strMsg, strMsgID, "", "");
        } else {
            bBitMaskOfADLMatchesA2L = true;
        }
        return bBitMaskOfADLMatchesA2L;
    }

    /**
     * Check if datatype of a2l Measurement object matches with the size of an ADL element.
     *
     * @param measObj
     *            - a2l Measurement object
     * @param memEle
     *            - ADL element
     * @return true if sizes match false otherwise
     */
    private boolean checkBitSizeMatchesDataType(Measurement measObj, Element memEle) {
        boolean bBitSizeMatchesDataType = false;
        // The A2L size comes from the data type name through A2LUtils. The element size is
        // unboxed, which the caller only allows after checking that it is non-null and at most 4.
        int a2lSize = this.a2lUtil.getElementDataTypeSize(measObj.getDataType().getName());
        int adlSize = memEle.getSize();
        // A mismatch logs an error naming the A2L data type and the container size, then returns
        // false.
        if (a2lSize != adlSize) {
            // Generate error message when sizes in a2l and ADL does not match.
            String strMsg = "The A2L block MEASUREMENT " + measObj.getName() + "'s datatype value of " + measObj.getDataType().getName()
                    + " does not match with ADL element size of " + adlSize;
            String strMsgID = "A2LMERGER-E-DATA-SIZE-MISMATCH";
            logger.sendError(strMsg, strMsgID, "", "");
        } else {
            bBitSizeMatchesDataType = true;
        }
        return bBitSizeMatchesDataType;
    }

    /**
     * Builds a mask of sNoOfBits consecutive ones shifted left by sBitPos, returned as lowercase
     * hex without a prefix. For example, position 3 and 4 bits give "1111" = 15, and 15 << 3 =
     * 120, which is "78".
     */
    private String getBitMaskFromADX(Short sBitPos, Short sNoOfBits) {
        String strbitMask = "";
        String strNoOfBits = "";
        // The count of ones is built as a binary digit string. A bit count of 0 leaves it empty,
        // and Long.parseLong then throws NumberFormatException.
        for (int i = 0; i < sNoOfBits.shortValue(); i++) {
            strNoOfBits += "1";
        }

        // Parsed as a signed base-2 long, so at most 63 ones fit before parseLong throws.
        long lNoOfBits = Long.parseLong(strNoOfBits, 2);

        long lbitPos = Long.parseLong(sBitPos.toString());

        // The shift places the run of ones at the element's bit position inside the container
        // word.
        long lbitMask = (lNoOfBits << lbitPos);

        strbitMask = Long.toHexString(lbitMask);

        return strbitMask;
    }

    /**
     * Succeeds only for array elements. A name without an index returns false at once, with no
     * further lookup.
     */
    private boolean chkInADL(String strObjName, IAddressContainer p_adrsContainer, boolean b_chkIfArrayElement) {
        boolean bObjExistsInADL = false;
        String strAddress = "";
        String strObjNameWOArrayBraces = "";
        // for elements object name will be displayed with array index. Extract only object name to search the symbol in ADL.
        if (b_chkIfArrayElement) {
            // Cuts the name at the first "[", so "a.b[2][1]" is looked up as "a.b". Any non-empty
            // address for that base name counts as present.
            strObjNameWOArrayBraces = strObjName.substring(0, strObjName.indexOf("["));
            strAddress = p_adrsContainer.getSymbAdrs(strObjNameWOArrayBraces);
            if (!((strAddress == null) || (strAddress.isEmpty()))) {
                bObjExistsInADL = true;
            }
        }
        return bObjExistsInADL;
    }

    /**
     * Routine to check the address and ifdata adrs of Characteritic, Measurement and AxisPts objects
     *
     * @param p_objType
     * @return boolean value true if the IF_DATA address equals the main address of the object, false otherwise
     */
    @Override
    public boolean checkIfDataAdrsWthMainAdrs(Object p_objType) {
        boolean b_isIfDataAdrsEqualMainAdrs = false;
        String strMainAdd = "";
        String strIfDataAdd = "";
        // check for Characteristic objects.
        if (p_objType instanceof Characteristic) {
            com.bosch.dgs.ice.aom.Characteristic charObj = (Characteristic) p_objType;
            Long lAddress = charObj.getAddress();
            // The main address is formatted as "0x" plus lowercase hex without leading zeros, for
            // example 416 becomes "0x1a0", to match the form returned by getIfDataAdrs.
            strMainAdd = "0x" + Long.toHexString(lAddress.longValue());
            EList<IfData> listIfDatas = charObj.getIfDatas();
            // If no IF_DATA line holds a "0x" token, this is the empty string, which never equals
            // a "0x..." main address, so the check returns false.
            strIfDataAdd = getIfDataAdrs(listIfDatas);

            if (strIfDataAdd.equalsIgnoreCase(strMainAdd)) {
                b_isIfDataAdrsEqualMainAdrs = true;
            }
        } else if (p_objType instanceof AxisPts) {
            com.bosch.dgs.ice.aom.AxisPts axisPtsObj = (AxisPts) p_objType;
            Long lAddress = axisPtsObj.getAddress();
            strMainAdd = "0x" + Long.toHexString(lAddress.longValue());
            EList<IfData> listIfDatas = axisPtsObj.getIfDatas();
            strIfDataAdd = getIfDataAdrs(listIfDatas);

            if (strIfDataAdd.equalsIgnoreCase(strMainAdd)) {
                b_isIfDataAdrsEqualMainAdrs = true;
            }
        } else if (p_objType instanceof Measurement) {
            com.bosch.dgs.ice.aom.Measurement measObj = (Measurement) p_objType;

            // A Measurement is compared through its ECU address, not a plain address.
            Long lECUAddress = measObj.getEcuAddress();
            strMainAdd = "0x" + Long.toHexString(lECUAddress.longValue());
            EList<IfData> listIfDatas = measObj.getIfDatas();
            strIfDataAdd = getIfDataAdrs(listIfDatas);

            if (strIfDataAdd.equalsIgnoreCase(strMainAdd)) {
                b_isIfDataAdrsEqualMainAdrs = true;
            }
        }
        return b_isIfDataAdrsEqualMainAdrs;
    }

    @Override
    public boolean checkOnDuplicateMeasurement(HashMap<String, LinkedHashMap<String, Measurement>> mapDuplicateMeasurementInfo) {
        // Starts as true, so an empty map, or one where no name has exactly two entries, returns
        // true.
        boolean isAllDataSame = true;
        Set<String> setMeasNames = mapDuplicateMeasurementInfo.keySet();
        Iterator<String> itMeasNames = setMeasNames.iterator();

        while (itMeasNames.hasNext()) {
            String measName = itMeasNames.next();
            LinkedHashMap<String, Measurement> mapMeasInfo = mapDuplicateMeasurementInfo.get(measName);
            // Only names seen exactly twice, main and customer, are compared. Any mismatching pair
            // makes the result false, and iteration
            // order follows the HashMap.
            if (mapMeasInfo.size() == 2) {
                // The consistency call sits left of the &&, so it still runs, and logs, for every
                // pair after an earlier pair has already failed.
                isAllDataSame = performDuplicateMeasurementConsistencyChk(measName, mapMeasInfo) && isAllDataSame;

            }

        }
        return isAllDataSame;
    }

    private boolean performDuplicateMeasurementConsistencyChk(String measName, LinkedHashMap<String, Measurement> mapMeasInfo) {
        boolean isAllDataSame = true;

        // The LinkedHashMap values come in insertion order. The first is treated as the main
        // measurement and the second as the customer measurement in all checks and messages.
        Collection<Measurement> measObjs = mapMeasInfo.values();
        ArrayList<Measurement> lstMeasObjs = new ArrayList<Measurement>();
        Iterator<Measurement> it = measObjs.iterator();
        while (it.hasNext()) {
            lstMeasObjs.add(it.next());
        }

        // The caller has already limited the map to two entries. This guard repeats that limit on
        // the copied list.
        if (lstMeasObjs.size() == 2) {
            // check mandatory parameters.
            isAllDataSame = checkMandatoryParams(lstMeasObjs.get(0), lstMeasObjs.get(1));
            // Unit and coefficient checks only log warnings. Only checkMandatoryParams decides the
            // returned result.
            checkUnit(lstMeasObjs.get(0), lstMeasObjs.get(1));
            checkCoeffs(lstMeasObjs.get(0), lstMeasObjs.get(1));
        }

        return isAllDataSame;
    }

    private void checkCoeffs(Measurement measurement1, Measurement measurement2) {
        // Runs only when both measurements have a conversion method and all six coefficient
        // strings, A to F, are set on each. Otherwise nothing is compared or logged.
        if (measurement1.isSetCompuMethod() && measurement2.isSetCompuMethod()) {
            if (measurement1.getCompuMethod().isSetCoeffAStr() && measurement1.getCompuMethod().isSetCoeffBStr()
                    && measurement1.getCompuMethod().isSetCoeffCStr() && measurement1.getCompuMethod().isSetCoeffDStr()
                    && measurement1.getCompuMethod().isSetCoeffEStr() && measurement1.getCompuMethod().isSetCoeffFStr()) {
                if (measurement2.getCompuMethod().isSetCoeffAStr() && measurement2.getCompuMethod().isSetCoeffBStr()
                        && measurement2.getCompuMethod().isSetCoeffCStr() && measurement2.getCompuMethod().isSetCoeffDStr()
                        && measurement2.getCompuMethod().isSetCoeffEStr() && measurement2.getCompuMethod().isSetCoeffFStr()) {
                    String mainCoeffAStr = measurement1.getCompuMethod().getCoeffAStr();
                    // Coefficients are compared as floats, so "1" and "1.0" count as equal here. A
                    // non-numeric string throws NumberFormatException out of the duplicate check.
                    float mainCoeffA = Float.parseFloat(mainCoeffAStr);
                    String custCoeffAStr = measurement2.getCompuMethod().getCoeffAStr();
                    float custCoeffA = Float.parseFloat(custCoeffAStr);
                    String mainCoeffBStr = measurement1.getCompuMethod().getCoeffBStr();
                    float mainCoeffB = Float.parseFloat(mainCoeffBStr);
                    String custCoeffBStr = measurement2.getCompuMethod().getCoeffBStr();
                    float custCoeffB = Float.parseFloat(custCoeffBStr);
                    String mainCoeffCStr = measurement1.getCompuMethod().getCoeffCStr();
                    float mainCoeffC = Float.parseFloat(mainCoeffCStr);
                    String custCoeffCStr = measurement2.getCompuMethod().getCoeffCStr();
                    float custCoeffC = Float.parseFloat(custCoeffCStr);
                    String mainCoeffDStr = measurement1.getCompuMethod().getCoeffDStr();
                    float mainCoeffD = Float.parseFloat(mainCoeffDStr);
                    String custCoeffDStr = measurement2.getCompuMethod().getCoeffDStr();
                    float custCoeffD = Float.parseFloat(custCoeffDStr);
                    String mainCoeffEStr = measurement1.getCompuMethod().getCoeffEStr();
                    float mainCoeffE = Float.parseFloat(mainCoeffEStr);
                    String custCoeffEStr = measurement2.getCompuMethod().getCoeffEStr();
                    float custCoeffE = Float.parseFloat(custCoeffEStr);
                    String mainCoeffFStr = measurement1.getCompuMethod().getCoeffFStr();
                    float mainCoeffF = Float.parseFloat(mainCoeffFStr);
                    String custCoeffFStr = measurement2.getCompuMethod().getCoeffFStr();
                    float custCoeffF = Float.parseFloat(custCoeffFStr);

                    // A raw float mismatch is not final. Each side whose B string is not literally
                    // "1" is first scaled so that B becomes 1, and then the sides are compared
                    // again.
                    if ((mainCoeffA != custCoeffA) || (mainCoeffB != custCoeffB) || (mainCoeffC != custCoeffC) || (mainCoeffD != custCoeffD)
                            || (mainCoeffE != custCoeffE) || (mainCoeffF != custCoeffF)) {
                        boolean normalized = true;

                        // For example, main A..F = 0,2,0,0,0,2 and customer = 0,1,0,0,0,1 differ
                        // as read. Dividing the main side by 2 gives 0,1,0,0,0,1, which matches,
                        // so no warning is logged.
                        if (!mainCoeffBStr.equals("1")) {
                            normalized = false;
                            mainCoeffA = mainCoeffA / mainCoeffB;
                            mainCoeffC = mainCoeffC / mainCoeffB;
                            mainCoeffD = mainCoeffD / mainCoeffB;
                            mainCoeffE = mainCoeffE / mainCoeffB;
                            mainCoeffF = mainCoeffF / mainCoeffB;
                            // B is divided by itself last, because the other five divisions need
                            // its original value.
                            mainCoeffB /= mainCoeffB;
                        }

                        if (!custCoeffBStr.equals("1")) {
                            normalized = false;
                            custCoeffA = custCoeffA / custCoeffB;
                            custCoeffC = custCoeffC / custCoeffB;
                            custCoeffD = custCoeffD / custCoeffB;
                            custCoeffE = custCoeffE / custCoeffB;
                            custCoeffF = custCoeffF / custCoeffB;
                            custCoeffB /= custCoeffB;
                        }

                        // If neither B string needed scaling, the raw mismatch already found is
                        // final and the warning is logged at once.
                        if (!normalized) {
                            // After scaling, any coefficient that still differs triggers a single
                            // warning for the pair.
                            if ((mainCoeffA != custCoeffA) || (mainCoeffB != custCoeffB) || (mainCoeffC != custCoeffC) || (mainCoeffD != custCoeffD)
                                    || (mainCoeffE != custCoeffE) || (mainCoeffF != custCoeffF)) {
                                coeffsMismatchWarning(measurement1);
                            }
                        } else {
                            coeffsMismatchWarning(measurement1);
                        }

                    }
                }
            }
        }
    }

    /**
     * Names only the first (main) measurement and logs one coefficient warning per pair. The
     * coefficients themselves are not included in the message.
     */
    private void coeffsMismatchWarning(Measurement mainMeasurement) {
        String strMsg = "The A2L block Measurement " + mainMeasurement.getName()
                + " exists in both Acme and customer A2L files and their coefficient values do not match";
        String strMsgID = "A2LMERGER-W-DUP-MEASUREMENT-COEFFS-MISMATCH";
        logger.sendWarning(strMsg, strMsgID, "", "");
    }

    private void checkUnit(Measurement mainMeasurement, Measurement custMeasurement) {
        // Units are compared only when both sides have a conversion method with a non-null unit,
        // so a unit missing on either side is silently skipped.
        if (mainMeasurement.isSetCompuMethod() && (mainMeasurement.getCompuMethod().getUnit() != null)) {
            if (custMeasurement.isSetCompuMethod() && (custMeasurement.getCompuMethod().getUnit() != null)) {
                String mainMeasUnit = mainMeasurement.getCompuMethod().getUnit();
                String custCustUnit = custMeasurement.getCompuMethod().getUnit();
                String mainMeasConvName = mainMeasurement.getCompuMethod().getName();
                String custCustConvName = custMeasurement.getCompuMethod().getName();
                // The comparison is exact and case-sensitive. The warning shows the conversion
                // name and unit of each side on separate lines.
                if (!(mainMeasUnit.equals(custCustUnit))) {
                    String strMsg = "The A2L block Measurement " + mainMeasurement.getName()
                            + " exists in both Acme and customer A2L files and their Unit values do not match" + "\nRB-a2l before merge: conversion "
                            + "\"" + mainMeasConvName + "\"" + " => " + "Unit " + "\"" + mainMeasUnit + "\"" + "\nCustomer and Final a2l: conversion "
                            + "\"" + custCustConvName + "\"" + " => " + "Unit " + "\"" + custCustUnit + "\"";
                    String strMsgID = "A2LMERGER-W-DUP-MEASUREMENT-UNIT-MISMATCH";
                    logger.sendWarning(strMsg, strMsgID, "", "");
                }
            }
        }
    }

    private boolean checkMandatoryParams(Measurement mainMeasurement, Measurement custMeasurement) {
        boolean isAllDataSame = true;
        // A description mismatch only logs a warning and does not change the result.
        if (!(mainMeasurement.getLongidentifier().equals(custMeasurement.getLongidentifier()))) {
            String strMsg = "The A2L block Measurement " + mainMeasurement.getName() + "'s description '" + mainMeasurement.getLongidentifier()
                    + "' does not match with customer document's description '" + custMeasurement.getLongidentifier() + "'";
            String strMsgID = "A2LMERGER-W-DUP-MEASUREMENT-DESC-MISMATCH";
            logger.sendWarning(strMsg, strMsgID, "", "");
        }
        // A data type mismatch, compared by type name, also only warns and does not change the
        // result.
        if (!(mainMeasurement.getDataType().getName().equals(custMeasurement.getDataType().getName()))) {
            String strMsg = "The A2L block Measurement " + mainMeasurement.getName() + "'s data type '" + mainMeasurement.getDataType()
                    + "' does not match with customer document's data type '" + custMeasurement.getDataType() + "'";
            String strMsgID = "A2LMERGER-W-DUP-MEASUREMENT-DATATYPE-MISMATCH";
            logger.sendWarning(strMsg, strMsgID, "", "");
        }

        // Conversion names are compared only when both conversion methods are non-null. A
        // difference makes the result false.
        if ((mainMeasurement.getCompuMethod() != null) && (custMeasurement.getCompuMethod() != null)) {
            if (!(mainMeasurement.getCompuMethod().getName().equals(custMeasurement.getCompuMethod().getName()))) {
                isAllDataSame = false;
                String strMsg = "The A2L block Measurement " + mainMeasurement.getName() + "'s conversion '"
                        + mainMeasurement.getCompuMethod().getName() + "' does not match with customer document's conversion '"
                        + custMeasurement.getCompuMethod().getName() + "'";
                String strMsgID = "A2LMERGER-W-DUP-MEASUREMENT-CONVERSION-MISMATCH";
                logger.sendWarning(strMsg, strMsgID, "", "");
            }
        }
        // A resolution difference makes the result false and is reported with both values.
        if (!(mainMeasurement.getResolution() == custMeasurement.getResolution())) {
            isAllDataSame = false;
            String strMsg = "The A2L block Measurement " + mainMeasurement.getName() + "'s resolution value of '" + mainMeasurement.getResolution()
                    + "' does not match with customer document's resolution value of '" + custMeasurement.getResolution() + "'";
            String strMsgID = "A2LMERGER-W-DUP-MEASUREMENT-RESOLUTION-MISMATCH";
            logger.sendWarning(strMsg, strMsgID, "", "");
        }

        // Accuracy is compared as text, so "0" and "0.0" count as different. It is skipped if
        // either side is null.
        if ((mainMeasurement.getAccuracyStr() != null) && (custMeasurement.getAccuracyStr() != null)) {
            if (!(mainMeasurement.getAccuracyStr().equals(custMeasurement.getAccuracyStr()))) {
                isAllDataSame = false;
                String strMsg = "The A2L block Measurement " + mainMeasurement.getName() + "'s accuracy value of '" + mainMeasurement.getAccuracyStr()
                        + "' does not match with customer document's accuracy value of '" + custMeasurement.getAccuracyStr() + "'";
                String strMsgID = "A2LMERGER-W-DUP-MEASUREMENT-ACCURACY-MISMATCH";
                logger.sendWarning(strMsg, strMsgID, "", "");
            }
        }

        if ((mainMeasurement.getLowerLimitStr() != null) && (custMeasurement.getLowerLimitStr() != null)) {
            // Limits are parsed as floats before comparing, so "0" and "0.0" are equal. A
            // non-numeric limit string throws NumberFormatException.
            if (!(Float.parseFloat(mainMeasurement.getLowerLimitStr()) == Float.parseFloat(custMeasurement.getLowerLimitStr()))) {
                isAllDataSame = false;
                String strMsg = "The A2L block Measurement " + mainMeasurement.getName() + "'s lower limit value of '" + mainMeasurement.getLowerLimitStr()
                        + "' does not match with customer document's lower limit value of '" + custMeasurement.getLowerLimitStr() + "'";
                String strMsgID = "A2LMERGER-W-DUP-MEASUREMENT-LOWERLMT-MISMATCH";
                logger.sendWarning(strMsg, strMsgID, "", "");
            }
        }

        if ((mainMeasurement.getUpperLimitStr() != null) && (custMeasurement.getUpperLimitStr() != null)) {
            // The upper limit follows the same rules as the lower limit: it is skipped when either
            // string is null and compared numerically otherwise.
            if (!(Float.parseFloat(mainMeasurement.getUpperLimitStr()) == Float.parseFloat(custMeasurement.getUpperLimitStr()))) {
                isAllDataSame = false;
                String strMsg = "The A2L block Measurement " + mainMeasurement.getName() + "'s upper limit value of '" + mainMeasurement.getUpperLimitStr()
                        + "' does not match with customer document's upper limit value of '" + custMeasurement.getUpperLimitStr() + "'";
                String strMsgID = "A2LMERGER-W-DUP-MEASUREMENT-UPPERLMT-MISMATCH";
                logger.sendWarning(strMsg, strMsgID, "", "");
            }
        }
        // False if any of conversion, resolution, accuracy or limits differed. Warnings for
        // description and data type do not affect this value.
        return isAllDataSame;
    }

    private String getIfDataAdrs(EList<IfData> p_listIfDatas) {
        String strIfDataAdd = "";
        // loop on ifdatas listed in a2l
        for (int i = 0; i < p_listIfDatas.size(); i++) {
            // Every IF_DATA entry must be an IfDataImpl, which exposes the raw lines. Any other
            // implementation would throw ClassCastException here.
            IfDataImpl ifdata = (IfDataImpl) p_listIfDatas.get(i);

            // get a2l block after ifdata at index i.
            EList<String> lstLines = ifdata.getLines();
            for (Object element2 : lstLines) {
                String line = element2.toString();
                // Scans every line of every IF_DATA block and splits it on whitespace. Each token
                // containing a lowercase "0x" overwrites the result, so the last such token across
                // all blocks wins.
                if (line.contains("0x")) {
                    String[] strArrLine = line.split("[\\s]+");
                    for (String element : strArrLine) {
                        if (element.contains("0x")) {
                            strIfDataAdd = element;
                            // Long.decode parses the hex token and Long.toHexString re-emits it,
                            // so "0x0001A0" becomes "0x1a0", the same form as the main address. A
                            // token with other characters around the number makes decode throw.
                            strIfDataAdd = "0x" + Long.toHexString(Long.decode(strIfDataAdd));
                        }
                    }
                }
            }

        }
        // Returns an empty string when no token was found, which the caller treats as a mismatch.
        return strIfDataAdd;
    }

    /**
     * True for any name containing "[", with no check that a matching "]" or a numeric index
     * follows.
     */
    private boolean chkIfArrayElement(String p_objName) {
        boolean b_chkIfArrayElement = false;
        // for elements object name will be displayed with array index.
        if (p_objName.contains("[")) {
            b_chkIfArrayElement = true;
        }
        return b_chkIfArrayElement;
    }
}
