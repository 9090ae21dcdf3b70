/*
 * Builds a ModPar model object from parser callbacks. notifyBlockStart creates the ModPar, a
 * memory segment or a fresh calibration method builder. The two notify overloads route positional
 * and keyword values to setters, and notifyBlockEnd attaches finished children to the ModPar.
 * Calibration method and handle events go to a CalibrationMethodBuilder, whose CalMethod is
 * collected when its method block ends. Skipped tokens, whitespace and comments met between /begin
 * IF_DATA and /end IF_DATA are kept and stored as an IfData on the current memory segment.
 * Callbacks must come in document order, with each block's start before its values, because the
 * fields hold the objects being built.
 */
package com.bosch.dgs.ice.a2lparser.builder;

import com.bosch.dgs.ice.a2lparser.content.A2LBlockConstants;
import com.bosch.dgs.ice.a2lparser.content.A2LKeyword;
import com.bosch.dgs.ice.a2lparser.util.BuilderUtilities;
import com.bosch.dgs.ice.aom.A2LComponent;
import com.bosch.dgs.ice.aom.AOMFactory;
import com.bosch.dgs.ice.aom.Address;
import com.bosch.dgs.ice.aom.CPUType;
import com.bosch.dgs.ice.aom.CalMethod;
import com.bosch.dgs.ice.aom.IfData;
import com.bosch.dgs.ice.aom.MemSegAttrType;
import com.bosch.dgs.ice.aom.MemTypeType;
import com.bosch.dgs.ice.aom.MemorySegment;
import com.bosch.dgs.ice.aom.ModPar;
import com.bosch.dgs.ice.aom.PrgTypeType;
import com.bosch.dgs.ice.aom.SystemConstant;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * The Class ModParBuilder.
 */
public class ModParBuilder implements A2LComponentBuilder {

	/** The mod par. */
	private ModPar modPar;
	/** The cal method builder. */
	private CalibrationMethodBuilder calibrationMethodBuilder;
	/** The memory segment. */
	private MemorySegment memorySegment;
	/** The system constant. */
	private SystemConstant systemConstant;
	/** The address. */
	private Address address;

	/** The Constant factory. */
	private final AOMFactory factory = AOMFactory.eINSTANCE;
	/** The if data. */
	private IfData ifData;
	/** The logger. */
	private final Logger logger = Logger.getLogger(ModParBuilder.class.getName());

	/**
	 * Instantiates a new mod par builder.
	 */
	public ModParBuilder() {
		// Sets INFO on this named logger, so the isDebugEnabled guards are normally false and the
		// debug strings are never built.
		logger.setLevel(Level.INFO);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.bosch.dgs.ice.a2lparser.builder.A2LComponentBuilder#notify(short, short, java.lang.String)
	 */
	public void notify(final short blockType, final short position, final String paramValue)
			throws A2LBuilderException {
		if (logger.isDebugEnabled()) {
			logger.debug(new StringBuilder(" notified of Mandatory field for BlockType: ").append(
					A2LBlockConstants.getString(blockType)).append(" position: ").append(position).append(
					" paramValue: ").append(paramValue).toString());
		}

		// For MOD_PAR, only position 1 is stored, as the comment, and a null value leaves it
		// unchanged; other positions are ignored.
		if (blockType == A2LBlockConstants.MOD_PAR) {
			if (position == 1 && paramValue != null) {
				modPar.setComment(paramValue);
			}

		} else if (blockType == A2LBlockConstants.CALIBRATION_METHOD || blockType == A2LBlockConstants.CALIBRATION_HANDLE) {
			// The calibration builder must already exist from a CALIBRATION_METHOD start. Its
			// exception is rewrapped with the same message and kept as the cause.
			try {
				calibrationMethodBuilder.notify(blockType, position, paramValue);
			} catch (A2LBuilderException e) {
				throw new A2LBuilderException(e, e.getMessage());
			}
		} else if (blockType == A2LBlockConstants.MEMORY_SEGMENT) {
			// Needs memorySegment to be set by a MEMORY_SEGMENT start first.
			fillMemorySegment(blockType, position, paramValue);
		}
	}

	/**
	 * Fill memory segment.
	 * 
	 * @param blockType
	 *            the block type
	 * @param position
	 *            the position
	 * @param paramValue
	 *            the param value
	 * @throws A2LBuilderException
	 *             the a2L builder exception
	 */
	private void fillMemorySegment(final short blockType, final short position, final String paramValue)
			throws A2LBuilderException {
		// Positions 1 to 8 fill, in order, the name, long identifier, program type, memory type,
		// attribute, address, size and offsets; other positions are ignored.
		if (position == 1) {
			if (logger.isDebugEnabled()) {
				logger.debug(new StringBuilder("set the name for Memory_Segment at Pos: ").append(position).append(
						" Value : ").append(paramValue).toString());
			}
			memorySegment.setName(paramValue);
		} else if (position == 2) {
			memorySegment.setLongidentifier(paramValue);
		} else if (position == 3) {
			PrgTypeType prgType = A2LBuilderUtil.getPrgType(paramValue);
			// A null from the lookup leaves the program type unset instead of failing.
			if (prgType != null) {
				memorySegment.setPrgType(prgType);
			}

		} else if (position == 4) {
			MemTypeType memType = A2LBuilderUtil.getMemType(paramValue);
			if (memType != null) {
				memorySegment.setMemType(memType);
			}

		} else if (position == 5) {

			try {
				// Only a NumberFormatException from the attribute lookup is turned into a builder
				// exception here.
				MemSegAttrType memSegAttrType = A2LBuilderUtil.getMemSegAttrType(paramValue);
				if (memSegAttrType != null) {
					memorySegment.setAttribute(memSegAttrType);
				}
			} catch (NumberFormatException e) {
				throw new A2LBuilderException(e, e.getMessage());

			}
		} else if (position == 6) {
			try {
				// Long.decode takes decimal, 0x, 0X or # hex and leading-zero octal, e.g. "0x8000"
				// gives 32768. Any other text becomes a builder exception that names the position
				// and the value.
				memorySegment.setAddress(Long.decode(paramValue));
			} catch (NumberFormatException e) {
				throw new A2LBuilderException(new StringBuilder(
						"error while setting the address for memorySegment in ModParBuilder: position ").append(
						position).append(" paramValue: ").append(paramValue).toString());

			}
		} else if (position == 7) {
			try {
				memorySegment.setSize(Long.decode(paramValue));
			} catch (NumberFormatException e) {
				throw new A2LBuilderException(new StringBuilder(
						"error while setting the size for memorySegment in ModParBuilder: position ").append(position)
						.append(" paramValue: ").append(paramValue).toString());

			}
		} else if (position == 8) {
			// Position 8 can arrive several times for one segment; setMemSegmentOffset places each
			// value in the next offset slot using its own counter.
			setMemSegmentOffset(paramValue, position);
		}
	}

	/**
	 * Notifies a comment; it is also buffered when inside an IF_DATA block.
	 * 
	 * @param blockType
	 *            the block type
	 * @param comment
	 *            the comment
	 * @throws A2LBuilderException
	 *             the a2L builder exception
	 */
	public void notifyComment(final short blockType, final String comment) throws A2LBuilderException {
		// this comment may be IFDATA's
		if (ifDataBuffer != null) {
			// While an IF_DATA block is open, the comment text is also buffered, so it becomes
			// part of the stored block lines.
			ifDataBuffer.append(comment);
		}

		// Comments are forwarded only for calibration method and handle blocks.
		if (blockType == A2LBlockConstants.CALIBRATION_HANDLE || blockType == A2LBlockConstants.CALIBRATION_METHOD) {
			calibrationMethodBuilder.notifyComment(blockType, comment);
		}
	}

	/** The previous token. */
	String previousToken = "";

	/** The if data buffer. */
	StringBuilder ifDataBuffer = null;

	/** The begin string. */
	String beginString = "";

	/**
	 * Collects the skipped tokens of an IF_DATA block and adds the finished block to the memory segment.
	 * 
	 * @param blockType
	 *            the block type
	 * @param skippedToken
	 *            the skipped token
	 * @throws A2LBuilderException
	 *             the a2L builder exception
	 */
	public void notifySkippedToken(final short blockType, final String skippedToken) throws A2LBuilderException {
		// The pair /begin then IF_DATA opens a new IfData and buffer. beginString marks that the
		// next skipped token is the block's name.
		if (previousToken.equals("/begin") && skippedToken.equals("IF_DATA")) {
			ifData = factory.createIfData();
			ifDataBuffer = new StringBuilder();
			beginString = " /begin IF_DATA";
		} else if (ifData != null) {
			// The first token after the keyword becomes the name and is not buffered. Every later
			// token is appended, including the closing /end and IF_DATA, so the buffer ends with
			// that closing text.
			if (beginString.equals(" /begin IF_DATA")) {
				ifData.setName(skippedToken);
				beginString = "";
			} else {
				ifDataBuffer.append(skippedToken);
			}
		}

		// At /end IF_DATA the block is rebuilt as "/begin IF_DATA <name>", a newline and the
		// buffered text, split into lines and added to the current memory segment. Nulling the
		// buffer and ifData stops further buffering until the next /begin IF_DATA.
		if (previousToken.equals("/end") && skippedToken.equals("IF_DATA") && (ifData != null)) {
			final String totalIfDataBlock = new StringBuilder("/begin IF_DATA ").append(ifData.getName()).append("\n")
					.append(ifDataBuffer.toString()).toString();

			ifData.getLines().addAll(BuilderUtilities.tokenizeMultipleLinesData(totalIfDataBlock));
			memorySegment.getIfDatas().add(ifData);
			ifDataBuffer = null;
			ifData = null;
		}

		// Remembering the last token lets the next call recognise the two-token /begin and /end
		// IF_DATA pairs.
		previousToken = skippedToken;
	}

	/**
	 * Notifies white space; it is also buffered when inside an IF_DATA block.
	 * 
	 * @param blockType
	 *            the block type
	 * @param whiteSpace
	 *            the white space
	 * @throws A2LBuilderException
	 *             the a2L builder exception
	 */
	public void notifyWhiteSpace(final short blockType, final char[] whiteSpace) throws A2LBuilderException {
		// This whitespace might be part of IFDATA
		if (ifDataBuffer != null) {
			// Whitespace is buffered only while an IF_DATA block is open, which keeps the original
			// spacing in the stored lines.
			ifDataBuffer.append(whiteSpace);
		}
		if (blockType == A2LBlockConstants.CALIBRATION_HANDLE || blockType == A2LBlockConstants.CALIBRATION_METHOD) {
			calibrationMethodBuilder.notifyWhiteSpace(blockType, whiteSpace);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.bosch.dgs.ice.a2lparser.builder.A2LComponentBuilder#notify(short, short, short, java.lang.String)
	 */
	public void notify(final short blockType, final short parameter, final short position, final String paramValue)
			throws A2LBuilderException {

		// Uses the same singleton factory as the field.
		AOMFactory factory = AOMFactory.eINSTANCE;
		logger.debug(new StringBuilder("notify with Optional field BlockType ")
				.append(A2LBlockConstants.getString(blockType)).append("parameter: ")
				.append(A2LKeyword.getString(parameter)).append(" position: ").append(position).append(" paramValue: ")
				.append(paramValue).toString());
		// Only MOD_PAR and CALIBRATION_HANDLE optional values are handled here; values for other
		// block types are ignored.
		if (blockType == A2LBlockConstants.MOD_PAR) {
			if (parameter == A2LKeyword.VERSION) {
				modPar.setVersion(paramValue);
			} else if (parameter == A2LKeyword.ADDR_EPK) {
				// Each ADDR_EPK value gets its own Address, which is added to the list and then
				// released, so two ADDR_EPK entries give two Address objects. A bad number escapes
				// as an unwrapped NumberFormatException.
				if (address == null) {
					address = factory.createAddress();
				}
				address.setAddress(Long.decode(paramValue));
				modPar.getAddrEpks().add(address);
				address = null;
			} else if (parameter == A2LKeyword.EPK) {
				modPar.setEpk(paramValue);
			} else if (parameter == A2LKeyword.SUPPLIER) {
				modPar.setSupplier(paramValue);
			} else if (parameter == A2LKeyword.CUSTOMER_NO) {
				modPar.setCustomerNo(paramValue);
			} else if (parameter == A2LKeyword.USER) {
				modPar.setUser(paramValue);
			} else if (parameter == A2LKeyword.PHONE_NO) {
				modPar.setPhone(paramValue);
			} else if (parameter == A2LKeyword.ECU) {
				modPar.setEcu(paramValue);
			} else if (parameter == 51) {
				// an unknown CPU name leaves the CPU type unset
				final CPUType cpuType = A2LBuilderUtil.getCPUType(paramValue);
				if (cpuType != null) {
					modPar.setCpuType(cpuType);
				}
			} else if (parameter == A2LKeyword.NO_OF_INTERFACES) {
				try {
					// A value that is not an integer becomes a builder exception.
					modPar.setNoOfInterfaces(Integer.parseInt(paramValue));
				} catch (NumberFormatException e) {
					throw new A2LBuilderException(new StringBuilder(
							"error while adding the address for memorySegment in ModParBuilder: position ").append(
							position).append(" paramValue: ").append(paramValue).toString());
				}
			} else if (parameter == A2LKeyword.ECU_CALIBRATION_OFFSET) {
				try {
					// Decoded like the segment address, so hex values such as "0x10" give 16.
					modPar.setEcuCalOffset(Long.decode(paramValue));
				} catch (NumberFormatException e) {
					throw new A2LBuilderException(new StringBuilder(
							"error while setting the ECUCalibrationOffset for modPar in ModParBuilder: position ")
							.append(position).append(" paramValue: ").append(paramValue).toString());
				}
			} else if (parameter == A2LKeyword.SYSTEM_CONSTANT) {
				// SYSTEM_CONSTANT comes as two calls. Position 1 creates the constant and sets its
				// name. Position 2 sets the value, adds the constant and clears the field, so "N"
				// then "2" gives one constant and the next pair starts fresh.
				if (systemConstant == null) {
					systemConstant = factory.createSystemConstant();
				}
				if (position == 1) {
					systemConstant.setName(paramValue);
				} else if (position == 2) {
					systemConstant.setValue(paramValue);
					modPar.getSystemConstants().add(systemConstant);
					systemConstant = null;
				}
			}
		} else if (blockType == A2LBlockConstants.CALIBRATION_HANDLE) {
			// Optional handle values are passed to the current calibration method builder.
			calibrationMethodBuilder.notify(blockType, parameter, position, paramValue);
		}

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.bosch.dgs.ice.a2lparser.builder.A2LComponentBuilder#
	 * notifyBlockEnd(short)
	 */
	public void notifyBlockEnd(final short blockType) throws A2LBuilderException {
		if (blockType == A2LBlockConstants.CALIBRATION_METHOD) {
			calibrationMethodBuilder.notifyBlockEnd(blockType);
			// The finished CalMethod is taken from its builder only at the method's end, after the
			// builder has seen that end.
			final CalMethod cm = (CalMethod) calibrationMethodBuilder.getA2LComponent();
			modPar.getCalMethods().add(cm);
		} else if (blockType == A2LBlockConstants.CALIBRATION_HANDLE) {
			// The end of a handle block only informs the method builder; nothing is added to the
			// ModPar here.
			calibrationMethodBuilder.notifyBlockEnd(blockType);
		} else if (blockType == A2LBlockConstants.MOD_PAR) {
			if (logger.isDebugEnabled()) {
				logger.debug("End of Block:  MOD_PAR");
			}
		} else if (blockType == A2LBlockConstants.MEMORY_SEGMENT) {
			// A segment joins the ModPar only here, at the end of its block.
			modPar.getMemorySegments().add(memorySegment);
			if (logger.isDebugEnabled()) {
				logger.debug("End of Block:  MEMORY_SEGMENT");
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.bosch.dgs.ice.a2lparser.builder.A2LComponentBuilder#
	 * notifyBlockStart(short, short)
	 */
	public void notifyBlockStart(final short blockType, final short parent) {

		AOMFactory factory = AOMFactory.eINSTANCE;
		if (blockType == A2LBlockConstants.CALIBRATION_METHOD) {
			// Each CALIBRATION_METHOD block gets a new builder. CALIBRATION_HANDLE reuses the
			// current one, so a handle has to follow a method start.
			calibrationMethodBuilder = new CalibrationMethodBuilder();
			calibrationMethodBuilder.notifyBlockStart(blockType, parent);
		} else if (blockType == A2LBlockConstants.CALIBRATION_HANDLE) {
			calibrationMethodBuilder.notifyBlockStart(blockType, parent);
		} else if (blockType == A2LBlockConstants.MOD_PAR) {
			if (logger.isDebugEnabled()) {
				logger.debug("Start of Block: MOD_PAR");
			}
			// A new MOD_PAR start replaces any earlier ModPar in this builder.
			modPar = factory.createModPar();
		} else if (blockType == A2LBlockConstants.MEMORY_SEGMENT) {
			// The new segment becomes the target for positional values and IF_DATA blocks until
			// the next segment starts.
			memorySegment = factory.createMemorySegment();
			if (logger.isDebugEnabled()) {
				logger.debug("Start of Block: MEMORY_SEGMENT");
			}
		}

	}

	/**
	 * Sets the memory segment.
	 * 
	 * @param memorySegment
	 *            the new memory segment
	 */
	public void setMemorySegment(final MemorySegment memorySegment) {
		// Replaces the segment that later value callbacks and IF_DATA blocks write to.
		this.memorySegment = memorySegment;
	}

	/**
	 * Gets the memory segment.
	 * 
	 * @return the memory segment
	 */
	public MemorySegment getMemorySegment() {
		return memorySegment;
	}

	/** The mem segment offset number. */
	private int memSegmentOffsetNumber = 1;

	/**
	 * Sets the mem segment offset.
	 * 
	 * @param param
	 *            the param
	 * @param position
	 *            the position
	 * @throws A2LBuilderException
	 *             the a2L builder exception
	 */
	private void setMemSegmentOffset(final String param, final int position) throws A2LBuilderException {
		try {
			// The counter picks which of the five offsets the next value fills and goes back to 1
			// after offset5. For example, values 0, 1, 2, 3, 4 fill offset1 to offset5, and a
			// sixth would fill offset1 again. The counter belongs to the builder, not to a
			// segment.
			switch (memSegmentOffsetNumber) {
			case 1:
				memorySegment.setOffset1(Long.decode(param));
				// The counter moves on only after a decode succeeds, so a bad value leaves the
				// same slot for the next one.
				memSegmentOffsetNumber++;
				break;
			case 2:
				memorySegment.setOffset2(Long.decode(param));
				memSegmentOffsetNumber++;
				break;
			case 3:
				memorySegment.setOffset3(Long.decode(param));
				memSegmentOffsetNumber++;
				break;
			case 4:
				memorySegment.setOffset4(Long.decode(param));
				memSegmentOffsetNumber++;
				break;
			case 5:
				memorySegment.setOffset5(Long.decode(param));
				memSegmentOffsetNumber = 1;
				break;

			default:
				break;
			}
		} catch (NumberFormatException e) {
			throw new A2LBuilderException(new StringBuilder(
					"error while adding the offset for memorySegment in ModParBuilder: position ").append(position)
					.append(" paramValue: ").append(param).toString());
		}

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.bosch.dgs.ice.a2lparser.builder.A2LComponentBuilder#getA2LComponent()
	 */
	public A2LComponent getA2LComponent() {

		// Returns the ModPar from the latest MOD_PAR start, or null if none has started.
		return modPar;
	}

	/**
	 * Passes the keyword with code 105 on to the calibration method builder.
	 * 
	 * @param keyword
	 *            the keyword
	 */
	public final void notifyKeyword(final String keyword) {

		// A keyword is forwarded only when it equals the string form of CALIBRATION_HANDLE_TEXT;
		// all others are ignored.
		if (A2LKeyword.getString(A2LKeyword.CALIBRATION_HANDLE_TEXT).equals(keyword)) {
			calibrationMethodBuilder.notifyKeyword(keyword);
		}
	}
}
