/*
 * Builds one AxisDesrc model element from parser callbacks for an AXIS_DESCR block and its nested
 * FIX_AXIS_PAR_LIST and ANNOTATION blocks. The expected call order is notifyBlockStart, then
 * notify calls for mandatory values (by position) or optional keywords (by parameter and
 * position), then notifyBlockEnd. getA2LComponent returns the element under construction.
 * References to MEASUREMENT, COMPU_METHOD, AXIS_PTS and CHARACTERISTIC elements are not set
 * directly; they are registered with the ReferenceResolver together with the element. Fixed axis
 * values are gathered in two parallel lists and copied into the element only when the AXIS_DESCR
 * block ends.
 */
package com.bosch.dgs.ice.a2lparser.builder;

import com.bosch.dgs.ice.a2lparser.content.A2LBlockConstants;
import com.bosch.dgs.ice.a2lparser.content.A2LKeyword;
import com.bosch.dgs.ice.aom.A2LComponent;
import com.bosch.dgs.ice.aom.AOMFactory;
import com.bosch.dgs.ice.aom.Annotation;
import com.bosch.dgs.ice.aom.AxisAttrType;
import com.bosch.dgs.ice.aom.AxisDesrc;
import com.bosch.dgs.ice.aom.ByteOrderType;
import com.bosch.dgs.ice.aom.DepositType;
import com.bosch.dgs.ice.aom.MonotonyType;
import com.bosch.dgs.ice.aom.TextLine;

import java.util.ArrayList;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * Implements the A2LComponentBuilder callbacks and keeps all intermediate state in fields between
 * calls: the element, the open annotation and the fixed-axis lists.
 */
public class AxisDescrBuilder implements A2LComponentBuilder {

    /**
     * Element being filled; replaced with a fresh instance each time an AXIS_DESCR block starts.
     */
    AxisDesrc axisDescr;

    /**
     * Receives name references; it is null unless set through the second constructor or
     * setReferenceResolver. Only the position 2 branch checks for null, and there it just logs a
     * warning.
     */
    private ReferenceResolver refResolver;

    /**
     * Parsed FIX_AXIS_PAR_LIST values, kept index-aligned with lstFixAxisParLstStr so the source
     * spelling survives; for example "1.50" is stored as 1.5f here and as "1.50" there.
     */
    private final ArrayList<Float> lstFixAxisParLst = new ArrayList<>();

    private final ArrayList<String> lstFixAxisParLstStr = new ArrayList<>();

    private static Logger logger = Logger.getLogger(AxisDescrBuilder.class.getName());

    private int count = 1;

    AOMFactory factory = AOMFactory.eINSTANCE;

    /**
     * Annotation currently open; it exists only between the start and end of an ANNOTATION block,
     * so text, label and origin callbacks need that block to be open.
     */
    Annotation annotation;

    /**
     * Creates an empty element immediately and sets the logger to INFO; the logger is static and
     * shared by name, so the level applies to every instance.
     */
    public AxisDescrBuilder() {
        axisDescr = factory.createAxisDesrc();
        logger.setLevel(Level.INFO);
        if (logger.isDebugEnabled()) {
            logger.debug("new Instance created");
        }
    }

    /**
     * Calls the no-argument super constructor, not this(), so axisDescr stays null and the logger
     * level is untouched until notifyBlockStart for AXIS_DESCR creates the element.
     */
    public AxisDescrBuilder(final ReferenceResolver refResolver) {
        super();
        this.refResolver = refResolver;
    }

    /**
     * this will help in notifation of a parameter which will not be Optional <br>
     * Optional parameter is a parameter which may or may not be present in the A2L element
     */
    @Override
    public void notify(final short blockType, final short position, final String paramValue)
        throws A2LBuilderException {
        if (logger.isDebugEnabled()) {
            logger.debug(new StringBuilder("notify with Mandatory field BlockType ")
                .append(A2LBlockConstants.getString(blockType))
                .append("\n\t\t")
                .append(" position: ")
                .append(position)
                .append(" paramValue: ")
                .append(paramValue).toString());
        }

        // Mandatory values are routed by the block they belong to; other block types are ignored.
        if (blockType == A2LBlockConstants.AXIS_DESCR) {
            fillAxisDescr(position, paramValue);
        } else if (blockType == A2LBlockConstants.FIX_AXIS_PAR_LIST) {
            final float value;
            // The value is parsed before either list is touched, so a bad entry such as "abc" adds
            // nothing, keeps the two lists aligned and is rethrown as A2LBuilderException.
            try {
                value = Float.parseFloat(paramValue);
                lstFixAxisParLst.add(Float.valueOf(value));
                lstFixAxisParLstStr.add(paramValue);
            } catch (final NumberFormatException numFrmtExp) {
                throw new A2LBuilderException(numFrmtExp, numFrmtExp.getMessage());
            }
        } else if (blockType == A2LBlockConstants.ANNOTATION) {
            // Each mandatory value of an ANNOTATION block becomes one TextLine, appended in
            // arrival order.
            final TextLine line = factory.createTextLine();
            line.setLine(paramValue);
            annotation.getTextLines().add(line);
        }
    }

    /**
     * this will help in notifation of a parameter which will be Optional<br>
     * Optional parameter is a parameter which may or may not be present in the A2L element for which this is being
     * notified
     */
    @Override
    public void
        notify(final short blockType, final short parameter, final short position, final String paramValue)
            throws A2LBuilderException {
        if (logger.isDebugEnabled()) {
            logger.debug(new StringBuilder("notify  with Optional field BlockType ")
                .append(A2LBlockConstants.getString(blockType))
                .append("\n\t\t")
                .append(" parameter: ")
                .append(A2LKeyword.getString(parameter))
                .append(" position: ")
                .append(position)
                .append(" paramValue: ")
                .append(paramValue).toString());
        }
        // Label and origin go to the open annotation; every other optional keyword, whatever its
        // block, is treated as an AXIS_DESCR keyword.
        if (blockType == A2LBlockConstants.ANNOTATION) {
            if (parameter == A2LKeyword.ANNOTATION_LABEL) {
                annotation.setLabel(paramValue);
            }
            if (parameter == A2LKeyword.ANNOTATION_ORIGIN) {
                annotation.setOrigin(paramValue);
            }
        } else {
            fillAxisDescr(parameter, position, paramValue);
        }
    }

    /* (non-Javadoc)
     * @see com.bosch.dgs.ice.a2lparser.builder.A2LComponentBuilder#notifyBlockEnd(short) */
    @Override
    public void notifyBlockEnd(final short blockType) {
        if (blockType == A2LBlockConstants.AXIS_DESCR) {
            // Copies the collected values and their texts into the element when the axis block
            // closes; an empty list leaves the element's lists untouched.
            if (lstFixAxisParLst != null && !lstFixAxisParLst.isEmpty()) {
                axisDescr.getFixAxisParList().addAll(lstFixAxisParLst);
                axisDescr.getFixAxisParListStr().addAll(lstFixAxisParLstStr);
            }
            if (logger.isDebugEnabled()) {
                logger.debug("End of block: AXIS_DESCR");
            }

        }

        if (blockType == A2LBlockConstants.ANNOTATION) {
            // Attaches the finished annotation and clears the field, so the next ANNOTATION block
            // gets its own object.
            axisDescr.getAnnotations().add(annotation);
            annotation = null;
        }
    }

    /* (non-Javadoc)
     * @see com.bosch.dgs.ice.a2lparser.builder.A2LComponentBuilder#notifyBlockStart(short, short) */
    @Override
    public void notifyBlockStart(final short blockType, final short parent) {

        if (logger.isDebugEnabled()) {
            logger.debug("start of block: AXIS_DESCR");
        }

        // A new AXIS_DESCR start replaces the element, so getA2LComponent must be read before the
        // next axis begins.
        if (blockType == A2LBlockConstants.AXIS_DESCR) {
            axisDescr = factory.createAxisDesrc();
        } else if (blockType == A2LBlockConstants.FIX_AXIS_PAR_LIST) {
            count = 0;
        } else if (blockType == A2LBlockConstants.ANNOTATION) {
            annotation = factory.createAnnotation();
        }
    }

    @Override
    public A2LComponent getA2LComponent() {
        return axisDescr;
    }

    /**
     * Fills the mandatory parameter at the given position of the AXIS_DESCR.
     *
     * @param position
     * @param paramValue
     */
    private void fillAxisDescr(final short position, final String paramValue) {
        // Positions follow the mandatory order: 1 attribute, 2 MEASUREMENT reference, 3
        // COMPU_METHOD reference, 4 max axis points, 5 lower limit, 6 upper limit. Other positions
        // are ignored.
        if (position == 1) {
            // An attribute text that matches no AxisAttrType leaves the attribute unset instead of
            // failing.
            final AxisAttrType attrType = getAxisAttrType(paramValue);
            if (attrType != null) {
                axisDescr.setAttribute(attrType);
            }

        } else if (position == 2) {
            if (refResolver == null) {
                logger.warn("refResolver is NULL");
            } else {
                refResolver.addA2LComponent(A2LBlockConstants.MEASUREMENT, paramValue, axisDescr);
            }
        } else if (position == 3) {
            refResolver.addA2LComponent(A2LBlockConstants.COMPU_METHOD, paramValue, axisDescr);
        } else if (position == 4) {
            // Integer.parseInt rejects values such as "10.0". The NumberFormatException is not
            // caught here and propagates unchecked through notify.
            axisDescr.setMaxAxisPts(Integer.parseInt(paramValue));
        } else if (position == 5) {
            // Limits keep both the parsed double and the exact source text; for example "1e3" is
            // stored as 1000.0 and as "1e3".
            axisDescr.setLowerLimit(Double.parseDouble(paramValue));
            axisDescr.setLowerLimitStr(paramValue);
        } else if (position == 6) {
            axisDescr.setUpperLimit(Double.parseDouble(paramValue));
            axisDescr.setUpperLimitStr(paramValue);
        }
    }

    private void fillAxisDescr(final short parameter, final short position, final String paramValue)
        throws A2LBuilderException {
        // READ_ONLY carries no value; its presence alone sets the flag.
        if (parameter == A2LKeyword.READ_ONLY) {
            axisDescr.setReadOnly(true);
        } else if (parameter == A2LKeyword.FORMAT) {
            axisDescr.setFormat(paramValue);
        } else if (parameter == A2LKeyword.AXIS_PTS_REF) {
            refResolver.addA2LComponent(A2LBlockConstants.AXIS_PTS, paramValue, axisDescr);
        } else if (parameter == A2LKeyword.MAX_GRAD) {
            // A bad MAX_GRAD value is rethrown as A2LBuilderException with the offending text in
            // the message, not the original exception as cause.
            try {
                axisDescr.setMaxGrad(Float.parseFloat(paramValue));
            } catch (final NumberFormatException e) {
                final A2LBuilderException omErr =
                    new A2LBuilderException(new StringBuilder("error while setting the MaxGradient in AxisDescr paramValue: ")
                        .append(paramValue)
                        .toString());
                throw omErr;
            }
        } else if (parameter == A2LKeyword.MONOTONY) {
            // MonotonyType.get returns null for unknown text, which leaves the field unset;
            // BYTE_ORDER below follows the same pattern through A2LBuilderUtil.
            final MonotonyType mType = MonotonyType.get(paramValue);
            if (mType != null) {
                axisDescr.setMonotony(mType);
            }
        } else if (parameter == A2LKeyword.BYTE_ORDER) {
            final ByteOrderType bType = A2LBuilderUtil.getByteOrder(paramValue);
            if (bType != null) {
                axisDescr.setByteOrder(bType);
            }
        } else if (parameter == A2LKeyword.EXTENDED_LIMITS) {
            // EXTENDED_LIMITS delivers two values, lower at position 1 and upper at position 2,
            // each stored as a double plus its source text.
            try {
                if (position == 1) {
                    axisDescr.setExLowerLimit(Double.parseDouble(paramValue));
                    axisDescr.setExLowerLimitStr(paramValue);
                } else if (position == 2) {
                    axisDescr.setExUpperLimit(Double.parseDouble(paramValue));
                    axisDescr.setExUpperLimitStr(paramValue);
                }
            } catch (final NumberFormatException e) {
                final A2LBuilderException omErr =
                    new A2LBuilderException(new StringBuilder("error while setting the ExtLimit in AxisDescr")
                        .append(position)
                        .append(" paramValue: ")
                        .append(paramValue)
                        .toString());
                throw omErr;
            }
        } else if (parameter == A2LKeyword.FIX_AXIS_PAR) {
            // FIX_AXIS_PAR delivers offset, shift and number of points at positions 1 to 3.
            // Integer.valueOf rejects decimals, so "2.0" raises A2LBuilderException.
            if (position == 1) {
                try {
                    axisDescr.setFixAxisParOffset(Integer.valueOf(paramValue));
                } catch (final NumberFormatException e) {
                    final A2LBuilderException omErr =
                        new A2LBuilderException(new StringBuilder("error while setting the FIX_AXIS_PAR in AxisDescr")
                            .append(position)
                            .append(" paramValue: ")
                            .append(paramValue)
                            .toString());
                    throw omErr;
                }
            } else if (position == 2) {
                try {
                    axisDescr.setFixAxisParShift(Integer.valueOf(paramValue));
                } catch (final NumberFormatException e) {
                    final A2LBuilderException omErr =
                        new A2LBuilderException(new StringBuilder("error while setting the FIX_AXIS_PAR_SHIFT in AxisDescr")
                            .append(position)
                            .append(" paramValue: ")
                            .append(paramValue)
                            .toString());
                    throw omErr;
                }

            } else if (position == 3) {
                try {
                    axisDescr.setFixAxisParNumberApo(Integer.valueOf(paramValue));
                } catch (final NumberFormatException e) {
                    final A2LBuilderException omErr =
                        new A2LBuilderException(new StringBuilder("error while setting the FIX_AXIS_PAR_NUMBER_APO in AxisDescr")
                            .append(position)
                            .append(" paramValue: ")
                            .append(paramValue)
                            .toString());
                    throw omErr;
                }

            }
        } else if (parameter == A2LKeyword.FIX_AXIS_PAR_DIST) {
            // FIX_AXIS_PAR_DIST delivers offset, distance and number of points at positions 1 to
            // 3, parsed and rejected the same way.
            if (position == 1) {
                try {
                    axisDescr.setFixAxisParDistOffset(Integer.valueOf(paramValue));
                } catch (final NumberFormatException e) {
                    final A2LBuilderException omErr =
                        new A2LBuilderException(new StringBuilder("error while setting the FIX_AXIS_PAR_DIST in AxisDescr")
                            .append(position)
                            .append(" paramValue: ")
                            .append(paramValue)
                            .toString());
                    throw omErr;
                }
            } else if (position == 2) {
                try {
                    axisDescr.setFixAxisParDistDistance(Integer.valueOf(paramValue));
                } catch (final NumberFormatException e) {
                    final A2LBuilderException omErr =
                        new A2LBuilderException(new StringBuilder("error while setting the FIX_AXIS_PAR_DIST in AxisDescr")
                            .append(position)
                            .append(" paramValue: ")
                            .append(paramValue)
                            .toString());
                    throw omErr;
                }
            } else if (position == 3) {
                try {
                    axisDescr.setFixAxisParDistNumberApo(Integer.valueOf(paramValue));
                } catch (final NumberFormatException e) {
                    final A2LBuilderException omErr =
                        new A2LBuilderException(new StringBuilder("error while setting the FIX_AXIS_PAR_DIST_NUMBER_APO in AxisDescr")
                            .append(position)
                            .append(" paramValue: ")
                            .append(paramValue)
                            .toString());
                    throw omErr;
                }
            }
        } else if (parameter == A2LKeyword.DEPOSIT) {
            final DepositType dType = getDeposit(paramValue);
            if (dType != null) {
                axisDescr.setDeposit(dType);
            }
        } else if (parameter == A2LKeyword.CURVE_AXIS_REF) {
            // CURVE_AXIS_REF names a CHARACTERISTIC; like AXIS_PTS_REF, it is registered with the
            // resolver rather than looked up here.
            refResolver.addA2LComponent(A2LBlockConstants.CHARACTERISTIC, paramValue, axisDescr);
        } else if (parameter == A2LKeyword.STEP_SIZE) {
            // STEP_SIZE parse errors are not wrapped and propagate as NumberFormatException.
            axisDescr.setStepSize(Double.parseDouble(paramValue));
        } else if (parameter == A2LKeyword.PHYS_UNIT) {
            axisDescr.setPhysUnit(paramValue);
        }
    }

    /**
     * Compares exactly and case-sensitively with each enum constant's string; any other text, for
     * example "absolute", yields null.
     */
    private DepositType getDeposit(final String paramValue) {
        DepositType dType = null;
        if (paramValue.equals(DepositType.ABSOLUTE.toString())) {
            dType = DepositType.ABSOLUTE;
        }

        if (paramValue.equals(DepositType.DIFFERENCE.toString())) {
            dType = DepositType.DIFFERENCE;
        }
        return dType;
    }

    /**
     * Maps the attribute text by exact match against each AxisAttrType string in turn; unmatched
     * text returns null.
     */
    private AxisAttrType getAxisAttrType(final String paramValue) {
        AxisAttrType type = null;
        if (paramValue.equals(AxisAttrType.COM_AXIS.toString())) {
            type = AxisAttrType.COM_AXIS;
        } else if (paramValue.equals(AxisAttrType.CURVE_AXIS.toString())) {
            type = AxisAttrType.CURVE_AXIS;
        } else if (paramValue.equals(AxisAttrType.FIX_AXIS.toString())) {
            type = AxisAttrType.FIX_AXIS;
        } else if (paramValue.equals(AxisAttrType.RES_AXIS.toString())) {
            type = AxisAttrType.RES_AXIS;
        } else if (paramValue.equals(AxisAttrType.STD_AXIS.toString())) {
            type = AxisAttrType.STD_AXIS;
        }

        return type;
    }

    /**
     * When the no-argument constructor is used, this must be called before any reference-bearing
     * value arrives.
     */
    public void setReferenceResolver(final ReferenceResolver refResolver) {
        this.refResolver = refResolver;
    }
}
