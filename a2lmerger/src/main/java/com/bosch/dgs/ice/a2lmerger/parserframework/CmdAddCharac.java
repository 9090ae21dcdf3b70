package com.bosch.dgs.ice.a2lmerger.parserframework;

import com.bosch.dgs.ice.a2lmerger.writer.A2LBlockConstants;
import com.bosch.dgs.ice.a2lmerger.writer.A2LXException;
import com.bosch.dgs.ice.a2lmerger.writer.Utilities;
import com.bosch.dgs.ice.aom.A2LDocument;
import com.bosch.dgs.ice.aom.A2LModule;
import com.bosch.dgs.ice.aom.A2LProject;
import com.bosch.dgs.ice.aom.AOMFactory;
import com.bosch.dgs.ice.aom.AxisAttrType;
import com.bosch.dgs.ice.aom.AxisDesrc;
import com.bosch.dgs.ice.aom.AxisPts;
import com.bosch.dgs.ice.aom.ByteOrderType;
import com.bosch.dgs.ice.aom.CalObject;
import com.bosch.dgs.ice.aom.CalibrationAccessType;
import com.bosch.dgs.ice.aom.Characteristic;
import com.bosch.dgs.ice.aom.CharacteristicType;
import com.bosch.dgs.ice.aom.CompuMethod;
import com.bosch.dgs.ice.aom.DepositType;
import com.bosch.dgs.ice.aom.IfData;
import com.bosch.dgs.ice.aom.Measurement;
import com.bosch.dgs.ice.aom.ModPar;
import com.bosch.dgs.ice.aom.RecordLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

/**
 * <p>
 * Command that collects the values of a CHARACTERISTIC block and adds it to
 * the A2L object model.
 * </p>
 */
public class CmdAddCharac {

	private static Logger logger = Logger.getLogger(CmdAddCharac.class.getName());

	private String name;

	private String longId;

	private String type;

	private String address;

	private String deposit;
	private double maxDiff;
	private String maxDiffStr;
	private String conversion;
	private double lowerLimit;
	private double upperLimit;
	private String lowerLimitStr;
	private String upperLimitStr;

	private String displayId;
	private String format;
	private String byteOrder;
	private String bitMask;
	private Integer number;
	private Double lowerExtLimit;
	private Double upperExtLimit;
	private boolean isReadOnly;
	private boolean isGuardRails;
	private String mapList;
	private int scalingUnit;
	private int refreshRate;
	private String dependentCharacteristic;
	private String virtualCharacteristic;
	private String memorySegmentRef;
	private String comparisonQty;
	private final List ifData = new ArrayList();
	private final List axisDescr = new ArrayList();

	private String calibrationAccess;
	private int xDim;
	private int yDim;
	private int zDim;
	private String ecuAddrExtn;
	private AxisDescription axisDescription;

	/**
	 * Builds the characteristic from the collected values and adds it to the
	 * first module of the document.
	 * 
	 * @param docA2L
	 * @throws A2LXException
	 */
	public void execute(final A2LDocument docA2L) throws A2LXException {

		AOMFactory factory = AOMFactory.eINSTANCE;
		Characteristic charObj = factory.createCharacteristic();
		A2LModule modA2L = null;
		ModPar modPar = null;
		A2LProject prjA2L = docA2L.getA2LProject();

		// Single module only, hence the first module is used.
		modA2L = prjA2L.getA2LModules().get(0);
		modPar = modA2L.getModPar();

		charObj.setName(this.name);
		charObj.setLongidentifier(this.longId);
		charObj.setType(CharacteristicType.get(this.type));

		// Long.decode accepts decimal, "0x"/"#" hex and a leading 0 as octal, so "0x1F" gives 31
		// but "010" gives 8; a null or malformed address throws before anything is looked up.
		charObj.setAddress(Long.decode(this.address).longValue());

		if (this.getDeposit() != null) {

			// The deposit, then the conversion, must already be in the module; the nesting fixes
			// that order, and each missing or null one ends the command with an A2LXException.
			RecordLayout recDeposit = modA2L.getRecordLayouts().get(this.getDeposit());
			if (recDeposit != null) {
				charObj.setRecordLayout(recDeposit);

				charObj.setMaxDiff(this.maxDiff);
				charObj.setMaxDiffStr(this.maxDiffStr);

				// An empty conversion name is rejected in the same way as a null one.
				if (this.getConversion() != null && !this.getConversion().equals("")) {
					CompuMethod compMethod = modA2L.getCompuMethods().get(this.getConversion());
					if (compMethod != null) {
						charObj.setCompuMethod(compMethod);

						charObj.setLowerLimit(this.getLowerLimit());
						charObj.setUpperLimit(this.getUpperLimit());
						charObj.setLowerLimitStr(this.getLowerLimitStr());
						charObj.setUpperLimitStr(this.getUpperLimitStr());

						if (this.displayId != null) {
							charObj.setDisplayIdentifier(this.displayId);
						}
						if (this.format != null) {
							// The format is stored wrapped in double quotes.
							charObj.setFormat(Utilities.addDoubleQuotes(this.format));
						}
						if (this.byteOrder != null) {
							charObj.setByteOrder(ByteOrderType.get(this.byteOrder));
						}
						if (this.bitMask != null) {
							// Decoded like the address, so hex, octal and decimal masks are all
							// accepted.
							charObj.setBitMask(Long.decode(this.bitMask).longValue());
						}
						if (this.number != null) {
							charObj.setNumValues(this.number.intValue());
						}
						// The extended limits are boxed so that "never set" (null) can be told
						// apart from 0.0; only set values reach the model.
						if (this.lowerExtLimit != null) {
							charObj.setExLowerLimit(this.lowerExtLimit.doubleValue());
						}

						if (this.upperExtLimit != null) {
							charObj.setExUpperLimit(this.upperExtLimit.doubleValue());
						}
						// Read-only maps to NO_CALIBRATION, anything else to CALIBRATION.
						charObj.setCalibrationAccess(this.getCalibrationAccess(isReadOnly));

						// Each stored dump becomes its own IfData, in the order addIfData received
						// them.
						for (int i = 0; i < ifData.size(); i++) {
							IfData ifdata = factory.createIfData();
							this.createIFData(ifdata, (String) ifData.get(i));
							charObj.getIfDatas().add(ifdata);
						}

						// Axes are added in the order they were created by createAxisDescr.
						for (int i = 0; i < axisDescr.size(); i++) {
							AxisDescription cmdAxisDescr = (AxisDescription) axisDescr.get(i);

							AxisDesrc axisDescrs = factory.createAxisDesrc();

							axisDescrs.setAttribute(AxisAttrType.get(cmdAxisDescr.getAttribute()));

							// Every axis must name an existing measurement and conversion; either
							// missing aborts the whole characteristic.
							if (cmdAxisDescr.getInputQty() != null && !cmdAxisDescr.getInputQty().equals("")) {

								Measurement measure = modA2L.getMeasurements()
										.get(cmdAxisDescr.getInputQty());
								if (measure != null) {
									axisDescrs.setInputQuantity(measure);

								} else {
									throw new A2LXException(
											"Measurement in INPUT_QUANTITY " + cmdAxisDescr.getInputQty() + " not found ");
								}

							} else {
								throw new A2LXException("Measurement in INPUT_QUANTITY cannot be null");
							}

							if (cmdAxisDescr.conversion != null && !cmdAxisDescr.conversion.equals("")) {

								final CompuMethod compMethod1 = modA2L.getCompuMethods()
										.get(cmdAxisDescr.conversion);

								if (compMethod1 != null) {

									axisDescrs.setConversion(compMethod1);

								} else {

									throw new A2LXException(
											"Error in the compuMethod  Method " + cmdAxisDescr.conversion + " This is not allowed");
								}

							} else {
								throw new A2LXException("conversion  specified is not present in the A2L object model");
							}

							axisDescrs.setMaxAxisPts(cmdAxisDescr.getMaxAxisPoints());
							axisDescrs.setLowerLimit(cmdAxisDescr.getLowerLimit());
							axisDescrs.setUpperLimit(cmdAxisDescr.getUpperLimit());

							// The flag is only ever set to true here, so the new axis keeps its
							// own default when the parsed axis is not read-only.
							if (cmdAxisDescr.isReadOnly()) {
								axisDescrs.setReadOnly(cmdAxisDescr.isReadOnly());
							}

							if (cmdAxisDescr.getFormat() != null) {
								// The axis format is stored wrapped in double quotes, as for the
								// characteristic.
								axisDescrs.setFormat(Utilities.addDoubleQuotes(cmdAxisDescr.getFormat()));
							}

							// A missing AXIS_PTS name leaves the reference unset without error;
							// only a name bound to some other kind of CAL object is rejected.
							final CalObject axisPtsObj = modA2L.getCalObjects()
									.get(cmdAxisDescr.getAxisPointsRef());
							if (axisPtsObj instanceof AxisPts) {
								axisDescrs.setAxisPtsRef((AxisPts) axisPtsObj);
							} else if (axisPtsObj != null) {
								throw new A2LXException("Error in setting AxisPtsRef in adding Characteristic "
										+ charObj.getName());
							}

							if (cmdAxisDescr.getLowerExtLimit() != null) {
								axisDescrs.setExLowerLimit(cmdAxisDescr.getLowerExtLimit().doubleValue());
							}

							if (cmdAxisDescr.getUpperExtLimit() != null) {
								axisDescrs.setExUpperLimit(cmdAxisDescr.getUpperExtLimit().doubleValue());
							}

							// An empty deposit string leaves the axis deposit unset, as a null one
							// does.
							if (cmdAxisDescr.getDeposit() != null && !cmdAxisDescr.getDeposit().equals("")) {
								axisDescrs.setDeposit(DepositType.get(cmdAxisDescr.getDeposit()));
							}

							if (cmdAxisDescr.getCurveAxisRef() != null) {

								// The looked-up object is cast to Characteristic, so a name bound
								// to another kind of CAL object throws ClassCastException; an
								// unknown name sets a null reference.
								axisDescrs.setCurveAxisRef(
										(Characteristic) modA2L.getCalObjects().get(cmdAxisDescr.getCurveAxisRef()));

							}

							charObj.getAxisDesrcs().add(axisDescrs);
						}

						// The duplicate check runs only after every axis is built, and the put is
						// the only change to the module, so any earlier exception leaves the
						// module's CAL objects as they were.
						if (modA2L.getCalObjects().get(charObj.getName()) != null) {
							throw new A2LXException(
									"A CHARACTERISTIC with name \"" + charObj.getName() + "\" already exists");
						} else {
							modA2L.getCalObjects().put(charObj.getName(), charObj);
							CmdAddCharac.logger.info("Added new CHARACTERISTIC block " + name + " Successfully");
						}
					} else {
						throw new A2LXException("Conversion not present in AOM " + this.getConversion());
					}
				} else {
					throw new A2LXException("Conversion specified is not present in the AOM");
				}

			} else {
				throw new A2LXException("Deposit not present in AOM " + this.getDeposit());
			}
		} else {
			throw new A2LXException("Deposit specified is not present in the A2L object model");
		}
	}

	/**
	 * Splits a raw IF_DATA dump into lines for the model. A dump that holds no "/begin IF_DATA" is
	 * wrapped in begin and end lines built from block constant IF_DATA.
	 */
	private void createIFData(final IfData ifdata, final String ifDataDump) {

		StringBuffer formatBuffer = new StringBuffer();

		// Whitespace between "/begin" and "IF_DATA" may be any run of spaces, tabs or newlines.
		final Pattern ifDataPattern = Pattern.compile("/begin\\s+IF_DATA");
		final Matcher ifDataMatcher = ifDataPattern.matcher(ifDataDump);

		// Dumps without their own IF_DATA block are wrapped in one
		final boolean foundBeginIfData = ifDataMatcher.find();
		if (!foundBeginIfData) {
			formatBuffer.append("    ");
			formatBuffer.append("/begin");
			formatBuffer.append(" ");
			formatBuffer.append(A2LBlockConstants.getString(A2LBlockConstants.IF_DATA));
			ifdata.getLines().add(formatBuffer.toString());
		}

		formatBuffer = new StringBuffer();
		// A line is emitted when a '\n' is reached, so a '\r' before it stays at the end of
		// the line; other whitespace is kept as it is.
		for (int i = 0; i < ifDataDump.length(); i++) {
			final char c = ifDataDump.charAt(i);
			if (Character.isWhitespace(c)) {
				if (c == '\n') {
					ifdata.getLines().add(formatBuffer.toString());
					formatBuffer = new StringBuffer();
				} else {
					formatBuffer.append(c);
				}
			} else {
				formatBuffer.append(c);
			}
		}
		if (formatBuffer.toString().trim().length() > 0) {
			ifdata.getLines().add(formatBuffer.toString());
		}
		// The closing line carries the platform line separator, unlike the lines taken from the
		// dump.
		if (!foundBeginIfData) {
			formatBuffer = new StringBuffer();
			formatBuffer.append("    ");
			formatBuffer.append("/end");
			formatBuffer.append(" ");
			formatBuffer.append(A2LBlockConstants.getString(A2LBlockConstants.IF_DATA));
			formatBuffer.append(System.getProperty("line.separator"));
			ifdata.getLines().add(formatBuffer.toString());
		}
	}

	private CalibrationAccessType getCalibrationAccess(final boolean isReadOnly2) {
		return (isReadOnly ? CalibrationAccessType.NO_CALIBRATION : CalibrationAccessType.CALIBRATION);

	}

	// **************************** Setter and Getter Methods
	// *****************************

	/**
	 *@return Returns the address.
	 */
	public String getAddress() {
		return address;
	}

	/**
	 * @param address
	 *            The address to set.
	 */
	public void setAddress(String address) {
		this.address = address;
	}

	/**
	 * @return Returns the axisDescr.
	 */
	public List getAxisDescr() {
		return axisDescr;
	}

	/**
	 * Starts a new axis and makes it current; getAxisDescriptor returns it, so its setters must be
	 * called after this and before the next call.
	 */
	public void createAxisDescr() {
		axisDescription = new AxisDescription();
		axisDescr.add(axisDescription);
	}

	/**
	 * Returns null until createAxisDescr has been called once.
	 */
	public AxisDescription getAxisDescriptor() {
		return axisDescription;
	}

	/**
	 * @return Returns the bitMask.
	 */
	public String getBitMask() {
		return bitMask;
	}

	/**
	 * @param bitMask
	 *            The bitMask to set.
	 */
	public void setBitMask(String bitMask) {
		this.bitMask = bitMask;
	}

	/**
	 * @return Returns the byteOrder.
	 */
	public String getByteOrder() {
		return byteOrder;
	}

	/**
	 * @param byteOrder
	 *            The byteOrder to set.
	 */
	public void setByteOrder(String byteOrder) {
		this.byteOrder = byteOrder;
	}

	/**
	 * @return Returns the calibrationAccess.
	 */
	public String getCalibrationAccess() {
		return calibrationAccess;
	}

	/**
	 * @param calibrationAccess
	 *            The calibrationAccess to set.
	 */
	public void setCalibrationAccess(String calibrationAccess) {
		this.calibrationAccess = calibrationAccess;
	}

	/**
	 * @return Returns the comparisonQty.
	 */
	public String getComparisonQty() {
		return comparisonQty;
	}

	/**
	 * @param comparisonQty
	 *            The comparisonQty to set.
	 */
	public void setComparisonQty(String comparisonQty) {
		this.comparisonQty = comparisonQty;
	}

	/**
	 * @return Returns the conversion.
	 */
	public String getConversion() {
		return conversion;
	}

	/**
	 * @param conversion
	 *            The conversion to set.
	 */
	public void setConversion(String conversion) {
		this.conversion = conversion;
	}

	/**
	 * @return Returns the dependentCharacteristic.
	 */
	public String getDependentCharacteristic() {
		return dependentCharacteristic;
	}

	/**
	 * @param dependentCharacteristic
	 *            The dependentCharacteristic to set.
	 */
	public void setDependentCharacteristic(String dependentCharacteristic) {
		this.dependentCharacteristic = dependentCharacteristic;
	}

	/**
	 * @return Returns the deposit.
	 */
	public String getDeposit() {
		return deposit;
	}

	/**
	 * @param deposit
	 *            The deposit to set.
	 */
	public void setDeposit(String deposit) {
		this.deposit = deposit;
	}

	/**
	 * @return Returns the displayId.
	 */
	public String getDisplayId() {
		return displayId;
	}

	/**
	 * @param displayId
	 *            The displayId to set.
	 */
	public void setDisplayId(String displayId) {
		this.displayId = displayId;
	}

	/**
	 * @return Returns the ecuAddrExtn.
	 */
	public String getEcuAddrExtn() {
		return ecuAddrExtn;
	}

	/**
	 * @param ecuAddrExtn
	 *            The ecuAddrExtn to set.
	 */
	public void setEcuAddrExtn(String ecuAddrExtn) {
		this.ecuAddrExtn = ecuAddrExtn;
	}

	/**
	 * @return Returns the format.
	 */
	public String getFormat() {
		return format;
	}

	/**
	 * @param format
	 *            The format to set.
	 */
	public void setFormat(String format) {
		this.format = format;
	}

	/**
	 * @return Returns the ifData.
	 */
	public List getIfData() {
		return ifData;
	}

	/**
	 * Each call adds one raw IF_DATA dump, including duplicates.
	 */
	public void addIfData(final String ifData) {
		this.ifData.add(ifData);
	}

	/**
	 * @return Returns the isGuardRails.
	 */
	public boolean isGuardRails() {
		return isGuardRails;
	}

	/**
	 * @param isGuardRails
	 *            The isGuardRails to set.
	 */
	public void setGuardRails(boolean isGuardRails) {
		this.isGuardRails = isGuardRails;
	}

	/**
	 * @return Returns the isReadOnly.
	 */
	public boolean isReadOnly() {
		return isReadOnly;
	}

	/**
	 * @param isReadOnly
	 *            The isReadOnly to set.
	 */
	public void setReadOnly(boolean isReadOnly) {
		this.isReadOnly = isReadOnly;
	}

	/**
	 * @return Returns the longId.
	 */
	public String getLongId() {
		return longId;
	}

	/**
	 * @param longId
	 *            The longId to set.
	 */
	public void setLongId(String longId) {
		this.longId = longId;
	}

	/**
	 * @return Returns the lowerExtLimit.
	 */
	public double getLowerExtLimit() {
		// Unboxing throws NullPointerException if setLowerExtLimit was never called.
		return lowerExtLimit;
	}

	/**
	 * @param lowerExtLimit
	 *            The lowerExtLimit to set.
	 */
	public void setLowerExtLimit(double lowerExtLimit) {
		this.lowerExtLimit = lowerExtLimit;
	}

	/**
	 * @return Returns the lowerLimit.
	 */
	public double getLowerLimit() {
		return lowerLimit;
	}

	/**
	 * @param lowerLimit
	 *            The lowerLimit to set.
	 */
	public void setLowerLimit(final double lowerLimit) {
		this.lowerLimit = lowerLimit;
	}

	/**
	 * @return Returns the lowerLimitStr.
	 */
	public String getLowerLimitStr() {
		return lowerLimitStr;
	}

	/**
	 * @param lowerLimit
	 *            The lowerLimitStr to set.
	 */
	public void setLowerLimitStr(final String lowerLimit) {
		lowerLimitStr = lowerLimit;
	}

	/**
	 * @return Returns the mapList.
	 */
	public String getMapList() {
		return mapList;
	}

	/**
	 * @param mapList
	 *            The mapList to set.
	 */
	public void setMapList(String mapList) {
		this.mapList = mapList;
	}

	/**
	 * @return Returns the maxDiff.
	 */
	public double getMaxDiff() {
		return maxDiff;
	}

	/**
	 * @return Returns the maxDiffStr.
	 */
	public String getMaxDiffStr() {
		return maxDiffStr;
	}

	/**
	 * @param maxDiff
	 *            The maxDiff to set.
	 */
	public void setMaxDiff(double maxDiff) {
		this.maxDiff = maxDiff;
	}

	/**
	 * @param maxDiff
	 *            The maxDiffStr to set.
	 */
	public void setMaxDiffStr(final String maxDiff) {
		maxDiffStr = maxDiff;
	}

	/**
	 * @return Returns the memorySegmentRef.
	 */
	public String getMemorySegmentRef() {
		return memorySegmentRef;
	}

	/**
	 * @param memorySegmentRef
	 *            The memorySegmentRef to set.
	 */
	public void setMemorySegmentRef(String memorySegmentRef) {
		this.memorySegmentRef = memorySegmentRef;
	}

	/**
	 * @return Returns the name.
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name
	 *            The name to set.
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return Returns the number.
	 */
	public int getNumber() {
		// Throws NullPointerException if setNumber was never called.
		return number.intValue();
	}

	/**
	 * @param number
	 *            The number to set.
	 */
	public void setNumber(int number) {
		this.number = Integer.valueOf(number);
	}

	/**
	 * @return Returns the refreshRate.
	 */
	public int getRefreshRate() {
		return refreshRate;
	}

	/**
	 * @param refreshRate
	 *            The refreshRate to set.
	 */
	public void setRefreshRate(int refreshRate) {
		this.refreshRate = refreshRate;
	}

	/**
	 * @return Returns the scalingUnit.
	 */
	public int getScalingUnit() {
		return scalingUnit;
	}

	/**
	 * @param scalingUnit
	 *            The scalingUnit to set.
	 */
	public void setScalingUnit(int scalingUnit) {
		this.scalingUnit = scalingUnit;
	}

	/**
	 * @return Returns the type.
	 */
	public String getType() {
		return type;
	}

	/**
	 * @param type
	 *            The type to set.
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * @return Returns the upperExtLimit.
	 */
	public double getUpperExtLimit() {
		// Unboxing throws NullPointerException if setUpperExtLimit was never called.
		return upperExtLimit;
	}

	/**
	 * @param upperExtLimit
	 *            The upperExtLimit to set.
	 */
	public void setUpperExtLimit(double upperExtLimit) {
		this.upperExtLimit = upperExtLimit;
	}

	/**
	 * @return Returns the upperLimit.
	 */
	public double getUpperLimit() {
		return upperLimit;
	}

	/**
	 * @param upperLimit
	 *            The upperLimit to set.
	 */
	public void setUpperLimit(final double upperLimit) {
		this.upperLimit = upperLimit;
	}

	/**
	 * @return Returns the upperLimitStr.
	 */
	public String getUpperLimitStr() {
		return upperLimitStr;
	}

	/**
	 * @param upperLimit
	 *            The upperLimitStr to set.
	 */
	public void setUpperLimitStr(final String upperLimit) {
		upperLimitStr = upperLimit;
	}

	/**
	 * @return Returns the virtualCharacteristic.
	 */
	public String getVirtualCharacteristic() {
		return virtualCharacteristic;
	}

	/**
	 * @param virtualCharacteristic
	 *            The virtualCharacteristic to set.
	 */
	public void setVirtualCharacteristic(String virtualCharacteristic) {
		this.virtualCharacteristic = virtualCharacteristic;
	}

	/**
	 * @return Returns the xDim.
	 */
	public int getXDim() {
		return xDim;
	}

	/**
	 * @param dim
	 *            The xDim to set.
	 */
	public void setXDim(int dim) {
		xDim = dim;
	}

	/**
	 * @return Returns the yDim.
	 */
	public int getYDim() {
		return yDim;
	}

	/**
	 * @param dim
	 *            The yDim to set.
	 */
	public void setYDim(int dim) {
		yDim = dim;
	}

	/**
	 * @return Returns the zDim.
	 */
	public int getZDim() {
		return zDim;
	}

	/**
	 * @param dim
	 *            The zDim to set.
	 */
	public void setZDim(int dim) {
		zDim = dim;
	}

	/**
	 * Values of one AXIS_DESCR block collected while parsing, turned into an AxisDesrc by execute.
	 */
	class AxisDescription {

		private String attribute;

		private String inputQty;

		private String conversion;

		private int maxAxisPoints;

		private double lowerLimit;

		private double upperLimit;

		private boolean isReadOnly;

		private String format;

		private String axisPointsRef;

		private float maxGrad;

		private String monotony;

		private String byteOrder;

		private Double lowerExtLimit;

		private Double upperExtLimit;

		private int fixAxisParOffset;

		private int fixAxisParShift;

		private int fixAxisParNumberApo;

		private int fixAxisParDistOffset;

		private int fixAxisParDistDistance;

		private int fixAxisParDistNumberApo;

		private String fixAxisParList;

		private String deposit;

		private String curveaxisref;

		public String getAttribute() {
			return attribute;
		}

		public void setAttribute(String attribute) {
			this.attribute = attribute;
		}

		public String getAxisPointsRef() {
			return axisPointsRef;
		}

		public void setAxisPointsRef(String axisPointsRef) {
			this.axisPointsRef = axisPointsRef;
		}

		public String getByteOrder() {
			return byteOrder;
		}

		public void setByteOrder(String byteOrder) {
			this.byteOrder = byteOrder;
		}

		public String getConversion() {
			return conversion;
		}

		public void setConversion(String conversion) {
			this.conversion = conversion;
		}

		public String getDeposit() {
			return deposit;
		}

		public void setDeposit(String deposit) {
			this.deposit = deposit;
		}

		public int getFixAxisParDistDistance() {
			return fixAxisParDistDistance;
		}

		public void setFixAxisParDistDistance(int fixAxisParDistDistance) {
			this.fixAxisParDistDistance = fixAxisParDistDistance;
		}

		public int getFixAxisParDistNumberApo() {
			return fixAxisParDistNumberApo;
		}

		public void setFixAxisParDistNumberApo(int fixAxisParDistNumberApo) {
			this.fixAxisParDistNumberApo = fixAxisParDistNumberApo;
		}

		public int getFixAxisParDistOffset() {
			return fixAxisParDistOffset;
		}

		public void setFixAxisParDistOffset(int fixAxisParDistOffset) {
			this.fixAxisParDistOffset = fixAxisParDistOffset;
		}

		public String getFixAxisParList() {
			return fixAxisParList;
		}

		public void setFixAxisParList(String fixAxisParList) {
			this.fixAxisParList = fixAxisParList;
		}

		public int getFixAxisParNumberApo() {
			return fixAxisParNumberApo;
		}

		public void setFixAxisParNumberApo(int fixAxisParNumberApo) {
			this.fixAxisParNumberApo = fixAxisParNumberApo;
		}

		public int getFixAxisParOffset() {
			return fixAxisParOffset;
		}

		public void setFixAxisParOffset(int fixAxisParOffset) {
			this.fixAxisParOffset = fixAxisParOffset;
		}

		public int getFixAxisParShift() {
			return fixAxisParShift;
		}

		public void setFixAxisParShift(int fixAxisParShift) {
			this.fixAxisParShift = fixAxisParShift;
		}

		public String getFormat() {
			return format;
		}

		public void setFormat(String format) {
			this.format = format;
		}

		public String getInputQty() {
			return inputQty;
		}

		public void setInputQty(String inputQty) {
			this.inputQty = inputQty;
		}

		public boolean isReadOnly() {
			return isReadOnly;
		}

		public void setReadOnly(boolean isReadOnly) {
			this.isReadOnly = isReadOnly;
		}

		/**
		 * Null until setLowerExtLimit is called; execute skips the limit then.
		 */
		public Double getLowerExtLimit() {
			return lowerExtLimit;
		}

		public void setLowerExtLimit(double lowerExtLimit) {
			this.lowerExtLimit = lowerExtLimit;
		}

		public double getLowerLimit() {
			return lowerLimit;
		}

		public void setLowerLimit(double lowerLimit) {
			this.lowerLimit = lowerLimit;
		}

		public int getMaxAxisPoints() {
			return maxAxisPoints;
		}

		public void setMaxAxisPoints(int maxAxisPoints) {
			this.maxAxisPoints = maxAxisPoints;
		}

		public float getMaxGrad() {
			return maxGrad;
		}

		public void setMaxGrad(float maxGrad) {
			this.maxGrad = maxGrad;
		}

		public String getMonotony() {
			return monotony;
		}

		public void setMonotony(String monotony) {
			this.monotony = monotony;
		}

		/**
		 * Null until setUpperExtLimit is called; execute skips the limit then.
		 */
		public Double getUpperExtLimit() {
			return upperExtLimit;
		}

		public void setUpperExtLimit(double upperExtLimit) {
			this.upperExtLimit = upperExtLimit;
		}

		public double getUpperLimit() {
			return upperLimit;
		}

		public void setUpperLimit(double upperLimit) {
			this.upperLimit = upperLimit;
		}

		public String getCurveAxisRef() {
			return curveaxisref;
		}

		public void setCurveAxisRef(String tcurveaxisref) {
			curveaxisref = tcurveaxisref;
		}
	}

}
