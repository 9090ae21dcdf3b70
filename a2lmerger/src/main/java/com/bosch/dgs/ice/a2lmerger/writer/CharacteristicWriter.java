/*
 * Rewrites one CHARACTERISTIC block and its nested AXIS_DESCR blocks as the A2L text is parsed,
 * buffering every token and, for an object marked modified in AOM, replacing selected parameters
 * with AOM values. The block name at position 1 selects the AOM Characteristic; a missing entry
 * marks the block removed, so its tokens are dropped and nothing is written. Each AXIS_DESCR start
 * advances a counter that picks the matching axis description from the AOM object by order. At the
 * end of the characteristic, new annotations, a read-only line and a display identifier are
 * inserted before the closing "/end", and the buffer goes to the writer.
 */
package com.bosch.dgs.ice.a2lmerger.writer;

import com.bosch.dgs.ice.a2lmerger.format.AnnotationFormatter;
import com.bosch.dgs.ice.a2lparser.builder.A2LBuilderException;
import com.bosch.dgs.ice.a2lparser.content.A2LKeyword;
import com.bosch.dgs.ice.aom.A2LModule;
import com.bosch.dgs.ice.aom.AxisDesrc;
import com.bosch.dgs.ice.aom.Characteristic;
import com.bosch.dgs.ice.aom.StatusConstants;
import com.bosch.dgs.ice.aom.impl.AnnotationImpl;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Iterator;

import org.apache.log4j.Logger;

/***************************************************************************
 * 
 * this class takes care of writing all the Chateristics (cube, curve, value or
 * Ascii)
 * 
 **************************************************************************/
public class CharacteristicWriter implements A2LWriterDelegate
{

    static Logger logger = Logger.getLogger(CharacteristicWriter.class.getName());

    private A2LModule module;

    /**
     * AOM entry for the current block, or null once the block is marked removed.
     */
    private Characteristic charac;

    /**
     * Axis description matched to the AXIS_DESCR block being parsed; set by notifyBlockStart and
     * read by both notify methods, so it must be set before any AXIS_DESCR parameter arrives.
     */
    private AxisDesrc axisDescr;

    /**
     * One-based count of AXIS_DESCR blocks seen so far in this characteristic; 0 means none yet.
     */
    private int axisDescrCounter;

    /**
     * The reference is final and nothing in this class clears the contents; every append on this
     * instance accumulates here.
     */
    private final StringBuffer characBuffer;

    private Writer writer;

    private boolean isCharacRemoved = false;

    /**
     * True only when the AOM status equals MODIFIED; every replacement in both notify methods
     * depends on it.
     */
    private boolean isCharacModified = false;

    private A2LModuleWriter a2lModuleWriter;

    /**
     * Starts with an empty buffer and no axis descriptions counted.
     */
    public CharacteristicWriter()
    {

        this.characBuffer = new StringBuffer();

        axisDescrCounter = 0;

    }

    /**
     * 
     * @see com.bosch.dgs.ice.a2lmerger.writer.A2LWriterDelegate#notify(short,
     *      short, java.lang.String)
     */
    public void notify(short blockType, short position, String paramValue) throws A2LWriterException
    {
        /*
         * look up the characteristic by name, then replace LongID, maxDiff,
         * address, compuMethodRef, MatLowerLimit, MatUpperLimit
         */
        String stringToWrite = paramValue;

        // CHARACTERISTIC parameters are examined by position; positions 3 and 5, and any above 9,
        // are appended as parsed.
        if (blockType == A2LBlockConstants.CHARACTERISTIC)
        {

            if (position == 1)
            {

                // Position 1 is the name; this lookup sets the flags that every later position
                // relies on, so it must come first.
                CheckInAOM(stringToWrite);

            }
            else if (position == 2)
            {

                if (isCharacModified == true)
                {
                    // For a modified block the long identifier always comes from AOM, with no
                    // comparison to the parsed text.
                    stringToWrite = Utilities.addDoubleQuotesForLongID(charac.getLongidentifier());
                }

            }
            else if (position == 6)
            {

                if (isCharacModified == true)
                {
                    try
                    {
                        // Max diff is replaced only when it differs numerically from the parsed
                        // token, so equal values keep their original spelling; a non-numeric token
                        // aborts with A2LWriterException.
                        if (Float.parseFloat(stringToWrite) != charac.getMaxDiff())
                        {
                            Float maxdiffVal = new Float(charac.getMaxDiff());
                            stringToWrite = maxdiffVal.toString();

                        }
                    }
                    catch (NumberFormatException errNF)
                    {
                        throw new A2LWriterException(errNF, errNF.getMessage());
                    }

                }
            }
            else if (position == 4)
            {
                if (isCharacModified == true)
                {
                    try
                    {
                        // The address is always rewritten for a modified block as "0x" plus
                        // upper-case hex with no leading zeros: 255 gives "0xFF", so a parsed
                        // "0x00FF" becomes "0xFF", and 4096 gives "0x1000".
                        stringToWrite = "0x" + Long.toHexString(charac.getAddress()).toUpperCase();
                    }
                    catch (NumberFormatException e)
                    {
                        A2LBuilderException omErr = new A2LBuilderException(
                                "error while setting the address in Characteristic: position " + position
                                        + " paramValue: " + paramValue);
                        try
                        {
                            throw omErr;
                        }
                        catch (A2LBuilderException e1)
                        {
                            e1.printStackTrace();
                        }

                    }
                }

            }
            else if (position == 7)
            {
                if (isCharacModified == true)
                {
                    if (charac.getCompuMethod() != null)
                    {
                        // A null compu method in AOM keeps the parsed name.
                        stringToWrite = charac.getCompuMethod().getName();
                    }
                }
            }
            else if (position == 8)
            {

                if (isCharacModified == true)
                {
                    try
                    {

                        // Lower and upper limits at positions 8 and 9 follow the
                        // compare-then-replace rule and are formatted through
                        // Utilities.double2string.
                        if (Double.parseDouble(stringToWrite) != charac.getLowerLimit())
                        {
                            stringToWrite = Utilities.double2string(charac.getLowerLimit());
                        }

                    }
                    catch (NumberFormatException errNF)
                    {
                        throw new A2LWriterException(errNF, errNF.getMessage());
                    }

                }
            }
            else if (position == 9)
            {
                if (isCharacModified == true)
                {
                    try
                    {
                        if (Double.parseDouble(stringToWrite) != charac.getUpperLimit())
                        {
                            stringToWrite = Utilities.double2string(charac.getUpperLimit());
                        }
                    }

                    catch (NumberFormatException errNF)
                    {
                        throw new A2LWriterException(errNF, errNF.getMessage());
                    }

                }
            }
        }
        else if (blockType == A2LBlockConstants.AXIS_DESCR)
        {

            // Inside an AXIS_DESCR block, positions refer to that block's own parameters, and
            // values come from the axis description chosen in notifyBlockStart.
            if (isCharacModified == true)
            {
                if (position == 2)
                {
                    if (axisDescr.getInputQuantity() != null)
                    {
                        stringToWrite = axisDescr.getInputQuantity().getName();
                    }
                }
                if (position == 3)
                {
                    if (axisDescr.getConversion() != null)
                    {
                        stringToWrite = axisDescr.getConversion().getName();
                    }
                }
                // Positions 2 and 3 also reach the else branch below, but its position test fails
                // first, so their replaced names are never parsed as numbers.
                if (position == 5)
                {
                    try
                    {
                        if (Double.parseDouble(stringToWrite) != axisDescr.getLowerLimit())
                        {
                            stringToWrite = Utilities.double2string(axisDescr.getLowerLimit());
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
                        if ((position == 6)
                                && (Double.parseDouble(stringToWrite) != axisDescr.getUpperLimit()))
                        {
                            stringToWrite = Utilities.double2string(axisDescr.getUpperLimit());
                        }
                    }
                    catch (NumberFormatException errNF)
                    {
                        throw new A2LWriterException(errNF, errNF.getMessage());
                    }
                }
            }
        }
        // A removed characteristic drops the token here, including the tokens of its nested axis
        // descriptions.
        if (!isCharacRemoved)
            characBuffer.append(stringToWrite);
    }

    /**
     * This methods looks for matching Characteristic block into opened module
     * in AOM given his name.
     * 
     * @param characName
     * 
     */
    private void CheckInAOM(String characName)
    {
        // The parsed name is used directly as the key; an entry of another type under that name
        // would raise ClassCastException.
        this.charac = (Characteristic) this.module.getCalObjects().get(characName);

        if (this.charac == null)
        {
            this.isCharacRemoved = true;
        }
        else
        {
            // Other statuses keep the parameters as parsed; only the annotation insertion at block
            // end still applies to them.
            if (this.charac.getStatus().getValue() == StatusConstants.MODIFIED.getValue())
                this.isCharacModified = true;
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

        // Sub-parameters are rewritten only for a modified characteristic, either in the block
        // itself or in one of its axis descriptions; everything else is appended as parsed.
        if (blockType == A2LBlockConstants.CHARACTERISTIC)
        {

            if (isCharacModified == true)
            {

                if (parameter == A2LKeyword.EXTENDED_LIMITS)
                {
                    // Position 1 of EXTENDED_LIMITS is the lower bound and position 2 the upper;
                    // later positions pass through without being parsed, because the position test
                    // comes first.
                    if (position == 1)
                    {
                        try
                        {
                            if (Double.parseDouble(stringToWrite) != charac.getExLowerLimit())
                            {
                                stringToWrite = Utilities.double2string(charac.getExLowerLimit());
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
                            if ((position == 2)
                                    && (Double.parseDouble(stringToWrite) != charac.getExUpperLimit()))
                            {
                                stringToWrite = Utilities.double2string(charac.getExUpperLimit());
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

                        // FORMAT is replaced from AOM without comparison, quoted by
                        // Utilities.addDoubleQuotes.
                        stringToWrite = Utilities.addDoubleQuotes(charac.getFormat());
                    }
                }
            }
        }
        else if (blockType == A2LBlockConstants.AXIS_DESCR)
        {
            if (isCharacModified == true)
            {
                // The axis description's own extended limits and format follow the same rules,
                // with values read from axisDescr.
                if (parameter == A2LKeyword.EXTENDED_LIMITS)
                {
                    if (position == 1)
                    {
                        try
                        {
                            if (Double.parseDouble(stringToWrite) != axisDescr.getExLowerLimit())
                            {
                                stringToWrite = Utilities.double2string(axisDescr.getExLowerLimit());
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
                            if ((position == 2)
                                    && (Double.parseDouble(stringToWrite) != axisDescr.getExUpperLimit()))
                            {
                                stringToWrite = Utilities.double2string(axisDescr.getExUpperLimit());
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

                        stringToWrite = Utilities.addDoubleQuotes(axisDescr.getFormat());
                    }
                }
            }
        }
        if (!isCharacRemoved)
            characBuffer.append(stringToWrite);
    }

    /**
     * 
     * @see com.bosch.dgs.ice.a2lmerger.writer.A2LWriterDelegate#notifyBlockStart(short)
     */
    public void notifyBlockStart(short blockType) throws A2LWriterException
    {

        // For a removed characteristic, axis descriptions are neither counted nor looked up, since
        // their tokens are dropped anyway.
        if (!isCharacRemoved)
        {

            if (blockType == A2LBlockConstants.AXIS_DESCR)
            {

                // The counter is advanced before the lookup, so the first AXIS_DESCR block maps to
                // element 1 of the AOM list and the second to element 2.
                ++axisDescrCounter;

                this.axisDescr = getAxisDescrAt(axisDescrCounter);
                // When AOM holds fewer axis descriptions than the parsed block, the write stops
                // with an exception naming the characteristic.
                if (this.axisDescr == null)
                {
                    String omErr = "Axis Descripiton has been removed for Characteristic " + this.charac.getName()
                            + " in AOM !!!";
                    throw new A2LWriterException(omErr);
                }

            }
        }
    }

    /**
     * retrieve the axisDescr bloc identified by adCounter
     * 
     * @param adCounter the associated counter
     * @return next axisDescr
     */
    private AxisDesrc getAxisDescrAt(int adCounter)
    {
        // Walks the collection counting elements from 1 and returns the one at position adCounter.
        // For example, adCounter 2 skips the first element at counter 1 and returns the second at
        // counter 2, while a one-element collection ends the loop and returns null. An adCounter
        // of 0 or less also returns null.
        AxisDesrc ret = null;
        int counter = 0;

        Iterator iter = this.charac.getAxisDesrcs().iterator();
        while (iter.hasNext())
        {
            ++counter;
            if (counter == adCounter)
            {
                ret = (AxisDesrc) iter.next();
                break;
            }
            iter.next();
        }

        return ret;
    }

    /**
     * 
     * @see com.bosch.dgs.ice.a2lmerger.writer.A2LWriterDelegate#notifyBlockEnd(short)
     */
    public void notifyBlockEnd(short blockType) throws A2LWriterException
    {
        // Only the end of the CHARACTERISTIC block flushes; ends of nested AXIS_DESCR blocks are
        // ignored.
        if (blockType == A2LBlockConstants.CHARACTERISTIC)
        {
            // Module writer buffering is switched off even for a removed block.
            a2lModuleWriter.setWriteToBuffer(false);

            if (isCharacRemoved == false)
            {

                try
                {
                    int index = -1;
                    String newAnnot = writeNewAnnotation();
                    // Inserts go before the last "/end", the one closing the characteristic after
                    // any nested blocks; if none is found the write fails.
                    index = characBuffer.lastIndexOf(new String("/end"));
                    if (index == -1)
                    {
                        throw new A2LWriterException("end of block not found");
                    }
                    // All three inserts share one index, so each lands in front of the previous
                    // one; before "/end" the order becomes display identifier, read-only line,
                    // annotations, then a line separator.
                    if (!newAnnot.equals(""))
                    {
                        characBuffer.insert(index, System.getProperty("line.separator"));
                        characBuffer.insert(index, newAnnot);
                    }

                    String ReadOnly = writeReadOnly();

                    characBuffer.insert(index, ReadOnly);

                    String displayId = writeDisplayId();
                    characBuffer.insert(index, displayId);
                    // The block goes out in one write call; an IOException is wrapped in
                    // A2LWriterException.
                    this.writer.write(characBuffer.toString());
                }
                catch (IOException errIO)
                {

                    throw new A2LWriterException(errIO, errIO.getMessage());
                }
            }
        }
    }

    /**
     * Builds the display identifier line if the block does not contain one yet.
     * 
     * @return the line to insert, or an empty string
     */
    private String writeDisplayId() throws A2LWriterException
    {
        StringBuffer displayBuffer = new StringBuffer();

        // Adds nothing when AOM has no display identifier or the keyword already appears anywhere
        // in the buffer, nested axis descriptions included; otherwise the line is indented by four
        // spaces.
        if ((isCharacModified == true) && (charac.getDisplayIdentifier() != null))
        {

            int index = characBuffer.indexOf(A2LKeyword.getString(A2LKeyword.DISPLAY_IDENTIFIER));
            if (index == -1)
            {
                displayBuffer.append(System.getProperty("line.separator"));
                displayBuffer.append("    ");
                displayBuffer.append(A2LKeyword.getString(A2LKeyword.DISPLAY_IDENTIFIER));
                displayBuffer.append(" ");
                displayBuffer.append(charac.getDisplayIdentifier());
                displayBuffer.append(System.getProperty("line.separator"));
            }

        }
        return displayBuffer.toString();
    }

    /**
     * Builds the read only line if the block does not contain one yet.
     * 
     * @return the line to insert, or an empty string
     */
    private String writeReadOnly() throws A2LWriterException
    {
        StringBuffer displayBuffer = new StringBuffer();

        // Calibration access value 1 adds a READ_ONLY line unless the keyword is already somewhere
        // in the buffer; an unmodified block never gets one.
        if (isCharacModified == true)
        {
            // calibration access value 1 means read only
            if (charac.getCalibrationAccess().getValue() == 1)
            {
                int index = characBuffer.indexOf(A2LKeyword.getString(A2LKeyword.READ_ONLY));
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

    private String writeNewAnnotation()
    {
        // Collects every annotation with status NEW, formatted by AnnotationFormatter in iteration
        // order. It runs for any kept block, modified or not, and returns an empty string when
        // there are none.
        java.lang.String annotBlock = "";

        Collection annotations = charac.getAnnotations();
        java.util.Iterator iter = annotations.iterator();
        while (iter.hasNext())
        {
            AnnotationImpl annot = (AnnotationImpl) iter.next();
            if (annot.getStatus().getValue() == StatusConstants.NEW.getValue())
            {
                annotBlock += AnnotationFormatter.format(annot);
            }
        }
        return annotBlock;
    }

    /**
     * 
     * @see com.bosch.dgs.ice.a2lmerger.writer.A2LWriterDelegate#notifyWhiteSpace(short,
     *      char[])
     */
    public void notifyWhiteSpace(short blockType, char[] whiteSpace)
    {
        // Non-parameter text such as whitespace, comments, keywords and skipped tokens is copied
        // verbatim unless the block is removed.
        if (!isCharacRemoved)
            characBuffer.append(whiteSpace);
    }

    /**
     * 
     * @see com.bosch.dgs.ice.a2lmerger.writer.A2LWriterDelegate#notifyComment(short,
     *      java.lang.String)
     */
    public void notifyComment(short blockType, String comment)
    {
        if (!isCharacRemoved)
            characBuffer.append(comment);
    }

    /**
     * 
     * @see com.bosch.dgs.ice.a2lmerger.writer.A2LWriterDelegate#notifyKeyword(short,
     *      java.lang.String)
     */
    public void notifyKeyword(short blockType, String keyword)
    {
        if (!isCharacRemoved)
            characBuffer.append(keyword);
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
        // This append ignores the removed flag; text added here for a removed block is still never
        // written, because notifyBlockEnd skips it.
        this.characBuffer.append(data);
    }

    public void notifySkippedToken(short blockType, String skippedToken)
    {
        if (isCharacRemoved == false)
        {
            this.characBuffer.append(skippedToken);
        }
    }

    public void notifySkippedBlock(short blockType, String skippedBlock)
    {
        if (isCharacRemoved == false)
        {
            this.characBuffer.append(skippedBlock);
        }
    }

    /**
     * @return Returns the a2lModuleWriter.
     */
    public A2LModuleWriter getA2lModuleWriter()
    {
        return this.a2lModuleWriter;
    }

    /**
     * @param moduleWriter
     *            The a2lModuleWriter to set.
     */
    public void setA2lModuleWriter(A2LModuleWriter moduleWriter)
    {
        this.a2lModuleWriter = moduleWriter;
    }
}
