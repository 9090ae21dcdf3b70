/*
 * Turns one Characteristic into the text of an A2L "/begin CHARACTERISTIC … /end CHARACTERISTIC"
 * block, built line by line in a StringBuffer and returned as a string. The public format method
 * first writes the header values in a fixed order. It then writes optional keyword lines and
 * nested blocks, each guarded by a null, empty or is-set check so that an absent attribute
 * produces no output. When a reference to another component is not set on the object, format takes
 * names from the shared container's unresolved-component list for characteristics instead, matched
 * by this characteristic's name and the referenced block type. The private helper does that
 * matching for the four list-style blocks and returns text that format splices in, while
 * annotations and axis descriptions are handed to their own formatters.
 */
package com.bosch.dgs.ice.a2lmerger.format;

import com.bosch.dgs.ice.a2lmerger.a2lcontainer.IA2LContainer;
import com.bosch.dgs.ice.a2lmerger.factory.A2LFactory;
import com.bosch.dgs.ice.a2lmerger.writer.Utilities;
import com.bosch.dgs.ice.a2lparser.builder.UnresolvedComponent;
import com.bosch.dgs.ice.a2lparser.content.A2LKeyword;
import com.bosch.dgs.ice.a2lparser.util.A2LBlockConstants;
import com.bosch.dgs.ice.aom.Annotation;
import com.bosch.dgs.ice.aom.AxisDesrc;
import com.bosch.dgs.ice.aom.Characteristic;
import com.bosch.dgs.ice.aom.Function;
import com.bosch.dgs.ice.aom.IfData;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * This is the formatter class for charactertics. contains static methods for
 * formatting the charactertic's attributes ready for output to an A2L file.
 */
public class CharacteristicFormatter
{
    /**
     * Changes formatting of the specified Characteristic and returns the
     * reformatted contents as a string which ready for output to A2L file.
     * 
     * @param characteristic
     *            Characteristic to format.
     * 
     * @return characteristic with formatted attributes in a string.
     */

    public static String format(Characteristic characteristic)
    {

        // The container is fetched once for the header fallbacks below. Its unresolved-component
        // map is read again at each fallback under the CHARACTERISTIC key, and that list can be
        // null, which every use checks before iterating.
        IA2LContainer a2lContainer = A2LFactory.getA2LContainer();

        // Every line goes into this buffer and ends with the platform line separator, so the
        // output's line endings follow the operating system the code runs on, for example "\r\n"
        // on Windows and "\n" elsewhere.
        StringBuffer formatBuffer = new StringBuffer();
        // The leading separator puts a blank line in front of the block when it is joined after
        // earlier text. The "/begin CHARACTERISTIC" line and one more blank line follow.
        formatBuffer.append(System.getProperty("line.separator"));
        formatBuffer.append("/begin ");
        formatBuffer.append(A2LBlockConstants.getString(A2LBlockConstants.CHARACTERISTIC));
        formatBuffer.append(System.getProperty("line.separator"));
        formatBuffer.append(System.getProperty("line.separator"));
        // Characteristc name
        formatBuffer.append("    ");
        // The name is written without any check and is always the first header value.
        formatBuffer.append(characteristic.getName());
        formatBuffer.append(System.getProperty("line.separator"));

        // Long Identifier
        if (characteristic.isSetLongidentifier())
        {
            formatBuffer.append("    ");
            // A set long identifier is quoted by addDoubleQuotesForLongID. When it is unset, the
            // else branch still writes a line holding a quoted empty string, so this second header
            // value always appears.
            formatBuffer.append(Utilities.addDoubleQuotesForLongID(characteristic.getLongidentifier()));
            formatBuffer.append(System.getProperty("line.separator"));
        }
        else
        {
            formatBuffer.append("    ");
            formatBuffer.append(Utilities.addDoubleQuotes(""));
            formatBuffer.append(System.getProperty("line.separator"));
        }

        // Characteristic Type
        if (characteristic.isSetType())
        {
            formatBuffer.append("    ");
            // The type is written as stored and only when its flag is set; an unset type leaves no
            // line at all.
            formatBuffer.append(characteristic.getType());
            formatBuffer.append(System.getProperty("line.separator"));
        }

        // Address
        if (characteristic.isSetAddress())
        {
            formatBuffer.append("    ");
            formatBuffer.append("0x");
            // The address is written as uppercase hex with a "0x" prefix: 6699 gives "1a2b", which
            // becomes "0x1A2B". A negative value prints as its 64-bit two's complement form, so -1
            // gives sixteen F digits.
            formatBuffer.append(java.lang.Long.toHexString(characteristic.getAddress()).toUpperCase());
            formatBuffer.append(System.getProperty("line.separator"));
        }

        // Name of RecordLayout
        if (characteristic.isSetRecordLayout())
        {
            formatBuffer.append("    ");
            // A resolved record layout contributes only its name.
            formatBuffer.append(characteristic.getRecordLayout().getName());
            formatBuffer.append(System.getProperty("line.separator"));
        }
        else
        {
            // When no record layout object is set, every unresolved characteristic entry is
            // scanned. An entry matches when its parent name equals this characteristic's name and
            // its referenced type is RECORD_LAYOUT. Each match writes its own line, so two
            // matching entries give two lines and none gives no line.
            List<UnresolvedComponent> list = a2lContainer.getUnresolvedCompMap().get(A2LBlockConstants.CHARACTERISTIC);
            if (list != null)
            {
                for (UnresolvedComponent unresolvedComponent : list)
                {
                    if (unresolvedComponent.getParentCompName().equals(characteristic.getName())
                        && unresolvedComponent.getRefCompType().equals(A2LBlockConstants.RECORD_LAYOUT))
                    {
                        String refRecLayName = unresolvedComponent.getRefCompName();
                        formatBuffer.append("    ");
                        formatBuffer.append(refRecLayName);
                        formatBuffer.append(System.getProperty("line.separator"));
                    }
                }
            }
        }

        // MaxDiff
        if (characteristic.isSetMaxDiff() || characteristic.isSetMaxDiffStr())
        {
            formatBuffer.append("    ");
            // Either the numeric flag or the string flag opens this line, but the string form is
            // what gets written in both cases.
            formatBuffer.append(characteristic.getMaxDiffStr());
            formatBuffer.append(System.getProperty("line.separator"));
        }

        // Conversion method
        if (characteristic.isSetCompuMethod())
        {
            formatBuffer.append("    ");
            // Only the conversion method's name goes into the header.
            formatBuffer.append(characteristic.getCompuMethod().getName());
            formatBuffer.append(System.getProperty("line.separator"));
        }
        else
        {
            // This fallback follows the record layout pattern, matching entries whose referenced
            // type is COMPU_METHOD for this characteristic's name.
            List<UnresolvedComponent> list = a2lContainer.getUnresolvedCompMap().get(A2LBlockConstants.CHARACTERISTIC);
            if (list != null)
            {
                for (UnresolvedComponent unresolvedComponent : list)
                {
                    if (unresolvedComponent.getParentCompName().equals(characteristic.getName())
                        && unresolvedComponent.getRefCompType().equals(A2LBlockConstants.COMPU_METHOD))
                    {
                        String refComouMthdName = unresolvedComponent.getRefCompName();
                        formatBuffer.append("    ");
                        formatBuffer.append(refComouMthdName);
                        formatBuffer.append(System.getProperty("line.separator"));
                    }
                }
            }
        }

        // Lower limit
        if (characteristic.isSetLowerLimit() || characteristic.isSetLowerLimitStr())
        {
            formatBuffer.append("    ");
            // The lower limit follows the same rule as MaxDiff: either flag is enough, and the
            // string getter supplies the text.
            formatBuffer.append(characteristic.getLowerLimitStr());
            formatBuffer.append(System.getProperty("line.separator"));
        }

        // Upper limit
        if (characteristic.isSetUpperLimit() || characteristic.isSetUpperLimitStr())
        {
            formatBuffer.append("    ");
            // The upper limit is handled like the lower limit and is the last header value.
            formatBuffer.append(characteristic.getUpperLimitStr());
            formatBuffer.append(System.getProperty("line.separator"));
        }
        // This blank line ends the header and starts the section of optional keyword lines.
        formatBuffer.append(System.getProperty("line.separator"));

        // DISPLAY IDENTIFIER
        if (characteristic.getDisplayIdentifier() != null && !characteristic.getDisplayIdentifier().equals("")
            && characteristic.isSetDisplayIdentifier())
        {
            // Null is tested first so that equals is never called on a null identifier. An empty
            // string or a cleared flag also suppresses the DISPLAY_IDENTIFIER line.
            formatBuffer.append("    ");
            formatBuffer.append(A2LKeyword.getString(A2LKeyword.DISPLAY_IDENTIFIER));
            formatBuffer.append(" ");
            formatBuffer.append(characteristic.getDisplayIdentifier());
            formatBuffer.append(System.getProperty("line.separator"));
        }

        // FORMAT
        if (characteristic.getFormat() != null && !characteristic.getFormat().equals("") && characteristic.isSetFormat())
        {
            formatBuffer.append("    ");
            formatBuffer.append(A2LKeyword.getString(A2LKeyword.FORMAT));
            formatBuffer.append(" ");
            // FORMAT uses the same three-part guard as the display identifier, and its value is
            // quoted with addDoubleQuotes.
            formatBuffer.append(Utilities.addDoubleQuotes(characteristic.getFormat()));
            formatBuffer.append(System.getProperty("line.separator"));
        }

        // BYTE_ORDER
        if (characteristic.getByteOrder() != null && characteristic.isSetByteOrder())
        {
            formatBuffer.append("    ");
            formatBuffer.append(A2LKeyword.getString(A2LKeyword.BYTE_ORDER));
            formatBuffer.append(" ");
            // The byte order is appended in its string form after the BYTE_ORDER keyword.
            formatBuffer.append(characteristic.getByteOrder());
            formatBuffer.append(System.getProperty("line.separator"));
        }

        // BIT_MASK
        if (characteristic.isSetBitMask())
        {
            // Only the is-set flag decides whether the bit mask is written.
            String bitmaskValue = String.valueOf(characteristic.getBitMask());
            if (bitmaskValue != null && !bitmaskValue.equals(""))
            {
                formatBuffer.append("    ");
                formatBuffer.append(A2LKeyword.getString(A2LKeyword.BIT_MASK));
                formatBuffer.append(" ");
                // The mask's hex digits are not uppercased, so a mask of 255 is written as
                // "BIT_MASK 0xff".
                formatBuffer.append("0x" + java.lang.Long.toHexString(characteristic.getBitMask()));
                formatBuffer.append(System.getProperty("line.separator"));
            }
        }
        // FUNCTION_LIST
        String strFunListUnresolved = writeUnresolvedComps(characteristic, A2LBlockConstants.FUNCTION_LIST);
        // The unresolved function text is built before this test, so the FUNCTION_LIST block opens
        // when either resolved functions or unresolved names exist. When both are empty, no block
        // is written.
        if (characteristic.getFunctionList().size() > 0 || strFunListUnresolved.length() > 0)
        {
            // A blank line separates the nested block from the keyword lines above it.
            formatBuffer.append(System.getProperty("line.separator"));
            formatBuffer.append("    ");
            formatBuffer.append("/begin");
            formatBuffer.append(" ");
            formatBuffer.append("FUNCTION_LIST");
            formatBuffer.append(System.getProperty("line.separator"));
            // Resolved function names come first, each on its own line indented eight spaces. The
            // unresolved names appended afterwards use the same layout.
            Iterator<Function> iter = characteristic.getFunctionList().iterator();
            while (iter.hasNext())
            {
                Function element = iter.next();
                formatBuffer.append("    ");
                formatBuffer.append("    ");
                formatBuffer.append(element.getName());
                formatBuffer.append(System.getProperty("line.separator"));
            }
            formatBuffer.append(strFunListUnresolved);
            // Every name line already ends with a separator, so this extra separator leaves a
            // blank line before the end line. For example, resolved F1 and unresolved F2 give
            // "F1", "F2", an empty line, and then "/end FUNCTION_LIST".
            formatBuffer.append(System.getProperty("line.separator"));
            formatBuffer.append("    ");
            formatBuffer.append("/end");
            formatBuffer.append(" ");
            formatBuffer.append("FUNCTION_LIST");
            formatBuffer.append(System.getProperty("line.separator"));
        }

        // number of values
        if (characteristic.getNumValues() != 0 && characteristic.isSetNumValues())
        {
            // NUMBER is written only when it is both set and non-zero, so a value explicitly set
            // to 0 is dropped.
            formatBuffer.append("    ");
            formatBuffer.append(A2LKeyword.getString(A2LKeyword.NUMBER));
            formatBuffer.append(" ");
            formatBuffer.append(characteristic.getNumValues());
            formatBuffer.append(System.getProperty("line.separator"));
        }

        // Extended limits
        if (characteristic.isSetExUpperLimitStr() && characteristic.isSetExLowerLimitStr())
        {
            // EXTENDED_LIMITS needs both string flags. Lower is written before upper, and one
            // limit on its own produces nothing.
            formatBuffer.append("    ");
            formatBuffer.append(A2LKeyword.getString(A2LKeyword.EXTENDED_LIMITS));
            formatBuffer.append(" ");
            formatBuffer.append(characteristic.getExLowerLimitStr());
            formatBuffer.append(" ");
            formatBuffer.append(characteristic.getExUpperLimitStr());
            formatBuffer.append(System.getProperty("line.separator"));
        }

        // READ_ONLY
        if (characteristic.getReadOnly() != null && characteristic.getReadOnly())
        {
            // getReadOnly is compared with null, so it yields a wrapper Boolean. Testing for null
            // first avoids a NullPointerException when unboxing, and only true writes the bare
            // keyword.
            formatBuffer.append("    ");
            formatBuffer.append(A2LKeyword.getString(A2LKeyword.READ_ONLY));
            formatBuffer.append(System.getProperty("line.separator"));
        }

        // GUARD_RAILS
        if (characteristic.getGuardRails() != null && characteristic.getGuardRails())
        {
            // GUARD_RAILS follows the READ_ONLY rule: a null or false value writes nothing.
            formatBuffer.append("    ");
            formatBuffer.append(A2LKeyword.getString(A2LKeyword.GUARD_RAILS));
            formatBuffer.append(System.getProperty("line.separator"));
        }

        // MAP_LIST
        String strCharListUnresolved = writeUnresolvedComps(characteristic, A2LBlockConstants.MAP_LIST);
        // MAP_LIST has the same shape and opening rule as FUNCTION_LIST, listing referenced
        // characteristics by name.
        if (characteristic.getMapList().size() > 0 || strCharListUnresolved.length() > 0)
        {
            formatBuffer.append(System.getProperty("line.separator"));
            formatBuffer.append("    ");
            formatBuffer.append("/begin");
            formatBuffer.append(" ");
            formatBuffer.append("MAP_LIST");
            formatBuffer.append(System.getProperty("line.separator"));
            Iterator<Characteristic> iter = characteristic.getMapList().iterator();
            while (iter.hasNext())
            {
                Characteristic element = iter.next();
                formatBuffer.append("    ");
                formatBuffer.append("    ");
                formatBuffer.append(element.getName());
                formatBuffer.append(System.getProperty("line.separator"));
            }
            formatBuffer.append(strCharListUnresolved);
            formatBuffer.append(System.getProperty("line.separator"));
            formatBuffer.append("    ");
            formatBuffer.append("/end");
            formatBuffer.append(" ");
            formatBuffer.append("MAP_LIST");
            formatBuffer.append(System.getProperty("line.separator"));
        }

        // MAX_REFRESH
        if (characteristic.getMaxRefresh() != null)
        {
            // MAX_REFRESH is written as keyword, scaling unit and rate on one line, for example
            // "MAX_REFRESH 3 15".
            formatBuffer.append("    ");
            formatBuffer.append("MAX_REFRESH");
            formatBuffer.append(" ");
            formatBuffer.append(characteristic.getMaxRefresh().getScalingUnit());
            formatBuffer.append(" ");
            formatBuffer.append(characteristic.getMaxRefresh().getRate());
            formatBuffer.append(System.getProperty("line.separator"));
        }

        // DEPENDENT_CHARACTERISTIC
        String strDepCharUnresolved = writeUnresolvedComps(characteristic, A2LBlockConstants.DEPENDENT_CHARACTERISTIC);
        // The block opens when resolved dependent characteristics exist or when unresolved ones
        // do. A dependent characteristic object is required in both cases, since its formula is
        // written below.
        if (characteristic.getDependentCharacteristic() != null
            && (characteristic.getDependentCharacteristic().getCharacteristics().size() > 0
            || strDepCharUnresolved.length() > 0))
        {
            // Inside the block, the formula (as quoted by addDoubleQuotesForLongID), a space, and
            // all names share a single line.
            formatBuffer.append("    ");
            formatBuffer.append("/begin");
            formatBuffer.append(" ");
            formatBuffer.append("DEPENDENT_CHARACTERISTIC");
            formatBuffer.append(System.getProperty("line.separator"));
            formatBuffer.append("    ");
            formatBuffer.append(Utilities.addDoubleQuotesForLongID(characteristic.getDependentCharacteristic()
                .getFormula()));
            formatBuffer.append(" ");
            Collection<Characteristic> depColl = characteristic.getDependentCharacteristic().getCharacteristics();
            Iterator<Characteristic> iter = depColl.iterator();
            while (iter.hasNext())
            {
                Characteristic element = iter.next();

                // Each resolved name is followed by one space. Unresolved names arrive wrapped in
                // their own spaces, so resolved A and unresolved B give "A  B " with two spaces
                // between them.
                formatBuffer.append(element.getName());
                formatBuffer.append(" ");
            }
            formatBuffer.append(strDepCharUnresolved);
            formatBuffer.append(System.getProperty("line.separator"));
            formatBuffer.append("    ");
            formatBuffer.append("/end");
            formatBuffer.append(" ");
            formatBuffer.append("DEPENDENT_CHARACTERISTIC");
            formatBuffer.append(System.getProperty("line.separator"));
        }

        // VIRTUAL_CHARACTERISTIC
        String strVrtlCharUnresolved = writeUnresolvedComps(characteristic, A2LBlockConstants.VIRTUAL_CHARACTERISTIC);
        // This condition matches the dependent block: a virtual characteristic object is
        // required, and resolved or unresolved names then open the block.
        if (characteristic.getVirtualCharacteristic() != null
            && (characteristic.getVirtualCharacteristic().getCharacteristics().size() > 0
            || strVrtlCharUnresolved.length() > 0))
        {
            // VIRTUAL_CHARACTERISTIC is laid out exactly like DEPENDENT_CHARACTERISTIC: formula,
            // then resolved names, then unresolved names, on one line.
            formatBuffer.append("    ");
            formatBuffer.append("/begin");
            formatBuffer.append(" ");
            formatBuffer.append("VIRTUAL_CHARACTERISTIC");
            formatBuffer.append(System.getProperty("line.separator"));
            formatBuffer.append("    ");
            formatBuffer.append(Utilities.addDoubleQuotesForLongID(characteristic.getVirtualCharacteristic()
                .getFormula()));
            formatBuffer.append(" ");
            Collection<Characteristic> virtColl = characteristic.getVirtualCharacteristic().getCharacteristics();
            Iterator<Characteristic> iter = virtColl.iterator();
            while (iter.hasNext())
            {
                Characteristic element = iter.next();

                formatBuffer.append(element.getName());
                formatBuffer.append(" ");
            }
            formatBuffer.append(strVrtlCharUnresolved);
            formatBuffer.append(System.getProperty("line.separator"));
            formatBuffer.append("    ");
            formatBuffer.append("/end");
            formatBuffer.append(" ");
            formatBuffer.append("VIRTUAL_CHARACTERISTIC");
            formatBuffer.append(System.getProperty("line.separator"));
        }

        // REF_MEMORY_SEGMENT
        if (characteristic.getReferenceMemSegment() != null)
        {
            // A resolved memory segment is written by name after the REF_MEMORY_SEGMENT keyword.
            formatBuffer.append("    ");
            formatBuffer.append("REF_MEMORY_SEGMENT");
            formatBuffer.append(" ");
            formatBuffer.append(characteristic.getReferenceMemSegment().getName());
            formatBuffer.append(System.getProperty("line.separator"));
        }
        else
        {
            // Without a segment object, each unresolved entry for this characteristic whose
            // referenced type is MEMORY_SEGMENT writes its own REF_MEMORY_SEGMENT line.
            List<UnresolvedComponent> list = a2lContainer.getUnresolvedCompMap().get(A2LBlockConstants.CHARACTERISTIC);
            if (list != null)
            {
                for (UnresolvedComponent unresolvedComponent : list)
                {
                    if (unresolvedComponent.getParentCompName().equals(characteristic.getName())
                        && unresolvedComponent.getRefCompType().equals(A2LBlockConstants.MEMORY_SEGMENT))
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
        // ANNOTATION
        if (characteristic.getAnnotations() != null)
        {
            // Each annotation is formatted by AnnotationFormatter and appended in collection
            // order.
            Collection<Annotation> annots = characteristic.getAnnotations();
            Iterator<Annotation> annotIter = annots.iterator();
            while (annotIter.hasNext())
            {
                Annotation annot = annotIter.next();
                formatBuffer.append(AnnotationFormatter.format(annot));
            }
            // This separator is added whenever the collection is non-null, so an empty annotation
            // collection still adds a blank line.
            formatBuffer.append(System.getProperty("line.separator"));
        }

        // COMPARISON_QUANTITY
        if (characteristic.getComparisionQuantity() != null)
        {
            // COMPARISON_QUANTITY refers to another component by name.
            formatBuffer.append("    ");
            formatBuffer.append("COMPARISON_QUANTITY");
            formatBuffer.append(" ");
            formatBuffer.append(characteristic.getComparisionQuantity().getName());
            formatBuffer.append(System.getProperty("line.separator"));
        }
        else
        {
            // The fallback here matches unresolved entries whose referenced type is MEASUREMENT,
            // writing one keyword line per match.
            List<UnresolvedComponent> list = a2lContainer.getUnresolvedCompMap().get(A2LBlockConstants.CHARACTERISTIC);
            if (list != null)
            {
                for (UnresolvedComponent unresolvedComponent : list)
                {
                    if (unresolvedComponent.getParentCompName().equals(characteristic.getName())
                        && unresolvedComponent.getRefCompType().equals(A2LBlockConstants.MEASUREMENT))
                    {
                        String refCompQty = unresolvedComponent.getRefCompName();
                        formatBuffer.append("    ");
                        formatBuffer.append("COMPARISON_QUANTITY");
                        formatBuffer.append(" ");
                        formatBuffer.append(refCompQty);
                        formatBuffer.append(System.getProperty("line.separator"));
                    }
                }
            }
        }
        // IF_DATA
        if (characteristic.getIfDatas() != null && characteristic.getIfDatas().size() > 0)
        {
            // A blank line comes before the IF_DATA content, which is written only when at least
            // one IfData exists.
            formatBuffer.append(System.getProperty("line.separator"));
            Collection<IfData> ifdatas = characteristic.getIfDatas();
            Iterator<IfData> iter = ifdatas.iterator();
            while (iter.hasNext())
            {
                IfData ifDataDump = iter.next();
                List<String> contentList = ifDataDump.getLines();
                // This is a raw Iterator, which is why each element is cast to String below.
                Iterator lineIter = contentList.iterator();
                while (lineIter.hasNext())
                {
                    String element = (String)lineIter.next();
                    // Every stored line gets a five-space prefix and is passed through
                    // Utilities.getLine with a single space. This loop adds no line break of its
                    // own between the lines of one IfData.
                    formatBuffer.append("    ");
                    formatBuffer.append(" ");
                    formatBuffer.append(Utilities.getLine(element, " "));
                }
                // After each IfData, four spaces and a separator close its output.
                formatBuffer.append("    ");
                formatBuffer.append(System.getProperty("line.separator"));
            }
        }

        // AxisDesc
        if (characteristic.getAxisDesrcs() != null)
        {

            // Each axis description is preceded by a blank line, and its full text comes from
            // AxisDescrFormatter.
            Iterator<AxisDesrc> axisDescIter = characteristic.getAxisDesrcs().iterator();
            while (axisDescIter.hasNext())
            {
                formatBuffer.append(System.getProperty("line.separator"));
                AxisDesrc axisDescr = axisDescIter.next();
                formatBuffer.append(AxisDescrFormatter.format(axisDescr));
            }
        }

        // CALIBRATION_ACCESS
        if (characteristic.getCalibrationAccess() != null && characteristic.isSetCalibrationAccess())
        {
            // CALIBRATION_ACCESS needs a non-null value and a set flag, and it gets a blank line
            // in front of it.
            formatBuffer.append(System.getProperty("line.separator"));
            formatBuffer.append("    ");
            formatBuffer.append(A2LKeyword.getString(A2LKeyword.CALIBRATION_ACCESS));
            formatBuffer.append(" ");
            formatBuffer.append(characteristic.getCalibrationAccess());
            formatBuffer.append(System.getProperty("line.separator"));
        }

        // MATRIX_DIM
        if (characteristic.getMatrixDimension() != null)
        {
            // The three dimensions are written in x, y, z order, separated by single spaces, for
            // example "MATRIX_DIM 4 1 1".
            formatBuffer.append("    ");
            formatBuffer.append("MATRIX_DIM");
            formatBuffer.append(" ");
            formatBuffer.append(characteristic.getMatrixDimension().getXDimension());
            formatBuffer.append(" ");
            formatBuffer.append(characteristic.getMatrixDimension().getYDimension());
            formatBuffer.append(" ");
            formatBuffer.append(characteristic.getMatrixDimension().getZDimension());
            formatBuffer.append(System.getProperty("line.separator"));

        }

        // ECU-ADDRESS-EXTENSION
        if (characteristic.isSetEcuAddressExtension())
        {
            // The ECU address extension is guarded only by its flag, with no null or zero check.
            formatBuffer.append("    ");
            formatBuffer.append(A2LKeyword.getString(A2LKeyword.ECU_ADDRESS_EXTENSION));
            formatBuffer.append(" ");
            formatBuffer.append(characteristic.getEcuAddressExtension());
            formatBuffer.append(System.getProperty("line.separator"));
        }

        // End block
        formatBuffer.append(System.getProperty("line.separator"));
        // A blank line, then "/end CHARACTERISTIC", closes the block that was opened at the start
        // of the method.
        formatBuffer.append("/end ");
        formatBuffer.append(A2LBlockConstants.getString(A2LBlockConstants.CHARACTERISTIC));
        formatBuffer.append(System.getProperty("line.separator"));
        return formatBuffer.toString();
    }

    /**
     * Writes the Unresolves Components of characterstic that reference the
     * given block type.
     * 
     * @param characteristic
     *            characteristic whose unresolved references are written.
     * @param al2Block
     *            block type of the referenced components.
     * 
     * @return the formatted names of the unresolved components, empty if none.
     */
    private static String writeUnresolvedComps(Characteristic characteristic, short al2Block)
    {
        // The helper fetches the container itself. format calls it once each for FUNCTION_LIST,
        // MAP_LIST, DEPENDENT_CHARACTERISTIC and VIRTUAL_CHARACTERISTIC, so the unresolved list is
        // scanned once per block type.
        IA2LContainer a2lContainer = A2LFactory.getA2LContainer();
        // Only entries stored under the CHARACTERISTIC key are considered, and a null list simply
        // yields an empty string.
        List<UnresolvedComponent> list = a2lContainer.getUnresolvedCompMap().get(A2LBlockConstants.CHARACTERISTIC);
        StringBuffer sb = new StringBuffer();
        if (list != null)
        {
            for (UnresolvedComponent unresolvedComponent : list)
            {
                // al2Block does not change inside the loop. It selects both the matching rule,
                // which is parent name plus referenced type equal to the requested block, and the
                // text layout used for each match.
                switch (al2Block)
                {
                case A2LBlockConstants.DEPENDENT_CHARACTERISTIC:
                    // DEPENDENT_CHARACTERISTIC
                    if (unresolvedComponent.getParentCompName().equals(characteristic.getName())
                        && unresolvedComponent.getRefCompType().equals(A2LBlockConstants.DEPENDENT_CHARACTERISTIC))
                    {
                        // Dependent names are wrapped in single spaces so that they fit into
                        // format's one-line list; two matches A and B give " A  B ".
                        sb.append(" ");
                        sb.append(unresolvedComponent.getRefCompName());
                        sb.append(" ");
                    }
                    break;
                case A2LBlockConstants.FUNCTION_LIST:
                    // FUNCTIONS
                    if (unresolvedComponent.getParentCompName().equals(characteristic.getName())
                        && unresolvedComponent.getRefCompType().equals(A2LBlockConstants.FUNCTION_LIST))
                    {
                        // Function names get an eight-space indent and their own line, matching
                        // how format writes resolved function names.
                        sb.append("    ");
                        sb.append("    ");
                        sb.append(unresolvedComponent.getRefCompName());
                        sb.append(System.getProperty("line.separator"));

                    }
                    break;
                // MAP_LIST entries use the same line-per-name layout as the function list.
                case A2LBlockConstants.MAP_LIST:
                    // MAP_LIST
                    if (unresolvedComponent.getParentCompName().equals(characteristic.getName())
                        && unresolvedComponent.getRefCompType().equals(A2LBlockConstants.MAP_LIST))
                    {
                        sb.append("    ");
                        sb.append("    ");
                        sb.append(unresolvedComponent.getRefCompName());
                        sb.append(System.getProperty("line.separator"));

                    }
                    break;
                case A2LBlockConstants.VIRTUAL_CHARACTERISTIC:
                    // VIRTUAL_CHARACTERISTIC
                    if (unresolvedComponent.getParentCompName().equals(characteristic.getName())
                        && unresolvedComponent.getRefCompType().equals(A2LBlockConstants.VIRTUAL_CHARACTERISTIC))
                    {
                        // Virtual characteristic names use the space-wrapped inline layout of the
                        // dependent case.
                        sb.append(" ");
                        sb.append(unresolvedComponent.getRefCompName());
                        sb.append(" ");
                    }
                    break;
                // Any other block value matches nothing and leads to an empty result.
                default:
                    break;
                }
            }
        }
        // The result is empty when the list is null or nothing matched. format tests its length to
        // decide whether to open a block.
        return sb.toString();
    }

}
