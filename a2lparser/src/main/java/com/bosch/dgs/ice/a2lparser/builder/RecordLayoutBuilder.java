/*
 * Turns the parser's event stream for a RECORD_LAYOUT block into a RecordLayout model object.
 * notifyBlockStart creates the layout, notify with a position names it, and notifyKeyword creates
 * and appends one parameter object per entry. notify with a keyword id then sets a flag, fills the
 * alignment, or passes the argument to the current parameter. The layout and the current parameter
 * are the shared state, and a layout must be started before keywords or arguments arrive, since
 * those calls use it directly.
 */
package com.bosch.dgs.ice.a2lparser.builder;

import com.bosch.dgs.ice.a2lparser.content.A2LBlockConstants;
import com.bosch.dgs.ice.a2lparser.content.A2LKeyword;
import com.bosch.dgs.ice.aom.A2LComponent;
import com.bosch.dgs.ice.aom.AOMFactory;
import com.bosch.dgs.ice.aom.AddrTypeType;
import com.bosch.dgs.ice.aom.Alignment;
import com.bosch.dgs.ice.aom.DataSizeType;
import com.bosch.dgs.ice.aom.DataTypeType;
import com.bosch.dgs.ice.aom.IndexModeType;
import com.bosch.dgs.ice.aom.IndexOrderType;
import com.bosch.dgs.ice.aom.RecLayoutParamAddresstyped;
import com.bosch.dgs.ice.aom.RecLayoutParamDatasized;
import com.bosch.dgs.ice.aom.RecLayoutParamDatatyped;
import com.bosch.dgs.ice.aom.RecLayoutParamFixaxis;
import com.bosch.dgs.ice.aom.RecLayoutParamIndexmode;
import com.bosch.dgs.ice.aom.RecLayoutParamIndexorder;
import com.bosch.dgs.ice.aom.RecLayoutParamPositioned;
import com.bosch.dgs.ice.aom.RecLayoutParamRescale;
import com.bosch.dgs.ice.aom.RecordLayout;
import com.bosch.dgs.ice.aom.RecordLayoutParameter;
import com.bosch.dgs.ice.aom.RecordLayoutParameterType;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * Builds one RecordLayout (block 37). Position 1 is the name. Each entry comes as the keyword
 * (notifyKeyword) and then its arguments (notify with the keyword id): the keyword creates a
 * RecordLayoutParameter of the kind the entry has, appended in file order, and the arguments fill
 * it. ALIGNMENT_* fill the layout's Alignment; STATIC_RECORD_LAYOUT and STATIC_ADDRESS_OFFSETS set
 * its flags. ModuleBuilder keeps this builder active after the layout ends, so other block types
 * are ignored.
 */
public class RecordLayoutBuilder implements A2LComponentBuilder {

	/**
	 * The layout being built; it is replaced at each RECORD_LAYOUT start and returned by
	 * getA2LComponent.
	 */
	private RecordLayout recordLayout;

	/** The entry of the last keyword, null when that keyword was no entry. */
	private RecordLayoutParameter parameter;

	private final AOMFactory factory = AOMFactory.eINSTANCE;

	private final Logger logger = Logger.getLogger(RecordLayoutBuilder.class.getName());

	public RecordLayoutBuilder() {
		logger.setLevel(Level.INFO);
	}

	@Override
	public void notifyBlockStart(final short blockType, final short parent) {
		// Only RECORD_LAYOUT starts create a layout; other block starts leave the current one as
		// it is.
		if (blockType == A2LBlockConstants.RECORD_LAYOUT) {
			recordLayout = factory.createRecordLayout();
		}
	}

	@Override
	public void notify(final short blockType, final short position, final String paramValue) {
		// Positions other than 1 of the block line itself are ignored.
		if ((blockType == A2LBlockConstants.RECORD_LAYOUT) && (position == 1)) {
			recordLayout.setName(paramValue);
		}
	}

	/**
	 * Starts an entry. Keywords that are no entry (/begin, /end, RECORD_LAYOUT, ALIGNMENT_*, the
	 * STATIC_ flags, the axes 4 and 5 the model has no type for) end the previous one.
	 */
	public void notifyKeyword(final String keyword) {
		// A keyword with no matching parameter type gives null, which ends the current entry, so
		// its arguments are not added to the previous entry.
		final RecordLayoutParameterType type = RecordLayoutParameterType.get(keyword);
		if (type == null) {
			parameter = null;
			return;
		}
		// Worked example: FNC_VALUES 1 UWORD COLUMN_DIR DIRECT makes an index-mode parameter whose
		// arguments go to position, data type, index mode and address type. NO_AXIS_PTS_X, which
		// has no case here, gets the data-typed default.
		switch (type) {
		case FNC_VALUES:
			parameter = factory.createRecLayoutParamIndexmode();
			break;
		case AXIS_PTS_X:
		case AXIS_PTS_Y:
		case AXIS_PTS_Z:
			parameter = factory.createRecLayoutParamIndexorder();
			break;
		case AXIS_RESCALE_X:
		case AXIS_RESCALE_Y:
		case AXIS_RESCALE_Z:
			parameter = factory.createRecLayoutParamRescale();
			break;
		case FIX_NO_AXIS_PTS_X:
		case FIX_NO_AXIS_PTS_Y:
		case FIX_NO_AXIS_PTS_Z:
			parameter = factory.createRecLayoutParamFixaxis();
			break;
		case RESERVED:
			parameter = factory.createRecLayoutParamDatasized();
			break;
		default:
			parameter = factory.createRecLayoutParamDatatyped();
			break;
		}
		parameter.setType(type);
		// Added as soon as it is created, so later arguments change the object already in the list
		// and entries stay in file order.
		recordLayout.getRecordLayoutParameters().add(parameter);
	}

	@Override
	public void notify(final short blockType, final short parameterId, final short position, final String paramValue)
			throws A2LBuilderException {
		if (blockType != A2LBlockConstants.RECORD_LAYOUT) {
			return;
		}
		// The STATIC_ flags are set by the keyword id alone; the argument value is not read.
		if (parameterId == A2LKeyword.STATIC_RECORD_LAYOUT) {
			recordLayout.setStaticRecordLayout(true);
		}
		else if (parameterId == A2LKeyword.STATIC_ADDRESS_OFFSETS) {
			recordLayout.setStaticAddressOffsets(true);
		}
		else if ((parameterId == A2LKeyword.ALIGNMENT_BYTE) || (parameterId == A2LKeyword.ALIGNMENT_WORD) || (parameterId == A2LKeyword.ALIGNMENT_LONG) || (parameterId == A2LKeyword.ALIGNMENT_FLOAT32_IEEE)
				|| (parameterId == A2LKeyword.ALIGNMENT_FLOAT64_IEEE) || (parameterId == A2LKeyword.ALIGNMENT_INT64)) {
			// A non-integer alignment value throws A2LBuilderException naming the layout.
			fillAlignment(parameterId, parseInt(position, paramValue));
		}
		else if (parameter != null) {
			// When the last keyword was no entry, parameter is null and the argument is dropped.
			fillParameter(position, paramValue);
		}
	}

	/**
	 * Arguments by position: FIX_NO_AXIS_PTS_x 1 axis points; the others 1 position, 2 data type
	 * (data size for RESERVED), then FNC_VALUES 3 index mode, 4 address type, AXIS_PTS_x 3 index
	 * order, 4 address type, AXIS_RESCALE_x 3 rescale pairs, 4 index order, 5 address type.
	 */
	private void fillParameter(final short position, final String paramValue) throws A2LBuilderException {
		// A fixed-axis entry takes only its point count; any later position is ignored.
		if (parameter instanceof RecLayoutParamFixaxis) {
			if (position == 1) {
				((RecLayoutParamFixaxis) parameter).setAxisPoints(parseInt(position, paramValue));
			}
			return;
		}
		// AXIS_RESCALE_x has the rescale pair count at position 3, which moves index order and
		// address type one place later. AXIS_RESCALE_X 3 UBYTE 5 INDEX_INCR DIRECT gives 5 pairs,
		// then the index order at 4 and the address type at 5.
		final boolean rescale = parameter instanceof RecLayoutParamRescale;
		if (position == 1) {
			((RecLayoutParamPositioned) parameter).setPosition(parseInt(position, paramValue));
		}
		else if ((position == 2) && (parameter instanceof RecLayoutParamDatasized)) {
			// RESERVED reads position 2 as a data size; this branch comes before the data-type
			// one, so the value is not taken as a data type.
			final DataSizeType dataSize = A2LBuilderUtil.getSizeType(paramValue);
			if (dataSize != null) {
				((RecLayoutParamDatasized) parameter).setDataSize(dataSize);
			}
		}
		else if (position == 2) {
			// An unknown type, size, mode, order or address name leaves that field unset, without
			// an error.
			final DataTypeType dataType = A2LBuilderUtil.getDataType(paramValue);
			if (dataType != null) {
				((RecLayoutParamDatatyped) parameter).setDataType(dataType);
			}
		}
		else if ((position == 3) && (parameter instanceof RecLayoutParamIndexmode)) {
			final IndexModeType indexMode = A2LBuilderUtil.getIndexModeType(paramValue);
			if (indexMode != null) {
				((RecLayoutParamIndexmode) parameter).setIndexMode(indexMode);
			}
		}
		else if ((position == 3) && rescale) {
			((RecLayoutParamRescale) parameter).setRescalePairs(parseInt(position, paramValue));
		}
		else if ((position == (rescale ? 4 : 3)) && (parameter instanceof RecLayoutParamIndexorder)) {
			// AXIS_PTS_X 2 UWORD INDEX_INCR DIRECT gives the index order at 3 and the address type
			// at 4.
			final IndexOrderType indexOrder = A2LBuilderUtil.getIndexOrderType(paramValue);
			if (indexOrder != null) {
				((RecLayoutParamIndexorder) parameter).setIndexOrder(indexOrder);
			}
		}
		else if ((position == (rescale ? 5 : 4)) && (parameter instanceof RecLayoutParamAddresstyped)) {
			final AddrTypeType addrType = A2LBuilderUtil.getAddrType(paramValue);
			if (addrType != null) {
				((RecLayoutParamAddresstyped) parameter).setAddressType(addrType);
			}
		}
	}

	private void fillAlignment(final short parameterId, final int value) {
		// Created on the first ALIGNMENT_ keyword of the layout; later ones set further fields of
		// the same object.
		Alignment alignment = recordLayout.getAlignment();
		if (alignment == null) {
			alignment = factory.createAlignment();
			recordLayout.setAlignment(alignment);
		}
		if (parameterId == A2LKeyword.ALIGNMENT_BYTE) {
			alignment.setAlignByte(value);
		}
		else if (parameterId == A2LKeyword.ALIGNMENT_WORD) {
			alignment.setAlignWord(value);
		}
		else if (parameterId == A2LKeyword.ALIGNMENT_LONG) {
			alignment.setAlignLong(value);
		}
		else if (parameterId == A2LKeyword.ALIGNMENT_FLOAT32_IEEE) {
			alignment.setAlignFloat32(value);
		}
		else if (parameterId == A2LKeyword.ALIGNMENT_FLOAT64_IEEE) {
			alignment.setAlignFloat64(value);
		}
		else {
			// Reached only for ALIGNMENT_INT64, since notify calls this method for the six
			// alignment ids alone.
			alignment.setAlignInt64(value);
		}
	}

	private int parseInt(final short position, final String paramValue) throws A2LBuilderException {
		try {
			// Integer.parseInt takes decimal only, so 0x10, 1.0 or a value beyond int range throws
			// and becomes an A2LBuilderException.
			return Integer.parseInt(paramValue);
		}
		catch (NumberFormatException e) {
			throw new A2LBuilderException("error while setting the RecordLayout " + recordLayout.getName()
					+ ": position " + position + " paramValue: " + paramValue);
		}
	}

	@Override
	public void notifyBlockEnd(final short blockType) {
		if ((blockType == A2LBlockConstants.RECORD_LAYOUT) && logger.isDebugEnabled()) {
			logger.debug("End of block: RECORD_LAYOUT " + recordLayout.getName());
		}
	}

	@Override
	public A2LComponent getA2LComponent() {
		// The most recently started layout; it is null before any RECORD_LAYOUT start.
		return recordLayout;
	}
}
