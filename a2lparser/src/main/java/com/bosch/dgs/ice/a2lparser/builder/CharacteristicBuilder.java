/*
 * Builds a Characteristic model object from parser callbacks for one CHARACTERISTIC block and its
 * nested blocks. Positional and keyword parameters are converted and set on the characteristic.
 * Names of other components, such as the record layout, conversion, functions, measurements,
 * memory segments and referenced characteristics, are registered with the ReferenceResolver
 * against the characteristic, not looked up here. AXIS_DESCR blocks, and annotations whose parent
 * is an axis, are forwarded to a per-axis AxisDescrBuilder. Skipped IF_DATA tokens are reassembled
 * as text and tokenized into IfData lines. The CHARACTERISTIC block start must come first, and its
 * end checks MATRIX_DIM against NUMBER.
 */
package com.bosch.dgs.ice.a2lparser.builder;

import com.bosch.dgs.ice.a2lparser.content.A2LBlockConstants;
import com.bosch.dgs.ice.a2lparser.content.A2LKeyword;
import com.bosch.dgs.ice.a2lparser.util.BuilderUtilities;
import com.bosch.dgs.ice.aom.A2LComponent;
import com.bosch.dgs.ice.aom.A2LDocument;
import com.bosch.dgs.ice.aom.AOMFactory;
import com.bosch.dgs.ice.aom.Annotation;
import com.bosch.dgs.ice.aom.AxisDesrc;
import com.bosch.dgs.ice.aom.ByteOrderType;
import com.bosch.dgs.ice.aom.CalibrationAccessType;
import com.bosch.dgs.ice.aom.Characteristic;
import com.bosch.dgs.ice.aom.CharacteristicType;
import com.bosch.dgs.ice.aom.DependentCharacteristic;
import com.bosch.dgs.ice.aom.EncodingType;
import com.bosch.dgs.ice.aom.IfData;
import com.bosch.dgs.ice.aom.MatrixDimension;
import com.bosch.dgs.ice.aom.MaxRefresh;
import com.bosch.dgs.ice.aom.SymbolLink;
import com.bosch.dgs.ice.aom.TextLine;
import com.bosch.dgs.ice.aom.VirtualCharacteristic;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public class CharacteristicBuilder implements A2LComponentBuilder {

    private Characteristic characteristic;
    private MaxRefresh maxRefresh;
    private DependentCharacteristic dependChar;
    private VirtualCharacteristic virtualChar;
    private Annotation annotation;
    private AxisDesrc axisDescr;
    private MatrixDimension matrixDim;
    private final Collection axisDescrs;
    private final Collection annotations;
    private AxisDescrBuilder axisDescrBuilder;
    private ReferenceResolver refResolver;
    private IfData ifData;
    public static final Logger logger = Logger.getLogger(CharacteristicBuilder.class.getName());

    /**
     * Positions of the positional CHARACTERISTIC parameters as fillCharacteristic receives them,
     * from NAME at 1 to UPPERLIMIT at 9.
     */
    private static final int NAME = 1;

    private static final int LONGIDENTIFIER = 2;

    private static final int TYPE = 3;

    private static final int ADDRESS = 4;

    private static final int DEPOSIT = 5;

    private static final int MAXDIFF = 6;

    private static final int CONVERSION = 7;

    private static final int LOWERLIMIT = 8;

    private static final int UPPERLIMIT = 9;

    AOMFactory factory = AOMFactory.eINSTANCE;

    private SymbolLink symbolLink;
    private final A2LDocument a2lDoc;
    private final String PARAM_VAL_LITERAL= " paramValue: ";

    /**
     * @param a2lDoc
     */
    public CharacteristicBuilder(A2LDocument a2lDoc) {
	axisDescrs = new ArrayList();
	annotations = new ArrayList();
	// INFO is set on the shared static logger, so every instance's address-zero warning is
	// printed.
	logger.setLevel(Level.INFO);
	// The document's version and upgrade numbers are read at the CHARACTERISTIC end to choose
	// which MATRIX_DIM rule applies.
	this.a2lDoc = a2lDoc;
    }

    /**
     * @param refResolver
     */
    public void setReferenceResolver(ReferenceResolver refResolver) {
	// Must be called before any reference-carrying parameter arrives, because those go straight to
	// the resolver. It must also come before an AXIS_DESCR starts, since the axis builder is given
	// the resolver held at that moment.
	this.refResolver = refResolver;
    }

    @Override
    public void notify(short blockType, short position, String paramValue) throws A2LBuilderException {

	// The block type decides the route: axis content goes to the axis builder, the
	// characteristic's own parameters are filled here, and list entries are only registered as
	// references to this characteristic.
	if (blockType == A2LBlockConstants.AXIS_DESCR) {
	    axisDescrBuilder.notify(blockType, position, paramValue);
	} else if (blockType == A2LBlockConstants.CHARACTERISTIC) {
	    fillCharacteristic(position, paramValue);
	} else if (blockType == A2LBlockConstants.FUNCTION_LIST) {
	    this.refResolver.addA2LComponent(A2LBlockConstants.FUNCTION, paramValue, this.characteristic);
	} else if (blockType == A2LBlockConstants.MAP_LIST) {
	    this.refResolver.addA2LComponent(A2LBlockConstants.CHARACTERISTIC, paramValue, this.characteristic);
	} else if (blockType == A2LBlockConstants.DEPENDENT_CHARACTERISTIC) {
	    fillDependentCharacteristic(position, paramValue);
	} else if (blockType == A2LBlockConstants.VIRTUAL_CHARACTERISTIC) {
	    fillVirtualCharacteristic(position, paramValue);
	} else if (blockType == A2LBlockConstants.ANNOTATION || blockType == A2LBlockConstants.ANNOTATION_TEXT) {
	    // parent is the parent type from the most recent notifyBlockStart. Annotation text goes to
	    // the axis builder only when that parent is AXIS_DESCR; otherwise it becomes a TextLine on
	    // the current annotation.
	    if (parent != A2LBlockConstants.AXIS_DESCR) {
		TextLine textLine = factory.createTextLine();
		textLine.setLine(paramValue);
		this.annotation.getTextLines().add(textLine);
	    } else {
		this.axisDescrBuilder.notify(blockType, position, paramValue);
	    }
	} else if (blockType == A2LBlockConstants.FIX_AXIS_PAR_LIST) {
	    // Fixed axis parameters are used only inside an axis; any other parent drops them.
	    if (parent == A2LBlockConstants.AXIS_DESCR) {
		this.axisDescrBuilder.notify(blockType, position, paramValue);
	    }
	}

    }

    private void fillCharacteristic(short position, String paramValue) throws A2LBuilderException {

	switch (position) {

	case NAME:
	    // The name is trimmed, while the long identifier is stored exactly as given.
	    String name = paramValue.trim();
	    characteristic.setName(name);
	    break;

	case LONGIDENTIFIER:
	    characteristic.setLongidentifier(paramValue);
	    break;

	case TYPE:
	    CharacteristicType type = A2LBuilderUtil.getCharType(paramValue);
	    // A type string that A2LBuilderUtil does not map leaves the type unset instead of failing.
	    if (type != null) {
		characteristic.setType(type);
	    }
	    break;

	case ADDRESS:
	    try {
		// The literal "0xRME" is stored as 0 without the warning. Other text goes through
		// Long.decode, so "0x1A" gives 26, "012" is read as octal 10 and "26" as decimal 26.
		if ("0xRME".equals(paramValue)) {
		    characteristic.setAddress(0L);
		} else {
		    long address = Long.decode(paramValue).longValue();
		    if (address == 0) {
			CharacteristicBuilder.logger
				.warn("Address 0 found for characteristic: " + characteristic.getName());
		    }
		    characteristic.setAddress(address);
		}
	    } catch (NumberFormatException nfe) {
		throw new A2LBuilderException("error while setting the address in Characteristic: position "
			+ position + PARAM_VAL_LITERAL + paramValue);
	    }
	    break;

	case DEPOSIT:
	    // The record layout is not looked up here; its name is only registered with the resolver
	    // against this characteristic.
	    this.refResolver.addA2LComponent(A2LBlockConstants.RECORD_LAYOUT, paramValue, this.characteristic);
	    break;

	case MAXDIFF:
	    try {
		// Both the parsed float and the source text are stored, so text such as "1.50" is kept
		// beside its value 1.5.
		this.characteristic.setMaxDiff(Float.parseFloat(paramValue));
		this.characteristic.setMaxDiffStr(paramValue);
	    } catch (NumberFormatException nfe) {
		throw new A2LBuilderException("error while setting the XDimension in MatrixDim: position "
			+ position + PARAM_VAL_LITERAL + paramValue);
	    }
	    break;

	case CONVERSION:
	    this.refResolver.addA2LComponent(A2LBlockConstants.COMPU_METHOD, paramValue, characteristic);
	    break;

	case LOWERLIMIT:
	    try {
		// The limits follow the same pattern, as a double plus the original text, and a value that
		// does not parse becomes an A2LBuilderException.
		this.characteristic.setLowerLimit(Double.parseDouble(paramValue));
		this.characteristic.setLowerLimitStr(paramValue);
	    } catch (NumberFormatException nfe) {
		throw new A2LBuilderException("error while setting the LowerLimit in Characteristic: position "
			+ position + PARAM_VAL_LITERAL + paramValue);
	    }
	    break;

	case UPPERLIMIT:
	    try {
		this.characteristic.setUpperLimit(Double.parseDouble(paramValue));
		this.characteristic.setUpperLimitStr(paramValue);
	    } catch (NumberFormatException nfe) {
		throw new A2LBuilderException("error while setting the upperLimit in Characteristic: position "
			+ position + PARAM_VAL_LITERAL + paramValue);
	    }
	    break;
	}

    }

    /**
     * @param position
     * @param paramValue
     * @throws A2LBuilderException
     */
    private void fillDependentCharacteristic(short position, String paramValue) throws A2LBuilderException {

	// The dependent object is created on its first parameter and reused for the rest. It is
	// attached to the characteristic when the DEPENDENT_CHARACTERISTIC block ends.
	if (dependChar == null) {
	    dependChar = factory.createDependentCharacteristic();
	}
	if (position == 1) {
	    dependChar.setFormula(paramValue);
	} else if (position == 2) {
	    // Each referenced name is both registered with the resolver and kept as text on the
	    // dependent object.
	    this.refResolver.addA2LComponent(A2LBlockConstants.DEPENDENT_CHARACTERISTIC, paramValue, this.characteristic);
	    dependChar.getDependentCharacteristicNames().add(paramValue);
	}
    }

    /**
     * @param position
     * @param paramValue
     * @throws A2LBuilderException
     */
    private void fillVirtualCharacteristic(short position, String paramValue) throws A2LBuilderException {

	if (virtualChar == null) {
	    // Built the same way as the dependent object, and attached when the VIRTUAL_CHARACTERISTIC
	    // block ends.
	    virtualChar = factory.createVirtualCharacteristic();
	}
	if (position == 1) {
	    virtualChar.setFormula(paramValue);
	} else if (position == 2) {
	    this.refResolver.addA2LComponent(A2LBlockConstants.VIRTUAL_CHARACTERISTIC, paramValue, this.characteristic);
	    virtualChar.getVirtualCharacteristicNames().add(paramValue);
	}
    }

    /**
     * @param parameter
     * @param position
     * @param paramValue
     */
    private void fillAnnotation(short parameter, short position, String paramValue) {

	if (parameter == A2LKeyword.ANNOTATION_LABEL) {
	    annotation.setLabel(paramValue);
	} else if (parameter == A2LKeyword.ANNOTATION_ORIGIN) {
	    annotation.setOrigin(paramValue);
	}
    }

    @Override
    public void notify(short blockType, short parameter, short position, String paramValue)
	    throws A2LBuilderException {

	// Handles keyword parameters, which carry a keyword code as well as a position. Axis content
	// and axis annotations are forwarded; everything else is matched by keyword alone.
	if (blockType == A2LBlockConstants.AXIS_DESCR) {
	    axisDescrBuilder.notify(blockType, parameter, position, paramValue);
	} else if (blockType == A2LBlockConstants.ANNOTATION) {
	    if (this.parent != A2LBlockConstants.AXIS_DESCR) {
		if (parameter == A2LKeyword.ANNOTATION_LABEL) {
		    annotation.setLabel(paramValue);
		}
		if (parameter == A2LKeyword.ANNOTATION_ORIGIN) {
		    annotation.setOrigin(paramValue);
		}
	    } else {
		axisDescrBuilder.notify(blockType, parameter, position, paramValue);
	    }
	} else if (parameter == A2LKeyword.MAX_REFRESH) {
	    // MAX_REFRESH takes the scaling unit as an int at position 1 and the rate as a long at
	    // position 2. The object is set on the characteristic again after each value.
	    if (maxRefresh == null) {
		maxRefresh = factory.createMaxRefresh();
	    }
	    if (position == 1) {
		try {
		    maxRefresh.setScalingUnit(Integer.parseInt(paramValue));
		} catch (NumberFormatException nfe) {
		    throw new A2LBuilderException("error while setting the ScalingUnit in MaxRefresh: " + position
			    + PARAM_VAL_LITERAL + paramValue);
		}
	    } else if (position == 2) {
		try {
		    maxRefresh.setRate(Long.parseLong(paramValue));
		} catch (NumberFormatException nfe) {
		    throw new A2LBuilderException("error while setting the rate in MaxRefresh: position " + position
			    + PARAM_VAL_LITERAL + paramValue);
		}
	    }
	    characteristic.setMaxRefresh(maxRefresh);
	} else if (parameter == A2LKeyword.MATRIX_DIM) {
	    // MATRIX_DIM positions 1 to 3 fill X, Y and Z. A Y or Z that reads 0 is counted as 1 in
	    // the product computed at block end.
	    if (matrixDim == null) {
		matrixDim = factory.createMatrixDimension();
	    }
	    if (position == 1) {
		try {
		    matrixDim.setXDimension(Integer.parseInt(paramValue));
		} catch (NumberFormatException nfe) {
		    throw new A2LBuilderException("error while setting the XDimension in MatrixDim: position "
			    + position + PARAM_VAL_LITERAL + paramValue);
		}
	    } else if (position == 2) {
		try {
		    matrixDim.setYDimension(Integer.parseInt(paramValue));
		} catch (NumberFormatException nfe) {
		    throw new A2LBuilderException("error while setting the YDimension in MatrixDim: position "
			    + position + PARAM_VAL_LITERAL + paramValue);
		}
	    } else if (position == 3) {
		try {
		    matrixDim.setZDimension(Integer.parseInt(paramValue));
		} catch (NumberFormatException nfe) {
		    throw new A2LBuilderException("error while setting the ZDimension in MatrixDim: position "
			    + position + PARAM_VAL_LITERAL + paramValue);
		}
	    }
	} else if (parameter == A2LKeyword.COMPARISON_QUANTITY) {
	    // The comparison quantity names a measurement, which is only registered for resolution.
	    this.refResolver.addA2LComponent(A2LBlockConstants.MEASUREMENT, paramValue, this.characteristic);
	} else if (parameter == A2LKeyword.DISCRETE) {
	    // Flag keywords like this one carry no value; their presence alone sets the flag to true.
	    characteristic.setDiscrete(true);
	} else if (parameter == A2LKeyword.DISPLAY_IDENTIFIER) {
	    characteristic.setDisplayIdentifier(paramValue);
	} else if (parameter == A2LKeyword.FORMAT) {
	    characteristic.setFormat(paramValue);
	} else if (parameter == A2LKeyword.BYTE_ORDER) {
	    ByteOrderType byteOrderType = A2LBuilderUtil.getByteOrder(paramValue);
	    if (byteOrderType != null) {
		characteristic.setByteOrder(byteOrderType);
	    }
	} else if (parameter == A2LKeyword.BIT_MASK) {
	    BigInteger bitMask = null;
	    try {
		// The mask is always parsed as hex, with or without a prefix, so "0xFF" and "FF" both give
		// 255. BigInteger also reads 64-bit masks with the top bit set; the model keeps the low 64
		// bits.
		if (paramValue.startsWith("0X") || paramValue.startsWith("0x")) {
		    bitMask = new BigInteger(paramValue.substring(2), 16);
		} else {
		    bitMask = new BigInteger(paramValue, 16);
		}
		this.characteristic.setBitMask(bitMask.longValue());
	    } catch (NumberFormatException nfe) {
		throw new A2LBuilderException(
			"error while setting the BitMask in characteristic: position " + position + PARAM_VAL_LITERAL
				+ paramValue);
	    }
	} else if (parameter == A2LKeyword.NUMBER) {
	    try {
		// NUMBER is checked against the MATRIX_DIM product when the characteristic ends.
		this.characteristic.setNumValues(Integer.parseInt(paramValue));
	    } catch (NumberFormatException nfe) {
		throw new A2LBuilderException(
			"error while setting the number in characteristic: position " + position + PARAM_VAL_LITERAL
				+ paramValue);
	    }

	} else if (parameter == A2LKeyword.EXTENDED_LIMITS) {
	    // Extended limits use position 1 for the lower value and position 2 for the upper, each
	    // kept as a double plus its source text.
	    if (position == 1) {
		try {
		    this.characteristic.setExLowerLimit(Double.parseDouble(paramValue));
		    this.characteristic.setExLowerLimitStr(paramValue);
		} catch (NumberFormatException nfe) {
		    throw new A2LBuilderException(
			    "error while setting the ExtLowerLimit in Characteristic: position "
				    + position + PARAM_VAL_LITERAL + paramValue);
		}
	    } else if (position == 2) {
		try {
		    this.characteristic.setExUpperLimit(Double.parseDouble(paramValue));
		    this.characteristic.setExUpperLimitStr(paramValue);
		} catch (NumberFormatException nfe) {
		    throw new A2LBuilderException(
			    "error while setting the ExtUpperLimit in Characteristic: position "
				    + position + PARAM_VAL_LITERAL + paramValue);
		}
	    }
	} else if (parameter == A2LKeyword.READ_ONLY) {
	    characteristic.setReadOnly(true);
	} else if (parameter == A2LKeyword.GUARD_RAILS) {
	    characteristic.setGuardRails(true);
	} else if (parameter == A2LKeyword.CALIBRATION_ACCESS) {
	    CalibrationAccessType calAccessType = A2LBuilderUtil.getCalibrationAccess(paramValue);
	    if (calAccessType != null) {
		characteristic.setCalibrationAccess(calAccessType);
	    }
	} else if (parameter == A2LKeyword.ECU_ADDRESS_EXTENSION) {
	    try {
		// Short.decode accepts decimal, 0x hex or leading-zero octal text in the range -32768 to
		// 32767. For example, "0x10" gives 16, while "0x8000" is out of range and is reported as a
		// builder error.
		int ecuAddressExtn = Short.decode(paramValue).intValue();
		this.characteristic.setEcuAddressExtension(ecuAddressExtn);
		this.characteristic.setEcuAddressExtensionStr(paramValue);
	    } catch (NumberFormatException nfe) {
		throw new A2LBuilderException(
			"error while setting the ECUAddressExtn for Characteristic: position "
				+ position + PARAM_VAL_LITERAL + paramValue);
	    }
	} else if (parameter == A2LKeyword.REF_MEMORY_SEGMENT) {
	    this.refResolver.addA2LComponent(A2LBlockConstants.MEMORY_SEGMENT, paramValue, this.characteristic);
	} else if (parameter == A2LKeyword.STEP_SIZE) {
	    this.characteristic.setStepSize(Double.parseDouble(paramValue));
	} else if (parameter == A2LKeyword.SYMBOL_LINK) {
	    // The symbol name arrives at position 1 and the offset at position 2. The link is attached
	    // and cleared only when the offset arrives, so the next SYMBOL_LINK starts a new object.
	    if (symbolLink == null) {
		symbolLink = factory.createSymbolLink();
	    }
	    if (position == 1) {
		symbolLink.setName(paramValue);
	    } else if (position == 2) {
		symbolLink.setOffset(Long.parseLong(paramValue));
		characteristic.setSymbolLink(symbolLink);
		symbolLink = null;
	    }
	} else if (parameter == A2LKeyword.ENCODING) {
	    characteristic.setEncodingType(EncodingType.get(paramValue));
	} else if (parameter == A2LKeyword.PHYS_UNIT) {
	    characteristic.setPhysUnit(paramValue);
	}
    }

    public void notifyComment(short blockType, String comment) throws A2LBuilderException {
	// Comments are captured only while an IF_DATA block is being collected, which is when the
	// buffer is non-null.
	if (this.ifDataBuffer != null) {
	    this.ifDataBuffer.append(comment);
	}
    }

    /**
     * previousToken holds the last skipped token, so a start is seen as "/begin" followed by
     * "IF_DATA". A non-empty beginString marks that the next token is the IF_DATA name.
     */
    String previousToken = "";
    StringBuilder ifDataBuffer = null;
    String beginString = "";

    public void notifySkippedToken(short blockType, String skippedToken) throws A2LBuilderException {

	// A start creates the IfData and buffer. The token after it becomes the name, and every later
	// token is appended to the buffer, including the closing "/end" and "IF_DATA".
	if (this.previousToken.equals("/begin") && skippedToken.equals("IF_DATA")) {
	    this.ifData = factory.createIfData();
	    this.ifDataBuffer = new StringBuilder();
	    this.beginString = " /begin IF_DATA";
	} else if (ifData != null) {
	    if (beginString.equals(" /begin IF_DATA")) {
		this.ifData.setName(skippedToken);
		this.beginString = "";
	    } else {
		this.ifDataBuffer.append(skippedToken);
	    }
	}

	// For the tokens /begin IF_DATA XCP A /end IF_DATA, the name is XCP and the buffer holds
	// "A/end IF_DATA" plus any whitespace received. The rebuilt text is "/begin IF_DATA XCP", a
	// line break, and that buffer.
	if (this.previousToken.equals("/end") && skippedToken.equals("IF_DATA") && ifData != null) {
	    StringBuilder strBuffer = new StringBuilder();
	    strBuffer.append("/begin IF_DATA").append(" ")
		    .append(this.ifData.getName()).append("\n")
		    .append(this.ifDataBuffer.toString());
	    String totalIfDataBlock = strBuffer.toString();
	    this.ifData.getLines().addAll(BuilderUtilities.tokenizeMultipleLinesData(totalIfDataBlock));

	    this.characteristic.getIfDatas().add(ifData);
	    this.ifDataBuffer = null;
	    this.ifData = null;
	}
	// Updated after both checks, so each check compares against the token before this one.
	this.previousToken = skippedToken;
    }

    public void notifyWhiteSpace(short blockType, char[] whiteSpace) throws A2LBuilderException {
	if (this.ifDataBuffer != null) {
	    this.ifDataBuffer.append(whiteSpace);
	}
    }

    @Override
    public A2LComponent getA2LComponent() {
	return characteristic;
    }

    @Override
    public void notifyBlockEnd(short blockType) throws A2LBuilderException {
	if (blockType == A2LBlockConstants.CHARACTERISTIC) {
	    // The version text joins version and upgrade with a dot. Version 1 with upgrade 61 gives
	    // "1.61", which is below 1.7, so all three dimensions are required; upgrade 70 gives 1.7,
	    // which is not below.
	    String asapVer = Long.toString(this.a2lDoc.getVersion()) + "." + Long.toString(this.a2lDoc.getUpgrade());
	    if (this.matrixDim != null) {
		this.characteristic.setMatrixDimension(this.matrixDim);

		if (Float.parseFloat(asapVer) < 1.7) {
		    if ((characteristic.getMatrixDimension().getXDimension() == 0)
			    || (characteristic.getMatrixDimension().getYDimension() == 0)
			    || (characteristic.getMatrixDimension().getZDimension() == 0)) {
			throw new A2LBuilderException("For CHARACTERISTIC \"" + characteristic.getName()
				+ "\", the value for all 3 dimensions of MATRIX_DIM should be "
				+ "present according to A2L specification version < 1.7");
		    }
		}
		// For example, MATRIX_DIM 4 3 with Z at 0 gives 4 * 3 * 1 = 12, which must equal NUMBER
		// when NUMBER was set.
		int xdim = characteristic.getMatrixDimension().getXDimension();
		int ydim = (characteristic.getMatrixDimension().getYDimension() == 0) ? 1
			: characteristic.getMatrixDimension().getYDimension();
		int zdim = (characteristic.getMatrixDimension().getZDimension() == 0) ? 1
			: characteristic.getMatrixDimension().getZDimension();
		int matrixDimn = xdim * ydim * zdim;
		// The comparison runs only when a NUMBER keyword actually set the value.
		if (characteristic.isSetNumValues()) {
		    if (matrixDimn != characteristic.getNumValues()) {
			throw new A2LBuilderException("For CHARACTERISTIC \"" + characteristic.getName()
				+ "\", the value of MATRIX_DIM=" + matrixDimn + " and NUMBER="
				+ characteristic.getNumValues() + " are "
				+ "different, As per ASAP specification the value of MATRIX_DIM and NUMBER must be equal");
		    }
		}

	    }
	}
	// Ends of sub-blocks other than FUNCTION_LIST attach the object collected for that block to
	// the characteristic.
	if (blockType != A2LBlockConstants.FUNCTION_LIST) {
	    if (blockType == A2LBlockConstants.DEPENDENT_CHARACTERISTIC) {
		this.characteristic.setDependentCharacteristic(this.dependChar);
	    } else if (blockType == A2LBlockConstants.VIRTUAL_CHARACTERISTIC) {
		this.characteristic.setVirtualCharacteristic(this.virtualChar);
	    } else if (blockType == A2LBlockConstants.ANNOTATION) {
		// An annotation outside an axis is added and then cleared, so the next ANNOTATION start
		// creates a new one.
		if (this.parent != A2LBlockConstants.AXIS_DESCR) {
		    this.characteristic.getAnnotations().add(annotation);
		    annotation = null;
		} else {
		    axisDescrBuilder.notifyBlockEnd(blockType);
		}
	    } else if (blockType == 11) {
		this.characteristic.setMaxRefresh(this.maxRefresh);
	    } else if (blockType == A2LBlockConstants.AXIS_DESCR) {
		// The axis builder finishes its AxisDesrc first. The axis then gets this characteristic as
		// its parent and is added to the axis list. The builder is dropped so the next AXIS_DESCR
		// gets a new one.
		axisDescrBuilder.notifyBlockEnd(blockType);
		((AxisDesrc) axisDescrBuilder.getA2LComponent()).setParent(this.characteristic);
		this.characteristic.getAxisDesrcs().add((AxisDesrc) axisDescrBuilder.getA2LComponent());
		axisDescrBuilder = null;
	    }
	}
    }

    /**
     * ischar is set to true when a CHARACTERISTIC starts and to false when an AXIS_DESCR starts.
     */
    boolean ischar = false;
    // block type of the parent of the block currently being processed
    private short parent;

    @Override
    public void notifyBlockStart(short blockType, short parent) {
	// parent is overwritten on every block start, including ones this class otherwise ignores, and
	// the annotation and axis routing reads it later.
	this.parent = parent;
	if (blockType == A2LBlockConstants.CHARACTERISTIC) {
	    this.ischar = true;
	    characteristic = factory.createCharacteristic();
	} else if (blockType == A2LBlockConstants.ANNOTATION) {
	    if (parent != A2LBlockConstants.AXIS_DESCR) {
		annotation = factory.createAnnotation();
	    } else {
		this.axisDescrBuilder.notifyBlockStart(blockType, parent);
	    }
	} else if (blockType == A2LBlockConstants.AXIS_DESCR) {
	    this.ischar = false;
	    // Each AXIS_DESCR gets a new AxisDescrBuilder, which receives the resolver both in its
	    // constructor and through the setter, and is then told the axis block has started.
	    axisDescrBuilder = new AxisDescrBuilder(refResolver);
	    this.axisDescrBuilder.notifyBlockStart(blockType, parent);
	    this.axisDescrBuilder.setReferenceResolver(refResolver);
	}
    }
}
