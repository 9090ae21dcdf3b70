/*
 * Builds one AxisPts model element from parser callbacks for an AXIS_PTS block with nested
 * ANNOTATION and FUNCTION_LIST blocks. It also captures IF_DATA content that the parser passes
 * along as skipped tokens, comments and whitespace. notifyBlockStart creates the element or an
 * annotation, and notify fills mandatory values by position and optional keywords by parameter and
 * position. notifyBlockEnd attaches annotations and the collected MAX_REFRESH object. References
 * to MEASUREMENT, RECORD_LAYOUT, COMPU_METHOD, FUNCTION and MEMORY_SEGMENT elements are registered
 * with the ReferenceResolver. Number parsing errors in both notify methods are rethrown as
 * A2LBuilderException.
 */
package com.bosch.dgs.ice.a2lparser.builder;

import com.bosch.dgs.ice.a2lparser.content.A2LBlockConstants;
import com.bosch.dgs.ice.a2lparser.content.A2LKeyword;
import com.bosch.dgs.ice.a2lparser.util.BuilderUtilities;
import com.bosch.dgs.ice.aom.A2LComponent;
import com.bosch.dgs.ice.aom.AOMFactory;
import com.bosch.dgs.ice.aom.Annotation;
import com.bosch.dgs.ice.aom.AxisPts;
import com.bosch.dgs.ice.aom.ByteOrderType;
import com.bosch.dgs.ice.aom.CalibrationAccessType;
import com.bosch.dgs.ice.aom.DepositType;
import com.bosch.dgs.ice.aom.IfData;
import com.bosch.dgs.ice.aom.MaxRefresh;
import com.bosch.dgs.ice.aom.MonotonyType;
import com.bosch.dgs.ice.aom.SymbolLink;
import com.bosch.dgs.ice.aom.TextLine;

import org.apache.log4j.Logger;

public final class AxisPtsBuilder implements A2LComponentBuilder {

    /**
     * Element under construction; null until the first AXIS_PTS block starts, then replaced at
     * each new start.
     */
    private AxisPts axisPts;

    private ReferenceResolver refResolver;

    /**
     * Created by the first MAX_REFRESH value, then kept in this field and attached when AXIS_PTS
     * ends.
     */
    private MaxRefresh maxRefresh;

    AOMFactory factory = AOMFactory.eINSTANCE;

    /**
     * Open IF_DATA entry; it is non-null only between the opening and closing IF_DATA tokens, and
     * its presence switches notifySkippedToken into collecting mode.
     */
    private IfData ifData;

    Annotation annotation;

    public static final Logger logger = Logger.getLogger(AxisPtsBuilder.class.getName());

    /**
     * Holds a SYMBOL_LINK between its name and offset values; it is reset to null once the offset
     * completes it.
     */
    private SymbolLink symbolLink;

    private static final String PARAM = " paramValue: ";

    /**
     * Notifies a mandatory parameter of the AXIS_PTS element (or of one of its nested blocks) at the given
     * position.
     */
    @Override
    public void notify(final short blockType, final short position, final String paramValue)
        throws A2LBuilderException {

        // Any NumberFormatException raised in the branches below is wrapped as
        // A2LBuilderException, with the original exception as cause.
        try {
            if (blockType == A2LBlockConstants.AXIS_PTS) {

                // Positions follow the mandatory order: name, long identifier, address,
                // MEASUREMENT reference, RECORD_LAYOUT reference, max diff, COMPU_METHOD
                // reference, max axis points, lower limit and upper limit.
                if (position == 1) {
                    axisPts.setName(paramValue);

                } else if (position == 2) {
                    axisPts.setLongidentifier(paramValue);
                } else if (position == 3) {
                    // The token compared here is stored as address 0 without decoding. Any other
                    // value goes through Long.decode, which accepts decimal, 0x or # hex and
                    // leading-zero octal; for example "0x8000" gives 32768. A decoded 0 is logged
                    // as a warning.
                    if ("0xRME".equals(paramValue)) {
                        axisPts.setAddress(0L);
                    } else {
                        final long longValue = Long.decode(paramValue).longValue();
                        axisPts.setAddress(longValue);
                        if (longValue == 0) {
                            logger.warn(new StringBuilder("Address 0 found for Axis_Pts: ").append(axisPts.getName())
                                .toString());
                        }
                    }
                } else if (position == 4) {
                    refResolver.addA2LComponent(A2LBlockConstants.MEASUREMENT, paramValue, axisPts);

                } else if (position == 5) {
                    refResolver.addA2LComponent(A2LBlockConstants.RECORD_LAYOUT, paramValue, axisPts);

                } else if (position == 6) {
                    // Max diff keeps the float and the source text; for example "0.1" is stored as
                    // 0.1f and as "0.1".
                    axisPts.setMaxDiff(Float.parseFloat(paramValue));
                    axisPts.setMaxDiffStr(paramValue);

                } else if (position == 7) {
                    refResolver.addA2LComponent(A2LBlockConstants.COMPU_METHOD, paramValue, axisPts);

                } else if (position == 8) {
                    axisPts.setMaxAxisPts(Integer.parseInt(paramValue));
                } else if (position == 9) {
                    axisPts.setLowerLimit(Double.parseDouble(paramValue));
                    axisPts.setLowerLimitStr(paramValue);
                } else if (position == 10) {
                    axisPts.setUpperLimit(Double.parseDouble(paramValue));
                    axisPts.setUpperLimitStr(paramValue);
                }

            } else if (blockType == A2LBlockConstants.ANNOTATION) {
                final TextLine line = factory.createTextLine();
                line.setLine(paramValue);
                annotation.getTextLines().add(line);
            } else if (blockType == A2LBlockConstants.FUNCTION_LIST) {
                // Each FUNCTION_LIST entry registers one FUNCTION reference for this element.
                refResolver.addA2LComponent(A2LBlockConstants.FUNCTION, paramValue, axisPts);
            }
        } catch (final NumberFormatException numFrmtExp) {
            throw new A2LBuilderException(numFrmtExp, numFrmtExp.getMessage());
        }

    }

    /* (non-Javadoc)
     * @see com.bosch.dgs.ice.a2lparser.builder.A2LComponentBuilder#notify(short, short, short, java.lang.String) */
    @Override
    public void notify(final short blockType, final short parameter, final short position, final String paramValue)
        throws A2LBuilderException {

        try {
            if (blockType == A2LBlockConstants.AXIS_PTS) {
                if (parameter == A2LKeyword.DISPLAY_IDENTIFIER) {
                    axisPts.setDisplayIdentifier(paramValue);

                }
                if (parameter == A2LKeyword.READ_ONLY) {
                    axisPts.setReadOnly(true);

                }
                if (parameter == A2LKeyword.FORMAT) {
                    axisPts.setFormat(paramValue);
                }
                if (parameter == A2LKeyword.DEPOSIT) {
                    final DepositType dType = getDepositType(paramValue);
                    if (dType != null) {
                        axisPts.setDeposit(dType);
                    }

                }
                if (parameter == A2LKeyword.BYTE_ORDER) {
                    final ByteOrderType bType = A2LBuilderUtil.getByteOrder(paramValue);
                    if (bType != null) {
                        axisPts.setByteOrder(bType);
                    }

                }
                if (parameter == A2LKeyword.REF_MEMORY_SEGMENT) {
                    refResolver.addA2LComponent(A2LBlockConstants.MEMORY_SEGMENT, paramValue, axisPts);

                }
                // Compares against a raw keyword code rather than a named constant; a match
                // registers a FUNCTION reference.
                if (parameter == 21) {
                    refResolver.addA2LComponent(A2LBlockConstants.FUNCTION, paramValue, axisPts);

                }
                if (parameter == A2LKeyword.GUARD_RAILS) {
                    axisPts.setGuardRails(true);
                }
                // Unlike the limits at positions 9 and 10, extended limits store only the parsed
                // double, with no source text.
                if (parameter == A2LKeyword.EXTENDED_LIMITS) {
                    if (position == 1) {
                        axisPts.setExLowerLimit(Double.parseDouble(paramValue));
                    } else if (position == 2) {
                        axisPts.setExUpperLimit(Double.parseDouble(paramValue));
                    }
                }
                if (parameter == A2LKeyword.CALIBRATION_ACCESS) {

                    final CalibrationAccessType calAccessType = getCalibrationAccess(paramValue);
                    if (calAccessType != null) {
                        axisPts.setCalibrationAccess(calAccessType);
                    }
                }
                if (parameter == A2LKeyword.ECU_ADDRESS_EXTENSION) {
                    // Short.decode accepts decimal, hex and octal only within the short range:
                    // "0x10" gives 16, while "0x10000" throws and is wrapped. The result goes into
                    // the ECU address field, and the text is kept as the extension string.
                    final int intValue = Short.decode(paramValue).intValue();
                    axisPts.setEcuAddress(intValue);
                    axisPts.setEcuAddressExtensionStr(paramValue);
                }
                if (parameter == A2LKeyword.STEP_SIZE) {
                    axisPts.setStepSize(Double.parseDouble(paramValue));
                }
                if (parameter == A2LKeyword.SYMBOL_LINK) {
                    // The link is created lazily, so position 1 and position 2 fill the same
                    // object.
                    if (symbolLink == null) {
                        symbolLink = factory.createSymbolLink();
                    }
                    if (position == 1) {
                        symbolLink.setName(paramValue);
                    } else if (position == 2) {
                        // The offset completes the link: it is parsed as a long, attached, and the
                        // field is cleared so the next SYMBOL_LINK starts fresh. An offset that
                        // arrives without a name produces a link with no name.
                        symbolLink.setOffset(Long.parseLong(paramValue));
                        axisPts.setSymbolLink(symbolLink);
                        symbolLink = null;
                    }

                }
                if (parameter == A2LKeyword.PHYS_UNIT) {
                    axisPts.setPhysUnit(paramValue);
                }
                if (parameter == A2LKeyword.MONOTONY) {
                    final MonotonyType mType = MonotonyType.get(paramValue);
                    if (mType != null) {
                        axisPts.setMonotony(mType);
                    }
                }

            } // end of AXIS_PTS block

            if (blockType == A2LBlockConstants.ANNOTATION) {
                if (parameter == A2LKeyword.ANNOTATION_LABEL) {
                    annotation.setLabel(paramValue);
                }
                if (parameter == A2LKeyword.ANNOTATION_ORIGIN) {
                    annotation.setOrigin(paramValue);
                }
            }

            // MAX_REFRESH is handled for any block type, not only AXIS_PTS.
            if (parameter == A2LKeyword.MAX_REFRESH) {
                setMaxRefreshForAxisPts(position, paramValue);
            }
        } catch (final NumberFormatException numFrmtExp) {
            throw new A2LBuilderException(numFrmtExp, numFrmtExp.getMessage());
        }
    }

    /**
     * @param position
     * @param paramValue
     */
    private void setMaxRefreshForAxisPts(final short position, final String paramValue) throws A2LBuilderException {
        // Position 1 is the scaling unit, parsed as an int; position 2 is the rate, parsed as a
        // long. For example "3" and "100" give scaling unit 3 and rate 100.
        if (maxRefresh == null) {
            maxRefresh = factory.createMaxRefresh();
        }
        if (position == 1) {
            try {
                maxRefresh.setScalingUnit((Integer.parseInt(paramValue)));
            } catch (final NumberFormatException e) {
                throw new A2LBuilderException(new StringBuilder("error while setting the ScalingUnit in MaxRefresh: ").append(position)
                    .append(PARAM)
                    .append(paramValue)
                    .toString());

            }

        } else if (position == 2) {
            try {
                maxRefresh.setRate(Long.parseLong(paramValue));
            } catch (final NumberFormatException e) {
                throw new A2LBuilderException(new StringBuilder("error while setting the rate in MaxRefresh: position ").append(position)
                    .append(PARAM)
                    .append(paramValue)
                    .toString());
            }
        }

    }

    String previousToken = "";

    StringBuilder ifDataBuffer = null;

    String beginString = "";

    public void notifyComment(final short blockType, final String comment) throws A2LBuilderException {
        // Comments are kept only while an IF_DATA block is being collected.
        if (ifDataBuffer != null) {
            ifDataBuffer.append(comment);
        }
    }

    public void notifySkippedToken(final short blockType, final String skippedToken) throws A2LBuilderException {

        // Uses previousToken to track IF_DATA: "/begin" followed by "IF_DATA" opens a new IfData
        // and buffer, the next token becomes its name, and later tokens are appended. The buffer
        // still exists when "/end" and "IF_DATA" arrive, so both are appended before the closing
        // check runs.
        if (previousToken.equals("/begin") && skippedToken.equals("IF_DATA")) {
            ifData = factory.createIfData();
            ifDataBuffer = new StringBuilder();
            beginString = " /begin IF_DATA";

        } else if (ifData != null) {
            if (beginString.equals(" /begin IF_DATA")) {
                ifData.setName(skippedToken);
                beginString = "";
            } else {
                ifDataBuffer.append(skippedToken);
            }

        }
        if (previousToken.equals("/end") && skippedToken.equals("IF_DATA")) {
            if (ifData != null) {
                // Reassembles the block with a header line. For example, name MY_IF with buffer "
                // a b /end IF_DATA" becomes "/begin IF_DATA MY_IF\n a b /end IF_DATA", which is
                // split into lines and attached to the current AxisPts.
                final String totalIfDataBlock = new StringBuilder("/begin IF_DATA ").append(ifData.getName())
                    .append("\n")
                    .append(ifDataBuffer.toString())
                    .toString();
                ifData.getLines().addAll(BuilderUtilities.tokenizeMultipleLinesData(totalIfDataBlock));
                axisPts.getIfDatas().add(ifData);
                ifDataBuffer = null;
                ifData = null;
            }
        }

        // Updated on every call so that the next token can be paired with this one.
        previousToken = skippedToken;
    }

    public void notifyWhiteSpace(final short blockType, final char[] whiteSpace) throws A2LBuilderException {
        // Whitespace is kept only while collecting, which preserves the spacing and line breaks
        // that tokenizeMultipleLinesData later splits on.
        if (ifDataBuffer != null) {
            ifDataBuffer.append(whiteSpace);
        }

    }

    /* (non-Javadoc)
     * @see com.bosch.dgs.ice.a2lparser.builder.A2LComponentBuilder#notifyBlockEnd(short) */
    @Override
    public void notifyBlockEnd(final short blockType) {
        if (blockType == A2LBlockConstants.ANNOTATION) {
            // Attaches the finished annotation and clears the field, so the next ANNOTATION block
            // gets its own object.
            axisPts.getAnnotations().add(annotation);
            annotation = null;
        } else if (blockType == A2LBlockConstants.AXIS_PTS) {
            // MAX_REFRESH is attached only if some value created it; otherwise the element keeps
            // its default.
            if (maxRefresh != null) {
                axisPts.setMaxRefresh(maxRefresh);
            }
        }

    }

    /* (non-Javadoc)
     * @see com.bosch.dgs.ice.a2lparser.builder.A2LComponentBuilder#notifyBlockStart(short, short) */
    @Override
    public void notifyBlockStart(final short blockType, final short parent) {

        // Only AXIS_PTS and ANNOTATION starts create objects; FUNCTION_LIST entries go straight to
        // the resolver.
        if (blockType == A2LBlockConstants.AXIS_PTS) {
            axisPts = factory.createAxisPts();
        } else if (blockType == A2LBlockConstants.FUNCTION_LIST) {
            // nothing to create for this block
        } else if (blockType == A2LBlockConstants.ANNOTATION) {
            annotation = factory.createAnnotation();
        }
    }

    /* (non-Javadoc)
     * @see com.bosch.dgs.ice.a2lparser.builder.A2LComponentBuilder#getA2LComponent() */
    @Override
    public A2LComponent getA2LComponent() {
        return axisPts;
    }

    /**
     * Must be set before any reference-bearing value arrives, because the reference branches call
     * the resolver without a null check.
     */
    public void setReferenceResolver(final ReferenceResolver refResolvr) {
        this.refResolver = refResolvr;
    }

    /**
     * Exact, case-sensitive match against each DepositType string; unknown text returns null and
     * leaves the deposit unset.
     */
    private DepositType getDepositType(final String paramValue) {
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
     * Tries each access type's string in turn; unmatched text returns null, so the caller leaves
     * calibration access unset.
     */
    private CalibrationAccessType getCalibrationAccess(final String paramValue) {
        CalibrationAccessType calAccessType = null;
        if (paramValue.equals(CalibrationAccessType.CALIBRATION.toString())) {
            calAccessType = CalibrationAccessType.CALIBRATION;
        } else if (paramValue.equals(CalibrationAccessType.NO_CALIBRATION.toString())) {
            calAccessType = CalibrationAccessType.NO_CALIBRATION;
        } else if (paramValue.equals(CalibrationAccessType.NOT_IN_MCD_SYSTEM.toString())) {
            calAccessType = CalibrationAccessType.NOT_IN_MCD_SYSTEM;
        } else if (paramValue.equals(CalibrationAccessType.OFFLINE_CALIBRATION.toString())) {
            calAccessType = CalibrationAccessType.OFFLINE_CALIBRATION;
        }
        return calAccessType;
    }

}
