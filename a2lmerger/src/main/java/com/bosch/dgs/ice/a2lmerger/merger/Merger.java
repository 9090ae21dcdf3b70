/*
 * Merges one or more customer A2L documents into the first module of a main A2L document, then
 * writes the result either to a separate final path or back over the main file with a backup copy.
 * For each customer document, merge handles its record layouts, calibration objects, measurements,
 * compu tables, compu methods, functions and groups in that order. Each object is marked NEW or
 * DEFAULT by whether its name is already in the main module, and then the whole customer map is
 * added into the matching main map. New characteristics, axis points and measurements also get
 * their addresses looked up in an address container and rewritten through an address modifier, and
 * the mode string decides whether a missing address stops the run. The bRet flag, the
 * duplicate-measurement map and the static record-layout type map are the state these steps share.
 */
package com.bosch.dgs.ice.a2lmerger.merger;

import com.bosch.dgs.ice.a2lmerger.a2lcontainer.IA2LContainer;
import com.bosch.dgs.ice.a2lmerger.addressmodifier.IAddressModifier;
import com.bosch.dgs.ice.a2lmerger.adresscontainer.IAddressContainer;
import com.bosch.dgs.ice.a2lmerger.consistencychecker.IConsistencyChecker;
import com.bosch.dgs.ice.a2lmerger.factory.A2LFactory;
import com.bosch.dgs.ice.a2lmerger.logger.ILogger;
import com.bosch.dgs.ice.a2lmerger.utils.FileUtil;
import com.bosch.dgs.ice.a2lmerger.utils.ProjectUtil;
import com.bosch.dgs.ice.a2lmerger.writer.A2LWriter;
import com.bosch.dgs.ice.a2lmerger.writer.A2LWriterException;
import com.bosch.dgs.ice.a2lmerger.writer.A2LWriterOptions;
import com.bosch.dgs.ice.aom.A2LDocument;
import com.bosch.dgs.ice.aom.A2LModule;
import com.bosch.dgs.ice.aom.AxisPts;
import com.bosch.dgs.ice.aom.CalObject;
import com.bosch.dgs.ice.aom.Characteristic;
import com.bosch.dgs.ice.aom.CompuMethod;
import com.bosch.dgs.ice.aom.CompuTable;
import com.bosch.dgs.ice.aom.DataTypeType;
import com.bosch.dgs.ice.aom.Function;
import com.bosch.dgs.ice.aom.Group;
import com.bosch.dgs.ice.aom.Measurement;
import com.bosch.dgs.ice.aom.RecordLayout;
import com.bosch.dgs.ice.aom.RecordLayoutParameter;
import com.bosch.dgs.ice.aom.RecordLayoutParameterType;
import com.bosch.dgs.ice.aom.StatusConstants;
import com.bosch.dgs.ice.aom.impl.RecLayoutParamIndexmodeImpl;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;

/**
 * Per-call settings are kept in fields so the private helpers and writeMergedFile can read them
 * without extra parameters; merge assigns all of them before any helper runs.
 */
public class Merger implements IMerger {

	/**
	 * Customer documents taken from the A2L container at the start of merge; only the first module
	 * of each is read.
	 */
	private ArrayList<A2LDocument> m_lstCustA2LDoc;

	/**
	 * Target document that every customer object is merged into; writeMergedFile serialises this
	 * object.
	 */
	private A2LDocument m_mainA2LDoc;

	/**
	 * Path of the main A2L file: writeMergedFile copies it to a backup and, when no final path is
	 * given, replaces it with the merged output.
	 */
	private String m_strMainA2L;

	/**
	 * ADL path, used here only to print its canonical form in error and warning messages.
	 */
	private String m_strADL;

	/**
	 * Output path for the merged file; an empty string selects the in-place write with backup in
	 * writeMergedFile.
	 */
	private String m_FinalA2L;

	/**
	 * When set, calibration objects and measurements whose address is not found in the ADL are
	 * still merged, with the address modifier's zero-address routine instead of a lookup.
	 */
	private boolean m_bForce;

	private boolean m_bSort;

	/**
	 * Compared against "PRODUCTIVE" and "LAZY": PRODUCTIVE stops at the first missing address,
	 * while LAZY or an empty string still writes the output after failures.
	 */
	private String m_strMode;

	/**
	 * The offset value, offset list and address limit strings are not read here; they are passed
	 * unchanged to every modifyAddress call.
	 */
	private String m_strOffVal;

	private String m_strOffLst;

	private String m_strAdrsLmt;

	/**
	 * Static, so record-layout data types collected by any Merger instance accumulate in one map
	 * for the whole JVM, and a later layout with the same name overwrites the earlier entry.
	 */
	private static HashMap<String, String> m_mapRecLytNameAndType = new HashMap<>();

	private final ILogger logger;

	/**
	 * Starts every string setting empty and both flags false, so an instance is usable before
	 * merge assigns the real values.
	 */
	public Merger() {

		m_strMainA2L = "";
		m_strADL = "";
		m_strMode = "";
		m_strOffVal = "";
		m_strOffLst = "";
		m_strAdrsLmt = "";
		m_FinalA2L = "";
		m_bForce = false;
		m_bSort = false;

		logger = A2LFactory.getLogger();

		// bRet starts true and merge never resets it, so it only turns false when some object's
		// address cannot be resolved.
		bRet = true;
		fileUtil = new FileUtil();
		projUtil = ProjectUtil.getInstance();

	}

	/**
	 * Overall success flag shared between the object loops and the final write decision in merge.
	 */
	private boolean bRet;

	private FileUtil fileUtil;

	/**
	 * Shared writer options instance; merge sets sort and modify on it before writeMergedFile
	 * creates any A2LWriter.
	 */
	private final A2LWriterOptions opts = A2LWriterOptions.getInstance();

	private ProjectUtil projUtil;

	/**
	 * Keyed by the customer measurement name; each value maps a document source path to its
	 * measurement, main document first and then customer, in insertion order. Handed to the
	 * consistency checker after all documents are merged.
	 */
	private final HashMap<String, LinkedHashMap<String, Measurement>> mapDuplicateMeasurementInfo = new HashMap<String, LinkedHashMap<String, Measurement>>();

	/**
	 * Returns true when a merged file was written and false when the run aborted. For example, a
	 * missing address in mode "PRODUCTIVE" ends all loops, skips the write and returns false,
	 * while the same failure in mode "LAZY" still writes and returns true. A main document with no
	 * modules skips every loop and writes the main document unchanged.
	 */
	@Override
	@SuppressWarnings("unused")
	public boolean merge(final IAddressContainer adrsContainer, final IA2LContainer a2lContainer, final String p_strMainA2L,
			final String p_strADL, final String p_strFinalA2l, final boolean p_bForce, final String p_strMode,
			final String p_strOffVal, final String p_strOffLst, final String p_strAdrsLmt, final boolean p_bSort) throws IOException, A2LWriterException {

		m_strMainA2L = p_strMainA2L;
		m_strADL = p_strADL;
		m_FinalA2L = p_strFinalA2l;
		m_bForce = p_bForce;
		m_bSort = p_bSort;
		m_strOffVal = p_strOffVal;
		m_strOffLst = p_strOffLst;
		m_strAdrsLmt = p_strAdrsLmt;
		m_strMode = p_strMode;

		// The sort option is set, and a modify run's flag cleared, on the shared writer options
		// instance before anything is written.
		opts.setSort(m_bSort);
		opts.setModify(false);

		// Both documents come from the container; nothing here checks them for null.
		m_lstCustA2LDoc = a2lContainer.getCustomerDoc();

		m_mainA2LDoc = a2lContainer.getMainDoc();

		// These result flags are declared once and reused for every object in every customer
		// document.
		boolean b_chkInADL = false;
		boolean b_chkIfDataExists = false;
		boolean b_chkIfDataAdrsEqualsMainAdrs = false;
		boolean b_chkIfRecLytIsSetForCharArray = false;
		boolean b_chkIfArrayElement = false;
		boolean b_chkCBitSizeInADL = false;

		// Only the first module of the main document receives merged content; any further modules
		// are left alone.
		final EList<A2LModule> mainModules = m_mainA2LDoc.getA2LProject().getA2LModules();

		if (mainModules.size() > 0) {

			final A2LModule a2LMainModule = mainModules.get(0);

			final EMap<String, Measurement> mapMainMeasurementObjs = a2LMainModule.getMeasurements();

			final EMap<String, RecordLayout> mapMainRecLytObjs = a2LMainModule.getRecordLayouts();

			final EMap<String, CalObject> mapMainCalObjs = a2LMainModule.getCalObjects();

			// Key set of the main calibration objects, walked below to decide the DEFAULT status
			// of customer characteristics and axis points that already exist.
			final Set<String> setMainCalibrationObjs = a2LMainModule.getCalObjects().keySet();

			final EMap<String, CompuTable> mapMainCompuTabObjs = a2LMainModule.getCompuTables();

			final EMap<String, CompuMethod> mapMainCompuMethodObjs = a2LMainModule.getCompuMethods();

			final EMap<String, Function> mapMainFunctionObjs = a2LMainModule.getFunctions();

			final EMap<String, Group> mapMainGroupObjs = a2LMainModule.getGroups();

			// The consistency checker and address modifier come from the factory once and serve
			// every object of every customer document.
			final IConsistencyChecker consistencyChkObj = A2LFactory.getConsistencyChkr();

			final IAddressModifier adrsModifierObj = A2LFactory.getAddressModifier();

			final Iterator<A2LDocument> itr = m_lstCustA2LDoc.iterator();

			// Labelled so a failure in PRODUCTIVE mode can leave this loop from inside the nested
			// object loops, which skips the rest of the current document and every later one.
			outer: while (itr.hasNext()) {

				final A2LDocument custA2LDoc = itr.next();

				final EList<A2LModule> custModules = custA2LDoc.getA2LProject().getA2LModules();

				if (custModules.size() > 0) {

					final A2LModule a2LCustModule = custModules.get(0);

					// Record layouts are processed first; mergeRecLytObj also fills the static
					// name-to-type map while it sets each layout's status.
					final Set<String> recLytObjNames = a2LCustModule.getRecordLayouts().keySet();

					for (final Iterator recLytObjNameIter = recLytObjNames.iterator(); recLytObjNameIter.hasNext();) {

						final String RecLytsObjs = (String) recLytObjNameIter.next();

						final Object RecLytObj = a2LCustModule.getRecordLayouts().get(RecLytsObjs);

						mergeRecLytObj(RecLytObj, mapMainRecLytObjs, custA2LDoc);

					}

					final EMap<String, RecordLayout> mapCustRecLytObjs = a2LCustModule.getRecordLayouts();

					// The customer layouts go into the main map only after every one of them has
					// its status, so the existence check above sees only what the main module
					// already held.
					mapMainRecLytObjs.addAll(mapCustRecLytObjs);

					final Set<String> setCustCalibrationObjs = a2LCustModule.getCalObjects().keySet();

					for (final Iterator custCalObjNameIter = setCustCalibrationObjs.iterator(); custCalObjNameIter.hasNext();) {

						final String custCalObjs = (String) custCalObjNameIter.next();

						final Object CustCalObj = a2LCustModule.getCalObjects().get(custCalObjs);

						if (CustCalObj instanceof Characteristic) {

							final Characteristic custCharObj = (Characteristic) CustCalObj;

							// The lookup uses the exact characteristic name; a hit also logs a
							// duplicate-label warning naming the customer file.
							final boolean b_custObjExistsInMainMap = chkCustObjExistsInMainMap(custCharObj, mapMainCalObjs, custA2LDoc);

							if (b_custObjExistsInMainMap) {

								// The customer characteristic is set to DEFAULT once for each main
								// calibration object that is a Characteristic, so it ends up
								// DEFAULT when the main module holds at least one characteristic
								// and keeps its earlier status otherwise.
								for (final Iterator mainCalObjNameIter = setMainCalibrationObjs.iterator(); mainCalObjNameIter.hasNext();) {

									final String mainCalObjs = (String) mainCalObjNameIter.next();

									final Object MainCalObj = a2LMainModule.getCalObjects().get(mainCalObjs);

									if (MainCalObj instanceof Characteristic) {

										custCharObj.setStatus(StatusConstants.DEFAULT);

									}
								}
							} else {

								// Whether the symbol has a usable address in the ADL; the
								// container's noSuchElement and isInvalidKey flags, read in the
								// branches below, give the reason when it has none.
								b_chkInADL = consistencyChkObj.checkSymbAddrsInADL(custCharObj, adrsContainer);

								if (b_chkInADL) {

									custCharObj.setStatus(StatusConstants.NEW);

									// The IF_DATA comparison only produces a mismatch warning
									// here; the flag is recomputed below for the address rewrite.
									b_chkIfDataExists = chkIfDataExists(custCharObj);

									if (b_chkIfDataExists) {
										b_chkIfDataAdrsEqualsMainAdrs = consistencyChkObj.checkIfDataAdrsWthMainAdrs(custCharObj);

										if (!b_chkIfDataAdrsEqualsMainAdrs) {
											final String strMsg = "The A2L block CHARACTERISTIC " + custCharObj.getName()
													+ "\'s" + " main ECU address and IF_DATA address does not match" +
													", replacement done only for main address.";
											final String strMsgID = "A2LMERGER-W-ADL-ADDRESS";
											logger.sendError(strMsg, strMsgID, "", "");

										}

									}

									// Recomputed even when IF_DATA is absent, so modifyAddress
									// always receives a fresh comparison result for this
									// characteristic.
									b_chkIfDataAdrsEqualsMainAdrs = consistencyChkObj.checkIfDataAdrsWthMainAdrs(custCharObj);

									// A name containing "[" counts as an array element, for
									// example "map[2]"; such an element is only readdressed when
									// it references a record layout.
									b_chkIfArrayElement = chkIfArrayElement(custCharObj.getName());

									if (b_chkIfArrayElement) {

										b_chkIfRecLytIsSetForCharArray = custCharObj.isSetRecordLayout();

										if (b_chkIfRecLytIsSetForCharArray) {

											adrsModifierObj.modifyAddress(custCharObj, adrsContainer, b_chkIfDataAdrsEqualsMainAdrs, m_strOffVal,
													m_strOffLst, m_strAdrsLmt);
										} else {
											// Without a record layout the element is logged and
											// set to DEFAULT but does not touch bRet, so the run
											// continues in every mode.
											final String strMsg = "The RECORD_LAYOUT referenced in A2L block CHARACTERISTIC "
													+ custCharObj.getName() + " is not defined. Not considering for merge.";
											final String strMsgID = "A2LMERGER-W-ADL-ADDRESS";
											logger.sendError(strMsg, strMsgID, "", "");
											custCharObj.setStatus(StatusConstants.DEFAULT);
										}

									} else {

										adrsModifierObj.modifyAddress(custCharObj, adrsContainer, b_chkIfDataAdrsEqualsMainAdrs, m_strOffVal,
												m_strOffLst, m_strAdrsLmt);
									}
								} else if (b_chkInADL || m_bForce) {

									if ((b_chkInADL == false) && m_bForce) {

										// Both address-container conditions are checked
										// separately, so a symbol that is both missing and
										// ambiguous logs two messages.
										if (adrsContainer.noSuchElement()) {

											final String strMsg = "Address for A2L Characteristic block \"" + custCharObj.getName()
													+ "\" missing in ADL file " + fileUtil.getCanonicalPath(m_strADL)
													+ ". Considering 0x0 as the address for merge.";

											final String strMsgID = "A2LMERGE-E-ADDR-MISSING";
											logger.sendError(strMsg, strMsgID, "", "");

										}
										if (adrsContainer.isInvalidKey()) {
											final String strMsg = "The A2L Characteristic block \"" + custCharObj.getName()
													+ "\" is not unique" + " in ADL file " + fileUtil.getCanonicalPath(m_strADL)
													+ ". Considering 0x0 as the address for merge.";

											final String strMsgID = "A2LMERGE-E-LABEL-NOT-UNIQUE";
											logger.sendError(strMsg, strMsgID, "", "");

										}

										// A forced object is still marked NEW; by the messages
										// above, modifyAddressWithZero gives it the address 0x0.
										custCharObj.setStatus(StatusConstants.NEW);

										b_chkIfDataAdrsEqualsMainAdrs = consistencyChkObj.checkIfDataAdrsWthMainAdrs(custCharObj);

										adrsModifierObj.modifyAddressWithZero(custCharObj, b_chkIfDataAdrsEqualsMainAdrs);
									}
								} else {

									// Reached when the address is not in the ADL and force is off:
									// the reasons are logged, the run is marked failed, and in
									// PRODUCTIVE mode both loops end at once.
									if (adrsContainer.noSuchElement()) {
										final String strMsg = "Address for A2L Characteristic block \"" + custCharObj.getName()
												+ "\" missing in ADL file " + fileUtil.getCanonicalPath(m_strADL)
												+ ". Not considering this block for merge.";
										final String strMsgID = "A2LMERGE-E-ADDR-MISSING";
										logger.sendError(strMsg, strMsgID, "", "");

									}
									if (adrsContainer.isInvalidKey()) {
										final String strMsg = "The A2L Characteristic block \"" + custCharObj.getName()
												+ "\" is not unique" + " in ADL file " + fileUtil.getCanonicalPath(m_strADL)
												+ ". Not considering this block for merge.";

										final String strMsgID = "A2LMERGE-E-LABEL-NOT-UNIQUE";
										logger.sendError(strMsg, strMsgID, "", "");

									}

									bRet = false;

									if (m_strMode.equals("PRODUCTIVE")) {
										break outer;
									}
								}
							}
						} else if (CustCalObj instanceof AxisPts) {

							final AxisPts custAaxisPtsObj = (AxisPts) CustCalObj;

							// Axis points follow the characteristic path, except that no
							// array-element or record-layout check is made before the address is
							// rewritten.
							final boolean b_custObjExistsInMainMap = chkCustObjExistsInMainMap(custAaxisPtsObj, mapMainCalObjs, custA2LDoc);

							if (b_custObjExistsInMainMap) {

								// As for characteristics, DEFAULT is set once per main calibration
								// object that is an AxisPts, so it depends on at least one
								// existing axis point in the main module.
								for (final Iterator mainCalObjNameIter = setMainCalibrationObjs.iterator(); mainCalObjNameIter.hasNext();) {

									final String mainCalObjs = (String) mainCalObjNameIter.next();

									final Object MainCalObj = a2LMainModule.getCalObjects().get(mainCalObjs);

									if (MainCalObj instanceof AxisPts) {

										custAaxisPtsObj.setStatus(StatusConstants.DEFAULT);

									}
								}
							} else {

								b_chkInADL = consistencyChkObj.checkSymbAddrsInADL(custAaxisPtsObj, adrsContainer);

								if (b_chkInADL) {

									custAaxisPtsObj.setStatus(StatusConstants.NEW);

									b_chkIfDataExists = chkIfDataExists(custAaxisPtsObj);

									if (b_chkIfDataExists) {
										b_chkIfDataAdrsEqualsMainAdrs = consistencyChkObj.checkIfDataAdrsWthMainAdrs(custAaxisPtsObj);

										if (!b_chkIfDataAdrsEqualsMainAdrs) {
											final String strMsg = "The A2L block AXIS_PTS " + custAaxisPtsObj.getName()
													+ "\'s" + " main ECU address and IF_DATA address does not match" +
													", replacement done only for main address.";
											final String strMsgID = "A2LMERGER-W-ADL-ADDRESS";
											logger.sendError(strMsg, strMsgID, "", "");

										}
									}

									// Unlike the characteristic branch, the IF_DATA comparison is
									// only recomputed when IF_DATA exists.
									adrsModifierObj.modifyAddress(custAaxisPtsObj, adrsContainer, b_chkIfDataAdrsEqualsMainAdrs, m_strOffVal,
											m_strOffLst, m_strAdrsLmt);

								} else if (b_chkInADL || m_bForce) {

									// The ADL check has already failed here, so this branch runs
									// only when force is set.
									if ((b_chkInADL == false) && m_bForce) {

										if (adrsContainer.noSuchElement()) {

											final String strMsg = "Address for A2L Axis_Pts block \"" + custAaxisPtsObj.getName()
													+ "\" missing in ADL file " + fileUtil.getCanonicalPath(m_strADL)
													+ ". Considering 0x0 as the address for merge.";

											final String strMsgID = "A2LMERGE-E-ADDR-MISSING";
											logger.sendError(strMsg, strMsgID, "", "");

										}
										if (adrsContainer.isInvalidKey()) {
											final String strMsg = "The A2L Axis_Pts block \"" + custAaxisPtsObj.getName()
													+ "\" is not unique " + fileUtil.getCanonicalPath(m_strADL)
													+ ". Considering 0x0 as the address for merge.";

											final String strMsgID = "A2LMERGE-E-LABEL-NOT-UNIQUE";
											logger.sendError(strMsg, strMsgID, "", "");

										}

										custAaxisPtsObj.setStatus(StatusConstants.NEW);

										b_chkIfDataAdrsEqualsMainAdrs = consistencyChkObj.checkIfDataAdrsWthMainAdrs(custAaxisPtsObj);

										adrsModifierObj.modifyAddressWithZero(custAaxisPtsObj, b_chkIfDataAdrsEqualsMainAdrs);
									}

								}

								else {

									// Missing address without force: logged, bRet cleared, and in
									// PRODUCTIVE mode both loops end.
									if (adrsContainer.noSuchElement()) {
										final String strMsg = "Address for A2L Axis_Pts block \"" + custAaxisPtsObj.getName()
												+ "\" missing in ADL file " + fileUtil.getCanonicalPath(m_strADL)
												+ ". Not considering this block for merge.";
										final String strMsgID = "A2LMERGE-E-ADDR-MISSING";
										logger.sendError(strMsg, strMsgID, "", "");

									}
									if (adrsContainer.isInvalidKey()) {
										final String strMsg = "The A2L Axis_Pts block \"" + custAaxisPtsObj.getName()
												+ "\" is not unique" + " in ADL file " + fileUtil.getCanonicalPath(m_strADL)
												+ ". Not considering this block for merge.";

										final String strMsgID = "A2LMERGE-E-LABEL-NOT-UNIQUE";
										logger.sendError(strMsg, strMsgID, "", "");

									}

									bRet = false;

									if (m_strMode.equals("PRODUCTIVE")) {
										break outer;
									}
								}
							}
						}
					}

					// Stops before the calibration objects of this document are added to the main
					// module when the run has failed in PRODUCTIVE mode.
					if (!bRet) {

						if (m_strMode.equals("PRODUCTIVE")) {

							break outer;
						}
					}

					final EMap<String, CalObject> mapCustCalObjs = a2LCustModule.getCalObjects();

					// Customer calibration objects are added to the main map after all of them
					// have a status and an address.
					mapMainCalObjs.addAll(mapCustCalObjs);

					final Set<String> measurementObjNames = a2LCustModule.getMeasurements().keySet();

					for (final Iterator measurementObjNameIter = measurementObjNames.iterator(); measurementObjNameIter.hasNext();) {

						final String MeasObjs = (String) measurementObjNameIter.next();

						// A fresh two-entry map for each measurement, filled only when a duplicate
						// is recorded below.
						final LinkedHashMap<String, Measurement> mapMeasInfo = new LinkedHashMap<String, Measurement>();

						final Measurement custMeasObj = a2LCustModule.getMeasurements().get(MeasObjs);

						// The existence check strips any array index, so "sig[3]" is matched
						// against a main measurement named "sig", and no duplicate warning is
						// logged for measurements.
						final boolean b_custObjExistsInMainMap = chkCustObjExistsInMainMap(custMeasObj, mapMainMeasurementObjs, custA2LDoc);

						if (b_custObjExistsInMainMap) {

							// The same stripping is repeated to fetch the main measurement that
							// the check found.
							final Measurement mainMeasObj = mapMainMeasurementObjs.get(custMeasObj.getName().contains("[")
									? custMeasObj.getName().substring(0, custMeasObj.getName().indexOf('[')) : custMeasObj.getName());
							// Only the first occurrence of a customer name is processed; a repeat
							// under the same full name is only set to DEFAULT.
							if (!mapDuplicateMeasurementInfo.containsKey(custMeasObj.getName())) {

								// If the duplicated measurement has no ADL address, nothing is
								// recorded, no status is set and bRet stays unchanged.
								b_chkInADL = consistencyChkObj.checkSymbAddrsInADL(custMeasObj, adrsContainer);

								if (b_chkInADL) {

									// Both versions are stored under their document source paths
									// so the later duplicate check can report where each one came
									// from.
									mapMeasInfo.put(m_mainA2LDoc.getSource(), mainMeasObj);

									mapMeasInfo.put(custA2LDoc.getSource(), custMeasObj);

									mapDuplicateMeasurementInfo.put(custMeasObj.getName(), mapMeasInfo);

									// The main version is taken out of the main map, so only the
									// customer version, re-added below, stays in the merged
									// module.
									mapMainMeasurementObjs.remove(mainMeasObj.getName());

									custMeasObj.setStatus(StatusConstants.NEW);

									b_chkIfDataExists = chkIfDataExists(custMeasObj);

									if (b_chkIfDataExists) {
										b_chkIfDataAdrsEqualsMainAdrs = consistencyChkObj.checkIfDataAdrsWthMainAdrs(custMeasObj);

										if (!b_chkIfDataAdrsEqualsMainAdrs) {
											final String strMsg = "The A2L block MEASUREMENT " + custMeasObj.getName()
													+ "\'s" + " main ECU address and IF_DATA address does not match" +
													", replacement done only for main address.";
											final String strMsgID = "A2LMERGER-W-ADL-ADDRESS";
											logger.sendError(strMsg, strMsgID, "", "");

										}
									}

									// The size and bit mask are checked against the ADL, but the
									// result does not change the merge path here.
									b_chkCBitSizeInADL = consistencyChkObj.checkSizeAndBitMask(custMeasObj, adrsContainer);

									adrsModifierObj.modifyAddress(custMeasObj, adrsContainer, b_chkIfDataAdrsEqualsMainAdrs, m_strOffVal, m_strOffLst,
											m_strAdrsLmt);

									// the trailing blank keeps the customer entry apart from the main one
									mapMainMeasurementObjs.put(custMeasObj.getName() + " ", custMeasObj);
								}
							} else {

								// The name is already recorded from an earlier document, so this
								// copy keeps the status DEFAULT.
								custMeasObj.setStatus(StatusConstants.DEFAULT);

							}

						} else {

							// A measurement not found in the main module takes the same ADL, force
							// and failure paths as new characteristics and axis points.
							b_chkInADL = consistencyChkObj.checkSymbAddrsInADL(custMeasObj, adrsContainer);

							if (b_chkInADL) {

								custMeasObj.setStatus(StatusConstants.NEW);

								b_chkIfDataExists = chkIfDataExists(custMeasObj);

								if (b_chkIfDataExists) {
									b_chkIfDataAdrsEqualsMainAdrs = consistencyChkObj.checkIfDataAdrsWthMainAdrs(custMeasObj);

									if (!b_chkIfDataAdrsEqualsMainAdrs) {
										final String strMsg = "The A2L block MEASUREMENT " + custMeasObj.getName()
												+ "\'s" + " main ECU address and IF_DATA address does not match" +
												", replacement done only for main address.";
										final String strMsgID = "A2LMERGER-W-ADL-ADDRESS";
										logger.sendError(strMsg, strMsgID, "", "");

									}
								}

								b_chkCBitSizeInADL = consistencyChkObj.checkSizeAndBitMask(custMeasObj, adrsContainer);

								adrsModifierObj.modifyAddress(custMeasObj, adrsContainer, b_chkIfDataAdrsEqualsMainAdrs, m_strOffVal, m_strOffLst,
										m_strAdrsLmt);

							} else if (b_chkInADL || m_bForce) {

								// The ADL check has already failed here, so only the force flag
								// decides this branch.
								if ((b_chkInADL == false) && m_bForce) {

									if (adrsContainer.noSuchElement()) {

										final String strMsg = "Address for A2L Measurement block \"" + custMeasObj.getName()
												+ "\" missing in ADL file " + fileUtil.getCanonicalPath(m_strADL)
												+ ". Considering 0x0 as the address for merge.";

										final String strMsgID = "A2LMERGE-E-ADDR-MISSING";
										logger.sendError(strMsg, strMsgID, "", "");

									}
									if (adrsContainer.isInvalidKey()) {
										final String strMsg = "The A2L Measurement label \"" + custMeasObj.getName()
												+ "\" is not unique " + fileUtil.getCanonicalPath(m_strADL)
												+ ". Considering 0x0 as the address for merge.";

										final String strMsgID = "A2LMERGE-E-LABEL-NOT-UNIQUE";
										logger.sendError(strMsg, strMsgID, "", "");

									}

									custMeasObj.setStatus(StatusConstants.NEW);

									b_chkIfDataAdrsEqualsMainAdrs = consistencyChkObj.checkIfDataAdrsWthMainAdrs(custMeasObj);

									adrsModifierObj.modifyAddressWithZero(custMeasObj, b_chkIfDataAdrsEqualsMainAdrs);

								}

							}

							else {

								// Missing address without force: the reasons are logged, bRet is
								// cleared, and PRODUCTIVE mode ends both loops.
								if (adrsContainer.noSuchElement()) {
									final String strMsg = "Address for A2L Measurement block \"" + custMeasObj.getName()
											+ "\" missing in ADL file " + fileUtil.getCanonicalPath(m_strADL)
											+ ". Not considering this block for merge.";
									final String strMsgID = "A2LMERGE-E-ADDR-MISSING";
									logger.sendError(strMsg, strMsgID, "", "");

								}
								if (adrsContainer.isInvalidKey()) {
									final String strMsg = "The A2L Measurement label name \"" + custMeasObj.getName()
											+ "\" is not unique " + fileUtil.getCanonicalPath(m_strADL)
											+ ". Not considering this block for merge.";

									final String strMsgID = "A2LMERGE-E-LABEL-NOT-UNIQUE";
									logger.sendError(strMsg, strMsgID, "", "");

								}

								bRet = false;

								if (m_strMode.equals("PRODUCTIVE")) {
									break outer;
								}
							}
						}
					}

					// Stops before this document's measurements are added when the run has failed
					// in PRODUCTIVE mode.
					if (!bRet) {

						if (m_strMode.equals("PRODUCTIVE")) {

							break outer;
						}
					}

					final EMap<String, Measurement> mapCustMeasObjs = a2LCustModule.getMeasurements();

					mapMainMeasurementObjs.addAll(mapCustMeasObjs);

					// Compu tables, compu methods, functions and groups only get a status by name,
					// with no address handling, and each customer map is then added to the main
					// module.
					final Set<String> compuTabObjNames = a2LCustModule.getCompuTables().keySet();

					for (final Iterator compuTabObjNameIter = compuTabObjNames.iterator(); compuTabObjNameIter.hasNext();) {

						final String compuTabObjs = (String) compuTabObjNameIter.next();

						final Object CompuTabObj = a2LCustModule.getCompuTables().get(compuTabObjs);

						mergeCompuTab(CompuTabObj, mapMainCompuTabObjs, custA2LDoc);

					}

					final EMap<String, CompuTable> mapCustCompuTabObjs = a2LCustModule.getCompuTables();

					mapMainCompuTabObjs.addAll(mapCustCompuTabObjs);

					final Set<String> compuMethodObjNames = a2LCustModule.getCompuMethods().keySet();

					for (final Iterator compuMethodObjNameIter = compuMethodObjNames.iterator(); compuMethodObjNameIter.hasNext();) {

						final String compuMethodObjs = (String) compuMethodObjNameIter.next();

						final Object CompuMethodObj = a2LCustModule.getCompuMethods().get(compuMethodObjs);

						mergeCompuMethod(CompuMethodObj, mapMainCompuMethodObjs, custA2LDoc);

					}

					final EMap<String, CompuMethod> mapCustCompuMethodObjs = a2LCustModule.getCompuMethods();

					mapMainCompuMethodObjs.addAll(mapCustCompuMethodObjs);

					final Set<String> functionObjNames = a2LCustModule.getFunctions().keySet();

					for (final Iterator functionObjNameIter = functionObjNames.iterator(); functionObjNameIter.hasNext();) {

						final String functionObjs = (String) functionObjNameIter.next();

						final Object FunctionObj = a2LCustModule.getFunctions().get(functionObjs);

						mergeFunction(FunctionObj, mapMainFunctionObjs, custA2LDoc);

					}

					final EMap<String, Function> mapCustFunctionObjs = a2LCustModule.getFunctions();

					mapMainFunctionObjs.addAll(mapCustFunctionObjs);

					final Set<String> grpObjNames = a2LCustModule.getGroups().keySet();

					for (final Iterator grpObjNameIter = grpObjNames.iterator(); grpObjNameIter.hasNext();) {

						final String grpObjs = (String) grpObjNameIter.next();

						final Object GrpObj = a2LCustModule.getGroups().get(grpObjs);

						mergeGroup(GrpObj, mapMainGroupObjs, custA2LDoc);

					}

					final EMap<String, Group> mapCustGroupObjs = a2LCustModule.getGroups();

					mapMainGroupObjs.addAll(mapCustGroupObjs);

				}
			}

			// Runs once after all documents, including after a PRODUCTIVE break, with whatever
			// duplicates were recorded up to that point.
			consistencyChkObj.checkOnDuplicateMeasurement(mapDuplicateMeasurementInfo);
		}

		// Writes when nothing failed, when failures happened in LAZY mode, or when no mode was
		// given. For example, bRet false and mode "PRODUCTIVE" gives false on all three tests and
		// skips the write. A successful write always sets the result to true.
		if ((!bRet && m_strMode.equals("LAZY")) || (bRet) || m_strMode.isEmpty()) {

			writeMergedFile();
			bRet = true;

		}

		// The abort message is logged only when the file was not written, which means a failure
		// under a mode other than LAZY or empty.
		if (!bRet && !m_strMode.equals("LAZY") && !m_strMode.isEmpty()) {

			if (!bRet) {

				final String strMsgIDAbort = "A2LMERGE-E-ABORT";
				final String strMsgAbort = "Aborting due to error without final A2L generation.";
				logger.sendError(strMsgAbort, strMsgIDAbort, "", "");

			}

		}

		return bRet;
	}

	/**
	 * With no final path, the original file is first copied to an "_org" backup beside it, the
	 * merged document is written to dummy.a2l in the same folder, and then the original is deleted
	 * and dummy.a2l is renamed to the main path. With a final path, the merged document is written
	 * straight there. Either way the written file is registered as a project file and logged.
	 */
	@SuppressWarnings("unused")
	private void writeMergedFile() throws IOException, A2LWriterException {

		final File f_A2LFile = new File(m_strMainA2L);

		String strFinalA2LPath = "";

		if (m_FinalA2L.isEmpty()) {

			// getParent returns null for a bare file name, so the backup and dummy file then use
			// relative paths in the working directory.
			final String dummyA2LPath = f_A2LFile.getParent();

			String strMainA2LName = f_A2LFile.getName();

			if (strMainA2LName.contains(".")) {

				// A backup name is derived from the main file, for example "main.a2l" becomes
				// "main_org.a2l" and "MAIN.A2L" becomes "MAIN_org.a2l".
				strMainA2LName = strMainA2LName.replaceAll("(?i)\\.a2l$", "_org.a2l");
			}
			FileInputStream fis = null;
			FileOutputStream fos = null;
			File f_MainA2LCopy = null;

			// The backup sits in the same folder as the main file.
			if (dummyA2LPath != null) {

				f_MainA2LCopy = new File(dummyA2LPath + File.separator + strMainA2LName);
			} else {

				f_MainA2LCopy = new File(strMainA2LName);
			}
			fis = new FileInputStream(f_A2LFile);
			fos = new FileOutputStream(f_MainA2LCopy);

			// Plain 1024-byte block copy; read returns -1 at end of file, and each write covers
			// only the bytes actually read.
			final byte[] buffer = new byte[1024];

			int byte_read;

			while ((byte_read = fis.read(buffer)) != -1) {

				fos.write(buffer, 0, byte_read);
			}

			fis.close();
			fos.close();

			// The writer is built with the original file's canonical path while that file still
			// exists, because the delete comes after the write.
			if (dummyA2LPath != null) {

				final A2LWriter writer = new A2LWriter(f_A2LFile.getCanonicalPath(), dummyA2LPath + File.separator + "dummy.a2l", m_mainA2LDoc);
				writer.write();
			} else {

				final A2LWriter writer = new A2LWriter(f_A2LFile.getCanonicalPath(), "dummy.a2l", m_mainA2LDoc);
				writer.write();
			}
			f_A2LFile.delete();

			File f_dummyA2LFile = null;

			if (dummyA2LPath != null) {

				f_dummyA2LFile = new File(dummyA2LPath + File.separator + "dummy.a2l");
			} else {

				f_dummyA2LFile = new File("dummy.a2l");
			}
			// Moves the freshly written dummy file into the main file's place, so the merged
			// output ends up under the original name.
			f_dummyA2LFile.renameTo(new File(m_strMainA2L));

			strFinalA2LPath = m_strMainA2L;

		} else {
			final A2LWriter writer = new A2LWriter(f_A2LFile.getCanonicalPath(), m_FinalA2L, m_mainA2LDoc);
			writer.write();
			strFinalA2LPath = m_FinalA2L;
		}

		// The canonical path of whichever file was written, the main path or the final path, is
		// registered with the project.
		projUtil.registerAsIFile(fileUtil.getCanonicalPath(strFinalA2LPath));

		String strMsg = "Writing merged A2L file " + fileUtil.getCanonicalPath(strFinalA2LPath);
		String strMsgID = "A2LMERGE-I-WRITE-STATUS";

		logger.sendInfo(strMsg, strMsgID, "", "");
		strMsg = "Successful execution";
		strMsgID = "A2LMERGE-I-EXECUTION-STATUS";

		logger.sendWarning(strMsg, strMsgID, "", "");

	}

	/**
	 * Returns true when the customer object's name is already a key in the given main map, and
	 * returns false for a type it does not handle. A measurement name is cut at its first "["
	 * before the lookup, so "x[0]" matches "x". Every other handled type is matched by its full
	 * name and logs a duplicate-label warning naming the customer file.
	 */
	private boolean chkCustObjExistsInMainMap(final Object custObj, @SuppressWarnings("rawtypes") final EMap mapMainDocObjs, final A2LDocument custA2LDoc) {

		boolean b_custObjExistsInMainMap = false;

		String objName = " ";

		String strMsg = "";
		String strMsgID = "";

		if (custObj instanceof Measurement) {

			final Measurement measObj = (Measurement) custObj;
			objName = measObj.getName();

			if (objName.contains("[")) {

				objName = objName.substring(0, objName.indexOf('['));
			}
			if (mapMainDocObjs.containsKey(objName)) {

				b_custObjExistsInMainMap = true;
			}
		} else if (custObj instanceof Characteristic) {

			final Characteristic charObj = (Characteristic) custObj;
			objName = charObj.getName();

			if (mapMainDocObjs.containsKey(objName)) {

				b_custObjExistsInMainMap = true;

				strMsg = "Duplicate Characteristic block " + charObj.getName() + " in file "
						+ fileUtil.getCanonicalPath(custA2LDoc.getSource());

				strMsgID = "A2LMERGE-W-DUPLICATE-LABEL";

				logger.sendWarning(strMsg, strMsgID, "", "");
			}
		} else if (custObj instanceof AxisPts) {

			final AxisPts axisPtsObj = (AxisPts) custObj;
			objName = axisPtsObj.getName();

			if (mapMainDocObjs.containsKey(objName)) {

				b_custObjExistsInMainMap = true;

				strMsg = "Duplicate AxisPts block " + axisPtsObj.getName() + " in file "
						+ fileUtil.getCanonicalPath(custA2LDoc.getSource());

				strMsgID = "A2LMERGE-W-DUPLICATE-LABEL";

				logger.sendWarning(strMsg, strMsgID, "", "");
			}
		} else if (custObj instanceof RecordLayout) {

			final RecordLayout recLytObj = (RecordLayout) custObj;
			objName = recLytObj.getName();

			if (mapMainDocObjs.containsKey(objName)) {

				b_custObjExistsInMainMap = true;

				strMsg = "Duplicate RecordLayout block " + recLytObj.getName() + " in file "
						+ fileUtil.getCanonicalPath(custA2LDoc.getSource());

				strMsgID = "A2LMERGE-W-DUPLICATE-LABEL";

				logger.sendWarning(strMsg, strMsgID, "", "");
			}
		} else if (custObj instanceof CompuTable) {

			final CompuTable compuTabObj = (CompuTable) custObj;
			objName = compuTabObj.getName();

			if (mapMainDocObjs.containsKey(objName)) {

				b_custObjExistsInMainMap = true;

				strMsg = "Duplicate CompuTable block " + compuTabObj.getName() + " in file "
						+ fileUtil.getCanonicalPath(custA2LDoc.getSource());

				strMsgID = "A2LMERGE-W-DUPLICATE-LABEL";

				logger.sendWarning(strMsg, strMsgID, "", "");
			}
		} else if (custObj instanceof CompuMethod) {

			final CompuMethod compuMethodObj = (CompuMethod) custObj;
			objName = compuMethodObj.getName();

			if (mapMainDocObjs.containsKey(objName)) {

				b_custObjExistsInMainMap = true;

				strMsg = "Duplicate CompuMethod block " + compuMethodObj.getName() + " in file "
						+ fileUtil.getCanonicalPath(custA2LDoc.getSource());

				strMsgID = "A2LMERGE-W-DUPLICATE-LABEL";

				logger.sendWarning(strMsg, strMsgID, "", "");
			}
		} else if (custObj instanceof Function) {

			final Function functionObj = (Function) custObj;
			objName = functionObj.getName();

			if (mapMainDocObjs.containsKey(objName)) {

				b_custObjExistsInMainMap = true;

				strMsg = "Duplicate Function block " + functionObj.getName() + " in file "
						+ fileUtil.getCanonicalPath(custA2LDoc.getSource());

				strMsgID = "A2LMERGE-W-DUPLICATE-LABEL";

				logger.sendWarning(strMsg, strMsgID, "", "");
			}
		} else if (custObj instanceof Group) {

			final Group groupObj = (Group) custObj;
			objName = groupObj.getName();

			if (mapMainDocObjs.containsKey(objName)) {

				b_custObjExistsInMainMap = true;

				strMsg = "Duplicate Group block " + groupObj.getName() + " in file "
						+ fileUtil.getCanonicalPath(custA2LDoc.getSource());

				strMsgID = "A2LMERGE-W-DUPLICATE-LABEL";

				logger.sendWarning(strMsg, strMsgID, "", "");
			}
		}
		return b_custObjExistsInMainMap;
	}

	/**
	 * Records the data type of the layout's FNC_VALUES parameter under the layout name. If several
	 * parameters have that type the last one wins, and a layout with none is stored with an empty
	 * string. Each FNC_VALUES parameter is cast to RecLayoutParamIndexmodeImpl to reach its data
	 * type.
	 */
	private void updateRecLytTypeMap(final RecordLayout rl) {

		final String strRecLytName = rl.getName();
		String strFunValDataType = "";

		final EList<RecordLayoutParameter> list = rl.getRecordLayoutParameters();
		for (int i = 0; i < list.size(); i++) {
			final RecordLayoutParameter rlp = list.get(i);
			final RecordLayoutParameterType type = rlp.getType();

			if (type == RecordLayoutParameterType.FNC_VALUES) {
				final RecLayoutParamIndexmodeImpl rlpi = (RecLayoutParamIndexmodeImpl) rlp;
				final DataTypeType dataType = rlpi.getDataType();
				strFunValDataType = dataType.getName().toString();
			}
		}
		m_mapRecLytNameAndType.put(strRecLytName, strFunValDataType);
	}

	/**
	 * Returns the static map itself, so callers see entries from every merge in this JVM, and any
	 * change they make to it is seen by all.
	 */
	@Override
	public HashMap<String, String> getMapRecLytNameAndType() {
		return m_mapRecLytNameAndType;
	}

	/**
	 * True when a measurement, characteristic or axis point has at least one IF_DATA entry; false
	 * for an empty list or any other type.
	 */
	private boolean chkIfDataExists(final Object p_objType) {
		boolean b_IfDataExists = false;
		if (p_objType instanceof Measurement) {
			final Measurement measObj = (Measurement) p_objType;
			if (measObj.getIfDatas().size() > 0) {
				b_IfDataExists = true;
			}
		} else if (p_objType instanceof Characteristic) {
			final Characteristic charObj = (Characteristic) p_objType;
			if (charObj.getIfDatas().size() > 0) {
				b_IfDataExists = true;
			}
		} else if (p_objType instanceof AxisPts) {
			final AxisPts axisptObj = (AxisPts) p_objType;
			if (axisptObj.getIfDatas().size() > 0) {
				b_IfDataExists = true;
			}
		}
		return b_IfDataExists;

	}

	/**
	 * An object counts as an array element when its name contains "[" anywhere.
	 */
	private boolean chkIfArrayElement(final String strObjName) {
		boolean b_chkIfArrayElement = false;

		if (strObjName.contains("[")) {
			b_chkIfArrayElement = true;
		}
		return b_chkIfArrayElement;

	}

	/**
	 * Besides setting the status, it records the layout's value data type in the static map, even
	 * for a layout that already exists in the main module.
	 */
	private void mergeRecLytObj(final Object RecLytObj, final EMap<String, RecordLayout> mapMainRecLytObjs, final A2LDocument custA2LDoc) {

		if (RecLytObj instanceof RecordLayout) {

			final RecordLayout custRecLytObj = (RecordLayout) RecLytObj;

			updateRecLytTypeMap(custRecLytObj);

			final boolean b_custObjExistsInMainMap = chkCustObjExistsInMainMap(custRecLytObj, mapMainRecLytObjs, custA2LDoc);

			if (b_custObjExistsInMainMap) {
				custRecLytObj.setStatus(StatusConstants.DEFAULT);

			} else {

				custRecLytObj.setStatus(StatusConstants.NEW);

			}
		}

	}

	/**
	 * Input that is not a CompuTable is ignored; otherwise the table is set to DEFAULT when its
	 * name exists in the main map and NEW when it does not.
	 */
	private void mergeCompuTab(final Object CompuTabObj, final EMap<String, CompuTable> mapMainCompuTabObjs, final A2LDocument custA2LDoc) {

		if (CompuTabObj instanceof CompuTable) {

			final CompuTable custCompuTabObj = (CompuTable) CompuTabObj;

			final boolean b_custObjExistsInMainMap = chkCustObjExistsInMainMap(custCompuTabObj, mapMainCompuTabObjs, custA2LDoc);

			if (b_custObjExistsInMainMap) {
				custCompuTabObj.setStatus(StatusConstants.DEFAULT);

			} else {

				custCompuTabObj.setStatus(StatusConstants.NEW);

			}
		}

	}

	/**
	 * Same status rule for compu methods: DEFAULT for a name the main module already has, NEW
	 * otherwise, and nothing for other types.
	 */
	private void mergeCompuMethod(final Object CompuMethodObj, final EMap<String, CompuMethod> mapMainCompuMethodObjs, final A2LDocument custA2LDoc) {

		if (CompuMethodObj instanceof CompuMethod) {

			final CompuMethod custCompuMethodObj = (CompuMethod) CompuMethodObj;

			final boolean b_custObjExistsInMainMap = chkCustObjExistsInMainMap(custCompuMethodObj, mapMainCompuMethodObjs, custA2LDoc);

			if (b_custObjExistsInMainMap) {
				custCompuMethodObj.setStatus(StatusConstants.DEFAULT);

			} else {

				custCompuMethodObj.setStatus(StatusConstants.NEW);

			}
		}

	}

	/**
	 * Functions follow the same rule, and a name clash also logs a duplicate-label warning through
	 * chkCustObjExistsInMainMap.
	 */
	private void mergeFunction(final Object FunctionObj, final EMap<String, Function> mapMainFunctionObjs, final A2LDocument custA2LDoc) {

		if (FunctionObj instanceof Function) {

			final Function custFunctionObj = (Function) FunctionObj;

			final boolean b_custObjExistsInMainMap = chkCustObjExistsInMainMap(custFunctionObj, mapMainFunctionObjs, custA2LDoc);

			if (b_custObjExistsInMainMap) {
				custFunctionObj.setStatus(StatusConstants.DEFAULT);

			} else {

				custFunctionObj.setStatus(StatusConstants.NEW);

			}
		}

	}

	/**
	 * Groups follow the same rule: DEFAULT on a name clash with a warning, NEW otherwise.
	 */
	private void mergeGroup(final Object GrpObj, final EMap<String, Group> mapMainGroupObjs, final A2LDocument custA2LDoc) {

		if (GrpObj instanceof Group) {

			final Group custGrpObj = (Group) GrpObj;

			final boolean b_custObjExistsInMainMap = chkCustObjExistsInMainMap(custGrpObj, mapMainGroupObjs, custA2LDoc);

			if (b_custObjExistsInMainMap) {
				custGrpObj.setStatus(StatusConstants.DEFAULT);

			} else {

				custGrpObj.setStatus(StatusConstants.NEW);

			}
		}

	}
}
