/*
 * Assembles one Measurement model object from parser callbacks. notifyBlockStart creates the
 * measurement or a child (bit operation, annotation), and the two notify overloads fill it from
 * positional parameters or keyword parameters. Skipped tokens, whitespace and comments are
 * captured raw while an IF_DATA block is open. notifyBlockEnd attaches the children and checks
 * MATRIX_DIM against ARRAY_SIZE. Names of conversion methods, functions, memory segments and other
 * measurements are not looked up here: they are handed to the ReferenceResolver with the
 * measurement, so setReferenceResolver must be called before any notify that uses it.
 */
package com.bosch.dgs.ice.a2lparser.builder;

import com.bosch.dgs.ice.a2lparser.content.A2LBlockConstants;
import com.bosch.dgs.ice.a2lparser.content.A2LKeyword;
import com.bosch.dgs.ice.a2lparser.util.BuilderUtilities;
import com.bosch.dgs.ice.aom.A2LComponent;
import com.bosch.dgs.ice.aom.A2LDocument;
import com.bosch.dgs.ice.aom.AOMFactory;
import com.bosch.dgs.ice.aom.AddrTypeType;
import com.bosch.dgs.ice.aom.Annotation;
import com.bosch.dgs.ice.aom.BitOperation;
import com.bosch.dgs.ice.aom.ByteOrderType;
import com.bosch.dgs.ice.aom.DataTypeType;
import com.bosch.dgs.ice.aom.IfData;
import com.bosch.dgs.ice.aom.IndexModeType;
import com.bosch.dgs.ice.aom.MatrixDimension;
import com.bosch.dgs.ice.aom.MaxRefresh;
import com.bosch.dgs.ice.aom.Measurement;
import com.bosch.dgs.ice.aom.StatusConstants;
import com.bosch.dgs.ice.aom.SymbolLink;
import com.bosch.dgs.ice.aom.TextLine;

import java.math.BigInteger;

public class MeasurementBuilder implements A2LComponentBuilder {

    /**
     * Read only in notifyBlockEnd, where its version and upgrade numbers decide how strictly
     * MATRIX_DIM is checked.
     */
    private final A2LDocument a2lDoc;
    private Measurement measurement;
    private BitOperation bitOperation;
    private MaxRefresh maxRefresh;
    private MatrixDimension matrixDim;
    /**
     * Null until setReferenceResolver is called; positions and keywords that register references
     * fail with a NullPointerException before then.
     */
    private  ReferenceResolver refResolver;

    public MeasurementBuilder(A2LDocument a2lDoc) {
        this.a2lDoc = a2lDoc;
    }

    AOMFactory factory = AOMFactory.eINSTANCE;
    Annotation annotation;
    IfData ifData;
    /**
     * Built across two SYMBOL_LINK calls: position 1 gives the name and position 2 the offset,
     * after which it is attached and cleared.
     */
    private SymbolLink symbolLink;

    /**
     * Handles values that are identified by their block and ordinal position. Inside MEASUREMENT,
     * positions 1 to 8 map to name, long identifier, data type, conversion method, resolution,
     * accuracy, lower limit and upper limit; any other position is ignored. Numeric positions wrap
     * a NumberFormatException in an A2LBuilderException that carries the position and raw value.
     */
    public final void notify(short blockType, short position, String paramValue) throws A2LBuilderException {

        if(blockType == A2LBlockConstants.MEASUREMENT) {
            if(position == 1) {
                measurement.setName(paramValue);
            } else if(position == 2) {
                measurement.setLongidentifier(paramValue);
            } else if(position == 3) {

                // When the lookup yields null the data type stays unset instead of failing the
                // parse.
                DataTypeType dataType = A2LBuilderUtil.getDataType(paramValue);
                if(dataType != null) {
                    measurement.setDataType(dataType);
                }
            } else if(position == 4) {
                // Only the conversion method name is known here, so the link is registered for the
                // resolver to complete once every block has been read.
                refResolver.addA2LComponent(A2LBlockConstants.COMPU_METHOD, paramValue, measurement);
            } else if(position == 5) {
                try {
                    measurement.setResolution(Integer.parseInt(paramValue));
                } catch(NumberFormatException e) {

                    A2LBuilderException omErr = new A2LBuilderException(
                            "error while setting the resolution for measurement: position " + position +
                                    " paramValue: " + paramValue);

                    throw omErr;

                }
            } else if(position == 6) {

                try {
                    // The float and the raw text are both kept, so "0.50" is stored as 0.5f and
                    // also as the string "0.50" that was written. The string is only stored if the
                    // float parses.
                    measurement.setAccuracy(Float.parseFloat(paramValue));
                    measurement.setAccuracyStr(paramValue);
                } catch(NumberFormatException e) {

                    A2LBuilderException omErr = new A2LBuilderException(
                            "error while setting the accuracy for measurement: position " + position +
                                    " paramValue: " + paramValue);

                    throw omErr;

                }
            } else if(position == 7) {

                try {
                    // As with accuracy, the raw limit text is stored after the double parses, so
                    // "-1e3" becomes -1000.0 and "-1e3".
                    measurement.setLowerLimit(Double.parseDouble(paramValue));
                    measurement.setLowerLimitStr(paramValue);
                } catch(NumberFormatException e) {

                    A2LBuilderException omErr = new A2LBuilderException(
                            "error while setting the lowerLimit for measurement: position " + position +
                                    " paramValue: " + paramValue);

                    throw omErr;

                }

            } else if(position == 8) {

                try {
                    measurement.setUpperLimit(Double.parseDouble(paramValue));
                    measurement.setUpperLimitStr(paramValue);
                } catch(NumberFormatException e) {

                    A2LBuilderException omErr = new A2LBuilderException(
                            "error while setting the upperLimit for measurement: position " + position +
                                    " paramValue: " + paramValue);

                    throw omErr;

                }
            }
        } else if(blockType == A2LBlockConstants.FUNCTION_LIST) {
            // Each function name in FUNCTION_LIST arrives as a separate call and is registered
            // separately.
            refResolver.addA2LComponent(A2LBlockConstants.FUNCTION, paramValue, measurement);
        } else if(blockType == A2LBlockConstants.ANNOTATION){ // annotation text line
            // Positional values inside an ANNOTATION are text lines; they go into the annotation
            // that notifyBlockStart created and keep their arrival order.
            TextLine line= factory.createTextLine();
            line.setLine(paramValue);
            annotation.getTextLines().add(line);
        } else if(blockType == A2LBlockConstants.BIT_OPERATION) {
            System.out.println("Bit operation is found.....");
        } else if(blockType == A2LBlockConstants.VIRTUAL){ // virtual measurement reference
            // A virtual measurement is both registered for resolution and recorded by name, so the
            // name is still available if resolution does not link it.
            refResolver.addA2LComponent(A2LBlockConstants.MEASUREMENT, paramValue,measurement);
            measurement.getVirtualMeasurementNames().add(paramValue);
        }
    }

    /**
     * Handles values introduced by a keyword, with position giving the value's index within that
     * keyword's arguments. Blocks are checked in three separate if statements, so only the block
     * that matches blockType acts.
     */
    public final void notify(short blockType, short parameter, short position, String paramValue) throws
            A2LBuilderException {

        if(blockType == A2LBlockConstants.MEASUREMENT) {

            if(parameter == A2LKeyword.DISPLAY_IDENTIFIER) {
                measurement.setDisplayIdentifier(paramValue);
            } else if(parameter == A2LKeyword.READ_WRITE) {
                // READ_WRITE is a bare flag; the value passed is ignored.
                measurement.setReadWrite(true);
            } else if(parameter == A2LKeyword.FORMAT) {
                measurement.setFormat(paramValue);
            } else if(parameter == A2LKeyword.ARRAY_SIZE) {
                try {
                    measurement.setArraySize(Integer.parseInt(paramValue));
                } catch(NumberFormatException e) {

                    A2LBuilderException omErr = new A2LBuilderException(
                            "error while setting the ArraySize for measurement: position " + position +
                                    " paramValue: " + paramValue);

                    throw omErr;

                }
            } else if(parameter == A2LKeyword.BIT_MASK) {
                try {
                    BigInteger bitMask;
                    // The mask is always read as hex, with or without a prefix, so "0xFF" and "FF"
                    // both give 255. BigInteger also reads 64-bit masks with the top bit set; the
                    // model keeps the low 64 bits.
                    if(paramValue.startsWith("0x") || paramValue.startsWith("0X")) {
                        bitMask = new BigInteger(paramValue.substring(2), 16);
                    } else {
                        bitMask = new BigInteger(paramValue, 16);
                    }

                    measurement.setBitMask(bitMask.longValue());
                } catch(NumberFormatException e) {

                    A2LBuilderException omErr = new A2LBuilderException(
                            "error while bitMask the resolution for measurement: position " + position +
                                    " paramValue: " + paramValue);

                    throw omErr;

                }
            } else if(parameter == A2LKeyword.BYTE_ORDER) {

                // An unknown byte order yields null and leaves the existing setting in place.
                ByteOrderType btype = A2LBuilderUtil.getByteOrder(paramValue);
                if(btype != null) {
                    measurement.setByteOrder(btype);
                }
            } else if(parameter == A2LKeyword.MAX_REFRESH) {

                // Created lazily on the first MAX_REFRESH value and shared by both positions, so
                // scaling unit and rate end up on one object.
                if(maxRefresh == null) {
                    maxRefresh = AOMFactory.eINSTANCE.createMaxRefresh();
                }

                if(position == 1) { // Scaling Unit
                    try {
                        maxRefresh.setScalingUnit(Integer.parseInt(paramValue));
                    } catch(NumberFormatException e) {

                        A2LBuilderException omErr = new A2LBuilderException(
                                "error while setting the ScalingUnit for MaxRefresh: position " + position +
                                        " paramValue: " + paramValue);

                        throw omErr;

                    }

                } else if(position == 2) { // Rate

                    try {
                        maxRefresh.setRate(Integer.parseInt(paramValue));
                    } catch(NumberFormatException e) {

                        A2LBuilderException omErr = new A2LBuilderException(
                                "error while setting the rate for MaxRefresh: position " + position +
                                        " paramValue: " + paramValue);

                        throw omErr;

                    }

                }

                // Attached on every MAX_REFRESH value, so the measurement already holds it after
                // position 1; notifyBlockEnd attaches it again.
                this.measurement.setMaxRefresh(maxRefresh);


            } else if(parameter == A2LKeyword.ECU_ADDRESS) {

                // This exact value is stored as address 0 and the measurement gets the LTO status
                // instead of a parsed address.
                if("0xRME".equals(paramValue)) {
                    measurement.setEcuAddress(0L);
                    measurement.setStatus(StatusConstants.LTO);
                } else {
                    try {
                        // Long.decode accepts decimal, "0x" or "#" hex, and a leading 0 as octal,
                        // so "0x1000" gives 4096 while "010" gives 8.
                        measurement.setEcuAddress(Long.decode(paramValue));
                    } catch(NumberFormatException e) {

                        A2LBuilderException omErr = new A2LBuilderException(
                                "error while setting the ECUAddress for Measurement: position " + position +
                                        " paramValue: " + paramValue);

                        throw omErr;

                    }
                }

            } else if(parameter == A2LKeyword.ERROR_MASK) {

                try {
                    BigInteger errorMask;
                    // Parsed with the same hex rule as BIT_MASK, but the text as written is also
                    // kept, so "0x80000000" stores 2147483648 and the original string.
                    if(paramValue.startsWith("0x") || paramValue.startsWith("0X")) {
                        errorMask = new BigInteger(paramValue.substring(2), 16);
                    } else {
                        errorMask = new BigInteger(paramValue, 16);
                    }

                    measurement.setErrorMask(errorMask.longValue());
                    measurement.setErrorMaskStr(paramValue);
                } catch(NumberFormatException e) {

                    A2LBuilderException omErr = new A2LBuilderException(
                            "error while setting the ErrorMask for Measurement: position " + position +
                                    " paramValue: " + paramValue);

                    throw omErr;

                }
            } else if(parameter == A2LKeyword.REF_MEMORY_SEGMENT) {
                // The memory segment is referenced by name only and is linked later by the
                // resolver.
                refResolver.addA2LComponent(A2LBlockConstants.MEMORY_SEGMENT, paramValue,measurement);
            } else if(parameter == A2LKeyword.MATRIX_DIM) {

                // Created lazily and filled by positions 1 to 3; it is attached only in
                // notifyBlockEnd, where it is also validated.
                if(matrixDim == null) {
                    matrixDim = AOMFactory.eINSTANCE.createMatrixDimension();
                }

                if(position == 1) { // X_Dimension

                    try {
                        matrixDim.setXDimension(Integer.parseInt(paramValue));
                    } catch(NumberFormatException e) {

                        A2LBuilderException omErr = new A2LBuilderException(
                                "error while setting the XDimension for MatrixDim: position " + position +
                                        " paramValue: " + paramValue);

                        throw omErr;

                    }

                } else if(position == 2) { // Y_Dimension
                    try {
                        matrixDim.setYDimension(Integer.parseInt(paramValue));
                    } catch(NumberFormatException e) {

                        A2LBuilderException omErr = new A2LBuilderException(
                                "error while setting the YDimension for MatrixDim: position " + position +
                                        " paramValue: " + paramValue);

                        throw omErr;

                    }

                } else if(position == 3) { // Z_Dimension

                    try {
                        matrixDim.setZDimension(Integer.parseInt(paramValue));
                    } catch(NumberFormatException e) {

                        A2LBuilderException omErr = new A2LBuilderException(
                                "error while setting the ZDimension for MatrixDim: position " + position +
                                        " paramValue: " + paramValue);

                        throw omErr;

                    }

                }

            } else if(parameter == A2LKeyword.ECU_ADDRESS_EXTENSION) {

                try {

                    // Short.decode takes the same prefixes as Long.decode but fails for values
                    // outside -32768..32767, so "0x10" gives 16 while "40000" ends in an
                    // A2LBuilderException.
                    int intValue = Short.decode(paramValue).shortValue();
                    measurement.setEcuAddressExtension(intValue);
                    measurement.setEcuAddressExtensionStr(paramValue);
                } catch(NumberFormatException e) {

                    A2LBuilderException omErr = new A2LBuilderException(
                            "error while setting the ECUAddressExtn for Measurement: position " + position +
                                    " paramValue: " + paramValue);

                    throw omErr;

                }
            } else if(parameter == A2LKeyword.DISCRETE){
                // DISCRETE is a bare flag like READ_WRITE.
                measurement.setDiscrete(true);
            } else if(parameter == A2LKeyword.LAYOUT){
                measurement.setLayout(IndexModeType.getByName(paramValue));
            } else if(parameter == A2LKeyword.SYMBOL_LINK) {

                if(symbolLink == null) {
                    symbolLink = factory.createSymbolLink();
                }

                if(position == 1) {

                    symbolLink.setName(paramValue);
                } else if(position == 2) {

                    // Long.parseLong is not wrapped here, so a bad offset escapes as an unchecked
                    // NumberFormatException. Attaching and then clearing the field makes the next
                    // SYMBOL_LINK start with a fresh object.
                    symbolLink.setOffset(Long.parseLong(paramValue));
                    measurement.setSymbolLink(symbolLink);
                    symbolLink = null;
                }
            } else if(parameter == A2LKeyword.ADDRESS_TYPE){
                measurement.setAddrType(AddrTypeType.get(paramValue));    
            }else if(parameter == A2LKeyword.PHYS_UNIT){
             	measurement.setPhysUnit(paramValue);
            }
        }

        // Applies to the bitOperation created in notifyBlockStart; it reaches the measurement only
        // when that block ends.
        if(blockType == A2LBlockConstants.BIT_OPERATION) {
            if(parameter == A2LKeyword.LEFT_SHIFT) {

                try {
                    bitOperation.setLeftShift(Integer.parseInt(paramValue));
                } catch(NumberFormatException e) {

                    A2LBuilderException omErr = new A2LBuilderException(
                            "error while setting the NoOfPositon for BitOperation: position " + position +
                                    " paramValue: " + paramValue);

                    throw omErr;

                }
            }
            if(parameter == A2LKeyword.RIGHT_SHIFT){

                try {
                    bitOperation.setRightShift(Integer.parseInt(paramValue));
                } catch(NumberFormatException e) {

                    A2LBuilderException omErr = new A2LBuilderException(
                            "error while setting the NoOfPositon for BitOperation: position " + position +
                                    " paramValue: " + paramValue);

                    throw omErr;

                }
            }
            if(parameter == A2LKeyword.SIGN_EXTEND ) {
                // SIGN_EXTEND is a bare flag; its value is ignored.
                bitOperation.setSignExtend( true);
            }
        }


        // Label and origin go to the annotation currently open; text lines arrive through the
        // other notify overload.
        if(blockType == A2LBlockConstants.ANNOTATION) {
            if(parameter == A2LKeyword.ANNOTATION_LABEL){
                annotation.setLabel(paramValue);
            }
            if (parameter == A2LKeyword.ANNOTATION_ORIGIN) {
                annotation.setOrigin(paramValue);
            }
        }
    }

    /**
     * Comments matter only while an IF_DATA block is being captured; they are appended so the
     * stored block keeps them.
     */
    public void notifyComment(short blockType, String comment) throws A2LBuilderException {
        if(ifDataBuffer != null)
            ifDataBuffer.append(comment);
    }

    /**
     * previousToken holds the token before the current one, so the state machine can spot "/begin
     * IF_DATA" and "/end IF_DATA" pairs. ifDataBuffer is non-null only while a block is open, and
     * beginString marks that the next token is the IF_DATA name.
     */
    String previousToken = "";
    StringBuilder ifDataBuffer = null;
    String beginString = "";
    /**
     * Captures an IF_DATA block token by token. For "/begin IF_DATA XCP a b /end IF_DATA",
     * "IF_DATA" after "/begin" opens the block and "XCP" becomes its name. Then "a", "b", "/end"
     * and "IF_DATA" are appended with their whitespace. The final "IF_DATA" after "/end" closes
     * the block, so the stored text is "/begin IF_DATA XCP" plus a newline plus the buffered body,
     * including the closing pair.
     */
    public void notifySkippedToken(short blockType, String skippedToken) throws A2LBuilderException {

        if(previousToken.equals("/begin") && skippedToken.equals("IF_DATA")){
            ifData = factory.createIfData();
            ifDataBuffer = new StringBuilder();
            beginString = " /begin IF_DATA";
        }
        else  if (ifData != null) {
           // The token right after the opening pair is the block name; it goes into the header
           // rebuilt at close, not into the buffer.
           if(beginString.equals(" /begin IF_DATA"))  {
               ifData.setName(skippedToken);
               beginString = "";
           }
           else
               ifDataBuffer.append(skippedToken);
        }

        // This test runs after the append above, so the closing "IF_DATA" is already in the buffer
        // when the block is assembled.
        if(previousToken.equals("/end")  && skippedToken.equals("IF_DATA")){
            if (ifData != null) {
                String totalIfDataBlock = "/begin IF_DATA " + ifData.getName()
                        + "\n"  + ifDataBuffer.toString();
                // The rebuilt block is split into lines by BuilderUtilities and appended to the
                // IF_DATA object, which is then added to the measurement in arrival order.
                ifData.getLines().addAll(BuilderUtilities.tokenizeMultipleLinesData(totalIfDataBlock));
                measurement.getIfDatas().add(ifData);
                ifDataBuffer = null;
                ifData = null;
            }
        }
        // Updated last so that every check above compares against the token before this one.
        previousToken = skippedToken;
    }



    /**
     * Whitespace is kept only during IF_DATA capture, so the stored lines keep their original
     * layout.
     */
    public void notifyWhiteSpace(short blockType, char[] whiteSpace ) throws A2LBuilderException {
        if (ifDataBuffer != null)
            ifDataBuffer.append(whiteSpace);
    }


    /**
     * Attaches finished child objects. For MEASUREMENT it also validates MATRIX_DIM against the
     * document's version and against ARRAY_SIZE.
     */
    public final void notifyBlockEnd(short blockType) throws A2LBuilderException {

        if(blockType == A2LBlockConstants.MEASUREMENT) {

           // If MatrixDim block is present : set the MatrixDim to the measurement
            String asapVer = Long.toString(a2lDoc.getVersion()) +
                    "." + Long.toString(a2lDoc.getUpgrade());
            // Builds a decimal from version and upgrade, so version 1 and upgrade 6 give "1.6".
            // Below 1.7, all three MATRIX_DIM values must be non-zero.
            if(this.matrixDim != null) {

                measurement.setMatrixDimension(matrixDim);

                if(Float.parseFloat(asapVer) < 1.7 && (
                        measurement.getMatrixDimension().getXDimension() == 0
                        || measurement.getMatrixDimension().getYDimension() == 0
                        || measurement.getMatrixDimension().getZDimension() == 0)) {

                    throw new A2LBuilderException(
                            "For MEASUREMENT \"" + measurement.getName()
                            + "\", the value for all 3 dimensions of MATRIX_DIM should be present according to A2L specification version < 1.7");
                }

                // Y and Z values of 0 count as 1 but X does not. For MATRIX_DIM 4 3 with Z left at
                // 0 the product is 4 * 3 * 1 = 12: ARRAY_SIZE 12 passes, while ARRAY_SIZE 10
                // throws.
                int xdim = measurement.getMatrixDimension().getXDimension();
                int ydim = (measurement.getMatrixDimension().getYDimension() == 0) ? 1 : measurement.getMatrixDimension().getYDimension();
                int zdim = (measurement.getMatrixDimension().getZDimension() == 0) ? 1 : measurement.getMatrixDimension().getZDimension();
                int matrixDimn = xdim * ydim * zdim;
                // The comparison is made only when ARRAY_SIZE was set explicitly; otherwise the
                // matrix dimension stands alone.
                if(measurement.isSetArraySize() && (matrixDimn != measurement.getArraySize())) {
                    throw new A2LBuilderException(
                            "For MEASUREMENT \"" + measurement.getName()
                                    + "\", the value of MATRIX_DIM="+matrixDimn+" and ARRAY_SIZE="+measurement.getArraySize()
                                    +" are different, As per ASAP specification the value of MATRIX_DIM and ARRAY_SIZE must be equal");
                }
            }


            // If MaxRefresh block is present : set the MaxRefresh to the measurement
            if(this.maxRefresh != null) {
                measurement.setMaxRefresh(maxRefresh);
            }
        } else if(blockType == A2LBlockConstants.BIT_OPERATION){
            // Attaches the bit operation whose shift and sign values were filled while its block
            // was open.
            measurement.setBitOperation(bitOperation);
        } else if(blockType == A2LBlockConstants.ANNOTATION) {
            // Clearing the field after adding means each ANNOTATION block needs a fresh object
            // from notifyBlockStart.
            measurement.getAnnotations().add(annotation);
            annotation = null;
        }

    }


    /**
     * Starts the object for a new block; later notify calls write into it until the matching
     * notifyBlockEnd. Blocks not listed here create nothing.
     */
    public final void notifyBlockStart(short blockType, short parent) {

        if(blockType == A2LBlockConstants.MEASUREMENT) {
            // Replaces the current measurement, so getA2LComponent must be read before the next
            // MEASUREMENT starts.
            measurement = factory.createMeasurement();
        } else if(blockType == A2LBlockConstants.FUNCTION_LIST) {
           // no object is created for this block
        } else if(blockType == A2LBlockConstants.BIT_OPERATION) {
            bitOperation = factory.createBitOperation();
        } else if(blockType == A2LBlockConstants.ANNOTATION) {
            annotation = factory.createAnnotation();
        }

    }

    /**
     * Returns the measurement being built, or null if no MEASUREMENT block has started.
     */
    public final A2LComponent getA2LComponent() {
        return measurement;
    }

    /**
     * Must be called before references are registered by notify, since both notify overloads use
     * the resolver without a null check.
     */
    public final void setReferenceResolver(ReferenceResolver resolver) {

        refResolver = resolver;

    }

}
