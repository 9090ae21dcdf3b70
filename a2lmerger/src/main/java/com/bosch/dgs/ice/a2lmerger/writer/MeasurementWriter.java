/*
 * Rebuilds one MEASUREMENT block of an A2L file while the parser streams its tokens, so the block
 * can be written back with values taken from the in-memory module. Every callback appends the
 * token text to a buffer, swapping in model values when the measurement is marked MODIFIED. The
 * name at the first position is looked up in the module and decides whether the block is kept at
 * all. At block end, new annotations and a missing display identifier are spliced in before the
 * last /end and the buffer goes to the writer, so setModule, setWriter and setA2lModuleWriter must
 * come before the first token.
 */
package com.bosch.dgs.ice.a2lmerger.writer;

import com.bosch.dgs.ice.a2lmerger.format.AnnotationFormatter;
import com.bosch.dgs.ice.a2lparser.content.A2LKeyword;
import com.bosch.dgs.ice.aom.A2LModule;
import com.bosch.dgs.ice.aom.Measurement;
import com.bosch.dgs.ice.aom.StatusConstants;
import com.bosch.dgs.ice.aom.impl.AnnotationImpl;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Iterator;

import org.apache.log4j.Logger;

public class MeasurementWriter implements A2LWriterDelegate {
    static Logger logger = Logger.getLogger(MeasurementWriter.class.getName());

    private A2LModule module;

    private Measurement measure;

    /**
     * Collects the block text; it is set to null once written, so an instance serves a single
     * block.
     */
    private StringBuffer measureBuffer;

    private Writer writer;

    /**
     * Set when the name is absent from the module; from then on no token is appended and the block
     * is left out of the output.
     */
    private boolean isMeasureRemoved = false;

    /**
     * True only for a measurement whose status is MODIFIED; only then are model values written
     * instead of the file text.
     */
    private boolean isMeasureModified = false;

    private A2LModuleWriter a2lModuleWriter;

    public MeasurementWriter() {
        measureBuffer = new StringBuffer();
    }

    public void notify(short blockType, short position, String paramValue) throws A2LWriterException {
        String stringToWrite = paramValue;
        if (blockType == A2LBlockConstants.MEASUREMENT) {
            // The first positional value is the measurement name; the flags set from it govern
            // every later token of the block.
            if (position == 1) {
                CheckInAOM(stringToWrite);
            } else if (position == 2) {
                if (isMeasureModified) {
                    stringToWrite = Utilities.addDoubleQuotesForLongID(measure.getLongidentifier());
                }
            } else if (position == 4) {
                // The compu method name is swapped in only when the model has one; otherwise the
                // file text stays.
                if (isMeasureModified && measure.getCompuMethod() != null) {
                    stringToWrite = measure.getCompuMethod().getName();
                }
            } else if (position == 7) {
                if (isMeasureModified) {
                    try {
                        // The file text is compared as a number, so an equal value keeps its
                        // spelling: "0.0" against a model limit of 0 stays "0.0", while "100"
                        // against 100.5 becomes "100.5" through double2string. Text that is not a
                        // number ends the write with an A2LWriterException.
                        if (Double.parseDouble(stringToWrite) != measure.getLowerLimit()) {
                            stringToWrite = Utilities.double2string(measure.getLowerLimit());
                        }
                    } catch (NumberFormatException errNF) {
                        throw new A2LWriterException(errNF, errNF.getMessage());
                    }
                }
            } else if (position == 8) {
                if (isMeasureModified) {
                    try {
                        if (Double.parseDouble(stringToWrite) != measure.getUpperLimit()) {
                            stringToWrite = Utilities.double2string(measure.getUpperLimit());
                        }
                    } catch (NumberFormatException errNF) {
                        throw new A2LWriterException(errNF, errNF.getMessage());
                    }
                }
            }
        }
        if (!isMeasureRemoved) {
            measureBuffer.append(stringToWrite);
        }
    }

    /**
     * Concatenates the formatted text of each annotation whose status is NEW; with none it returns
     * an empty string, which notifyBlockEnd treats as nothing to insert.
     */
    private String writeNewAnnotation() {
        String annotBlock = "";
        Collection annotations = measure.getAnnotations();
        Iterator iter = annotations.iterator();
        while (iter.hasNext()) {
            AnnotationImpl annot = (AnnotationImpl) iter.next();
            if (annot.getStatus().getValue() == StatusConstants.NEW.getValue()) {
                annotBlock = annotBlock + AnnotationFormatter.format(annot);
            }
        }
        return annotBlock;
    }

    /**
     * To check whether that particular Measurement object is deleted from the A2L file
     * and to check whether it is modified.
     * 
     * @param measureName
     */
    private void CheckInAOM(String measureName) {
        // To get the measurement object from the module
        measure = module.getMeasurements().get(measureName);
        // A name missing from the module's measurements marks the block removed; a found
        // measurement that is not MODIFIED leaves both flags false and its text passes through
        // unchanged.
        if (measure == null) {
            isMeasureRemoved = true;
        } else {
            if (measure.getStatus().getValue() == StatusConstants.MODIFIED.getValue()) {
                isMeasureModified = true;
            }
        }
    }

    public void notify(short blockType, short parameter, short position, String paramValue) {
        String stringToWrite = paramValue;
        if (blockType == A2LBlockConstants.MEASUREMENT) {
            if (isMeasureModified) {

                // Only the first value of FORMAT is replaced, re-quoted from the model.
                if (parameter == A2LKeyword.FORMAT) {
                    if (position == 1) {
                        stringToWrite = Utilities.addDoubleQuotes(measure.getFormat());
                    }
                } else if (parameter == A2LKeyword.ECU_ADDRESS) {
                    // Every value under ECU_ADDRESS is rewritten as lowercase hex from the model,
                    // so an address of 4096 becomes "0x1000" however the file spelled it.
                    long ecuAddress = measure.getEcuAddress();
                    stringToWrite = "0x" + Long.toHexString(ecuAddress);
                }
            }
        }
        if (!isMeasureRemoved) {
            measureBuffer.append(stringToWrite);
        }

    }

    public void notifyBlockEnd(short blockType) throws A2LWriterException {
        if (blockType == A2LBlockConstants.MEASUREMENT) {
            // to notify the module writer to stop writing to buffer
            a2lModuleWriter.setWriteToBuffer(false);
            // The module writer stops buffering even for a removed block, whose text is then never
            // written.
            if (!isMeasureRemoved) {
                try {
                    int index = -1;
                    String newAnnot = writeNewAnnotation();
                    // New text goes in front of the last /end so it lands inside the block; a
                    // buffer without /end raises an error instead.
                    index = measureBuffer.lastIndexOf("/end");
                    if (index == -1) {
                        throw new A2LWriterException("end of block not found");
                    }
                    if (!newAnnot.equals("")) {
                        // Both inserts use the same index, so annotations precede the separator,
                        // and the display identifier inserted next comes first: displayId,
                        // annotations, separator, /end.
                        measureBuffer.insert(index, System.getProperty("line.separator"));
                        measureBuffer.insert(index, newAnnot);
                    }
                    String displayId = writeDisplayId();
                    measureBuffer.insert(index, displayId);
                    writer.write(measureBuffer.toString());
                    measureBuffer = null;
                } catch (IOException errIO) {
                    throw new A2LWriterException(errIO, errIO.getMessage());
                }
            }
        }
    }

    /**
     * Returns a DISPLAY_IDENTIFIER line, framed by line separators and indented four spaces, only
     * for a modified measurement with a display identifier whose keyword is nowhere in the buffer
     * yet; otherwise an empty string, so an existing entry is kept as it is.
     */
    private String writeDisplayId() throws A2LWriterException {
        StringBuffer displayBuffer = new StringBuffer();
        if (isMeasureModified && measure.getDisplayIdentifier() != null) {
            int index = measureBuffer.indexOf(A2LKeyword.getString(A2LKeyword.DISPLAY_IDENTIFIER));
            if (index == -1) { // if display identifier is not there then add it
                displayBuffer.append(System.getProperty("line.separator"));
                displayBuffer.append("    ");
                displayBuffer.append(A2LKeyword.getString(A2LKeyword.DISPLAY_IDENTIFIER));
                displayBuffer.append(" ");
                displayBuffer.append(measure.getDisplayIdentifier());
                displayBuffer.append(System.getProperty("line.separator"));
            }
            // else if already there then nothing
        }
        return displayBuffer.toString();
    }

    public void notifyBlockStart(short blockType) {

    }

    public void notifyWhiteSpace(short blockType, char[] whiteSpace) {
        if (!isMeasureRemoved) {
            measureBuffer.append(whiteSpace);
        }
    }

    public void notifyComment(short blockType, String comment) {
        if (!isMeasureRemoved) {
            measureBuffer.append(comment);
        }
    }

    public void notifyKeyword(short blockType, String keyword) {
        if (!isMeasureRemoved) {
            measureBuffer.append(keyword);
        }
    }

    public void setWriter(Writer writer) {
        this.writer = writer;
    }

    public Writer getWriter() {
        return writer;
    }

    public void setModule(A2LModule module) {
        this.module = module;
    }

    /**
     * Appends even for a removed measurement; such a buffer is never written.
     */
    public void setBufferedData(String data) {
        measureBuffer.append(data);
    }

    public void notifySkippedToken(short blockType, String skippedToken) {
        if (!isMeasureRemoved) {
            measureBuffer.append(skippedToken);
        }
    }

    public void notifySkippedBlock(short blockType, String skippedBlock) {
        if (!isMeasureRemoved) {
            measureBuffer.append(skippedBlock);
        }
    }

    public A2LModuleWriter getA2lModuleWriter() {
        return a2lModuleWriter;
    }

    public void setA2lModuleWriter(A2LModuleWriter moduleWriter) {
        a2lModuleWriter = moduleWriter;
    }

}
