package com.bosch.dgs.ice.a2lmerger.writer;

import com.bosch.dgs.ice.a2lmerger.format.AxisPtsFormatter;
import com.bosch.dgs.ice.a2lmerger.format.CharacteristicFormatter;
import com.bosch.dgs.ice.a2lmerger.format.CompuMethodFormatter;
import com.bosch.dgs.ice.a2lmerger.format.CompuTabFormatter;
import com.bosch.dgs.ice.a2lmerger.format.FunctionFormatter;
import com.bosch.dgs.ice.a2lmerger.format.GroupFormatter;
import com.bosch.dgs.ice.a2lmerger.format.IfDataFormatter;
import com.bosch.dgs.ice.a2lmerger.format.MeasurementFormatter;
import com.bosch.dgs.ice.a2lmerger.format.RecordLayoutFormatter;
import com.bosch.dgs.ice.a2lmerger.format.TagWriter;
import com.bosch.dgs.ice.aom.A2LModule;
import com.bosch.dgs.ice.aom.A2LNamedComponent;
import com.bosch.dgs.ice.aom.AxisPts;
import com.bosch.dgs.ice.aom.CalObject;
import com.bosch.dgs.ice.aom.Characteristic;
import com.bosch.dgs.ice.aom.CompuMethod;
import com.bosch.dgs.ice.aom.CompuTable;
import com.bosch.dgs.ice.aom.CompuTableType;
import com.bosch.dgs.ice.aom.CompuVTabRangeValue;
import com.bosch.dgs.ice.aom.Function;
import com.bosch.dgs.ice.aom.Group;
import com.bosch.dgs.ice.aom.Measurement;
import com.bosch.dgs.ice.aom.RecordLayout;
import com.bosch.dgs.ice.aom.StatusConstants;
import com.bosch.dgs.ice.aom.impl.IfDataImpl;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;

/**
 * This class implements interface A2LWriterDelegate. The class is responsible for
 * writing out the new objects of the module ahead of the first block of their
 * kind, or at a /end keyword when no such block was met.
 */

public class A2LModuleWriter implements A2LWriterDelegate {
	private final boolean m_bSort;
	private final boolean m_bIsModify;

	static Logger logger = Logger.getLogger(A2LModuleWriter.class.getName());

	// module
	private A2LModule module;

	// writer object
	private Writer writer;

	/**
	 * Holds the text between a top-level /begin and the start of the block, so a child writer can
	 * emit it after any new objects.
	 */
	private StringBuffer a2lBlockBuffer;

	private boolean writeToBuffer = false;

	// Writer delegate
	private A2LWriterDelegate activeWriter;
	private ModParWriter modParWriter;
	private CharacteristicWriter characWriter;

	// A2MLListing
	private boolean isFirstCharac = true; // CHARACTERISTIC
	private boolean isFirstAxisPts = true; // AXIS_PTS
	private boolean isFirstMeasurement = true; // MEASUREMENT
	private boolean isFirstFunc = true; // FUNCTION
	private boolean isFirstGroup = true; // GROUP
	private boolean isFirstCompuMethod = true; // COMPU_METHOD
	private boolean isFirstCompuTab = true; // COMPU_TAB
	private boolean isFirstIfdata = true; // IF_DATA
	private boolean isFirstCompuVTab = true; // COMPU_VTAB
	private boolean isFirstCompuVTabRange = true; // COMPU_VTAB_RANGE
	private boolean isFirstRecordLayout = true; // RECORD_LAYOUT

	private AxisPtsWriter axisPtsWriter;
	private MeasurementWriter measureWriter;
	private CompuMethodWriter compuMethodWriter;
	private CompuTabWriter compuTabWriter;
	private IfDataWriter ifDataWriter;
	private CompuVTabWriter compuVtabWriter;
	private CompuVTabRangeWriter compuVtabRWriter;
	private FunctionWriter funcWriter;
	private GroupWriter groupWriter;
	private DefaultWriter defaultWriter;
	private RecordLayoutWriter recWriter;

	/**
	 * default constructor
	 */
	public A2LModuleWriter() {
		// Sort and modify options are read once when this writer is built; later option changes do
		// not affect it.
		A2LWriterOptions opts = A2LWriterOptions.getInstance();
		m_bSort = opts.getSort();
		m_bIsModify = opts.getModify();
	}

	/**
	 * @see
	 * com.bosch.dgs.ice.a2lmerger.writer.A2LWriterDelegate#notify(short, short,
	 * java.lang.String)
	 */
	@Override
	public void notify(short blockType, short paramValue, String instValue)
			throws A2LWriterException {

		// With no child writer the value goes straight to the output, without regard to the
		// buffering flag.
		if (activeWriter != null) {
			activeWriter.notify(blockType, paramValue, instValue);
		} else {
			try {
				writer.write(instValue);
			} catch (IOException errIO) {
				throw new A2LWriterException(errIO, errIO.getMessage());
			}
		}
	}

	/**
	 * @see com.bosch.dgs.ice.a2lmerger.writer.A2LWriterDelegate#notify(short,
	 * short, short, java.lang.String)
	 */
	@Override
	public void notify(short blockType, short parameter, short paramValue,
			String instValue) throws A2LWriterException {

		if (activeWriter != null) {
			activeWriter.notify(blockType, parameter, paramValue, instValue);
		} else {
			try {
				writer.write(instValue);
			} catch (IOException errIO) {
				throw new A2LWriterException(errIO, errIO.getMessage());
			}
		}
	}

	/**
	 * @see com.bosch.dgs.ice.a2lmerger.writer.A2LWriterDelegate#notifyBlockEnd(short
	 * )
	 */
	@Override
	public void notifyBlockEnd(short blockType) throws A2LWriterException {
		// The child writer sees the end of its block before it is dropped, so it can still write
		// its closing text.
		if (activeWriter != null) {
			activeWriter.notifyBlockEnd(blockType);
		}

		// These block types are the ones that install a child writer in notifyBlockStart, so their
		// end clears the delegate and later events go back to this writer's own output.
		if ((blockType == A2LBlockConstants.CHARACTERISTIC)
				|| (blockType == A2LBlockConstants.FUNCTION)
				|| (blockType == A2LBlockConstants.IF_DATA)
				|| (blockType == A2LBlockConstants.GROUP)
				|| (blockType == A2LBlockConstants.MEASUREMENT)
				|| (blockType == A2LBlockConstants.MOD_PAR)
				|| (blockType == A2LBlockConstants.MOD_COMMON)
				|| (blockType == A2LBlockConstants.AXIS_PTS)
				|| (blockType == A2LBlockConstants.COMPU_VTAB)
				|| (blockType == A2LBlockConstants.COMPU_TAB)
				|| (blockType == A2LBlockConstants.COMPU_VTAB_RANGE)
				|| (blockType == A2LBlockConstants.RECORD_LAYOUT)
				|| (blockType == A2LBlockConstants.VARIANT_CODING)
				|| (blockType == A2LBlockConstants.FRAME)
				|| (blockType == A2LBlockConstants.USER_RIGHTS)
				|| (blockType == A2LBlockConstants.UNIT)
				|| (blockType == A2LBlockConstants.COMPU_METHOD)) {
			activeWriter = null;
		}
	}

	/**
	 * @see
	 * com.bosch.dgs.ice.a2lmerger.writer.A2LWriterDelegate#notifyBlockStart(short
	 * )
	 */
	@Override
	public void notifyBlockStart(short blockType) throws A2LWriterException {

		// Each known block type writes its pending new objects once, before the first block of
		// that kind, then installs a fresh child writer that gets the text buffered since /begin.
		if (blockType == A2LBlockConstants.CHARACTERISTIC) {
			characBlockStart();
		}

		else if (blockType == A2LBlockConstants.COMPU_METHOD) {
			compuMethodBlockStart();
		}

		else if (blockType == A2LBlockConstants.FUNCTION) {
			funcBlockStart();
		}

		else if (blockType == A2LBlockConstants.RECORD_LAYOUT) {
			recBlockStart();
		}

		else if (blockType == A2LBlockConstants.GROUP) {
			groupBlockStart();
		}

		else if (blockType == A2LBlockConstants.MEASUREMENT) {
			measureBlockStart();
		}

		else if (blockType == A2LBlockConstants.AXIS_PTS) {
			axisPtsBlockStart();
		}

		else if (blockType == A2LBlockConstants.MOD_PAR) {
			modParBlockStart();
		}

		else if (blockType == A2LBlockConstants.COMPU_VTAB) {
			compuVTabBlockStart();
		}

		else if (blockType == A2LBlockConstants.COMPU_TAB) {
			compuTabBlockStart();
		}

		else if (blockType == A2LBlockConstants.COMPU_VTAB_RANGE) {
			compuTabVTabRBlockStart();
		}

		else if (blockType == A2LBlockConstants.IF_DATA) {
			ifDataBlockStart();
		} else if ((blockType == A2LBlockConstants.MOD_COMMON)
				|| (blockType == A2LBlockConstants.VARIANT_CODING)
				|| (blockType == A2LBlockConstants.FRAME)
				|| (blockType == A2LBlockConstants.USER_RIGHTS)
				|| (blockType == A2LBlockConstants.UNIT)) {
			restBlockStart();
		}

		// Block types not listed keep whatever writer was active before.
		if (activeWriter != null) {
			activeWriter.notifyBlockStart(blockType);
		}
	}

	private void recBlockStart() throws A2LWriterException {
		if (isFirstRecordLayout) {
			try {
				String strNewRecLyt = writeNewRecordLayout();
				if (!strNewRecLyt.isEmpty()) {
					writer.write(TagWriter.start());
					writer.write(strNewRecLyt);
					writer.write(TagWriter.end());
				}
			}

			catch (IOException errIO) {
				throw new A2LWriterException(errIO, errIO.getMessage());
			}
			this.isFirstRecordLayout = false;

		}
		recWriter = new RecordLayoutWriter();
		recWriter.setWriter(writer);
		recWriter.setA2lModuleWriter(this);
		recWriter.setBufferedData(a2lBlockBuffer.toString());

		activeWriter = recWriter;

	}

	private void characBlockStart() throws A2LWriterException {
		// The first CHARACTERISTIC block triggers writing every NEW characteristic before it; the
		// flag is cleared even when none exist, so this runs once.
		if (isFirstCharac) {
			try {
				String strNewChars = writeNewCharObjects();
				if (!strNewChars.isEmpty()) {
					// In modify mode the new characteristics are written without the TagWriter
					// start and end markers.
					if (!m_bIsModify)
						writer.write(TagWriter.start());
					writer.write(strNewChars);
					if (!m_bIsModify)
						writer.write(TagWriter.end());
				}
			}

			catch (IOException errIO) {
				throw new A2LWriterException(errIO, errIO.getMessage());
			}
			this.isFirstCharac = false;

		}
		characWriter = new CharacteristicWriter();
		characWriter.setWriter(writer);
		characWriter.setA2lModuleWriter(this);
		characWriter.setModule(module);
		characWriter.setBufferedData(a2lBlockBuffer.toString());

		activeWriter = characWriter;

	}

	private void restBlockStart() {
		defaultWriter = new DefaultWriter();
		defaultWriter.setWriter(writer);
		defaultWriter.setA2lModuleWriter(this);
		defaultWriter.setBufferedData(a2lBlockBuffer.toString());

		activeWriter = defaultWriter;

	}

	private void modParBlockStart() {
		modParWriter = new ModParWriter();
		modParWriter.setWriter(writer);
		modParWriter.setModule(module);
		modParWriter.setA2lModuleWriter(this);
		modParWriter.setBufferedData(a2lBlockBuffer.toString());
		activeWriter = modParWriter;
	}

	private void axisPtsBlockStart() throws A2LWriterException {

		if (this.isFirstAxisPts) {
			try {
				String strNewAxisPts = writeNewAxisPtsObjects();
				if (!strNewAxisPts.isEmpty()) {
					writer.write(TagWriter.start());
					writer.write(strNewAxisPts);
					writer.write(TagWriter.end());
				}
			}

			catch (IOException errIO) {
				throw new A2LWriterException(errIO, errIO.getMessage());
			}
			this.isFirstAxisPts = false;

		}

		axisPtsWriter = new AxisPtsWriter();
		axisPtsWriter.setWriter(writer);
		axisPtsWriter.setA2lModuleWriter(this);
		axisPtsWriter.setModule(module);
		axisPtsWriter.setBufferedData(a2lBlockBuffer.toString());

		activeWriter = axisPtsWriter;
	}

	private void compuMethodBlockStart() throws A2LWriterException {

		if (isFirstCompuMethod) {
			try {
				String strNewCompuMthd = writeNewCompuMethod();
				if (!strNewCompuMthd.isEmpty()) {
					writer.write(TagWriter.start());
					writer.write(strNewCompuMthd);
					writer.write(TagWriter.end());
				}
			}

			catch (IOException errIO) {
				throw new A2LWriterException(errIO, errIO.getMessage());
			}
			this.isFirstCompuMethod = false;

		}

		compuMethodWriter = new CompuMethodWriter();
		compuMethodWriter.setA2lModuleWriter(this);
		compuMethodWriter.setWriter(writer);
		compuMethodWriter.setModule(module);
		compuMethodWriter.setBufferedData(a2lBlockBuffer.toString());

		activeWriter = compuMethodWriter;

	}

	private void compuVTabBlockStart() throws A2LWriterException {

		if (isFirstCompuVTab) {
			try {
				String strNewCompuVTab = writeNewCompuVTab();
				if (!strNewCompuVTab.isEmpty()) {
					writer.write(TagWriter.start());
					writer.write(strNewCompuVTab);
					writer.write(TagWriter.end());
				}
			}

			catch (IOException errIO) {
				throw new A2LWriterException(errIO, errIO.getMessage());
			}
			this.isFirstCompuVTab = false;

		}

		compuVtabWriter = new CompuVTabWriter();
		compuVtabWriter.setWriter(writer);
		compuVtabWriter.setA2lModuleWriter(this);
		compuVtabWriter.setModule(module);
		compuVtabWriter.setBufferedData(a2lBlockBuffer.toString());

		activeWriter = compuVtabWriter;

	}

	private void compuTabBlockStart() throws A2LWriterException {

		if (isFirstCompuTab) {
			try {
				String strNewCompuTab = writeNewCompuTab();
				if (!strNewCompuTab.isEmpty()) {
					writer.write(TagWriter.start());
					writer.write(strNewCompuTab);
					writer.write(TagWriter.end());
				}
			}

			catch (IOException errIO) {
				throw new A2LWriterException(errIO, errIO.getMessage());
			}
			this.isFirstCompuTab = false;

		}

		compuTabWriter = new CompuTabWriter();
		compuTabWriter.setWriter(writer);
		compuTabWriter.setA2lModuleWriter(this);
		compuTabWriter.setModule(module);
		compuTabWriter.setBufferedData(a2lBlockBuffer.toString());

		activeWriter = compuTabWriter;

	}

	private void ifDataBlockStart() throws A2LWriterException {
		// Only the flag is cleared; no new IF_DATA objects are written at the block start.
		if (isFirstIfdata) {
			isFirstIfdata = false;

		}
		ifDataWriter = new IfDataWriter();
		ifDataWriter.setWriter(writer);
		ifDataWriter.setA2lModuleWriter(this);
		ifDataWriter.setModule(module);
		ifDataWriter.setBufferedData(a2lBlockBuffer.toString());

		activeWriter = ifDataWriter;

	}

	private void compuTabVTabRBlockStart() throws A2LWriterException {

		if (this.isFirstCompuVTabRange) {
			try {
				String strNewCompuVTabRange = writeNewCompuVTabRange();
				if (!strNewCompuVTabRange.isEmpty()) {
					writer.write(TagWriter.start());
					writer.write(strNewCompuVTabRange);
					writer.write(TagWriter.end());
				}
			}

			catch (IOException errIO) {
				throw new A2LWriterException(errIO, errIO.getMessage());
			}
			this.isFirstCompuVTabRange = false;

		}

		compuVtabRWriter = new CompuVTabRangeWriter();
		compuVtabRWriter.setA2lModuleWriter(this);
		compuVtabRWriter.setWriter(writer);
		compuVtabRWriter.setModule(module);
		compuVtabRWriter.setBufferedData(a2lBlockBuffer.toString());

		activeWriter = compuVtabRWriter;

	}

	private void funcBlockStart() throws A2LWriterException {

		if (isFirstFunc) {
			try {
				String strNewFunction = writeNewFunction();
				if (!strNewFunction.isEmpty()) {
					writer.write(TagWriter.start());
					writer.write(strNewFunction);
					writer.write(TagWriter.end());
				}
			}

			catch (IOException errIO) {
				throw new A2LWriterException(errIO, errIO.getMessage());
			}
			this.isFirstFunc = false;

		}

		funcWriter = new FunctionWriter();
		funcWriter.setA2lModuleWriter(this);
		funcWriter.setWriter(writer);
		funcWriter.setModule(module);
		funcWriter.setBufferedData(a2lBlockBuffer.toString());

		activeWriter = funcWriter;

	}

	private void groupBlockStart() throws A2LWriterException {

		if (isFirstGroup) {
			try {
				String strNewGroups = writeNewGroups();
				if (!strNewGroups.isEmpty()) {
					writer.write(TagWriter.start());
					writer.write(strNewGroups);
					writer.write(TagWriter.end());
				}
			}

			catch (IOException errIO) {
				throw new A2LWriterException(errIO, errIO.getMessage());
			}
			this.isFirstGroup = false;

		}

		groupWriter = new GroupWriter();
		groupWriter.setWriter(writer);
		groupWriter.setA2lModuleWriter(this);
		groupWriter.setModule(module);
		groupWriter.setBufferedData(a2lBlockBuffer.toString());

		activeWriter = groupWriter;

	}

	private void measureBlockStart() throws A2LWriterException {

		// As with characteristics, modify mode leaves out the TagWriter markers around new
		// measurements.
		if (isFirstMeasurement) {
			try {
				String strNewMeasurements = writeNewMeasurements();
				if (!strNewMeasurements.isEmpty()) {
					if (!m_bIsModify)
						writer.write(TagWriter.start());
					writer.write(strNewMeasurements);
					if (!m_bIsModify)
						writer.write(TagWriter.end());
				}
			}

			catch (IOException errIO) {
				throw new A2LWriterException(errIO, errIO.getMessage());
			}
			this.isFirstMeasurement = false;

		}
		measureWriter = new MeasurementWriter();
		measureWriter.setWriter(writer);
		measureWriter.setA2lModuleWriter(this);
		measureWriter.setModule(module);
		measureWriter.setBufferedData(a2lBlockBuffer.toString());

		activeWriter = measureWriter;

	}

	/**
	 * Collects NEW characteristics from the calibration objects, one per line, and returns them;
	 * if any exist, one extra line separator is written straight to the output before the caller
	 * writes the returned text.
	 */
	private String writeNewCharObjects() throws A2LWriterException {

		StringBuffer sbNewCharacteristics = new StringBuffer();

		boolean newCalObjExists = false;
		EMap mapCalObjs = module.getCalObjects();

		if (m_bSort) {
			Set set = sortMapByKey(mapCalObjs);
			Iterator listIter = set.iterator();
			try {
				while (listIter.hasNext()) {

					CalObject characModifier = (CalObject) listIter.next();
					if (characModifier instanceof Characteristic) {
						if (characModifier.getStatus().getValue() == StatusConstants.NEW
								.getValue()) {
							sbNewCharacteristics
									.append(CharacteristicFormatter
											.format((Characteristic) characModifier));

							sbNewCharacteristics.append(System
									.getProperty("line.separator"));

							newCalObjExists = true;
						}
					}

				}

				if (newCalObjExists == true) {
					writer.write(System.getProperty("line.separator"));
				}
			}

			catch (IOException errIO) {
				throw new A2LWriterException(errIO, errIO.getMessage());
			}

		} else {
			Collection characCollection = mapCalObjs;
			Iterator characIter = characCollection.iterator();

			try {
				while (characIter.hasNext()) {
					Map.Entry entry = (Map.Entry) characIter.next();
					CalObject characModifier = (CalObject) entry.getValue();
					if (characModifier instanceof Characteristic) {
						if (characModifier.getStatus().getValue() == StatusConstants.NEW
								.getValue()) {
							sbNewCharacteristics
									.append(CharacteristicFormatter
											.format((Characteristic) characModifier));
							sbNewCharacteristics.append(System
									.getProperty("line.separator"));
							newCalObjExists = true;
						}
					}
				}

				if (newCalObjExists == true) {
					writer.write(System.getProperty("line.separator"));
				}
			}

			catch (IOException errIO) {
				throw new A2LWriterException(errIO, errIO.getMessage());
			}
		}

		return sbNewCharacteristics.toString();
	}

	/**
	 * Same as writeNewCharObjects but for AXIS_PTS entries of the same calibration-object map.
	 */
	private String writeNewAxisPtsObjects() throws A2LWriterException {

		StringBuffer sbNewAxisPts = new StringBuffer();

		boolean newCalObjExists = false;
		EMap mapCalObjs = module.getCalObjects();
		if (m_bSort) {
			Set set = sortMapByKey(mapCalObjs);
			Iterator listIter = set.iterator();
			try {
				while (listIter.hasNext()) {

					CalObject axisPtsModifier = (CalObject) listIter.next();
					if (axisPtsModifier instanceof AxisPts) {
						if (axisPtsModifier.getStatus().getValue() == StatusConstants.NEW
								.getValue()) {

							sbNewAxisPts.append(AxisPtsFormatter
									.Format((AxisPts) axisPtsModifier));
							sbNewAxisPts.append(System
									.getProperty("line.separator"));

							newCalObjExists = true;
						}
					}

				}

				if (newCalObjExists == true) {
					writer.write(System.getProperty("line.separator"));
				}
			}

			catch (IOException errIO) {
				throw new A2LWriterException(errIO, errIO.getMessage());
			}
		} else {
			Collection characCollection = mapCalObjs;
			Iterator characIter = characCollection.iterator();

			try {
				while (characIter.hasNext()) {
					Map.Entry entry = (Map.Entry) characIter.next();
					CalObject axisPtsModifier = (CalObject) entry.getValue();

					if (axisPtsModifier instanceof AxisPts) {
						if (axisPtsModifier.getStatus().getValue() == StatusConstants.NEW
								.getValue()) {

							sbNewAxisPts.append(AxisPtsFormatter
									.Format((AxisPts) axisPtsModifier));
							sbNewAxisPts.append(System
									.getProperty("line.separator"));

							newCalObjExists = true;
						}
					}
				}

				if (newCalObjExists == true) {
					writer.write(System.getProperty("line.separator"));
				}
			}

			catch (IOException errIO) {
				throw new A2LWriterException(errIO, errIO.getMessage());
			}
		}

		return sbNewAxisPts.toString();
	}

	/**
	 * The sorted branch compares status values and the unsorted branch compares the constant
	 * itself; both select NEW.
	 */
	private String writeNewMeasurements() throws A2LWriterException {

		StringBuffer sbNewMeasurements = new StringBuffer();

		boolean newMeasurementExists = false;
		EMap mapMeasObjs = module.getMeasurements();
		if (m_bSort) {
			Set set = sortMapByKey(mapMeasObjs);
			Iterator listIter = set.iterator();
			try {
				while (listIter.hasNext()) {

					Measurement measureModifier = (Measurement) listIter
							.next();
					if (measureModifier instanceof Measurement) {
						if (measureModifier.getStatus().getValue() == StatusConstants.NEW
								.getValue()) {
							sbNewMeasurements.append(MeasurementFormatter
									.Format(measureModifier));
							sbNewMeasurements.append(System
									.getProperty("line.separator"));

							newMeasurementExists = true;
						}
					}

				}

				if (newMeasurementExists == true) {
					writer.write(System.getProperty("line.separator"));
				}
			}

			catch (IOException errIO) {
				throw new A2LWriterException(errIO, errIO.getMessage());
			}
		} else {
			Collection measureCollection = mapMeasObjs;
			Iterator measureIter = measureCollection.iterator();

			try {
				while (measureIter.hasNext()) {
					Map.Entry entry = (Map.Entry) measureIter.next();
					Measurement measureModifier = (Measurement) entry.getValue();
					if (measureModifier instanceof Measurement) {
						// The status constant is compared by identity here.
						if (measureModifier.getStatus() == StatusConstants.NEW) {
							sbNewMeasurements.append(MeasurementFormatter
									.Format(measureModifier));
							sbNewMeasurements.append(System
									.getProperty("line.separator"));

							newMeasurementExists = true;
						}
					}
				}

				if (newMeasurementExists == true) {
					writer.write(System.getProperty("line.separator"));
				}
			}

			catch (IOException errIO) {
				throw new A2LWriterException(errIO, errIO.getMessage());
			}
		}

		return sbNewMeasurements.toString();
	}

	@SuppressWarnings("unchecked")
	private String writeNewRecordLayout() throws A2LWriterException {

		StringBuffer sbRecLyt = new StringBuffer();

		boolean newRecLayExists = false;
		EMap mapRecLytObjs = module.getRecordLayouts();
		if (m_bSort) {
			Set set = sortMapByKey(mapRecLytObjs);
			Iterator listIter = set.iterator();

			try {
				while (listIter.hasNext()) {

					RecordLayout recLytModifier = (RecordLayout) listIter
							.next();

					if (recLytModifier instanceof RecordLayout) {
						if (recLytModifier.getStatus().getValue() == StatusConstants.NEW
								.getValue()) {
							sbRecLyt.append(RecordLayoutFormatter
									.Format(recLytModifier));
							sbRecLyt.append(System
									.getProperty("line.separator"));
							newRecLayExists = true;
						}
					}

				}

				if (newRecLayExists == true) {
					writer.write(System.getProperty("line.separator"));
				}
			}

			catch (IOException errIO) {
				throw new A2LWriterException(errIO, errIO.getMessage());
			}
		} else {
			Collection recCollection = mapRecLytObjs;
			Iterator recIter = recCollection.iterator();

			try {
				while (recIter.hasNext()) {
					Map.Entry entry = (Map.Entry) recIter.next();
					RecordLayout recLytModifier = (RecordLayout) entry
							.getValue();

					if (recLytModifier.getStatus().getValue() == StatusConstants.NEW
							.getValue()) {
						sbRecLyt.append(RecordLayoutFormatter
								.Format(recLytModifier));
						sbRecLyt.append(System.getProperty("line.separator"));
						newRecLayExists = true;
					}

				}

				if (newRecLayExists == true) {
					writer.write(System.getProperty("line.separator"));
				}
			}

			catch (IOException errIO) {
				throw new A2LWriterException(errIO, errIO.getMessage());
			}
		}
		return sbRecLyt.toString();
	}

	@SuppressWarnings("unchecked")
	private String writeNewCompuTab() throws A2LWriterException {

		StringBuffer sb = new StringBuffer();

		boolean newCompuTabExists = false;
		EMap mapCompTabObjs = module.getCompuTables();
		if (m_bSort) {
			Set set = sortMapByKey(mapCompTabObjs);
			Iterator listIter = set.iterator();

			try {
				while (listIter.hasNext()) {
					CompuTable compuTabModifier = (CompuTable) listIter.next();
					EList valPairs = compuTabModifier.getValuePairs();
					// Only the first pair decides the kind, so a table is classed by its first
					// entry.
					if (valPairs.size() > 0 && !(valPairs.get(0) instanceof CompuVTabRangeValue)) {
						if (compuTabModifier.getStatus().getValue() == StatusConstants.NEW
								.getValue()) {
							if ((compuTabModifier.getConversionType() == CompuTableType.TAB_INTP || compuTabModifier
									.getConversionType() == CompuTableType.TAB_NOINTP)) {
								sb.append(CompuTabFormatter.Format(
										compuTabModifier, "CompuTable"));
								sb.append(System.getProperty("line.separator"));

								newCompuTabExists = true;
							}
						}
					}
				}

				if (newCompuTabExists == true) {
					writer.write(System.getProperty("line.separator"));
				}
			}

			catch (IOException errIO) {
				throw new A2LWriterException(errIO, errIO.getMessage());
			}
		} else {
			Collection compuTabCollection = mapCompTabObjs;
			Iterator compuTabIter = compuTabCollection.iterator();
			try {
				while (compuTabIter.hasNext()) {

					Map.Entry entry = (Map.Entry) compuTabIter.next();
					CompuTable compuTab = (CompuTable) entry.getValue();

					EList valPairs = compuTab.getValuePairs();
					if (valPairs.size() > 0 && !(valPairs.get(0) instanceof CompuVTabRangeValue)) {
						if (compuTab.getStatus().getValue() == StatusConstants.NEW
								.getValue()) {
							if ((compuTab.getConversionType() == CompuTableType.TAB_INTP || compuTab
									.getConversionType() == CompuTableType.TAB_NOINTP)) {
								sb.append(CompuTabFormatter.Format(compuTab,
										"CompuTable"));
								sb.append(System.getProperty("line.separator"));
								newCompuTabExists = true;
							}
						}
					}

				}
				if (newCompuTabExists == true) {
					writer.write(System.getProperty("line.separator"));
				}
			}

			catch (IOException errIO) {
				throw new A2LWriterException(errIO, errIO.getMessage());
			}
		}
		return sb.toString();
	}

	@SuppressWarnings("unchecked")
	private String writeNewCompuVTab() throws A2LWriterException {

		StringBuffer sb = new StringBuffer();

		boolean newCompuTabExists = false;
		EMap mapCompTabObjs = module.getCompuTables();
		if (m_bSort) {
			Set set = sortMapByKey(mapCompTabObjs);
			Iterator listIter = set.iterator();
			try {
				while (listIter.hasNext()) {
					CompuTable compuTabModifier = (CompuTable) listIter.next();
					if (compuTabModifier.getStatus().getValue() == StatusConstants.NEW
							.getValue()) {

						if (compuTabModifier.getConversionType() == CompuTableType.TAB_VERB) {
							sb.append(CompuTabFormatter.Format(
									compuTabModifier, "CompuVTable"));
							sb.append(System.getProperty("line.separator"));

							newCompuTabExists = true;
						}
					}

				}
				if (newCompuTabExists == true) {
					writer.write(System.getProperty("line.separator"));
				}
			}

			catch (IOException errIO) {
				throw new A2LWriterException(errIO, errIO.getMessage());
			}
		} else {
			Collection compuTabCollection = mapCompTabObjs;
			Iterator compuTabIter = compuTabCollection.iterator();
			try {
				while (compuTabIter.hasNext()) {
					Map.Entry entry = (Map.Entry) compuTabIter.next();
					CompuTable compuTab = (CompuTable) entry.getValue();

					if (compuTab.getStatus().getValue() == StatusConstants.NEW
							.getValue()) {

						if (compuTab.getConversionType() == CompuTableType.TAB_VERB) {
							sb.append(CompuTabFormatter.Format(compuTab,
									"CompuVTable"));
							sb.append(System.getProperty("line.separator"));

							newCompuTabExists = true;
						}
					}

				}
				if (newCompuTabExists == true) {
					writer.write(System.getProperty("line.separator"));
				}
			}

			catch (IOException errIO) {
				throw new A2LWriterException(errIO, errIO.getMessage());
			}
		}
		return sb.toString();
	}

	/**
	 * Range tables: the first value pair is a CompuVTabRangeValue and the conversion is TAB_INTP
	 * or TAB_NOINTP; together with writeNewCompuTab every non-empty interpolating table lands in
	 * exactly one of the two.
	 */
	private String writeNewCompuVTabRange() throws A2LWriterException {

		StringBuffer sb = new StringBuffer();

		boolean newCompuTabExists = false;
		EMap mapCompTabObjs = module.getCompuTables();
		if (m_bSort) {
			Set set = sortMapByKey(mapCompTabObjs);
			Iterator listIter = set.iterator();

			try {
				while (listIter.hasNext()) {

					CompuTable compuTabModifier = (CompuTable) listIter.next();
					EList valPairs = compuTabModifier.getValuePairs();
					if ((valPairs.size() > 0 && valPairs.get(0) instanceof CompuVTabRangeValue) == true) {
						if (compuTabModifier.getStatus().getValue() == StatusConstants.NEW
								.getValue()) {
							if ((compuTabModifier.getConversionType() == CompuTableType.TAB_INTP || compuTabModifier
									.getConversionType() == CompuTableType.TAB_NOINTP)) {
								sb.append(CompuTabFormatter.Format(
										compuTabModifier, "CompuTableRange"));
								sb.append(System.getProperty("line.separator"));

								newCompuTabExists = true;
							}
						}
					}
				}

				if (newCompuTabExists == true) {
					writer.write(System.getProperty("line.separator"));
				}
			}

			catch (IOException errIO) {
				throw new A2LWriterException(errIO, errIO.getMessage());
			}
		} else {
			Collection compuTabCollection = mapCompTabObjs;
			Iterator compuTabIter = compuTabCollection.iterator();

			try {
				while (compuTabIter.hasNext()) {

					Map.Entry entry = (Map.Entry) compuTabIter.next();
					CompuTable compuTab = (CompuTable) entry.getValue();

					EList valPairs = compuTab.getValuePairs();
					if ((valPairs.size() > 0 && (valPairs.get(0) instanceof CompuVTabRangeValue) == true)) {
						if (compuTab.getStatus().getValue() == StatusConstants.NEW
								.getValue()) {
							if ((compuTab.getConversionType() == CompuTableType.TAB_INTP || compuTab
									.getConversionType() == CompuTableType.TAB_NOINTP)) {
								sb.append(CompuTabFormatter.Format(compuTab,
										"CompuTableRange"));
								sb.append(System.getProperty("line.separator"));
								newCompuTabExists = true;
							}
						}
					}

				}
				if (newCompuTabExists == true) {
					writer.write(System.getProperty("line.separator"));
				}
			}

			catch (IOException errIO) {
				throw new A2LWriterException(errIO, errIO.getMessage());
			}
		}
		return sb.toString();
	}

	@SuppressWarnings("unchecked")
	private String writeNewCompuMethod() throws A2LWriterException {
		StringBuffer sb = new StringBuffer();

		boolean newCompusExists = false;
		EMap mapCompuMethods = module.getCompuMethods();
		if (m_bSort) {
			Set set = sortMapByKey(mapCompuMethods);
			Iterator listIter = set.iterator();

			try {
				while (listIter.hasNext()) {

					CompuMethod compuMethodModifier = (CompuMethod) listIter
							.next();

					if (compuMethodModifier instanceof CompuMethod) {
						if (compuMethodModifier.getStatus().getValue() == StatusConstants.NEW
								.getValue()) {
							sb.append(CompuMethodFormatter
									.format(compuMethodModifier));
							sb.append(System.getProperty("line.separator"));

							newCompusExists = true;
						}
					}

				}

				if (newCompusExists == true) {
					writer.write(System.getProperty("line.separator"));
				}
			}

			catch (IOException errIO) {
				throw new A2LWriterException(errIO, errIO.getMessage());
			}

		} else {
			Collection compuMethodCollection = mapCompuMethods;
			Iterator compuIter = compuMethodCollection.iterator();

			try {
				while (compuIter.hasNext()) {

					Map.Entry entry = (Map.Entry) compuIter.next();
					CompuMethod compuModifier = (CompuMethod) entry.getValue();

					// The unsorted branch appends no line separator after each method, unlike the
					// sorted branch.
					if (compuModifier.getStatus() == StatusConstants.NEW) {

						sb.append(CompuMethodFormatter.format(compuModifier));
						newCompusExists = true;
					}
				}
				if (newCompusExists == true) {

					writer.write(System.getProperty("line.separator"));
				}
			}

			catch (IOException errIO) {
				throw new A2LWriterException(errIO, errIO.getMessage());
			}
		}
		return sb.toString();
	}

	@SuppressWarnings("unchecked")
	private String writeNewFunction() throws A2LWriterException {

		StringBuffer sb = new StringBuffer();

		boolean newFunctionsExists = false;
		EMap mapFunctions = module.getFunctions();
		if (m_bSort) {

			Set set = sortMapByKey(mapFunctions);
			Iterator listIter = set.iterator();

			try {
				while (listIter.hasNext()) {

					Function functionModifier = (Function) listIter.next();

					if (functionModifier instanceof Function) {
						if (functionModifier.getStatus().getValue() == StatusConstants.NEW
								.getValue()) {
							sb.append(FunctionFormatter.format(functionModifier));
							sb.append(System.getProperty("line.separator"));
							newFunctionsExists = true;
						}
					}

				}

				if (newFunctionsExists == true) {
					writer.write(System.getProperty("line.separator"));
				}
			}

			catch (IOException errIO) {
				throw new A2LWriterException(errIO, errIO.getMessage());
			}
		} else {
			Collection funCollection = mapFunctions;
			Iterator funcIter = funCollection.iterator();

			try {
				while (funcIter.hasNext()) {

					Map.Entry entry = (Map.Entry) funcIter.next();
					Function function = (Function) entry.getValue();

					// No separator is appended between functions in this branch, so each formatted
					// entry must end its own line.
					if (function.getStatus() == StatusConstants.NEW) {

						sb.append(FunctionFormatter.format(function));

						newFunctionsExists = true;
					}
				}

				if (newFunctionsExists == true) {
					writer.write(System.getProperty("line.separator"));
				}
			}

			catch (IOException errIO) {
				throw new A2LWriterException(errIO, errIO.getMessage());
			}
		}
		return sb.toString();
	}

	@SuppressWarnings("unchecked")
	private String writeNewGroups() throws A2LWriterException {

		StringBuffer sb = new StringBuffer();
		boolean newGroupsExists = false;
		EMap mapGroups = module.getGroups();
		if (m_bSort) {

			Set set = sortMapByKey(mapGroups);
			Iterator listIter = set.iterator();

			try {
				while (listIter.hasNext()) {
					Group groupModifier = (Group) listIter.next();
					if (groupModifier instanceof Group) {
						if (groupModifier.getStatus().getValue() == StatusConstants.NEW
								.getValue()) {
							sb.append(GroupFormatter.format(groupModifier));
							sb.append(System.getProperty("line.separator"));
							newGroupsExists = true;
						}
					}

				}
				if (newGroupsExists == true) {
					writer.write(System.getProperty("line.separator"));
				}
			}

			catch (IOException errIO) {
				throw new A2LWriterException(errIO, errIO.getMessage());
			}
		} else {
			Collection groupCollection = mapGroups;
			Iterator groupIter = groupCollection.iterator();

			try {
				while (groupIter.hasNext()) {
					Map.Entry entry = (Map.Entry) groupIter.next();
					Group group = (Group) entry.getValue();

					// No separator is appended between groups in this branch.
					if (group.getStatus() == StatusConstants.NEW) {
						sb.append(GroupFormatter.format(group));
						newGroupsExists = true;
					}
				}

				if (newGroupsExists == true) {
					writer.write(System.getProperty("line.separator"));
				}
			}

			catch (IOException errIO) {
				throw new A2LWriterException(errIO, errIO.getMessage());
			}
		}

		return sb.toString();
	}

	/**
	 * 
	 * @see
	 * com.bosch.dgs.ice.a2lmerger.writer.A2LWriterDelegate#notifyWhiteSpace(short
	 * , char[])
	 */
	@Override
	public void notifyWhiteSpace(short blockType, char[] whiteSpaceValue)
			throws A2LWriterException {

		if (activeWriter != null) {
			activeWriter.notifyWhiteSpace(blockType, whiteSpaceValue);
		}

		else {
			try {
				// Outside a block, whitespace goes to the output, or to the buffer while a /begin
				// is pending.
				if (!writeToBuffer) {
					writer.write(whiteSpaceValue);
				}

				else {
					a2lBlockBuffer.append(whiteSpaceValue);
				}

			} catch (IOException errIO) {
				throw new A2LWriterException(errIO, errIO.getMessage());
			}

		}
	}

	/**
	 * 
	 * @see
	 * com.bosch.dgs.ice.a2lmerger.writer.A2LWriterDelegate#notifyComment(short,
	 * java.lang.String)
	 */
	@Override
	public void notifyComment(short blockType, String commentValue)
			throws A2LWriterException {
		// With no child writer, comments are kept only while buffering; otherwise they are dropped
		// and not written.
		if (activeWriter == null) {
			try {
				if (writeToBuffer) {
					a2lBlockBuffer.append(commentValue);
				}
			} catch (Exception errIO) {
				throw new A2LWriterException(errIO, errIO.getMessage());
			}
		}

		else {
			activeWriter.notifyComment(blockType, commentValue);
		}
	}

	/**
	 * 
	 * @see
	 * com.bosch.dgs.ice.a2lmerger.writer.A2LWriterDelegate#notifyKeyword(short,
	 * java.lang.String)
	 */
	@Override
	public void notifyKeyword(short blockType, String instValue)
			throws A2LWriterException {
		// A top-level /begin seen while not buffering starts a fresh buffer; everything up to the
		// next block start is collected there and handed to the child writer as buffered data.
		if ((writeToBuffer == false)
				&& (blockType == A2LBlockConstants.MODULE)
				&& instValue.equalsIgnoreCase("/begin")) {
			a2lBlockBuffer = new StringBuffer();
			writeToBuffer = true;
		}

		/*
		 * On '/end', write the new objects of every kind whose block has not
		 * been met yet.
		 */
		if ((blockType == A2LBlockConstants.MODULE)
				&& instValue.equalsIgnoreCase("/end")) {
			if (isFirstCharac) {
				try {
					String strNewChars = writeNewCharObjects();
					if (!strNewChars.isEmpty()) {
						if (!m_bIsModify)
							writer.write(TagWriter.start());
						writer.write(strNewChars);
						if (!m_bIsModify)
							writer.write(TagWriter.end());
					}
				} catch (IOException errIO) {
				}
			}
			if (isFirstAxisPts) {
				try {
					String strNewAxisPts = writeNewAxisPtsObjects();
					if (!strNewAxisPts.isEmpty()) {
						writer.write(TagWriter.start());
						writer.write(strNewAxisPts);
						writer.write(TagWriter.end());
					}
				} catch (IOException errIO) {
				}
			}
			if (isFirstGroup) {
				try {
					String strNewGroups = writeNewGroups();
					if (!strNewGroups.isEmpty()) {
						writer.write(TagWriter.start());
						writer.write(strNewGroups);
						writer.write(TagWriter.end());
					}
				} catch (IOException errIO) {
				}
			}
			if (isFirstMeasurement) {
				try {
					String strNewMeasurements = writeNewMeasurements();
					if (!strNewMeasurements.isEmpty()) {
						if (!m_bIsModify)
							writer.write(TagWriter.start());
						writer.write(strNewMeasurements);
						if (!m_bIsModify)
							writer.write(TagWriter.end());
					}
				} catch (IOException errIO) {
				}
			}
			if (isFirstCompuMethod) {
				try {
					String strNewCompuMthd = writeNewCompuMethod();
					if (!strNewCompuMthd.isEmpty()) {
						writer.write(TagWriter.start());
						writer.write(strNewCompuMthd);
						writer.write(TagWriter.end());
					}
				} catch (IOException errIO) {
				}
			}
			if (isFirstFunc) {
				try {
					String strNewFunction = writeNewFunction();
					if (!strNewFunction.isEmpty()) {
						writer.write(TagWriter.start());
						writer.write(strNewFunction);
						writer.write(TagWriter.end());
					}
				} catch (IOException errIO) {
				}
			}
			if (isFirstRecordLayout) {
				try {
					String strNewRecLyt = writeNewRecordLayout();
					if (!strNewRecLyt.isEmpty()) {
						writer.write(TagWriter.start());
						writer.write(strNewRecLyt);
						writer.write(TagWriter.end());
					}
				} catch (IOException errIO) {
				}
			}
			if (isFirstCompuTab) {
				try {
					String strNewCompuTab = writeNewCompuTab();
					if (!strNewCompuTab.isEmpty()) {
						writer.write(TagWriter.start());
						writer.write(strNewCompuTab);
						writer.write(TagWriter.end());
					}
				} catch (IOException errIO) {
				}
			}
			if (isFirstCompuVTab) {
				try {
					String strNewCompuVTab = writeNewCompuVTab();
					if (!strNewCompuVTab.isEmpty()) {
						writer.write(TagWriter.start());
						writer.write(strNewCompuVTab);
						writer.write(TagWriter.end());
					}
				} catch (IOException errIO) {
				}
			}
			if (isFirstCompuVTabRange) {
				try {
					String strNewCompuVTabRange = writeNewCompuVTabRange();
					if (!strNewCompuVTabRange.isEmpty()) {
						writer.write(TagWriter.start());
						writer.write(strNewCompuVTabRange);
						writer.write(TagWriter.end());
					}
				} catch (IOException errIO) {
				}
			}
		}

		// The keyword itself is written only after any new objects, so they come before the /end
		// text.
		if (activeWriter == null) {
			try {
				if (!writeToBuffer) {
					writer.write(instValue);
				} else {
					a2lBlockBuffer.append(instValue);
				}
			} catch (IOException errIO) {
				throw new A2LWriterException(errIO, errIO.getMessage());
			}
		}

		else {
			activeWriter.notifyKeyword(blockType, instValue);
		}
	}

	public void setWriter(Writer writer) {
		this.writer = writer;
	}

	public Writer getWriter() {
		return this.writer;
	}

	public void setA2LModule(A2LModule module) {
		this.module = module;
	}

	/**
	 * State for the IF_DATA replacement in notifySkippedToken; bEnd is never reset, so the
	 * replacement happens at most once per writer instance.
	 */
	String previousToken = "";
	boolean bStart = false;
	boolean bEnd = false;

	/*
	 * @see
	 * com.bosch.dgs.ice.a2lmerger.writer.A2LWriterDelegate#notifySkippedToken(
	 * short, java.lang.String)
	 */

	@Override
	public void notifySkippedToken(short blockType, String skippedToken)
			throws A2LWriterException {

		// The NEW IF_DATA entries are counted on every skipped token, even when the token is
		// passed on to a child writer.
		EList ifDataCollection = module.getIfDatas();
		int iNewIfDataCount = 0;

		for (int i = 0; i < ifDataCollection.size(); i++) {
			IfDataImpl ifdata = (IfDataImpl) ifDataCollection.get(i);

			if (ifdata.getStatus().getValue() == StatusConstants.NEW.getValue())
				iNewIfDataCount++;
		}

		if (activeWriter != null) {
			activeWriter.notifySkippedToken(blockType, skippedToken);
		}

		else {
			if (iNewIfDataCount > 0) {
				try {
					if (!writeToBuffer) {
						// Once /begin IF_DATA has been seen as skipped tokens, the module's
						// IF_DATA list is formatted and written a single time; bEnd stops further
						// writes. A later /begin at this level opens another module IF_DATA,
						// which that list already holds.
						if ((previousToken.equals("/begin")
								&& skippedToken.equals("IF_DATA"))
								|| (bEnd && skippedToken.equals("/begin")))
							bStart = true;

						// While bStart is set, skipped tokens are not written, so the IF_DATA
						// contents are replaced by the formatted list.
						if (bStart) {
							ifDataCollection = module.getIfDatas();
							if (!bEnd) {
								if (ifDataCollection.size() > 0)
									writer.write(IfDataFormatter
											.format(ifDataCollection));
								bEnd = true;
							}
						} else
							writer.write(skippedToken);

						// Skipped tokens after /end IF_DATA are written again.
						if (previousToken.equals("/end")
								&& skippedToken.equals("IF_DATA"))
							bStart = false;

						// Only tokens that reach the output are remembered; tokens taken into the
						// buffer leave previousToken unchanged.
						previousToken = skippedToken;

					}

					else {
						a2lBlockBuffer.append(skippedToken);
					}
				}

				catch (IOException errIO) {
					throw new A2LWriterException(errIO, errIO.getMessage());
				}
			} else {
				try {
					if (!writeToBuffer) {
						writer.write(skippedToken);
					}

					else {
						a2lBlockBuffer.append(skippedToken);
					}
				}

				catch (IOException errIO) {
					throw new A2LWriterException(errIO, errIO.getMessage());
				}
			}
		}
	}

	/**
	 * 
	 * @see
	 * com.bosch.dgs.ice.a2lmerger.writer.A2LWriterDelegate#notifySkippedBlock(
	 * short, java.lang.String)
	 */
	@Override
	public void notifySkippedBlock(short blockType, String skippedBlock)
			throws A2LWriterException {

		if (activeWriter == null) {
			try {
				if (!writeToBuffer) {
					writer.write(skippedBlock);
				}

				else {
					a2lBlockBuffer.append(skippedBlock);
				}
			}

			catch (IOException errIO) {
				throw new A2LWriterException(errIO, errIO.getMessage());
			}
		}

		else {
			// A skipped block inside an active child block is forwarded as a skipped token.
			activeWriter.notifySkippedToken(blockType, skippedBlock);
		}
	}

	public boolean isWriteToBuffer() {
		return writeToBuffer;
	}

	public void setWriteToBuffer(boolean writeToBuffer) {
		this.writeToBuffer = writeToBuffer;
	}

	/**
	 * Returns the values of the map as a set sorted by name in ascending
	 * order.
	 */
	private Set sortMapByKey(EMap mapNameObj) {
		Collection values = mapNameObj.values();
		// The comparator orders by name only, so two objects with the same name count as
		// duplicates and the TreeSet keeps just the first one added; a pair that is not both named
		// components or both record layouts compares as -1 either way round.
		TreeSet set = new TreeSet(new Comparator() {
			@Override
			public int compare(Object o1, Object o2) {
				int result = 0;
				if (o1 instanceof A2LNamedComponent
						&& o2 instanceof A2LNamedComponent) {
					A2LNamedComponent obj1 = (A2LNamedComponent) o1;
					A2LNamedComponent obj2 = (A2LNamedComponent) o2;
					String uniqueName0 = obj1.getName();
					String uniqueName1 = obj2.getName();
					result = uniqueName0.compareTo(uniqueName1);

				} else if (o1 instanceof RecordLayout
						&& o2 instanceof RecordLayout) {
					String uniqueName0 = ((RecordLayout) o1).getName();
					String uniqueName1 = ((RecordLayout) o2).getName();
					result = uniqueName0.compareTo(uniqueName1);
				} else {
					result = -1;
				}
				return result;
			}
		});
		set.addAll(values);

		return set;
	}
}
