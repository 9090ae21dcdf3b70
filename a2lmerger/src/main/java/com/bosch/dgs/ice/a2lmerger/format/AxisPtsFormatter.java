/*
 * Renders one AxisPts model object as the text of an A2L AXIS_PTS block and returns it as a
 * String. Format first writes the header and the positional parameters in a fixed order, then the
 * optional keywords, a FUNCTION_LIST sub-block, annotations, IF_DATA lines and the closing /end
 * line. Several references (input quantity, record layout, compu method, memory segment,
 * functions) may not be set on the model. In that case their names come from the
 * unresolved-component list that the container from A2LFactory.getA2LContainer() holds under the
 * AXIS_PTS key, filtered by this axis's name and the referenced type. Lines use the platform
 * "line.separator" property, and parameters are indented by four spaces.
 */
package com.bosch.dgs.ice.a2lmerger.format;

import com.bosch.dgs.ice.a2lmerger.a2lcontainer.IA2LContainer;
import com.bosch.dgs.ice.a2lmerger.factory.A2LFactory;
import com.bosch.dgs.ice.a2lmerger.writer.Utilities;
import com.bosch.dgs.ice.a2lparser.builder.UnresolvedComponent;
import com.bosch.dgs.ice.a2lparser.content.A2LKeyword;
import com.bosch.dgs.ice.a2lparser.util.A2LBlockConstants;
import com.bosch.dgs.ice.aom.Annotation;
import com.bosch.dgs.ice.aom.AxisPts;
import com.bosch.dgs.ice.aom.CalibrationAccessType;
import com.bosch.dgs.ice.aom.Function;
import com.bosch.dgs.ice.aom.IfData;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Holds no state; its two static methods read the model object and the container returned by the
 * factory.
 */
public class AxisPtsFormatter
{

    /**
     * @param axis
     * @return axis as string
     */
    public static String Format(final AxisPts axis)
    {
        // Fetched once per call and reused by each unresolved-name fallback below; the container
        // is only read here.
        IA2LContainer a2lContainer = A2LFactory.getA2LContainer();
        StringBuffer formatBuffer = new StringBuffer();
        formatBuffer.append(System.getProperty("line.separator"));
        formatBuffer.append("/begin ");
        formatBuffer.append(" ");
        formatBuffer.append(A2LBlockConstants.getString(A2LBlockConstants.AXIS_PTS));
        formatBuffer.append(System.getProperty("line.separator"));
        formatBuffer.append(System.getProperty("line.separator"));
        formatBuffer.append("    ");
        // The order of the following appends fixes the order of the positional parameters in the
        // output, so reordering them changes what a reader of the block sees in each slot.
        formatBuffer.append(axis.getName());
        formatBuffer.append(System.getProperty("line.separator"));

        // The long identifier slot is never skipped: when it is not set, an empty quoted string is
        // written in its place.
        if (axis.isSetLongidentifier())
        {
            formatBuffer.append("    ");
            formatBuffer.append(Utilities.addDoubleQuotes(axis.getLongidentifier()));
            formatBuffer.append(System.getProperty("line.separator"));
        }
        else
        {
            formatBuffer.append("    ");
            formatBuffer.append(Utilities.addDoubleQuotes(""));
            formatBuffer.append(System.getProperty("line.separator"));
        }
        if (axis.isSetAddress())
        {
            formatBuffer.append("    ");
            // Written as upper-case hex with a 0x prefix, e.g. 6699 becomes "0x1A2B";
            // Long.toHexString treats the value as unsigned, so -1 becomes "0xFFFFFFFFFFFFFFFF".
            formatBuffer.append("0x" + Long.toHexString(axis.getAddress()).toUpperCase());
            formatBuffer.append(System.getProperty("line.separator"));
        }
        if (axis.isSetInputQuantity())
        {
            formatBuffer.append("    ");
            formatBuffer.append(axis.getInputQuantity().getName());
            formatBuffer.append(System.getProperty("line.separator"));
        }
        else
        {
            // fall back to the unresolved reference names recorded for this AXIS_PTS block
            List<UnresolvedComponent> list = a2lContainer.getUnresolvedCompMap().get(A2LBlockConstants.AXIS_PTS);
            // A null list means nothing was recorded as unresolved for AXIS_PTS, so the input
            // quantity slot is left out. Every matching entry adds its own line, so duplicates are
            // all written.
            if (list != null)
            {
                for (UnresolvedComponent unresolvedComponent : list)
                {
                    // An entry counts only if its parent is this axis by name and the referenced
                    // type is MEASUREMENT; entries for other axes sharing the list are ignored.
                    if ((unresolvedComponent.getParentCompName().equals(axis.getName()))
                            && (unresolvedComponent.getRefCompType().equals(A2LBlockConstants.MEASUREMENT)))
                    {
                        String refInputQty = unresolvedComponent.getRefCompName();
                        formatBuffer.append("    ");
                        formatBuffer.append(refInputQty);
                        formatBuffer.append(System.getProperty("line.separator"));
                    }
                }

            }
        }
        if (axis.isSetRecordLayout())
        {
            formatBuffer.append("    ");
            formatBuffer.append(axis.getRecordLayout().getName());
            formatBuffer.append(System.getProperty("line.separator"));
        }
        else
        {
            // Same fallback as for the input quantity, but it picks entries whose referenced type
            // is RECORD_LAYOUT.
            List<UnresolvedComponent> list = a2lContainer.getUnresolvedCompMap().get(A2LBlockConstants.AXIS_PTS);
            if (list != null)
            {
                for (UnresolvedComponent unresolvedComponent : list)
                {
                    if ((unresolvedComponent.getParentCompName().equals(axis.getName()))
                            && (unresolvedComponent.getRefCompType().equals(A2LBlockConstants.RECORD_LAYOUT)))
                    {
                        String refRecLayName = unresolvedComponent.getRefCompName();
                        formatBuffer.append("    ");
                        formatBuffer.append(refRecLayName);
                        formatBuffer.append(System.getProperty("line.separator"));
                    }
                }

            }
        }
        if (axis.isSetMaxDiff())
        {
            formatBuffer.append("    ");
            // Uses the string getter of the max diff, so the text is written as that getter
            // returns it, without number formatting here.
            formatBuffer.append(axis.getMaxDiffStr());
            formatBuffer.append(System.getProperty("line.separator"));
        }
        if (axis.isSetCompuMethod())
        {
            formatBuffer.append("    ");
            formatBuffer.append(axis.getCompuMethod().getName());
            formatBuffer.append(System.getProperty("line.separator"));
        }
        else
        {
            // Same fallback pattern, selecting entries of type COMPU_METHOD for the conversion
            // method slot.
            List<UnresolvedComponent> list = a2lContainer.getUnresolvedCompMap().get(A2LBlockConstants.AXIS_PTS);
            if (list != null)
            {
                for (UnresolvedComponent unresolvedComponent : list)
                {
                    if ((unresolvedComponent.getParentCompName().equals(axis.getName()))
                            && (unresolvedComponent.getRefCompType().equals(A2LBlockConstants.COMPU_METHOD)))
                    {
                        String refComouMthdName = unresolvedComponent.getRefCompName();
                        formatBuffer.append("    ");
                        formatBuffer.append(refComouMthdName);
                        formatBuffer.append(System.getProperty("line.separator"));
                    }
                }

            }
        }
        if (axis.isSetMaxAxisPts())
        {
            formatBuffer.append("    ");
            formatBuffer.append(axis.getMaxAxisPts());
            formatBuffer.append(System.getProperty("line.separator"));
        }
        // The lower and upper limits are each written only when set, using their string getters.
        if (axis.isSetLowerLimit())
        {
            formatBuffer.append("    ");
            formatBuffer.append(axis.getLowerLimitStr());
            formatBuffer.append(System.getProperty("line.separator"));
        }
        if (axis.isSetUpperLimit())
        {
            formatBuffer.append("    ");
            formatBuffer.append(axis.getUpperLimitStr());
            formatBuffer.append(System.getProperty("line.separator"));
        }
        // Two blank lines separate the positional parameters from the optional keyword section
        // that follows.
        formatBuffer.append(System.getProperty("line.separator"));
        formatBuffer.append(System.getProperty("line.separator"));
        if (axis.isSetDisplayIdentifier())
        {
            formatBuffer.append("    ");
            formatBuffer.append("DISPLAY_IDENTIFIER");
            formatBuffer.append(" ");
            // The display identifier is written bare, while FORMAT below wraps its value in double
            // quotes.
            formatBuffer.append(axis.getDisplayIdentifier());
            formatBuffer.append(System.getProperty("line.separator"));
        }
        if (axis.isSetFormat())
        {
            formatBuffer.append("    ");
            formatBuffer.append("FORMAT");
            formatBuffer.append(" ");
            formatBuffer.append(Utilities.addDoubleQuotes(axis.getFormat()));
            formatBuffer.append(System.getProperty("line.separator"));
        }
        if (axis.isSetDeposit())
        {
            formatBuffer.append("    ");
            formatBuffer.append("DEPOSIT");
            formatBuffer.append(" ");
            // DEPOSIT and BYTE_ORDER write the name of the enum-like value returned by the model.
            formatBuffer.append(axis.getDeposit().getName());
            formatBuffer.append(System.getProperty("line.separator"));
        }
        if (axis.isSetByteOrder())
        {
            formatBuffer.append("    ");
            formatBuffer.append("BYTE_ORDER");
            formatBuffer.append(" ");
            formatBuffer.append(axis.getByteOrder().getName());
            formatBuffer.append(System.getProperty("line.separator"));
        }
        // The sub-block is opened when the axis has resolved functions or writeUnresolvedComps
        // yields any text for FUNCTION_LIST. The helper runs twice, once for this test and once
        // for the output, and rescans the list each time.
        if ((axis.getFunctionList().size() > 0) || (writeUnresolvedComps(axis, A2LBlockConstants.FUNCTION_LIST).length() > 0))
        {

            formatBuffer.append(System.getProperty("line.separator"));
            formatBuffer.append("    ");
            formatBuffer.append("/begin");
            formatBuffer.append(" ");
            formatBuffer.append(A2LBlockConstants.getString(A2LBlockConstants.FUNCTION_LIST));
            formatBuffer.append(System.getProperty("line.separator"));
            Iterator<Function> iter = axis.getFunctionList().iterator();
            while (iter.hasNext())
            {
                Function element = iter.next();
                // Resolved function names go on one line, each followed by a space and with no
                // indentation. The unresolved names appended after the loop each get their own
                // line, indented by eight spaces.
                formatBuffer.append(element.getName());
                formatBuffer.append(" ");
            }
            formatBuffer.append(writeUnresolvedComps(axis, A2LBlockConstants.FUNCTION_LIST));
            formatBuffer.append(System.getProperty("line.separator"));
            formatBuffer.append("    ");
            formatBuffer.append("/end");
            formatBuffer.append(" ");
            formatBuffer.append(A2LBlockConstants.getString(A2LBlockConstants.FUNCTION_LIST));
            formatBuffer.append(System.getProperty("line.separator"));

        }
        // A resolved memory segment writes one REF_MEMORY_SEGMENT line. Otherwise each unresolved
        // entry of type MEMORY_SEGMENT for this axis writes its own keyword line.
        if (axis.getReferenceMemSegment() != null)
        {
            formatBuffer.append("    ");
            formatBuffer.append("REF_MEMORY_SEGMENT");
            formatBuffer.append(" ");
            formatBuffer.append(axis.getReferenceMemSegment().getName());
            formatBuffer.append(System.getProperty("line.separator"));
        }
        else
        {

            List<UnresolvedComponent> list = a2lContainer.getUnresolvedCompMap().get(A2LBlockConstants.AXIS_PTS);
            if (list != null)
            {
                for (UnresolvedComponent unresolvedComponent : list)
                {
                    if ((unresolvedComponent.getParentCompName().equals(axis.getName()))
                            && (unresolvedComponent.getRefCompType().equals(A2LBlockConstants.MEMORY_SEGMENT)))
                    {
                        String refMemSegName = unresolvedComponent.getRefCompName();
                        formatBuffer.append("    ");
                        formatBuffer.append("REF_MEMORY_SEGMENT");
                        formatBuffer.append(" ");
                        formatBuffer.append(refMemSegName);
                        formatBuffer.append(System.getProperty("line.separator"));
                    }
                }
            }
        }

        // GUARD_RAILS is a Boolean object: the null check prevents an unboxing
        // NullPointerException, and both null and false write nothing.
        if (axis.getGuardRails() != null)
        {
            if (axis.getGuardRails())
            {
                formatBuffer.append("    ");
                formatBuffer.append(A2LKeyword.getString(A2LKeyword.GUARD_RAILS));
                formatBuffer.append(System.getProperty("line.separator"));
            }
        }
        // EXTENDED_LIMITS needs both bounds, so an axis with only one of them set gets no line at
        // all.
        if (axis.isSetExLowerLimit() && axis.isSetExUpperLimit())
        {
            formatBuffer.append("    ");
            formatBuffer.append(A2LKeyword.getString(A2LKeyword.EXTENDED_LIMITS));
            formatBuffer.append(" ");
            formatBuffer.append(axis.getExLowerLimit());
            formatBuffer.append(" ");
            formatBuffer.append(axis.getExUpperLimit());
            formatBuffer.append(System.getProperty("line.separator"));
        }
        // The annotations must be non-null, flagged as set and non-empty; each is rendered by
        // AnnotationFormatter, and one line separator follows the whole group.
        if (axis.getAnnotations() != null)
        {
            if (axis.isSetAnnotations())
            {
                if (axis.getAnnotations().size() > 0)
                {
                    Collection<Annotation> annots = axis.getAnnotations();
                    Iterator<Annotation> annotIter = annots.iterator();
                    while (annotIter.hasNext())
                    {
                        Annotation annot = annotIter.next();
                        formatBuffer.append(AnnotationFormatter.format(annot));
                    }
                    formatBuffer.append(System.getProperty("line.separator"));
                }
            }
        }
        // Each IfData's stored lines are written through Utilities.getLine with a five-space
        // prefix. After each IfData comes four spaces and a line separator.
        if ((axis.getIfDatas().size() > 0) && (axis.isSetIfDatas()))
        {
            if (axis.getIfDatas() != null)
            {

                formatBuffer.append(System.getProperty("line.separator"));
                Collection<IfData> ifdatas = axis.getIfDatas();
                Iterator<IfData> iter = ifdatas.iterator();
                while (iter.hasNext())
                {
                    IfData ifDataDump = iter.next();
                    List<String> contentList = ifDataDump.getLines();
                    for (String string : contentList)
                    {
                        formatBuffer.append("    ");
                        formatBuffer.append(" ");
                        formatBuffer.append(Utilities.getLine(string, " "));
                    }
                    formatBuffer.append("    ");
                    formatBuffer.append(System.getProperty("line.separator"));
                }
            }
        }
        // READ_ONLY is emitted only when calibration access is set and its literal matches that of
        // NO_CALIBRATION; any other access type writes nothing.
        if ((axis.isSetCalibrationAccess()) && (axis.getCalibrationAccess().getLiteral() == CalibrationAccessType.NO_CALIBRATION.getLiteral()))
        {
            formatBuffer.append("    ");
            formatBuffer.append(A2LKeyword.getString(A2LKeyword.READ_ONLY));
            formatBuffer.append(" ");
            formatBuffer.append(System.getProperty("line.separator"));
        }
        // The ECU_ADDRESS_EXTENSION keyword takes its value from getEcuAddress.
        if (axis.isSetEcuAddress())
        {
            formatBuffer.append("    ");
            formatBuffer.append(A2LKeyword.getString(A2LKeyword.ECU_ADDRESS_EXTENSION));
            formatBuffer.append(" ");
            formatBuffer.append(axis.getEcuAddress());
            formatBuffer.append(System.getProperty("line.separator"));
        }

        formatBuffer.append(System.getProperty("line.separator"));
        formatBuffer.append(System.getProperty("line.separator"));
        // The closing keyword is written as a literal string, while the opening one comes from
        // A2LBlockConstants; two line separators follow, so consecutive blocks are separated by a
        // blank line.
        formatBuffer.append("/end");
        formatBuffer.append(" ");
        formatBuffer.append("AXIS_PTS");
        formatBuffer.append(System.getProperty("line.separator"));
        formatBuffer.append(System.getProperty("line.separator"));
        return formatBuffer.toString();
    }

    /**
     * @param axis
     * @param al2Block
     * @return unresolved components as string
     */
    private static String writeUnresolvedComps(final AxisPts axis, final short al2Block)
    {
        // Returns the unresolved names of the requested block type for this axis, one per line
        // with eight spaces of indent. It returns an empty string when the AXIS_PTS list is null
        // or nothing matches.
        IA2LContainer a2lContainer = A2LFactory.getA2LContainer();
        List<UnresolvedComponent> list = a2lContainer.getUnresolvedCompMap().get(A2LBlockConstants.AXIS_PTS);
        StringBuffer sb = new StringBuffer();
        if (list != null)
        {
            for (UnresolvedComponent unresolvedComponent : list)
            {
                // Only FUNCTION_LIST is handled; for any other block value the default branch
                // appends nothing, so the result is empty. For example, two matching function
                // entries give two indented lines.
                switch (al2Block)
                {
                    case A2LBlockConstants.FUNCTION_LIST:
                        if ((unresolvedComponent.getParentCompName().equals(axis.getName()))
                                && (unresolvedComponent.getRefCompType().equals(A2LBlockConstants.FUNCTION_LIST)))
                        {
                            sb.append("    ");
                            sb.append("    ");
                            sb.append(unresolvedComponent.getRefCompName());
                            sb.append(System.getProperty("line.separator"));
                        }
                        break;
                    default:

                }
            }

        }
        // The caller uses the length of this string to decide whether a FUNCTION_LIST sub-block is
        // needed at all.
        return sb.toString();
    }

}
