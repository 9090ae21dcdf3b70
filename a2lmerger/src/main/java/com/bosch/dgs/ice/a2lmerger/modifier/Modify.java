/*
 * Applies one of two edit modes to a parsed A2L document and writes the result to a new file.
 * modifyA2L picks the mode by whether a mapping path is given. With none, modifyForPLV rewrites
 * the LENGTH, FIRST_PID and BAUDRATE lines of each ASAP1B_CCP IF_DATA block, using raster lengths
 * from the configuration container. With one, modifyElement parses the mapping XML and adds,
 * updates, deletes and duplicates MEASUREMENT and CHARACTERISTIC entries in the first module,
 * using builder and copy helpers whose results it puts back into the module's name-keyed maps.
 * Both modes store the main document in m_mainA2LDoc, which modifyA2L then hands to A2LWriter, so
 * a mode must run before writing.
 */
package com.bosch.dgs.ice.a2lmerger.modifier;

import com.bosch.dgs.ice.a2lmerger.a2lcontainer.IA2LContainer;
import com.bosch.dgs.ice.a2lmerger.a2lcontainer.IConfContainer;
import com.bosch.dgs.ice.a2lmerger.factory.A2LFactory;
import com.bosch.dgs.ice.a2lmerger.logger.ILogger;
import com.bosch.dgs.ice.a2lmerger.parserframework.CmdAddCharac;
import com.bosch.dgs.ice.a2lmerger.parserframework.CmdAddMeas;
import com.bosch.dgs.ice.a2lmerger.parserframework.ParseXML;
import com.bosch.dgs.ice.a2lmerger.utils.FileUtil;
import com.bosch.dgs.ice.a2lmerger.writer.A2LBlockConstants;
import com.bosch.dgs.ice.a2lmerger.writer.A2LWriter;
import com.bosch.dgs.ice.a2lmerger.writer.A2LWriterException;
import com.bosch.dgs.ice.a2lmerger.writer.A2LWriterOptions;
import com.bosch.dgs.ice.a2lparser.builder.A2LBuilderUtil;
import com.bosch.dgs.ice.a2lparser.util.BuilderUtilities;
import com.bosch.dgs.ice.aom.A2LDocument;
import com.bosch.dgs.ice.aom.A2LModule;
import com.bosch.dgs.ice.aom.AOMFactory;
import com.bosch.dgs.ice.aom.Annotation;
import com.bosch.dgs.ice.aom.AxisDesrc;
import com.bosch.dgs.ice.aom.BitOperation;
import com.bosch.dgs.ice.aom.ByteOrderType;
import com.bosch.dgs.ice.aom.CalObject;
import com.bosch.dgs.ice.aom.Characteristic;
import com.bosch.dgs.ice.aom.CharacteristicType;
import com.bosch.dgs.ice.aom.CompuMethod;
import com.bosch.dgs.ice.aom.DataTypeType;
import com.bosch.dgs.ice.aom.Function;
import com.bosch.dgs.ice.aom.IfData;
import com.bosch.dgs.ice.aom.MatrixDimension;
import com.bosch.dgs.ice.aom.MaxRefresh;
import com.bosch.dgs.ice.aom.Measurement;
import com.bosch.dgs.ice.aom.MemorySegment;
import com.bosch.dgs.ice.aom.RecordLayout;
import com.bosch.dgs.ice.aom.StatusConstants;
import com.bosch.dgs.ice.aom.TextLine;
import com.bosch.dgs.ice.aom.impl.IfDataImpl;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;

/**
 * 
 * This class deals with modifying an A2L file with the required modifications.
 * 
 *
 */
public class Modify implements IModify {

	/**
	 * Main document taken from the container by modifyForPLV or modifyA2LElements. It is the
	 * object A2LWriter serializes, so it must be assigned before modifyA2L builds the writer.
	 */
	private A2LDocument m_mainA2LDoc;

	/**
	 * One map per DAQ table entry, keyed by tag names such as CCP_DAQ_DESCRIPTOR and
	 * CCP_NUMOFODT_SERIES. It starts empty, and modifyForPLV replaces it with the container's list
	 * only when a configuration path is given. Without one, the raster loop runs zero times and
	 * the default lengths remain.
	 */
	private ArrayList<HashMap<String, String>> m_listDAQTABLE;

	private final ILogger	logger		 	= A2LFactory.getLogger();

	/**
	 * Input and output paths copied from modifyA2L's arguments. An empty m_strMapping selects the
	 * PLV mode, an empty m_strConfData controls the missing-file and missing-tag warnings, and an
	 * empty m_strFinalA2L is replaced by a default name derived from m_strMainA2L.
	 */
	private String m_strMainA2L = "";
	private String m_strConfData = "";
	private String m_strMapping = "";
	private String m_strFinalA2L = "";
	
	/**
	 * Used only to resolve canonical paths for log messages.
	 */
	private FileUtil fileUtil = null;
	
	/**
	 * Shared writer options instance; modifyA2L records in it which edit mode ran, before the
	 * writer is created.
	 */
	private final A2LWriterOptions opts = A2LWriterOptions.getInstance(); 
	
	/**
	 * Constructor for the Modify class
	 * 
	 * Initializes essential variables
	 */
	public Modify () {
		m_listDAQTABLE = new ArrayList<HashMap<String,String>>();
		fileUtil = new FileUtil();
	}

	/**
	 * Runs the selected edit mode, resolves the output name, writes the file and logs the outcome.
	 * It returns true on every path that completes. A failure from A2LWriter.write propagates as
	 * A2LWriterException, and then neither the write-status nor the success message is logged.
	 */
	@Override
	public boolean modifyA2L(IA2LContainer p_a2lContainer, IConfContainer p_confContainer, String p_strMainA2L, String p_strConfData, String p_strMapping, String p_strFinalA2L) throws A2LWriterException	{
		boolean bRet = true;
		
		// Paths are kept in fields so the private helpers can use them without extra parameters;
		// for example, modifyElement reads m_strMapping and modifyForPLV reads m_strConfData.
		m_strMainA2L = p_strMainA2L;
		m_strConfData = p_strConfData;
		m_strMapping = p_strMapping;
		m_strFinalA2L = p_strFinalA2L;

		// check whether to do PLV modification based on the mapping file availability
		if (m_strMapping.isEmpty()) {
			// if no mapping file present, then do the PLV modification
			modifyForPLV(p_confContainer, p_a2lContainer, p_strConfData, p_strMainA2L);		
			// Flag stored for the writer after the PLV edit; the mapping branch below sets it to
			// true instead.
			opts.setModify(false);
		}
		else {
			// mapping file present.. modify A2L elements according to the mapping.xml.
			modifyA2LElements(p_a2lContainer);
			opts.setModify(true);
		}

		if (m_strFinalA2L.isEmpty()) {
			// as the final modified A2L file name was not given as input, 
			// consider the default value
			String strMainA2L = m_strMainA2L;
			// Default name: every ".a2l" occurrence is removed (case-sensitive) and a suffix
			// chosen by mode is appended. For example, "proj/ecu.a2l" gives
			// "proj/ecu_single_CAN_ECU.a2l" without a mapping file or "proj/ecu_modified.a2l" with
			// one. "ECU.A2L" would keep its extension and become "ECU.A2L_modified.a2l".
			strMainA2L = strMainA2L.replace(".a2l", "");

			// based on the mapping file availability consider the modified output A2L filename
			m_strFinalA2L = strMainA2L + "_single_CAN_ECU.a2l";
			if (!m_strMapping.isEmpty()) {
				m_strFinalA2L = strMainA2L + "_modified.a2l";
			}
			
			String strFinalA2LName = "";

			// process the final a2l name
			if (m_strFinalA2L.contains(File.separator)) {
				// Strips the directory part for the log message only; the writer still receives
				// the full m_strFinalA2L. For "proj/ecu_modified.a2l" with "/" as separator, the
				// substring is "/ecu_modified.a2l", and removing the separator leaves
				// "ecu_modified.a2l".
				strFinalA2LName = m_strFinalA2L.substring(m_strFinalA2L.lastIndexOf(File.separator), m_strFinalA2L.length());
				strFinalA2LName = strFinalA2LName.replace(File.separator, "");
			}
			else {
				strFinalA2LName = m_strFinalA2L;
			}

			// add message for default modified output a2l name to logger 
			String strMsg = "Generated output A2L file assuming the default name as " + strFinalA2LName;
			String strMsgID = "A2LMERGER-I-OUTPUT-A2L-FILE";

			logger.sendWarning(strMsg, strMsgID, "", "");
		}

		// The writer gets the original path alongside the output path and the edited document. The
		// canonical output path is logged only after write returns.
		A2LWriter writer = new A2LWriter(m_strMainA2L, m_strFinalA2L, m_mainA2LDoc);
		writer.write();

		String strMsg = "Writing modified A2L file " + fileUtil.getCanonicalPath(m_strFinalA2L);
		String strMsgID = "A2LMERGE-I-WRITE-STATUS";

		logger.sendInfo(strMsg, strMsgID, "", "");

		strMsg = "Successful execution";
		strMsgID = "A2LMERGE-I-EXECUTION-STATUS";

		logger.sendWarning(strMsg, strMsgID, "", "");

		return bRet;
	}

	/**
	 * This function is used for the PLV related modifications 
	 * 
	 * @param p_confContainer IConfContainer
	 * @param p_a2lContainer IA2LContainer
	 * @param p_strConfData
	 * @param p_strMainA2L
	 */
	private void modifyForPLV(IConfContainer p_confContainer, IA2LContainer p_a2lContainer
			, String p_strConfData, String p_strMainA2L) {
		
		// Only with a configuration path does the container's DAQ list replace the empty default.
		// p_strConfData and m_strConfData hold the same value here because modifyA2L assigns one
		// from the other.
		if (!p_strConfData.isEmpty()) {
			m_listDAQTABLE = p_confContainer.getList();
		}
		
		// get the main document of the A2L from the Container Object
		m_mainA2LDoc = p_a2lContainer.getMainDoc();

		// Default raster lengths, used when no entry supplies CCP_NUMOFODT_SERIES. The
		// segment-synchronous raster starts at PID 0, and the two later FIRST_PID values set here
		// are overwritten by the sums computed after the loop.
		Integer iLenSegSync = 4; 
		Integer iLen10ms = 8;
		Integer iLen100ms = 8;
		Integer iFirstPIDSync = 0; 
		Integer iFirstPID10ms = 4;
		Integer iFirstPID100ms = 12;
		
		// read the raster lengths from CCP_NUMOFODT_SERIES according to CCP_DAQ_DESCRIPTOR
		Iterator<HashMap<String,String>> itLen = m_listDAQTABLE.iterator();
		while (itLen.hasNext()) {
			
			// Each entry is matched by substring on its descriptor. An entry without
			// CCP_DAQ_DESCRIPTOR keeps the empty string and matches no raster, and if several
			// entries match the same raster, the last one wins. A non-numeric CCP_NUMOFODT_SERIES
			// makes Integer.parseInt throw NumberFormatException out of modifyA2L.
			HashMap<String,String> mapDAQTABLE = itLen.next();
			String strCcpDaqDescriptor = "";

			String strNoOfODT = "";

			if (mapDAQTABLE.get("CCP_DAQ_DESCRIPTOR") != null) {
				strCcpDaqDescriptor = mapDAQTABLE.get("CCP_DAQ_DESCRIPTOR");
			}
			
			if (strCcpDaqDescriptor != null) {

				// "100ms time synchronous" does not contain "10ms time synchronous", so the three
				// substring tests pick distinct rasters.
				if (strCcpDaqDescriptor.contains("segment synchronous")) {
					
					if(mapDAQTABLE.get("CCP_NUMOFODT_SERIES") != null)	{
						strNoOfODT = mapDAQTABLE.get("CCP_NUMOFODT_SERIES");
						iLenSegSync = Integer.parseInt(strNoOfODT);	
					} else {
						// The missing-tag warning is raised only when a configuration file was
						// given; the default length stays in effect either way.
						if (!m_strConfData.isEmpty()) {
							String strMsg = "Cannot find the length of the raster \"segment synchronous\" " +
									"due to the missing tag \"CCP_NUMOFODT_SERIES\" " +
									"in file " + p_strConfData + ". " +
									"Considering the default length 4.";
							String strMsgID = "A2LMERGE-E-MISSING-TAG";
		
							logger.sendWarning(strMsg, strMsgID, "", "");
						}
					}
				}
			
				if (strCcpDaqDescriptor.contains("10ms time synchronous")) {
					
					if(mapDAQTABLE.get("CCP_NUMOFODT_SERIES") != null)	{
						strNoOfODT = mapDAQTABLE.get("CCP_NUMOFODT_SERIES");
						iLen10ms = Integer.parseInt(strNoOfODT);
					} else {
						if (!m_strConfData.isEmpty()) {
							String strMsg = "Cannot find the length of the raster \"10ms time synchronous\" " +
									"due to the missing tag \"CCP_NUMOFODT_SERIES\" " +
									"in file " + p_strConfData + ". " +
									"Considering the default length 8.";
							String strMsgID = "A2LMERGE-E-MISSING-TAG";
		
							logger.sendWarning(strMsg, strMsgID, "", "");
						}
					}
				}
					
				if (strCcpDaqDescriptor.contains("100ms time synchronous")) {
					
					if(mapDAQTABLE.get("CCP_NUMOFODT_SERIES") != null) {
						strNoOfODT = mapDAQTABLE.get("CCP_NUMOFODT_SERIES");
						iLen100ms = Integer.parseInt(strNoOfODT);
						
						continue;
					} else {
						
						if (!m_strConfData.isEmpty())  {
							String strMsg = "Cannot find the length of the raster \"100ms time synchronous\" " +
									"due to the missing tag \"CCP_NUMOFODT_SERIES\" " +
									"in file " + p_strConfData + ". " +
									"Considering the default length 8.";
							String strMsgID = "A2LMERGE-E-MISSING-TAG";
		
							logger.sendWarning(strMsg, strMsgID, "", "");
						}
					}
				}				
			}
		}
		
		// continue the FIRST_PIDs of 10ms and 100ms with increased length 
		iFirstPID10ms	= (iFirstPIDSync + iLenSegSync);	
		iFirstPID100ms = (iFirstPID10ms + iLen10ms);

		// if the ccp_confdata.xml file was not given as input consider the default values
		if (m_strConfData.isEmpty()) {
			String strMsg = 	"ccp_confdata.xml file not given as input. " +
								"Considering default values of \"LENGTH\", \"FIRST_PID\" and " +
								"\"BAUDRATE\" for modification.";
			String strMsgID = "A2LMERGE-W-MISSING-CONF-FILE";
			
			logger.sendWarning(strMsg, strMsgID, "", "");
		}

		// Get the modules out of the A2L project object
		EList<A2LModule> 	modules 	= m_mainA2LDoc.getA2LProject().getA2LModules();
		A2LModule a2LModule 			= modules.get(0); //we are using the first module
		EList<IfData> listIfDatas 		= a2LModule.getIfDatas();
		
		boolean bASAP1B_CCP_exist = false;

		// Every IF_DATA named ASAP1B_CCP is edited and marked NEW, each with its own line index
		// and its own LENGTH and FIRST_PID counters. The cast expects the list to hold IfDataImpl
		// instances.
		for(int i=0;i<listIfDatas.size();i++){
			IfDataImpl ifdata = (IfDataImpl)listIfDatas.get(i);
			if(ifdata.getName().equals("ASAP1B_CCP")){
				ifdata.setStatus(StatusConstants.NEW);
				
				bASAP1B_CCP_exist = true;
				
				int iLine = 0;
				int iLenCount = 0;
				int iFirstPIDCnt = 0;
		
				// modify the ASAP1B_CCP Block
				EList<String> lines = ifdata.getLines();

				// copy the EList into ArrayList for removing element from EList
				ArrayList<String> copyLstIfData = new ArrayList<String>(lines);
				Iterator<String> itrIfData = copyLstIfData.iterator();

				while (itrIfData.hasNext()) {
					String oString = itrIfData.next();
					String line = oString.toString();

					// Only the first three lines containing LENGTH are rewritten, in
					// segment-synchronous, 10ms, 100ms order; later ones fall through the default
					// case unchanged. The whole line is replaced, so any other text on it is
					// dropped.
					if (line.contains("LENGTH")) {
						// check which LENGTH to modify
						// 0 for modifying first LENGTH 
						// 1 for modifying second LENGTH, 
						// 2 for modifying third LENGTH

						switch (iLenCount) {
							case 0:	{
										// modify the first LENGTH
										line = "LENGTH              " + iLenSegSync.toString();

										iLenCount++;
										break;
									}
								
							case 1: {
										// modify the second LENGTH
										line = "LENGTH              " + iLen10ms.toString();
										
										iLenCount++;
										break;
									}
	
							case 2:	{
										// modify the third LENGTH
										line = "LENGTH              " + iLen100ms.toString();
	
										iLenCount++;
										break;
									}
							default:	break;
						}
					}

					// The first FIRST_PID keeps its value from the file. Only the second and third
					// get the computed starts, and any beyond the third are unchanged.
					if (line.contains("FIRST_PID")) {
						// check which FIRST_PID to modify
						// 0 for first FIRST_PID 
						// 1 for second FIRST_PID, 
						// 2 for third FIRST_PID
						
						switch (iFirstPIDCnt) {
							case 0: 	{
											// leave the first FIRST_PID as such
											iFirstPIDCnt++;
											
											break;
										}
									
							case 1: {
										// modify the second FIRST_PID
										line = "FIRST_PID           " + iFirstPID10ms.toString();
										
										iFirstPIDCnt++;
										break;
									}
		
							case 2:	{
										// modify the third FIRST_PID
										line = "FIRST_PID           " + iFirstPID100ms.toString();
		
										iFirstPIDCnt++;
										break;
									}
							default:	break;				
						}
						
					}

					// Only the literal substring "1000000" is replaced, so a line with any other
					// rate value passes through unchanged.
					if (line.contains("BAUDRATE")) {
						line = line.replace("1000000", "500000");

					}

					// Every line is removed and reinserted, changed or not, which keeps iLine
					// aligned with the snapshot position.
					lines.remove(iLine);
					lines.add(iLine, line);
					iLine++;
				}
			}	
		}
		
		// A missing block only produces a warning; modifyA2L still writes the document.
		if (!bASAP1B_CCP_exist)	{
			String strMsg = "Cannot find IF_DATA ASAP1B_CCP block to perform necessary modifications in file " 
							+ fileUtil.getCanonicalPath(p_strMainA2L);
			String strMsgID = "A2LMERGE-W-MISSING-BLOCK";
			
			logger.sendWarning(strMsg, strMsgID, "", "");
		}
	}
	
	/**
	 * This function is used for the modification of A2L elements using mapping file.
	 * 
	 * @param p_a2lContainer
	 */
	private void modifyA2LElements(IA2LContainer p_a2lContainer){
	
		// Get the main document of the A2L from the Container Object
		m_mainA2LDoc = p_a2lContainer.getMainDoc();
		
		// As in the PLV path, only the first module of the main document is passed on.
		EList<A2LModule> modules 	= m_mainA2LDoc.getA2LProject().getA2LModules();
		A2LModule a2LModule 		= modules.get(0); //we are using the first module
		
		modifyElement(a2LModule);
	}
		
		
	/**
	 * This function is used to add, modify, delete and duplicate elements like MEASUREMENT, CHARACTERISTIC
	 * based on the values mentioned in mapping file.
	 * @param a2LModule  A2LModule
	 */
	private void modifyElement(A2LModule a2LModule){
		// The mapping file is parsed once, and its results are applied in a fixed order: new
		// CHARACTERISTICs, new MEASUREMENTs, updates, deletes, then duplicates. Because of this
		// order, updates and deletes can target newly added elements. A delete must use the name
		// after any NAME_NEW rename, and an element deleted here can no longer be duplicated.
		ParseXML obj = new ParseXML(); 
		obj.parse(this.m_strMapping);

		// Parsed data is keyed by block type. Updates map an element name to parameter name/value
		// pairs, deletes list element names, and duplicates map an original name to its new name.
		final HashMap<Short,HashMap<String,HashMap<String,String>>> mapUpdateData = obj.getUpdateData();
		final HashMap<Short,List<String>> mapDeleteData = obj.getDeleteData();
		final HashMap<Short,HashMap<String,String>> mapAddDupData = obj.getDuplicateData();
		final List<CmdAddCharac> lstCharCmdObjs = obj.getNewCharData();
		final List<CmdAddMeas> lstMeasCmdObjs = obj.getNewMeasData();
			
		// These are the module's live name-keyed maps, so every put and remove below edits the
		// document that is later written.
		final EMap<String, Measurement> measurementMap = a2LModule.getMeasurements();
		final EMap<String, CalObject> calMap = a2LModule.getCalObjects();
			
		// New elements are keyed by their own name; if that name is already present, its entry is
		// replaced by the new object.
		final Iterator itrChar = lstCharCmdObjs.iterator();
			while(itrChar.hasNext()){
				CmdAddCharac charXMLData = (CmdAddCharac) itrChar.next();
				Characteristic charObj = getNewCharEle(charXMLData);
				calMap.put(charObj.getName(), charObj);
			}
		
		final Iterator itrMeas = lstMeasCmdObjs.iterator();
			while(itrMeas.hasNext()){
				CmdAddMeas measXMLData = (CmdAddMeas) itrMeas.next();
				Measurement measObj = getNewMeasEle(measXMLData);
				measurementMap.put(measObj.getName(), measObj);
			}
				
		// For each update entry, the element is looked up by its current name, and unknown names
		// are skipped without a message. The update helpers remove the old key and return the same
		// object, which is then re-put under its possibly new name. So a NAME_NEW rename moves the
		// entry and overwrites any element already using that name.
		final Set<Short> keySetUpdate = mapUpdateData.keySet();
		Iterator<Short> itKeyXML = keySetUpdate.iterator();			
			while (itKeyXML.hasNext()) {
				Short blockType = itKeyXML.next(); 
					
					//Modify MEASUREMENT element
					if(blockType == A2LBlockConstants.MEASUREMENT){
						HashMap<String, HashMap<String, String>> mapMeasurement = mapUpdateData.get(A2LBlockConstants.MEASUREMENT);
									
						Set<String> keySetMeasName = mapMeasurement.keySet();
						Iterator<String> itKeySetMeasName = keySetMeasName.iterator();
										
						while (itKeySetMeasName.hasNext()) {
							String strMeasName = itKeySetMeasName.next();
							HashMap<String, String> mapMeasParams = mapMeasurement.get(strMeasName);
							
							if (measurementMap.containsKey(strMeasName) ) {
								Measurement newObj = updateMeasurementEle(measurementMap, mapMeasParams, strMeasName);
								measurementMap.put(newObj.getName(), newObj);
							}
						}
					}

					//Modify CHARACTERISTIC element
					if (blockType == A2LBlockConstants.CHARACTERISTIC) {
						HashMap<String, HashMap<String, String>> mapCharacteristic = mapUpdateData.get(A2LBlockConstants.CHARACTERISTIC);

						Set<String> keySetCharName = mapCharacteristic.keySet();
						Iterator<String> itKeySetCharName = keySetCharName.iterator();

						while (itKeySetCharName.hasNext()) {
							String strCharName = itKeySetCharName.next();
							HashMap<String, String> mapCharParams = mapCharacteristic.get(strCharName);

							// CHARACTERISTIC updates apply only to calibration objects that are
							// Characteristic instances; other CalObject kinds with the same name
							// are left alone.
							if (mapCharacteristic.containsKey(strCharName) && calMap.containsKey(strCharName) && 
									(calMap.get(strCharName) instanceof Characteristic)) {
								
								Characteristic newObj = updateCharacteristicEle(calMap, mapCharParams, strCharName);
								calMap.put(newObj.getName(), newObj);						
							}
						}
					}
				}//-->While Loop for MODIFY (keySetUpdate)
					
			final Set<Short> keySetDel = mapDeleteData.keySet();
			Iterator<Short> itkeySetDel = keySetDel.iterator();
			while (itkeySetDel.hasNext()) {
				Short blockType = itkeySetDel.next();

				//Remove MEASUREMENT Element 
				if (blockType == A2LBlockConstants.MEASUREMENT) {
					List<String> lstMeasDel = mapDeleteData.get(A2LBlockConstants.MEASUREMENT);
					Iterator<String> itLstMeasDel = lstMeasDel.iterator();
					
					while (itLstMeasDel.hasNext()) {
						String strMeasDel = itLstMeasDel.next();
						measurementMap.remove(strMeasDel);
					}
				}

				//Remove CHARATERISTIC Element
				if (blockType == A2LBlockConstants.CHARACTERISTIC) {
					List<String> lstCharDel = mapDeleteData.get(A2LBlockConstants.CHARACTERISTIC);
					Iterator<String> itLstCharDel = lstCharDel.iterator();
					while (itLstCharDel.hasNext()) {
						String strCharDel = itLstCharDel.next();

						if (calMap.containsKey(strCharDel)) {
							calMap.remove(strCharDel);
						}
					}
				}
			}//* -->> While Loop for DELETE (keySetDel)
			
			// Each duplicate entry maps an original name to a new name. Originals that are
			// missing, or for CHARACTERISTIC are not Characteristic instances, are skipped. If the
			// new name already exists, its entry is replaced by the duplicate.
			final Set<Short> keySetAddDup = mapAddDupData.keySet();
			Iterator<Short> itkeySetAddDup = keySetAddDup.iterator();
			while (itkeySetAddDup.hasNext()) {
				Short blockType = itkeySetAddDup.next();
	
				//ADD/Duplicate MEASUREMENT Element
				if (blockType == A2LBlockConstants.MEASUREMENT) {
					HashMap<String, String> mapMeasurement = mapAddDupData.get(A2LBlockConstants.MEASUREMENT);
					
					Set<String> setOrgName = mapMeasurement.keySet();
					Iterator<String> itSetOrgName = setOrgName.iterator();

					while (itSetOrgName.hasNext()) {
						String strOrgName = itSetOrgName.next();
						String strDupName = mapMeasurement.get(strOrgName);

						Measurement orgMeas = measurementMap.get(strOrgName);
						if (orgMeas != null) {
							Measurement dupMeas = createDuplicateMeas(orgMeas, strDupName, measurementMap);
							measurementMap.put(strDupName, dupMeas);
						}
					}
				}

				//ADD/Duplicate CHARATERISTIC Element
				if (blockType == A2LBlockConstants.CHARACTERISTIC) {
					HashMap<String, String> mapCharacteristic = mapAddDupData.get(A2LBlockConstants.CHARACTERISTIC);

					Set<String> setOrgName = mapCharacteristic.keySet();
					Iterator<String> itSetOrgName = setOrgName.iterator();

					while (itSetOrgName.hasNext()) {
						String strOrgName = itSetOrgName.next();
						String strDupName = mapCharacteristic.get(strOrgName);

						if (calMap.containsKey(strOrgName) && (calMap.get(strOrgName) instanceof Characteristic)) {
							Characteristic orgChar = (Characteristic) calMap.get(strOrgName);
							Characteristic dupChar = createDuplicateChar(orgChar, strDupName, calMap);
							calMap.put(strDupName, dupChar);
						}
					}
				}
			}//* -->> While Loop for ADD/Dup (keySetAddDup)

	}//--> ModifyElement(A2LModule a2LModule)


	/**
	 * This function is used to create new Measurement object using the input XML data.
	 * 
	 * @param measXMLData CmdAddMeas
	 * @return Measurement A2L measurement object
	 */
	private Measurement getNewMeasEle(CmdAddMeas measXMLData) {
		// Builds the measurement from the parsed XML fields; the name is set only when non-empty.
		// Resolution uses Integer.parseInt, and bit mask and ECU address use Long.decode, so
		// "0x1F" gives 31 and "010" gives 8. Malformed text throws NumberFormatException.
		Measurement tempMeas = AOMFactory.eINSTANCE.createMeasurement();
				
			if(measXMLData.getName() != null && !measXMLData.getName().isEmpty())
				tempMeas.setName(measXMLData.getName());
					
			tempMeas.setLongidentifier(measXMLData.getLongId());
					
			final DataTypeType dataType = A2LBuilderUtil.getDataType(measXMLData.getDataType());
				if (dataType != null) {
					tempMeas.setDataType(dataType);
				}
					
				// Conversion, function, memory segment and virtual measurement references are new
				// AOM objects carrying only the XML name; they are not looked up in the module.
				CompuMethod cm = AOMFactory.eINSTANCE.createCompuMethod();
					cm.setName(measXMLData.getConversion());
				tempMeas.setCompuMethod(cm);
				tempMeas.setResolution(Integer.parseInt(measXMLData.getResolution()));
				tempMeas.setAccuracyStr(measXMLData.getAccuracy());
					
				tempMeas.setLowerLimitStr(measXMLData.getLowerLimitStr());
				tempMeas.setUpperLimitStr(measXMLData.getUpperLimitStr());
				tempMeas.setDisplayIdentifier(measXMLData.getDisplayId());
					
			// Read/write and sign extend are only switched on here, never set to false.
			if (measXMLData.getReadWrite()) {
				tempMeas.setReadWrite(true);
			}
				tempMeas.setFormat(measXMLData.getFormat());
				// byteValue narrows to a signed byte, so array size, shifts, refresh values,
				// dimensions and address extension above 127 wrap; 300 becomes 44.
				tempMeas.setArraySize(measXMLData.getArraySize().byteValue());
				tempMeas.setBitMask(Long.decode(measXMLData.getBitMask()));

			BitOperation bitOp = AOMFactory.eINSTANCE.createBitOperation();
				bitOp.setLeftShift(measXMLData.getLeftShift().byteValue());
				bitOp.setRightShift(measXMLData.getRightShift().byteValue());
					
			if (measXMLData.getSignExtend()) {
				bitOp.setSignExtend(true);
			}
				
			tempMeas.setBitOperation(bitOp);
				
			final ByteOrderType btype = A2LBuilderUtil.getByteOrder(measXMLData.getByteOrder());
				if (btype != null) {
					tempMeas.setByteOrder(btype);
				}
				
			MaxRefresh maxRef = AOMFactory.eINSTANCE.createMaxRefresh();
				maxRef.setScalingUnit(measXMLData.getScalingUnit().byteValue());
				maxRef.setRate(measXMLData.getRefreshRate().byteValue());
			
			tempMeas.setMaxRefresh(maxRef);
					
			// Each channel name becomes a placeholder Measurement in the virtual list.
			if (measXMLData.getMeasChannel().length > 0) {
				String[] measChannelArr = measXMLData.getMeasChannel();

				for(String measChannel:measChannelArr) {
					Measurement meas = AOMFactory.eINSTANCE.createMeasurement();
					meas.setName(measChannel);
					tempMeas.getVirtualList().add(meas);
					
				}					
			}
					
			if (measXMLData.getFunLst() != null && measXMLData.getFunLst().length > 0) {
				String[] funLstArr = measXMLData.getFunLst();
				for(String fun:funLstArr) {
					Function funObj = AOMFactory.eINSTANCE.createFunction();
					funObj.setName(fun);
					tempMeas.getFunctionList().add(funObj);
				}
			}
					
				tempMeas.setEcuAddress(Long.decode(measXMLData.getECUAdress()));
				tempMeas.setErrorMaskStr(measXMLData.getErrormask());
				MemorySegment memSegment = AOMFactory.eINSTANCE.createMemorySegment(); 
				memSegment.setName(measXMLData.getRefMemSeg());
			tempMeas.setRefMemorySegment(memSegment);
					
			// Each XML annotation becomes one Annotation holding its text as a single TextLine.
			if (measXMLData.getAnnotationObjs() != null && measXMLData.getAnnotationObjs().size() > 0) {
						
				@SuppressWarnings({ "unchecked", "rawtypes" })
				final ArrayList<CmdAddMeas.Annotation> lstAnnObj = measXMLData.getAnnotationObjs();
				Iterator<CmdAddMeas.Annotation> it = lstAnnObj.iterator();
						
				while (it.hasNext()) {
					CmdAddMeas.Annotation ann = it.next();
					Annotation annAOM = AOMFactory.eINSTANCE.createAnnotation();
					annAOM.setLabel(ann.getAnnotationLabel());
					annAOM.setOrigin(ann.getAnnotationOringin());
							
					TextLine line = AOMFactory.eINSTANCE.createTextLine();
						line.setLine(ann.getAnnotationText());
					annAOM.getTextLines().add(line);
						
					tempMeas.getAnnotations().add(annAOM);
				}
			}
					
			if (measXMLData.getIfData() != null && measXMLData.getIfData().length > 0 ) {
				String[] ifDataArr = measXMLData.getIfData();
				for(String ifData:ifDataArr) {
					IfData ifDataObj = AOMFactory.eINSTANCE.createIfData();
					// Each IF_DATA string is split into lines by
					// BuilderUtilities.tokenizeMultipleLinesData.
					ifDataObj.getLines().addAll(BuilderUtilities.tokenizeMultipleLinesData(ifData));
					tempMeas.getIfDatas().add(ifDataObj);
				}
			}
					
			// The matrix dimension is set only when all three of X, Y and Z are present.
			if (measXMLData.getXDIM() != null && measXMLData.getYDIM() !=null && measXMLData.getZDIM() != null) {
						
				MatrixDimension  matrixDim = AOMFactory.eINSTANCE.createMatrixDimension();
				matrixDim.setXDimension(measXMLData.getXDIM().byteValue());
				matrixDim.setYDimension(measXMLData.getYDIM().byteValue());
				matrixDim.setZDimension(measXMLData.getZDIM().byteValue());
						
				tempMeas.setMatrixDimension(matrixDim);
			}
				
			if (measXMLData.getECUAdrsExtn() != null) {
				tempMeas.setEcuAddressExtension(measXMLData.getECUAdrsExtn().byteValue());
			}
					
				// NEW is the status this class gives every element it adds, updates or duplicates,
				// and each rewritten ASAP1B_CCP block.
				tempMeas.setStatus(StatusConstants.NEW);
		return tempMeas;
	}

	/**
	 * This function is used to create new Characteristic object using the input XML data.
	 * 
	 * @param charXMLData CmdAddCharac
	 * @return Characteristic A2L Characteristic object
	 */
	private Characteristic getNewCharEle(CmdAddCharac charXMLData) {
		// Unlike getNewMeasEle, this sets the name unconditionally. The address uses Long.decode,
		// so "0x100" gives 256. Record layout and conversion are new objects carrying only the XML
		// names.
		Characteristic tempChar = AOMFactory.eINSTANCE.createCharacteristic();
				
			tempChar.setName(charXMLData.getName());
			tempChar.setLongidentifier(charXMLData.getLongId());
					
			final CharacteristicType charType = A2LBuilderUtil.getCharType(charXMLData.getType());
				if ( charType != null) {
					tempChar.setType(charType);
				}
			tempChar.setAddress(Long.decode(charXMLData.getAddress()));
					
			RecordLayout rl = AOMFactory.eINSTANCE.createRecordLayout();
				rl.setName(charXMLData.getDeposit());
			tempChar.setRecordLayout(rl);
				tempChar.setMaxDiffStr(charXMLData.getMaxDiffStr());
						
			CompuMethod cm = AOMFactory.eINSTANCE.createCompuMethod();
				cm.setName(charXMLData.getConversion());
			tempChar.setCompuMethod(cm);
				tempChar.setLowerLimitStr(charXMLData.getLowerLimitStr());
				tempChar.setUpperLimitStr(charXMLData.getUpperLimitStr());
				tempChar.setStatus(StatusConstants.NEW);
		return tempChar;
	}

	/**
	 * This function is used to create duplicate Characteristic element.
	 * 
	 * @param orgElement Characteristic
	 * @param strDupName String
	 * @param calMap EMap<String, CalObject>
	 * @return Characteristic A2L Characteristic Object
	 */
	private Characteristic createDuplicateChar(Characteristic orgElement, String strDupName,
												EMap<String, CalObject> calMap) {
		
		// Attributes are transferred only when isSet reports them set on the original, so unset
		// ones stay unset on the duplicate. References such as conversion, record layout, matrix
		// dimension and max refresh are passed the original's objects. The name is the only value
		// taken from the caller, and calMap is not read here.
		Characteristic tempChar = AOMFactory.eINSTANCE.createCharacteristic();
				
			if (orgElement.isSetAddress()) {
				tempChar.setAddress(orgElement.getAddress());
			}
			if (orgElement.isSetBitMask()) {
				tempChar.setBitMask(orgElement.getBitMask());
			}
			if (orgElement.isSetByteOrder()) {
				tempChar.setByteOrder(orgElement.getByteOrder());
			}
			if (orgElement.isSetCalibrationAccess()) {
				tempChar.setCalibrationAccess(orgElement.getCalibrationAccess());
			}
			if (orgElement.getComparisionQuantity() != null) {
				tempChar.setComparisionQuantity(orgElement.getComparisionQuantity());
			}
			if (orgElement.isSetCompuMethod()) {
				tempChar.setCompuMethod(orgElement.getCompuMethod());
			}
			if (orgElement.getDependentCharacteristic() != null &&
					orgElement.getDependentCharacteristic().getCharacteristics().size() > 0) {
				tempChar.setDependentCharacteristic(orgElement.getDependentCharacteristic());
			}
			if (orgElement.isSetDisplayIdentifier()) {
				tempChar.setDisplayIdentifier(orgElement.getDisplayIdentifier());
			}
			if (orgElement.isSetExLowerLimitStr()) {
				tempChar.setExLowerLimitStr(orgElement.getExLowerLimitStr());
			}
			if (orgElement.isSetExUpperLimitStr()) {
				tempChar.setExUpperLimitStr(orgElement.getExUpperLimitStr());
			}
			if (orgElement.isSetFormat()) {
				tempChar.setFormat(orgElement.getFormat());
			}
			// Guard rails and read-only are carried over only when true on the original.
			if (orgElement.getGuardRails() != null &&
					orgElement.getGuardRails()) {
				tempChar.setGuardRails(orgElement.getGuardRails());
			}
			if (orgElement.getReadOnly() != null &&
					orgElement.getReadOnly()) {
				tempChar.setReadOnly(orgElement.getReadOnly());
			} 
				
			if (orgElement.isSetLongidentifier()) {
				tempChar.setLongidentifier(orgElement.getLongidentifier());
			}
					
			if (orgElement.isSetLowerLimit()) {
				tempChar.setLowerLimit(orgElement.getLowerLimit());
			}
			if (orgElement.isSetLowerLimitStr()) {
				tempChar.setLowerLimitStr(orgElement.getLowerLimitStr());
			}
			if (orgElement.getMatrixDimension() != null) {
				tempChar.setMatrixDimension(orgElement.getMatrixDimension());
			}
			if (orgElement.isSetEcuAddressExtension()) {
				tempChar.setEcuAddressExtension(orgElement.getEcuAddressExtension());
			}
			if (orgElement.isSetMaxDiff()){
				tempChar.setMaxDiff(orgElement.getMaxDiff());
			}
			if (orgElement.isSetMaxDiffStr()) {
				tempChar.setMaxDiffStr(orgElement.getMaxDiffStr());
			}
			if (orgElement.getMaxRefresh() != null) {
				tempChar.setMaxRefresh(orgElement.getMaxRefresh());
			}
			tempChar.setName(strDupName);
			if (orgElement.isSetNumValues()) {
				tempChar.setNumValues(orgElement.getNumValues());
			}
			if (orgElement.isSetRecordLayout()) {
				tempChar.setRecordLayout(orgElement.getRecordLayout());
			}
			if (orgElement.getReferenceMemSegment() != null) {
				tempChar.setReferenceMemSegment(orgElement.getReferenceMemSegment());
			}
			tempChar.setStatus(StatusConstants.NEW);

			if (orgElement.isSetType()) {
				tempChar.setType(orgElement.getType());
			}
			if (orgElement.isSetUpperLimit()) {
				tempChar.setUpperLimit(orgElement.getUpperLimit());
			}
			if (orgElement.isSetUpperLimitStr()) {
				tempChar.setUpperLimitStr(orgElement.getUpperLimitStr());
			}
			if (orgElement.getVirtualCharacteristic() != null &&
					orgElement.getVirtualCharacteristic().getCharacteristics().size() > 0) {
				tempChar.setVirtualCharacteristic(orgElement.getVirtualCharacteristic());
			}		
			if (orgElement.getCalibrationAccess() != null &&
					orgElement.isSetCalibrationAccess()) {
				tempChar.setCalibrationAccess(orgElement.getCalibrationAccess());
			}
					
			// Functions, map list entries, annotations and axis descriptions are added from the
			// original's lists as the same objects.
			if (orgElement.getFunctionList().size() > 0) {
				EList<Function> lstFun = orgElement.getFunctionList();
				Iterator<Function> itLstFun = lstFun.iterator();
				while (itLstFun.hasNext()) {
					Function fun = itLstFun.next();
					tempChar.getFunctionList().add(fun);
				}		
			}

			if (orgElement.getMapList().size() > 0) {
				EList<Characteristic> lstChar = orgElement.getMapList();
				Iterator<Characteristic> itLstChar = lstChar.iterator();
				while (itLstChar.hasNext()) {
					Characteristic charObj = itLstChar.next();
					tempChar.getMapList().add(charObj);
				}
			}					
					
			if (orgElement.getAnnotations() != null && 
					orgElement.isSetAnnotations() &&		
					orgElement.getAnnotations().size() > 0) {
							
				@SuppressWarnings("rawtypes")
				Collection annots = orgElement.getAnnotations();
				Iterator<Annotation> annotIter = annots.iterator();
					while (annotIter.hasNext()) {
						Annotation annot = annotIter.next();
						tempChar.getAnnotations().add(annot);
					}
			}
				
			if(orgElement.getAxisDesrcs() != null && orgElement.getAxisDesrcs().size() > 0){
			
				final EList<AxisDesrc> lstAxisDesc = orgElement.getAxisDesrcs();
					for(int i=0; i <lstAxisDesc.size(); i++){
						tempChar.getAxisDesrcs().add(lstAxisDesc.get(i));
					}
			}										
					
			// IF_DATA blocks are rebuilt as new IfData objects that receive only the original's
			// lines; the original IfData objects themselves are not added.
			if (orgElement.getIfDatas().size() > 0 &&
					orgElement.isSetIfDatas() &&
					orgElement.getIfDatas() != null) {
				@SuppressWarnings("rawtypes")
				Collection ifDatas = orgElement.getIfDatas();
				Iterator<IfData> itIfDatas = ifDatas.iterator();

				while (itIfDatas.hasNext()) {
					IfData ifDataOrg = itIfDatas.next();

					IfData ifDataTmp = AOMFactory.eINSTANCE.createIfData();
					ifDataTmp.getLines().addAll(ifDataOrg.getLines());

					tempChar.getIfDatas().add(ifDataTmp);
				}
			}
		
		return tempChar;
	}

	/**
	 * This function is used to create duplicate Measurement object.
	 * 
	 * @param orgElement Object
	 * @param strDupName String
	 * @param measurementMap EMap<String, Measurement>
	 * @return A2L Measurement Object
	 */
	private Measurement createDuplicateMeas(Object orgElement, String strDupName,
			EMap<String, Measurement> measurementMap) {
				
		// An argument that is not a Measurement yields an empty, unnamed measurement;
		// modifyElement only passes Measurement instances. Attributes follow the same isSet rule
		// as createDuplicateChar, and the parent is copied unconditionally.
		Measurement tempMeas = AOMFactory.eINSTANCE.createMeasurement();
			if (orgElement instanceof Measurement) {
				Measurement orgMeas = (Measurement)orgElement;
						
				if (orgMeas.isSetAccuracy()) {
					tempMeas.setAccuracy(orgMeas.getAccuracy());
				}
				if (orgMeas.isSetAccuracyStr()) {
					tempMeas.setAccuracyStr(orgMeas.getAccuracyStr());
				}
				if (orgMeas.isSetArraySize()) {
					tempMeas.setArraySize(orgMeas.getArraySize());
				}
				if (orgMeas.isSetBitMask()) {
					tempMeas.setBitMask(orgMeas.getBitMask());
				}
				if (orgMeas.isSetBitOperation()) {
					tempMeas.setBitOperation(orgMeas.getBitOperation());
				}
				if (orgMeas.isSetByteOrder()) {
					tempMeas.setByteOrder(orgMeas.getByteOrder());
				}
				if (orgMeas.isSetCompuMethod()) {
					tempMeas.setCompuMethod(orgMeas.getCompuMethod());
				}
				if (orgMeas.isSetDataType()) {
					tempMeas.setDataType(orgMeas.getDataType());
				}
				if (orgMeas.isSetDisplayIdentifier()) {
					tempMeas.setDisplayIdentifier(orgMeas.getDisplayIdentifier());
				}
				if (orgMeas.isSetEcuAddress()) {
					tempMeas.setEcuAddress(orgMeas.getEcuAddress());
				}
				if (orgMeas.isSetEcuAddressExtension()) {
					tempMeas.setEcuAddressExtension(orgMeas.getEcuAddressExtension());
				}
				if (orgMeas.isSetErrorMaskStr()) {
					tempMeas.setErrorMaskStr(orgMeas.getErrorMaskStr());
				}
				if (orgMeas.isSetFormat()) {
					tempMeas.setFormat(orgMeas.getFormat());
				}
				if (orgMeas.isSetLongidentifier()) {
					tempMeas.setLongidentifier(orgMeas.getLongidentifier());
				}
				if (orgMeas.isSetLowerLimit()) {
					tempMeas.setLowerLimit(orgMeas.getLowerLimit());
				}
				if (orgMeas.isSetLowerLimitStr()) {
					tempMeas.setLowerLimitStr(orgMeas.getLowerLimitStr());
				}
				if (orgMeas.isSetMatrixDimension()) {
					tempMeas.setMatrixDimension(orgMeas.getMatrixDimension());
				}
				if (orgMeas.isSetMaxRefresh()) {
					tempMeas.setMaxRefresh(orgMeas.getMaxRefresh());
				}
				tempMeas.setName(strDupName);
				tempMeas.setParent(orgMeas.getParent());
				if (orgMeas.isSetReadWrite()) {
					tempMeas.setReadWrite(orgMeas.isReadWrite());
				}
				if (orgMeas.isSetRefMemorySegment()) {
					tempMeas.setRefMemorySegment(orgMeas.getRefMemorySegment());
				}
				if (orgMeas.isSetResolution()) {
					tempMeas.setResolution(orgMeas.getResolution());
				}
				tempMeas.setStatus(StatusConstants.NEW);
				
				if (orgMeas.isSetUpperLimit()) {
					tempMeas.setUpperLimit(orgMeas.getUpperLimit());
				}
				if (orgMeas.isSetUpperLimitStr()) {
					tempMeas.setUpperLimitStr(orgMeas.getUpperLimitStr());
				}
				// Virtual entries are resolved by name in measurementMap. The duplicate therefore
				// refers to the module's current measurement of that name instead of the
				// original's list entry.
				if (orgMeas.getVirtualList().size() > 0 && 
						orgMeas.isSetVirtualList()) {
					EList<Measurement> lstMeas = orgMeas.getVirtualList();
					Iterator<Measurement> itLstMeas = lstMeas.iterator();
					while (itLstMeas.hasNext()) {
						Measurement m = itLstMeas.next();
						tempMeas.getVirtualList().add(measurementMap.get(m.getName()));
					}
				}
						
				if (orgMeas.getFunctionList().size() > 0 && 
						orgMeas.isSetFunctionList()) {
					EList<Function> lstFun = orgMeas.getFunctionList();
					Iterator<Function> itLstFun = lstFun.iterator();
					while (itLstFun.hasNext()) {
						Function fun = itLstFun.next();
						tempMeas.getFunctionList().add(fun);
					}		
				}
						
				if (orgMeas.getAnnotations() != null && 
						orgMeas.isSetAnnotations() &&
						orgMeas.getAnnotations().size() > 0) {
					@SuppressWarnings({ "unchecked", "rawtypes" })
					Collection annots = orgMeas.getAnnotations();
					Iterator<Annotation> annotIter = annots.iterator();
					while (annotIter.hasNext()) {
						Annotation annot = annotIter.next();
						tempMeas.getAnnotations().add(annot);
					}
				}
						
				// As for characteristics, IF_DATA blocks are rebuilt as new objects holding only
				// the original's lines.
				if (orgMeas.getIfDatas().size() > 0 &&
						orgMeas.isSetIfDatas() &&
						orgMeas.getIfDatas() != null) {
					@SuppressWarnings("rawtypes")
					Collection ifDatas = orgMeas.getIfDatas();
					Iterator<IfData> itIfDatas = ifDatas.iterator();

					while (itIfDatas.hasNext()) {
						IfData ifDataOrg = itIfDatas.next();

						IfData ifDataTmp = AOMFactory.eINSTANCE.createIfData();
						ifDataTmp.getLines().addAll(ifDataOrg.getLines());

						tempMeas.getIfDatas().add(ifDataTmp);
					}
				}
			}

		return tempMeas;
	}

	/**
	 * This function is used to modify Measurement element.
	 * 
	 * @param p_mapAOMMeas EMap<String, Measurement>
	 * @param p_mapXMLMeasData HashMap<String, String>
	 * @param p_strA2LBlkName String
	 * @return A2L Measurement Object
	 */
	private Measurement updateMeasurementEle(EMap<String, Measurement> p_mapAOMMeas,
			HashMap<String, String> p_mapXMLMeasData, String p_strA2LBlkName) {

		Measurement tempMeas = AOMFactory.eINSTANCE.createMeasurement();
		// Returns the original instance mutated in place after removing it from the map under its
		// old key; the caller re-puts it under getName. modifyElement has already checked that the
		// name exists.
		Measurement measOrg = p_mapAOMMeas.get(p_strA2LBlkName);
				
			tempMeas = measOrg;
			 p_mapAOMMeas.remove(p_strA2LBlkName);
					
			final Set<String> setKeyParams = p_mapXMLMeasData.keySet();
			Iterator<String> itSetKeyParams = setKeyParams.iterator();
				  
			while (itSetKeyParams.hasNext()) {
				String strParamName = itSetKeyParams.next();
			
				// Keys are matched case-insensitively, and entries with empty values are ignored;
				// keys other than NAME_NEW, BIT_MASK and ECU_ADDRESS have no effect. BIT_MASK and
				// ECU_ADDRESS go through Long.decode, so "0xFF" sets 255.
				if (strParamName.equalsIgnoreCase("NAME_NEW") && 
						!p_mapXMLMeasData.get(strParamName).isEmpty()) {
						tempMeas.setName(p_mapXMLMeasData.get(strParamName));
				}
	
				if (strParamName.equalsIgnoreCase("BIT_MASK") && 
						!p_mapXMLMeasData.get(strParamName).isEmpty()){	
						tempMeas.setBitMask(Long.decode(p_mapXMLMeasData.get(strParamName)));
				}

				if (strParamName.equalsIgnoreCase("ECU_ADDRESS") && 
						!p_mapXMLMeasData.get(strParamName).isEmpty()) {
						tempMeas.setEcuAddress(Long.decode(p_mapXMLMeasData.get(strParamName)));

				}
			}
			// Status is set even when no key matched.
			tempMeas.setStatus(StatusConstants.NEW);
		return tempMeas;
	}

	/**
	 * This function is used to update Characteristic element.
	 * 
	 * @param p_mapAOMCal EMap<String, CalObject>
	 * @param p_mapXMLCalData HashMap<String, String>
	 * @param p_strA2LBlkName String
	 * @return A2L Characteristic Object
	 */
	private Characteristic updateCharacteristicEle(EMap<String, CalObject> p_mapAOMCal,
			HashMap<String, String> p_mapXMLCalData, String p_strA2LBlkName) {
		
		Characteristic tempChar = AOMFactory.eINSTANCE.createCharacteristic();
		// Same remove-and-return pattern as updateMeasurementEle. The cast holds because
		// modifyElement checks instanceof Characteristic first. Only NAME_NEW and BIT_MASK are
		// recognized, with the same case-insensitive, non-empty rule.
		Characteristic charOrg = (Characteristic) p_mapAOMCal.get(p_strA2LBlkName);
				
			tempChar = charOrg;
		p_mapAOMCal.remove(p_strA2LBlkName);
				
			final Set<String> setKeyParams = p_mapXMLCalData.keySet();
			Iterator<String> itSetKeyParams = setKeyParams.iterator();
				
			while (itSetKeyParams.hasNext()) {
					String strParamName = itSetKeyParams.next();
				if (strParamName.equalsIgnoreCase("NAME_NEW") && 
						!p_mapXMLCalData.get(strParamName).isEmpty()) {
					tempChar.setName(p_mapXMLCalData.get(strParamName));
				}
				if (strParamName.equalsIgnoreCase("BIT_MASK") && 
						!p_mapXMLCalData.get(strParamName).isEmpty()) {
					tempChar.setBitMask(Long.decode(p_mapXMLCalData.get(strParamName)));
				}
				// Status is set inside the loop, so it becomes NEW only when the parameter map has
				// at least one key.
				tempChar.setStatus(StatusConstants.NEW);
			}
		return tempChar;
	}
}
