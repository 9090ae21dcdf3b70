package com.bosch.dgs.ice.a2lmerger.parserframework;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import noNamespace.A2LDUPLICATEELEMENTDocument.A2LDUPLICATEELEMENT;
import noNamespace.A2LMODELEMENTSDocument;
import noNamespace.A2LMODELEMENTSDocument.A2LMODELEMENTS;
import noNamespace.A2LNEWELEMENTDocument.A2LNEWELEMENT;
import noNamespace.A2LREMOVEELEMENTDocument.A2LREMOVEELEMENT;
import noNamespace.A2LUPDATEELEMENTDocument.A2LUPDATEELEMENT;
import noNamespace.ANNOTATIONDocument.ANNOTATION;
import noNamespace.BITOPERATIONDocument.BITOPERATION;
import noNamespace.CHARACTERISTICDocument.CHARACTERISTIC;
import noNamespace.CHARCTERISTICDocument.CHARCTERISTIC;
import noNamespace.FUNCTIONLISTDocument;
import noNamespace.MATRIXDIMDocument.MATRIXDIM;
import noNamespace.MAXREFRESHDocument;
import noNamespace.MEASUREMENTDocument.MEASUREMENT;
import noNamespace.VIRTUALDocument;

import org.apache.xmlbeans.XmlException;

import com.bosch.dgs.ice.a2lmerger.parserframework.CmdAddMeas.Annotation;
import com.bosch.dgs.ice.a2lmerger.writer.A2LBlockConstants;

/**
 * Purpose
 * <p>
 * This class is the XML parser to parse the XML input file. This class reads
 * the values from the XML file and stores them in MAPs. These MAPs are then
 * sent back to calling functions by using APIs. It parses the XMLBEAN file
 */
public class ParseXML {
    /**
     * Outer key is the element kind: 28 holds measurements, 8 holds characteristics. The same keys
     * are used in m_mapDelete and m_mapDuplicate.
     */
    private final HashMap<Short, HashMap<String, HashMap<String, String>>> m_mapUpdate = new HashMap<Short, HashMap<String, HashMap<String, String>>>();
    /**
     * A kind is only present when its list is non-empty, so callers see no key rather than an
     * empty list.
     */
    private final HashMap<Short, List<String>> m_mapDelete = new HashMap<Short, List<String>>();
    /**
     * Maps an original name to its duplicate name, per element kind (28 or 8).
     */
    private final HashMap<Short, HashMap<String, String>> m_mapDuplicate = new HashMap<Short, HashMap<String, String>>();
    /**
     * Inner map key for the new name, read together with m_strBitMask and m_strEcuAdrs from the
     * inner update maps.
     */
    private final String m_strNewName = "NAME_NEW";
    private final String m_strBitMask = "BIT_MASK";
    private final String m_strEcuAdrs = "ECU_ADDRESS";
    private final List<CmdAddCharac> lstCharCmdObjs = new ArrayList<CmdAddCharac>();
    private final List<CmdAddMeas> lstMeasCmdObjs = new ArrayList<CmdAddMeas>();
    /**
     * Nothing in this class adds to this list, so getCharAnnotation returns whatever callers put
     * in it.
     */
    ArrayList<Annotation> arrAnnotation = new ArrayList<CmdAddMeas.Annotation>();

    /**
     * This method parses the XML file and checks for each string in Document
     * file and operates on those operations according to tag found in XML file.
     * 
     * @param strXML
     *            path of the XML file to parse
     */
    public void parse(String strXML) {
        // Read and parse errors are rethrown as unchecked exceptions, so a failed parse is not
        // mistaken for a file with no elements.
        try {
            File fXmlFile = new File(strXML);
            A2LMODELEMENTSDocument doc = A2LMODELEMENTSDocument.Factory.parse(fXmlFile);
            A2LMODELEMENTS modEle = doc.getA2LMODELEMENTS();
            // The sections are read in the order delete, duplicate, update, new. Each one fills
            // its own map or list, and a section missing from the file leaves its collection as it
            // was.
            deleteElements(modEle);
            addDuplicateElements(modEle);
            updateElements(modEle);
            addNewElements(modEle);
        } catch (IOException e) {
            throw new IllegalArgumentException("Cannot read XML file: " + strXML, e);
        } catch (XmlException e) {
            throw new IllegalArgumentException("Cannot parse XML file: " + strXML, e);
        }
    }

    /**
     * 
     * This method gets the NEW element from document and stores each new
     * parameter type in a list that is accessed by getter methods
     * 
     * @param modEle
     *            A2LMODELEMENTS from XMLBEANS is passed as parameter
     */
    private void addNewElements(A2LMODELEMENTS modEle) {
        // The collected lists are never cleared, so calling parse twice appends the second file's
        // new elements after the first file's.
        A2LNEWELEMENT newEle = modEle.getA2LNEWELEMENT();
        if (newEle != null) {
            MEASUREMENT[] measArr = newEle.getMEASUREMENTArray();
            CHARCTERISTIC[] charArr = newEle.getCHARCTERISTICArray();
            CmdAddCharac charObj = null;
            // Characteristics are always collected before measurements. createNewCharObj never
            // returns null, so the null check only matters if that method changes.
            for (CHARCTERISTIC charEle : charArr) {
                charObj = createNewCharObj(charEle);
                if (charObj != null) {
                    lstCharCmdObjs.add(charObj);
                }
            }
            CmdAddMeas measObj = null;
            for (MEASUREMENT measEle : measArr) {
                measObj = createNewMeasObj(measEle);
                if (measObj != null) {
                    lstMeasCmdObjs.add(measObj);
                }
            }
        }
    }

    /**
     * 
     * This method creates the characteristic command object from the
     * CHARCTERISTIC object of XML bean and sets the values to it
     * 
     * @param charEle
     *            CHARCTERISTIC object of XML bean
     * @return characteristic command object
     */
    private CmdAddCharac createNewCharObj(CHARCTERISTIC charEle) {
        // Every field is treated as required. A missing TYPE, MAXDIFF, LOWERLIMIT or UPPERLIMIT
        // ends in a NullPointerException, which parse does not catch.
        CmdAddCharac cmdAddChar = new CmdAddCharac();
        cmdAddChar.setName(charEle.getNAME()); // Mandatory
        cmdAddChar.setLongId(charEle.getLONGID()); // Mandatory
        cmdAddChar.setType(charEle.getTYPE().toString()); // Mandatory
        cmdAddChar.setAddress(charEle.getADDRESS()); // Mandatory
        cmdAddChar.setDeposit(charEle.getDEPOSIT()); // Mandatory
        Byte maxDiff = charEle.getMAXDIFF();
        cmdAddChar.setMaxDiffStr(maxDiff.toString()); // Mandatory
        cmdAddChar.setConversion(charEle.getCONVERSION()); // Mandatory
        cmdAddChar.setLowerLimitStr(charEle.getLOWERLIMIT().toString()); // Mandatory
        cmdAddChar.setUpperLimitStr(charEle.getUPPERLIMIT().toString()); // Mandatory
        return cmdAddChar;
    }

    /**
     * 
     * This method creates the measurement command object from the
     * MEASUREMENT object of XML bean and sets the values to it
     * 
     * @param measEle
     *            MEASUREMENT object of XML bean
     * @return measurement object.
     */
    private CmdAddMeas createNewMeasObj(MEASUREMENT measEle) {
        CmdAddMeas cmdAddMeas = new CmdAddMeas();
        // An empty NAME is treated like a missing one, so the command keeps its default name.
        if ((measEle.getNAME() != null) && !measEle.getNAME().isEmpty()) {
            cmdAddMeas.setName(measEle.getNAME());
        }
        if (measEle.isSetLONGID()) {
            cmdAddMeas.setLongId(measEle.getLONGID());
        }
        if (measEle.isSetDATATYPE()) {
            cmdAddMeas.setDataType(measEle.getDATATYPE().toString());
        }
        if (measEle.isSetCONVERSION()) {
            cmdAddMeas.setConversion(measEle.getCONVERSION());
        }
        if (measEle.isSetRESOLUTION()) {
            Byte res = measEle.getRESOLUTION();
            cmdAddMeas.setResolution(res.toString());
        }
        if (measEle.isSetACCURACY()) {
            Byte accuracy = measEle.getACCURACY();
            cmdAddMeas.setAccuracy(accuracy.toString());
        }
        if (measEle.isSetLOWERLIMIT()) {
            cmdAddMeas.setLowerLimitStr(measEle.getLOWERLIMIT().toString());
        }
        if (measEle.isSetUPPERLIMIT()) {
            cmdAddMeas.setUpperLimitStr(measEle.getUPPERLIMIT().toString());
        }
        if (measEle.isSetDISPLAYIDENTIFIER()) {
            cmdAddMeas.setDisplayId(measEle.getDISPLAYIDENTIFIER());
        }
        if (measEle.isSetREADWRITE()) {
            cmdAddMeas.setReadWrite(measEle.getREADWRITE());
        }
        if (measEle.isSetFORMAT()) {
            cmdAddMeas.setFormat(measEle.getFORMAT());
        }
        if (measEle.isSetARRAYSIZE()) {
            cmdAddMeas.setArraySize(measEle.getARRAYSIZE());
        }
        if (measEle.isSetBITMASK()) {
            cmdAddMeas.setBitMask(measEle.getBITMASK());
        }
        // Within BITOPERATION, each shift is copied only when present. Sign extension is only ever
        // switched on here, never set to false.
        if (measEle.isSetBITOPERATION()) {
            BITOPERATION bitOp = measEle.getBITOPERATION();
            Byte leftShift = bitOp.getLEFTSHIFT();
            if (leftShift != null) {
                cmdAddMeas.setLeftShift(leftShift);
            }
            Byte rightShift = bitOp.getRIGHTSHIFT();
            if (rightShift != null) {
                cmdAddMeas.setRightShift(rightShift);
            }
            boolean signExtnd = bitOp.getSIGNEXTEND();
            // A false value leaves the command's own default in place.
            if (signExtnd == true) {
                cmdAddMeas.setSignExtend(true);
            }
        }
        if (measEle.isSetBYTEORDER()) {
            cmdAddMeas.setByteOrder(measEle.getBYTEORDER().toString());
        }
        // isSet can be true while the getter still returns null, so the null check is kept before
        // reading the children.
        if (measEle.isSetMAXREFRESH()) {
            MAXREFRESHDocument.MAXREFRESH mRef = measEle.getMAXREFRESH();
            if (mRef != null) {
                cmdAddMeas.setScalingUnit(mRef.getSCALINGUNIT());
                cmdAddMeas.setRefreshRate(mRef.getREFRESHRATE());
            }
        }
        if (measEle.isSetVIRTUAL()) {
            VIRTUALDocument.VIRTUAL vrl = measEle.getVIRTUAL();
            if (vrl != null) {
                cmdAddMeas.setMeasChannel(vrl.getMEASURINGCHANNELArray());
            }
        }
        if (measEle.isSetFUNCTIONLIST()) {
            FUNCTIONLISTDocument.FUNCTIONLIST funLst = measEle.getFUNCTIONLIST();
            if (funLst != null) {
                cmdAddMeas.setFunLst(funLst.getFUNCTIONNAMEArray());
            }
        }
        if (measEle.isSetECUADDRESS()) {
            cmdAddMeas.setECUAdress(measEle.getECUADDRESS());
        }
        if (measEle.isSetERRORMASK()) {
            cmdAddMeas.setErrormask(measEle.getERRORMASK());
        }
        if (measEle.isSetREFMEMORYSEGMENT()) {
            cmdAddMeas.setRefMemSeg(measEle.getREFMEMORYSEGMENT());
        }
        // Each annotation becomes an inner Annotation bound to this command. They are added in
        // document order.
        if ((measEle.getANNOTATIONArray() != null) && (measEle.getANNOTATIONArray().length > 0)) {
            ANNOTATION[] annArr = measEle.getANNOTATIONArray();
            Annotation annCmd = null;
            for (ANNOTATION annXML : annArr) {
                annCmd = cmdAddMeas.new Annotation();
                annCmd.setAnnotationLabel(annXML.getANNOTATIONLABEL());
                annCmd.setAnnotationOringin(annXML.getANNOTATIONORIGIN());
                annCmd.setAnnotationText(annXML.getANNOTATIONTEXT());
                cmdAddMeas.addAnnotationObjs(annCmd);

            }
        }
        // IF_DATA is passed through without an isSet check, so an element with no IF_DATA passes
        // whatever array the bean returns for none.
        cmdAddMeas.setIfData(measEle.getIFDATAArray());
        if (measEle.isSetMATRIXDIM()) {
            MATRIXDIM matrixDim = measEle.getMATRIXDIM();
            if (matrixDim != null) {
                cmdAddMeas.setXDIM(matrixDim.getXDIM());
                cmdAddMeas.setYDIM(matrixDim.getYDIM());
                cmdAddMeas.setZDIM(matrixDim.getZDIM());
            }
        }
        if (measEle.isSetECUADDRESSEXTENSION()) {
            cmdAddMeas.setECUAdrsExtn(measEle.getECUADDRESSEXTENSION());
        }
        return cmdAddMeas;
    }

    /**
     * 
     * Returns characteristic list
     * 
     * @return list of characteristics
     */
    public List<CmdAddCharac> getNewCharData() {
        return lstCharCmdObjs;
    }

    /**
     * returns measurement list
     * 
     * @return list of measurement
     */
    public List<CmdAddMeas> getNewMeasData() {
        return lstMeasCmdObjs;
    }

    /**
     * This method collects the names of the elements to be deleted and
     * stores them in MAP, which can be retrieved by using getter methods
     * 
     * @param p_modEle
     *            A2LMODELEMENTS from XMLBEANS is passed as parameter
     */
    private void deleteElements(A2LMODELEMENTS p_modEle) {
        // The lists are made fresh on every call, so a later parse replaces the entry for a kind
        // instead of appending to it.
        List<String> lstMeasurement = new ArrayList<String>();
        List<String> lstCharacteristic = new ArrayList<String>();
        A2LREMOVEELEMENT remEle = p_modEle.getA2LREMOVEELEMENT();
        if (remEle != null) {
            MEASUREMENT[] measArr = remEle.getMEASUREMENTArray();
            CHARACTERISTIC[] charArr = remEle.getCHARACTERISTICArray();
            // Names are kept in document order, and duplicates stay in the list.
            for (MEASUREMENT measEle : measArr) {
                lstMeasurement.add(measEle.getNAME());
            }
            for (CHARACTERISTIC charEle : charArr) {
                lstCharacteristic.add(charEle.getNAME());
            }
            if (lstMeasurement.size() > 0) {
                // Stored only when at least one name was collected.
                m_mapDelete.put(A2LBlockConstants.MEASUREMENT, lstMeasurement);
            }
            if (lstCharacteristic.size() > 0) {
                m_mapDelete.put(A2LBlockConstants.CHARACTERISTIC, lstCharacteristic);
            }
        }
    }

    /**
     * 
     * This method collects the elements to be duplicated with their duplicate
     * names and stores them in MAP, which can be retrieved by using getter
     * methods
     * 
     * @param p_modEle
     *            A2LMODELEMENTS from XMLBEANS is passed as parameter
     */
    private void addDuplicateElements(A2LMODELEMENTS p_modEle) {
        A2LDUPLICATEELEMENT dupEle = p_modEle.getA2LDUPLICATEELEMENT();
        if (dupEle != null) {
            MEASUREMENT[] measArr = dupEle.getMEASUREMENTArray();
            CHARACTERISTIC[] charArr = dupEle.getCHARACTERISTICArray();
            HashMap<String, String> mapMeas = new HashMap<String, String>();
            HashMap<String, String> mapChar = new HashMap<String, String>();
            for (MEASUREMENT measEle : measArr) {
                // A repeated NAME overwrites the earlier entry, so the last duplicate name wins.
                // Names with no DUPLICATENAME map to whatever the getter returns.
                mapMeas.put(measEle.getNAME(), measEle.getDUPLICATENAME());
            }
            for (CHARACTERISTIC charEle : charArr) {
                mapChar.put(charEle.getNAME(), charEle.getDUPLICATENAME());
            }
            if (mapMeas.size() > 0) {
                m_mapDuplicate.put(A2LBlockConstants.MEASUREMENT, mapMeas);
            }
            if (mapChar.size() > 0) {
                m_mapDuplicate.put(A2LBlockConstants.CHARACTERISTIC, mapChar);
            }
        }
    }

    /**
     * 
     * This method collects the values to be updated for each element and
     * stores them in MAP, which can be retrieved by using getter methods
     * 
     * @param p_modEle
     *            A2LMODELEMENTS from XMLBEANS is passed as parameter
     */
    private void updateElements(A2LMODELEMENTS p_modEle) {
        A2LUPDATEELEMENT updateEle = p_modEle.getA2LUPDATEELEMENT();
        HashMap<String, HashMap<String, String>> mapMeas = new HashMap<String, HashMap<String, String>>();
        HashMap<String, HashMap<String, String>> mapChar = new HashMap<String, HashMap<String, String>>();
        if (updateEle != null) {
            MEASUREMENT[] measArr = updateEle.getMEASUREMENTArray();
            for (MEASUREMENT measEle : measArr) {
                HashMap<String, String> mapMeasParams = new HashMap<String, String>();
                // Absent values become "". A consumer reads "" as "leave unchanged", for example
                // NAME_NEW="" with BIT_MASK="0xFF" renames nothing and changes only the mask.
                String strName = "";
                String strNameNew = "";
                String strBitMask = "";
                String strECUAdrs = "";
                // This null check guards only the fields. An entry is still stored under the name
                // "", so repeated null or nameless elements collapse into one key.
                if (measEle != null) {
                    if (measEle.getNAME() != null) {
                        strName = measEle.getNAME();
                    }
                    if (measEle.isSetNAMENEW()) {
                        strNameNew = measEle.getNAMENEW();
                    }
                    if (measEle.isSetBITMASK()) {
                        strBitMask = measEle.getBITMASK();
                    }
                    if (measEle.isSetECUADDRESS()) {
                        strECUAdrs = measEle.getECUADDRESS();
                    }
                }
                // All three keys are always present for a measurement, even when their values are
                // empty.
                mapMeasParams.put(m_strNewName, strNameNew);
                mapMeasParams.put(m_strBitMask, strBitMask);
                mapMeasParams.put(m_strEcuAdrs, strECUAdrs);
                // A repeated NAME replaces the earlier parameter map.
                mapMeas.put(strName, mapMeasParams);
            }
            if (mapMeas.size() > 0) {
                m_mapUpdate.put(A2LBlockConstants.MEASUREMENT, mapMeas);
            }
            CHARACTERISTIC[] charArr = updateEle.getCHARACTERISTICArray();
            // Characteristic entries carry only NAME_NEW and BIT_MASK. ECU_ADDRESS is never
            // present for kind 8.
            for (CHARACTERISTIC charEle : charArr) {
                HashMap<String, String> mapCharParams = new HashMap<String, String>();
                String strName = "";
                String strNameNew = "";
                String strBitMask = "";
                if (charEle.getNAME() != null) {
                    strName = charEle.getNAME();
                }
                if (charEle.isSetNAMENEW()) {
                    strNameNew = charEle.getNAMENEW();
                }
                if (charEle.isSetBITMASK()) {
                    strBitMask = charEle.getBITMASK();
                }
                mapCharParams.put(m_strNewName, strNameNew);
                mapCharParams.put(m_strBitMask, strBitMask);
                mapChar.put(strName, mapCharParams);
            }
            if (mapChar.size() > 0) {
                m_mapUpdate.put(A2LBlockConstants.CHARACTERISTIC, mapChar);
            }
        }
    }

    /**
     * This method is used to retrieve the MAP generated for Updation.
     * 
     * @return Update map
     * 
     */
    public HashMap<Short, HashMap<String, HashMap<String, String>>> getUpdateData() {
        // These getters return the live maps and lists, not copies, so changes made by the caller
        // show up in this parser.
        return m_mapUpdate;
    }

    /**
     * This method is used to retrieve the MAP generated for Deletion.
     * 
     * @return Deletion map
     */
    public HashMap<Short, List<String>> getDeleteData() {
        return m_mapDelete;
    }

    /**
     * This method is used to retrieve the MAP generated for Duplication.
     * 
     * @return Duplication map
     */
    public HashMap<Short, HashMap<String, String>> getDuplicateData() {
        return m_mapDuplicate;
    }

    /**
     * This method returns the Annotation object array
     * 
     * @return arrAnnotation
     */
    public ArrayList<Annotation> getCharAnnotation() {
        return arrAnnotation;
    }
}
