/*
 * Rewrites one AXIS_PTS block of existing A2L text as it is parsed: the caller pushes each
 * parameter, keyword, whitespace and comment through the notify methods, which append them to a
 * buffer, swapping in AOM values when the object is marked modified. The block name at position 1
 * is looked up in the module's calibration objects; a missing entry marks the block removed, so
 * later tokens are dropped and the block is never written. At block end, new annotations, a
 * read-only line and a display identifier are spliced in before the closing "/end", and the whole
 * buffer goes to the writer. setModule, setWriter and setA2lModuleWriter must be called before
 * tokens arrive.
 */
package com.bosch.dgs.ice.a2lmerger.writer;

import com.bosch.dgs.ice.a2lmerger.format.AnnotationFormatter;
import com.bosch.dgs.ice.a2lparser.content.A2LKeyword;
import com.bosch.dgs.ice.aom.A2LModule;
import com.bosch.dgs.ice.aom.AxisPts;
import com.bosch.dgs.ice.aom.StatusConstants;
import com.bosch.dgs.ice.aom.impl.AnnotationImpl;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Iterator;

import org.apache.log4j.Logger;

/***************************************************************************
 * 
 * this class takes care of writing all the Axis Pts
 * 
 **************************************************************************/

public class AxisPtsWriter implements A2LWriterDelegate
{

    static Logger logger = Logger.getLogger(AxisPtsWriter.class.getName());

    /**
     * AOM module whose calibration objects are matched by block name; it must be set before
     * position 1 arrives.
     */
    private A2LModule module;

    /**
     * AOM entry found for the current block name, or null when the block is marked removed.
     */
    private AxisPts axisPts;

    /**
     * Collects the block text until notifyBlockEnd writes it; appends are skipped while the block
     * is marked removed, except through setBufferedData.
     */
    private StringBuffer axisPtsBuffer;

    private Writer writer;

    /**
     * Set by CheckInAOM; nothing in this class resets the removed or modified flag.
     */
    private boolean isAxisPtsRemoved = false;

    /**
     * True only when the AOM entry's status equals MODIFIED; every replacement depends on it, so
     * an unmodified block keeps its parsed values.
     */
    private boolean isAxisPtsModified = false;

    private A2LModuleWriter a2lModuleWriter;

    /**
     * Default constructor
     */
    public AxisPtsWriter()
    {
        super();

        axisPtsBuffer = new StringBuffer();

    }

    /**
     * 
     * @see com.bosch.dgs.ice.a2lmerger.writer.A2LWriterDelegate#notify(short,
     *      short, java.lang.String)
     */
    public void notify(short blockType, short position, String paramValue) throws A2LWriterException
    {
        /*
         * look up the axisPts by name, then replace LongID, input quantity,
         * maxDiff, compu method, lower and upper limit
         */
        String stringToWrite = paramValue;

        // Only AXIS_PTS tokens are examined; the parsed text is kept by default, and each position
        // below replaces it only for a modified block. Positions 3, 5 and 8, and any above 10,
        // always pass through unchanged.
        if (blockType == A2LBlockConstants.AXIS_PTS)
        {

            // Position 1 is the block name; the lookup sets the removed and modified flags, so it
            // must arrive before the other positions for their checks to apply. The name itself is
            // still appended below unless the lookup marked the block removed.
            if (position == 1)
            {

                CheckInAOM(stringToWrite);

            }
            else if (position == 2)
            {

                if (isAxisPtsModified == true)
                {
                    // For a modified block the long identifier always comes from AOM, with no
                    // comparison to the parsed text.
                    stringToWrite = Utilities.addDoubleQuotesForLongID(axisPts.getLongidentifier());
                }

            }
            else if (position == 4)
            {
                if (isAxisPtsModified == true)
                {
                    // A null input quantity in AOM keeps the parsed name.
                    if (axisPts.getInputQuantity() != null)
                    {
                        stringToWrite = axisPts.getInputQuantity().getName();
                    }
                }

            }
            else if (position == 6)
            {

                if (isAxisPtsModified == true)
                {

                    try
                    {

                        // Replaced only when the parsed number differs numerically, so equal
                        // values keep their original spelling: "100.0" against 100 stays "100.0",
                        // while against 50 it becomes "50.0" through Float.toString.
                        if (Float.parseFloat(stringToWrite) != axisPts.getMaxDiff())
                        {
                            Float maxdiffValue = new Float(axisPts.getMaxDiff());

                            stringToWrite = maxdiffValue.toString();
                        }

                    }
                    catch (NumberFormatException errNF)
                    {

                        // A token that is not a number aborts the write, with the parse message
                        // and the NumberFormatException wrapped.
                        throw new A2LWriterException(errNF, errNF.getMessage());
                    }
                }
            }
            else if (position == 7)
            {
                if (isAxisPtsModified == true)
                {
                    if (axisPts.getCompuMethod() != null)
                    {
                        stringToWrite = axisPts.getCompuMethod().getName();
                    }
                }
            }
            else if (position == 9)
            {

                if (isAxisPtsModified == true)
                {

                    try
                    {

                        // Same compare-then-replace rule for the lower limit, formatted by
                        // Utilities.double2string; position 10 does the same for the upper limit.
                        if (Double.parseDouble(stringToWrite) != axisPts.getLowerLimit())
                        {
                            stringToWrite = Utilities.double2string(axisPts.getLowerLimit());
                        }

                    }
                    catch (NumberFormatException errNF)
                    {
                        throw new A2LWriterException(errNF, errNF.getMessage());
                    }
                }
            }
            else if (position == 10)
            {
                if (isAxisPtsModified == true)
                {

                    try
                    {
                        if (Double.parseDouble(stringToWrite) != axisPts.getUpperLimit())
                        {
                            stringToWrite = Utilities.double2string(axisPts.getUpperLimit());
                        }
                    }
                    catch (NumberFormatException errNF)
                    {
                        throw new A2LWriterException(errNF, errNF.getMessage());
                    }

                }
            }
        }

        // Tokens of a removed block are dropped here; for a kept block the append comes after any
        // replacement, so the new value is what gets buffered.
        if (!isAxisPtsRemoved)
            axisPtsBuffer.append(stringToWrite);
    }
    /**
     * Formats the annotations of the axisPts that are new in AOM.
     * 
     * @return the formatted annotations, or an empty string
     */
    private String writeNewAnnotation()
    {
        // Concatenates the formatted text of every annotation whose status is NEW, in iteration
        // order. It runs for any kept block, modified or not, and returns the empty string when
        // there are none, which notifyBlockEnd uses to skip that insertion.
        java.lang.String annotBlock = "";
        Collection annotations = null;
        AnnotationImpl annot = null;
        annotations = axisPts.getAnnotations();
        Iterator iter = annotations.iterator();
        while (iter.hasNext())
        {

            annot = (AnnotationImpl) iter.next();
            if (annot.getStatus().getValue() == StatusConstants.NEW.getValue())
            {

                annotBlock += AnnotationFormatter.format(annot);

            }
        }
        return annotBlock;
    }

    /**
     * This methods looks for a matching AxisPts block into opened module in AOM
     * given his name.
     * 
     * @param axisPtsName
     * 
     */
    private void CheckInAOM(String axisPtsName)
    {
        // The parsed name is used directly as the key; an entry of another type under that name
        // would raise ClassCastException.
        this.axisPts = (AxisPts) module.getCalObjects().get(axisPtsName);

        // check if AOM has been updated -> REMOVED
        if (this.axisPts == null)
        {
            this.isAxisPtsRemoved = true;
        }
        else
        {
            // Any status other than MODIFIED leaves the parameters as parsed; only new annotations
            // are still added at block end.
            if (this.axisPts.getStatus().getValue() == StatusConstants.MODIFIED.getValue())
                this.isAxisPtsModified = true;
        }
    }

    /**
     * 
     * @see com.bosch.dgs.ice.a2lmerger.writer.A2LWriterDelegate#notify(short,
     *      short, short, java.lang.String)
     */
    public void notify(short blockType, short parameter, short position, String paramValue) throws A2LWriterException
    {

        String stringToWrite = paramValue;

        // Keyword sub-parameters are rewritten only inside a modified AXIS_PTS block; everything
        // else is appended as parsed.
        if ((blockType == A2LBlockConstants.AXIS_PTS) && (isAxisPtsModified == true))
        {

            if (parameter == A2LKeyword.EXTENDED_LIMITS)
            {

                // Position 1 of EXTENDED_LIMITS is the lower bound, compared numerically before
                // replacement, like the main limits.
                if (position == 1)
                {
                    try
                    {
                        if (Double.parseDouble(stringToWrite) != axisPts.getExLowerLimit())
                        {
                            stringToWrite = Utilities.double2string(axisPts.getExLowerLimit());
                        }

                    }
                    catch (NumberFormatException errNF)
                    {
                        throw new A2LWriterException(errNF, errNF.getMessage());
                    }
                }
                else
                {
                    try
                    {
                        // Position 2 is the upper bound. Later positions also reach this branch,
                        // but the position test comes first, so their tokens are kept and not
                        // parsed as numbers.
                        if ((position == 2)
                                && (Double.parseDouble(stringToWrite) != axisPts.getExUpperLimit()))
                        {
                            stringToWrite = Utilities.double2string(axisPts.getExUpperLimit());
                        }
                    }
                    catch (NumberFormatException errNF)
                    {
                        throw new A2LWriterException(errNF, errNF.getMessage());
                    }
                }

            }
            else if (parameter == A2LKeyword.FORMAT)
            {

                if (position == 1)
                {

                    // The FORMAT string is always replaced from AOM, quoted by
                    // Utilities.addDoubleQuotes, with no comparison to the parsed value.
                    stringToWrite = Utilities.addDoubleQuotes(axisPts.getFormat());
                }
            }
        }

        if (!isAxisPtsRemoved)
            axisPtsBuffer.append(stringToWrite);
    }

    /**
     * 
     * @see com.bosch.dgs.ice.a2lmerger.writer.A2LWriterDelegate#notifyBlockStart(short)
     */
    public void notifyBlockStart(short blockType)
    {

    }

    /**
     * 
     * @see com.bosch.dgs.ice.a2lmerger.writer.A2LWriterDelegate#notifyBlockEnd(short)
     */
    public void notifyBlockEnd(short blockType) throws A2LWriterException
    {
        // Only the end of the AXIS_PTS block itself flushes; ends of other block types do nothing
        // here.
        if (blockType == A2LBlockConstants.AXIS_PTS)
        {

            // Module writer buffering is switched off even when the block was removed and nothing
            // is written.
            a2lModuleWriter.setWriteToBuffer(false);

            if (!isAxisPtsRemoved)
            {
                try
                {
                    int index = -1;
                    java.lang.String newAnnot = writeNewAnnotation();
                    // Additions go before the last "/end" in the buffer, the one that closes this
                    // block; if none is found the write fails.
                    index = axisPtsBuffer.lastIndexOf("/end");
                    if (index == -1)
                        throw new A2LWriterException("end of block not found");
                    // Each insert uses the same index, so later inserts land in front of earlier
                    // ones; the final order before "/end" is display identifier, read-only line,
                    // new annotations, then a line separator.
                    if (!newAnnot.equals(""))
                    {
                        axisPtsBuffer.insert(index, System.getProperty("line.separator"));
                        axisPtsBuffer.insert(index, newAnnot);
                    }

                    String ReadOnly = writeReadOnly();
                    axisPtsBuffer.insert(index, ReadOnly);

                    String displayId = writeDisplayId();
                    axisPtsBuffer.insert(index, displayId);

                    // The whole block is written in one call; an IOException is rethrown wrapped
                    // in A2LWriterException.
                    writer.write(axisPtsBuffer.toString());

                    axisPtsBuffer = null;
                }
                catch (IOException errIO)
                {
                    throw new A2LWriterException(errIO, errIO.getMessage());
                }
            }
        }
    }

    private String writeReadOnly() throws A2LWriterException
    {
        StringBuffer displayBuffer = new StringBuffer();

        // A READ_ONLY line is added only for a modified block whose calibration access value is 1
        // and whose buffer does not already hold the keyword anywhere, including in annotation
        // text inserted just before this call.
        if (isAxisPtsModified == true)
        {
            // calibration access value 1 means read only
            if (axisPts.getCalibrationAccess().getValue() == 1)
            {
                int index = axisPtsBuffer.indexOf(A2LKeyword.getString(A2LKeyword.READ_ONLY));
                if (index == -1)
                {
                    displayBuffer.append(System.getProperty("line.separator"));
                    displayBuffer.append("    ");
                    displayBuffer.append(A2LKeyword.getString(A2LKeyword.READ_ONLY));
                    displayBuffer.append(System.getProperty("line.separator"));
                }
            }
        }
        return displayBuffer.toString();
    }

    private String writeDisplayId() throws A2LWriterException
    {
        StringBuffer displayBuffer = new StringBuffer();

        // A null display identifier, or the keyword already present in the buffer, adds nothing;
        // otherwise the line is indented by four spaces and framed by line separators.
        if ((isAxisPtsModified == true) && (axisPts.getDisplayIdentifier() != null))
        {

            int index = axisPtsBuffer.indexOf(A2LKeyword.getString(A2LKeyword.DISPLAY_IDENTIFIER));
            if (index == -1)
            {
                displayBuffer.append(System.getProperty("line.separator"));
                displayBuffer.append("    ");
                displayBuffer.append(A2LKeyword.getString(A2LKeyword.DISPLAY_IDENTIFIER));
                displayBuffer.append(" ");
                displayBuffer.append(axisPts.getDisplayIdentifier());
                displayBuffer.append(System.getProperty("line.separator"));
            }
        }
        return displayBuffer.toString();
    }

    /**
     * 
     * @see com.bosch.dgs.ice.a2lmerger.writer.A2LWriterDelegate#notifyWhiteSpace(short,
     *      char[])
     */
    public void notifyWhiteSpace(short blockType, char[] whiteSpace)
    {
        // Whitespace, comments, keywords and skipped text follow the same rule as parameters:
        // copied verbatim unless the block is removed.
        if (!isAxisPtsRemoved)
            axisPtsBuffer.append(whiteSpace);
    }

    /**
     * 
     * @see com.bosch.dgs.ice.a2lmerger.writer.A2LWriterDelegate#notifyComment(short,
     *      java.lang.String)
     */
    public void notifyComment(short blockType, String comment)
    {
        if (!isAxisPtsRemoved)
            axisPtsBuffer.append(comment);
    }

    /**
     * 
     * @see com.bosch.dgs.ice.a2lmerger.writer.A2LWriterDelegate#notifyKeyword(short,
     *      java.lang.String)
     */

    public void notifyKeyword(short blockType, String keyword)
    {
        if (!isAxisPtsRemoved)
            axisPtsBuffer.append(keyword);
    }

    /**
     * Sets the writer the block is written to.
     * 
     * @param writer
     *            The writer to set.
     */
    public void setWriter(Writer writer)
    {
        this.writer = writer;
    }

    /**
     * @return Returns the writer.
     */
    public Writer getWriter()
    {
        return this.writer;
    }

    /**
     * Sets the AOM module to compare the blocks with and update them if
     * modified
     * 
     * @param module
     *            The module to set.
     */
    public void setModule(A2LModule module)
    {
        this.module = module;
    }

    /**
     * append data to the block buffer
     * 
     * @param data
     *            the data to append
     */
    public void setBufferedData(String data)
    {
        // Unlike the notify methods, this appends even when the block is marked removed; such text
        // is still never written, because notifyBlockEnd skips removed blocks.
        axisPtsBuffer.append(data);
    }

    public void notifySkippedToken(short blockType, String skippedToken)
    {
        if (isAxisPtsRemoved == false)
        {
            axisPtsBuffer.append(skippedToken);
        }
    }

    public void notifySkippedBlock(short blockType, String skippedBlock)
    {
        if (isAxisPtsRemoved == false)
        {
            axisPtsBuffer.append(skippedBlock);
        }
    }

    /**
     * @return Returns the a2lModuleWriter.
     */
    public A2LModuleWriter getA2lModuleWriter()
    {
        return a2lModuleWriter;
    }

    /**
     * @param moduleWriter
     *            The a2lModuleWriter to set.
     */
    public void setA2lModuleWriter(A2LModuleWriter moduleWriter)
    {
        a2lModuleWriter = moduleWriter;
    }
}
