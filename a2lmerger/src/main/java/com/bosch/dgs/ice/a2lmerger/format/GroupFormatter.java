/*
 * Renders a Group model object as the text of an A2L GROUP block. format writes the header, name,
 * long identifier, annotations and an optional ROOT line. It then appends four reference
 * sub-blocks in a fixed order, each built by its own public method. Each sub-block method merges
 * two sources: resolved references taken from the Group, listed by writeNames, and unresolved
 * reference names that the parser left in the shared container from A2LFactory, gathered by
 * writeUnresolvedComps. Each sub-block method can also return just the indented name list when
 * writeOnlyNames is true.
 */
package com.bosch.dgs.ice.a2lmerger.format;

import com.bosch.dgs.ice.a2lmerger.a2lcontainer.IA2LContainer;
import com.bosch.dgs.ice.a2lmerger.factory.A2LFactory;
import com.bosch.dgs.ice.a2lmerger.writer.A2LBlockConstants;
import com.bosch.dgs.ice.a2lmerger.writer.A2LWriterException;
import com.bosch.dgs.ice.a2lmerger.writer.Utilities;
import com.bosch.dgs.ice.a2lparser.builder.UnresolvedComponent;
import com.bosch.dgs.ice.aom.A2LComponent;
import com.bosch.dgs.ice.aom.Annotation;
import com.bosch.dgs.ice.aom.AxisPts;
import com.bosch.dgs.ice.aom.Characteristic;
import com.bosch.dgs.ice.aom.Function;
import com.bosch.dgs.ice.aom.Group;
import com.bosch.dgs.ice.aom.Measurement;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class GroupFormatter {
    /**
     * @param group
     *            Group object
     * @return String - formatted output of Group object
     */

    public static String format(Group group) throws A2LWriterException {

        // The block is built top to bottom in one buffer, and every line ending uses the platform
        // line.separator property, so the output's line breaks depend on the JVM it runs on.
        StringBuffer formatBuffer = new StringBuffer();

        // The leading line break separates this block from whatever text the caller has already
        // written before it.
        formatBuffer.append(System.getProperty("line.separator"));

        formatBuffer.append("/begin ");
        formatBuffer.append(A2LBlockConstants
                .getString(A2LBlockConstants.GROUP));
        formatBuffer.append(System.getProperty("line.separator"));

        // An empty line follows the begin keyword; the name and long identifier then sit on their
        // own lines, each indented four spaces.
        formatBuffer.append(System.getProperty("line.separator"));
        formatBuffer.append("    ");
        formatBuffer.append(group.getName());
        formatBuffer.append(System.getProperty("line.separator"));

        formatBuffer.append("    ");
        // The long identifier goes through Utilities.addDoubleQuotesForLongID rather than being
        // written raw.
        formatBuffer.append(Utilities.addDoubleQuotesForLongID(group
                .getLongidentifier()));
        formatBuffer.append(System.getProperty("line.separator"));

        /**
         * Start/end of Annotation block
         */
        Collection annots = group.getAnnotations();
        // Annotations are formatted by AnnotationFormatter in the collection's iteration order. An
        // empty collection adds nothing, but the line break after the loop is still written.
        for (Iterator annotIter = annots.iterator(); annotIter.hasNext();) {
            Annotation annot = (Annotation) annotIter.next();
            formatBuffer.append(AnnotationFormatter.format(annot));
        }
        formatBuffer.append(System.getProperty("line.separator"));

        /**
         * Start/end of ROOT block
         */
        int count = 1;
        // The ROOT keyword is written only when the group is flagged as root; otherwise no line is
        // written for it.
        if (group.isRoot()) {
            formatBuffer.append("    ");
            formatBuffer.append("ROOT");
            formatBuffer.append(System.getProperty("line.separator"));
        }

        /**
         * Start/end of REF_CHARACTERISTIC block
         */
        formatBuffer.append(formatRefCharacteristic(group, false));

        /**
         * Start/end of REF_MEASUREMENT block
         */
        formatBuffer.append(formatRefMeasurement(group, false));
        
        /**
         * Start/end of FUNCTION_LIST block
         */
        formatBuffer.append(formatFunctionList(group, false));

        /**
         * Start/end of SUB_GROUP block
         */
        formatBuffer.append(formatSubGroup(group, false));

        // The four sub-blocks above are emitted in full form (writeOnlyNames false), in the order
        // REF_CHARACTERISTIC, REF_MEASUREMENT, FUNCTION_LIST, SUB_GROUP. Each one returns an empty
        // string when there is nothing to list, so an absent sub-block leaves no text. An
        // A2LWriterException from any of them ends the call without a result.
        formatBuffer.append(System.getProperty("line.separator"));

        formatBuffer.append("/end");
        formatBuffer.append(" ");
        formatBuffer.append(A2LBlockConstants
                .getString(A2LBlockConstants.GROUP));
        formatBuffer.append(System.getProperty("line.separator"));

        return formatBuffer.toString();
    }

    /**
     * @param group
     *            group from which subgroups to be fetched
     * @return String object of list of group objects.
     */
    public static String formatSubGroup(Group group, boolean writeOnlyNames)
            throws A2LWriterException {

        StringBuffer nameBuffer;

        StringBuffer formatBuffer = new StringBuffer();

        // Unresolved names are collected before the test below because they alone can trigger the
        // block. For example, a group with no resolved subgroups but one unresolved SUB_GROUP
        // reference still gets a SUB_GROUP block.
        String strSubGrpUnresolved = writeUnresolvedComps(group,
                A2LBlockConstants.SUB_GROUP);

        // A null subgroup list suppresses the block entirely, even when unresolved subgroup names
        // exist. An empty list suppresses it only if there are also no unresolved names.
        if ((group.getSubGroups() != null)
                && (group.getSubGroups().size() > 0 || strSubGrpUnresolved
                        .length() > 0)) {

            formatBuffer.append(System.getProperty("line.separator"));
            formatBuffer.append("    ");
            formatBuffer.append("/begin ");
            formatBuffer.append(A2LBlockConstants
                    .getString(A2LBlockConstants.SUB_GROUP));
            formatBuffer.append(System.getProperty("line.separator"));
            /**
             * Get the group names from the subgroup and append them to the
             * buffer.
             */
            nameBuffer = writeNames(A2LBlockConstants.SUB_GROUP, group);

            // In names-only mode, the header already in formatBuffer is discarded, and the
            // unresolved names and the end line are left out. Because each insert at index 0 goes
            // in front of the previous one, the final prefix is a line break followed by eight
            // spaces, ahead of writeNames' own eight-space indent.
            if (writeOnlyNames) {

                nameBuffer.insert(0, "    ");
                nameBuffer.insert(0, "    ");
                nameBuffer.insert(0, System.getProperty("line.separator"));
                // Inserting at the current length is the same as appending, so the returned text
                // ends with one extra line break.
                nameBuffer.insert(nameBuffer.toString().length(), System
                        .getProperty("line.separator"));
                return nameBuffer.toString();

            } else {

                // Resolved names come first, then unresolved ones. An empty line comes before the
                // four-space indented end keyword.
                formatBuffer.append(nameBuffer.toString());
                formatBuffer.append(strSubGrpUnresolved);
                formatBuffer.append(System.getProperty("line.separator"));
                formatBuffer.append("    ");
                formatBuffer.append("/end ");
                formatBuffer.append(A2LBlockConstants
                        .getString(A2LBlockConstants.SUB_GROUP));
                formatBuffer.append(System.getProperty("line.separator"));
            }
        }

        return formatBuffer.toString();
    }

    /**
     * @param group
     *            group from which characteristics to be fetched
     * @return String object of list of characteristic objects.
     */

    public static String formatRefCharacteristic(Group group,
            boolean writeOnlyNames) throws A2LWriterException {

        StringBuffer nameBuffer;

        StringBuffer formatBuffer = new StringBuffer();

        String strRefCharUnresolved = writeUnresolvedComps(group,
                A2LBlockConstants.REF_CHARACTERISTIC);

        // Unlike the subgroup and measurement variants, the reference list is not checked for null
        // here. The block is written when there is at least one resolved Characteristic or
        // AxisPts, or at least one unresolved name.
        if (group.getRefCalObjects().size() > 0
                || strRefCharUnresolved.length() > 0) {

            formatBuffer.append(System.getProperty("line.separator"));
            formatBuffer.append("    ");
            formatBuffer.append("/begin ");
            formatBuffer.append(A2LBlockConstants
                    .getString(A2LBlockConstants.REF_CHARACTERISTIC));
            formatBuffer.append(System.getProperty("line.separator"));
            /**
             * Get the characteristic names from the characteristic and append
             * them to the buffer.
             */
            nameBuffer = writeNames(A2LBlockConstants.REF_CHARACTERISTIC,
                    group);

            // Names-only mode follows the same steps as in formatSubGroup: a line break and eight
            // spaces in front, a line break at the end, and no begin line, end line or unresolved
            // names.
            if (writeOnlyNames) {

                nameBuffer.insert(0, "    ");
                nameBuffer.insert(0, "    ");
                nameBuffer.insert(0, System.getProperty("line.separator"));
                nameBuffer.insert(nameBuffer.toString().length(), System
                        .getProperty("line.separator"));
                return nameBuffer.toString();

            } else {

                // No empty line is added before the end keyword here, because the last name line
                // already ends in a line break.
                formatBuffer.append(nameBuffer.toString());
                formatBuffer.append(strRefCharUnresolved);
                formatBuffer.append("    ");
                formatBuffer.append("/end ");
                formatBuffer.append(A2LBlockConstants
                        .getString(A2LBlockConstants.REF_CHARACTERISTIC));
                formatBuffer.append(System.getProperty("line.separator"));
            }
        }

        return formatBuffer.toString();
    }

    /**
     * @param group
     *            group from which measurements to be fetched
     * @return String object of list of measurement objects.
     */
    public static String formatRefMeasurement(Group group,
            boolean writeOnlyNames) throws A2LWriterException {

        StringBuffer nameBuffer;

        StringBuffer formatBuffer = new StringBuffer();
        

        String strRefMeasUnresolved = writeUnresolvedComps(group,
                A2LBlockConstants.REF_MEASUREMENT);
        // A null measurement list suppresses the block even if unresolved measurement names exist.
        if (group.getRefMeasurements() != null && 
        		(group.getRefMeasurements().size() > 0 || strRefMeasUnresolved.length() > 0)) {

            formatBuffer.append(System.getProperty("line.separator"));
            formatBuffer.append("    ");
            formatBuffer.append("/begin ");
            formatBuffer.append(A2LBlockConstants
                    .getString(A2LBlockConstants.REF_MEASUREMENT));
            formatBuffer.append(System.getProperty("line.separator"));
            /**
             * Get the measurement names from the measurement and append them to
             * the buffer.
             */
            nameBuffer = writeNames(A2LBlockConstants.REF_MEASUREMENT, group);

            if (writeOnlyNames) {

                nameBuffer.insert(0, "    ");
                nameBuffer.insert(0, "    ");
                nameBuffer.insert(0, System.getProperty("line.separator"));
                nameBuffer.insert(nameBuffer.toString().length(), System
                        .getProperty("line.separator"));
                return nameBuffer.toString();

            } else {

                // Resolved measurement names come first, then unresolved ones, then the end
                // keyword indented four spaces.
                formatBuffer.append(nameBuffer.toString());
                formatBuffer.append(strRefMeasUnresolved);
                formatBuffer.append("    ");
                formatBuffer.append("/end ");
                formatBuffer.append(A2LBlockConstants
                        .getString(A2LBlockConstants.REF_MEASUREMENT));
                formatBuffer.append(System.getProperty("line.separator"));
            }
        }

        return formatBuffer.toString();
    }

    /**
     * @param group
     *            Group from which function list has to be fetched
     * @return String of list of function objects.
     */
    public static String formatFunctionList(Group group, boolean writeOnlyNames)
            throws A2LWriterException {

        StringBuffer nameBuffer;

        StringBuffer formatBuffer = new StringBuffer();

        String strRefFunLstUnresolved = writeUnresolvedComps(group,
                A2LBlockConstants.FUNCTION_LIST);

        // The block appears when the group has resolved functions or unresolved FUNCTION_LIST
        // references.
        if (group.getRefFunctions().size() > 0
                || strRefFunLstUnresolved.length() > 0) {
            formatBuffer.append(System.getProperty("line.separator"));
            formatBuffer.append("    ");
            formatBuffer.append("/begin ");
            formatBuffer.append(A2LBlockConstants
                    .getString(A2LBlockConstants.FUNCTION_LIST));
            formatBuffer.append(System.getProperty("line.separator"));
            /**
             * Get the function names from the function and append them to the
             * buffer.
             */
            nameBuffer = writeNames(A2LBlockConstants.FUNCTION_LIST, group);

            if (writeOnlyNames == true) {
                nameBuffer.insert(0, "    ");
                nameBuffer.insert(0, "    ");
                nameBuffer.insert(0, System.getProperty("line.separator"));
                nameBuffer.insert(nameBuffer.toString().length(), System
                        .getProperty("line.separator"));
                return nameBuffer.toString();

            } else {
                // In this variant the end keyword is written with no leading indent, directly
                // after the last name line.
                formatBuffer.append(nameBuffer.toString());
                formatBuffer.append(strRefFunLstUnresolved);
                formatBuffer.append("/end ");
                formatBuffer.append(A2LBlockConstants
                        .getString(A2LBlockConstants.FUNCTION_LIST));
                formatBuffer.append(System.getProperty("line.separator"));
            }
        }
        return formatBuffer.toString();
    }

    private static StringBuffer writeNames(short al2Block, Group group)
            throws A2LWriterException {

        // Returns a mutable buffer rather than a String so the callers can insert the names-only
        // prefix in place. Each entry becomes eight spaces, its name and a line break, written in
        // the source collection's iteration order.
        StringBuffer nameBuffer = new StringBuffer();

        Iterator subgrpListIter;
        int subGroupCount;
        A2LComponent a2lComp;
        Iterator refCharIter;
        Iterator funcListIter;
        
        switch (al2Block) {
        case A2LBlockConstants.FUNCTION_LIST:

            funcListIter = group.getRefFunctions().iterator();
            int functionCount = 1;
            /**
             * Get the function names from the function and append them to the
             * buffer.
             */
            while (funcListIter.hasNext()) {
                nameBuffer.append("    ");
                nameBuffer.append("    ");
                nameBuffer.append(((Function) funcListIter.next()).getName());
                nameBuffer.append(System.getProperty("line.separator"));
                // After every fifth entry, an empty line and eight spaces are added. With six
                // functions, for example, five indented lines come first, then an empty line, then
                // the sixth name preceded by sixteen spaces. With exactly five entries, the buffer
                // ends in eight trailing spaces.
                if (functionCount % 5 == 0) {
                    nameBuffer.append(System.getProperty("line.separator"));
                    nameBuffer.append("    ");
                    nameBuffer.append("    ");
                }

                functionCount++;
            }
            break;

        case A2LBlockConstants.SUB_GROUP:

            subgrpListIter = group.getSubGroups().iterator();
            subGroupCount = 1;
            /**
             * Get the group names from the subgroup and append them to the
             * buffer.
             */
            while (subgrpListIter.hasNext()) {
                nameBuffer.append("    ");
                nameBuffer.append("    ");
                nameBuffer.append(((Group) subgrpListIter.next()).getName());
                nameBuffer.append(System.getProperty("line.separator"));
                // The fifth-entry grouping works the same way for subgroups: the counter starts at
                // 1, so the break comes after entries 5, 10, 15 and so on.
                if (subGroupCount % 5 == 0) {
                    nameBuffer.append(System.getProperty("line.separator"));
                    nameBuffer.append("    ");
                    nameBuffer.append("    ");
                }

                subGroupCount++;
            }
            break;

        case A2LBlockConstants.REF_CHARACTERISTIC:

            refCharIter = group.getRefCalObjects().iterator();
            int characteristicCount = 1;

            /**
             * Get the characteristic names from the characteristic and append
             * them to the buffer.
             */
            while (refCharIter.hasNext()) {
                a2lComp = (A2LComponent) refCharIter.next();
                nameBuffer.append("    ");
                nameBuffer.append("    ");
                // The reference list may mix Characteristic and AxisPts objects. Only their names
                // are written.
                if (a2lComp instanceof Characteristic) {
                    nameBuffer.append(((Characteristic) a2lComp).getName());
                } else if (a2lComp instanceof AxisPts) {
                    nameBuffer.append(((AxisPts) a2lComp).getName());
                } else {
                    // Any other element type stops the whole format call with A2LWriterException,
                    // so no partial block reaches the caller.
                    throw new A2LWriterException("Unrecognised object - "
                            + "Ref_characteristic block should have "
                            + "Characteristic or AxisPts object");
                }
                nameBuffer.append(System.getProperty("line.separator"));
                if (characteristicCount % 5 == 0) {
                    nameBuffer.append(System.getProperty("line.separator"));
                    nameBuffer.append("    ");
                    nameBuffer.append("    ");
                }
                characteristicCount++;
            }
            break;

        case A2LBlockConstants.REF_MEASUREMENT:

            Iterator refMeasureIter = group.getRefMeasurements().iterator();
            int measurementCount = 1;
            /**
             * Get the measurement names from the measurement and append them to
             * the buffer.
             */
            while (refMeasureIter.hasNext()) {
                nameBuffer.append("    ");
                nameBuffer.append("    ");
                nameBuffer
                        .append(((Measurement) refMeasureIter.next()).getName());
                nameBuffer.append(System.getProperty("line.separator"));
                if (measurementCount % 5 == 0) {
                    nameBuffer.append(System.getProperty("line.separator"));
                    nameBuffer.append("    ");
                    nameBuffer.append("    ");
                }
                measurementCount++;
            }
            break;

		// An unrecognised block code produces an empty buffer, and the caller then writes only its
		// header and end lines.
		default:
			break;
        }

        return nameBuffer;
    }

    private static String writeUnresolvedComps(Group group, short al2Block) {

        StringBuffer sb;
        /**
         * Obtain unresolved component map for type GROUP
         */
        IA2LContainer a2lContainer = A2LFactory.getA2LContainer();
        // The unresolved-component map comes from the container returned by A2LFactory, not from
        // the Group. The entries for GROUP blocks are a list of UnresolvedComponent.
        Map unresolvedCompMap = a2lContainer.getUnresolvedCompMap();
        List<UnresolvedComponent> unresolvedList = (List<UnresolvedComponent>) unresolvedCompMap
                .get(A2LBlockConstants.GROUP);

        sb = new StringBuffer();
        // With no list for GROUP, the result is an empty string, and only resolved references
        // decide whether the caller writes a block.
        if (unresolvedList != null) {
            // The whole list is scanned on every call, once for each sub-block. An entry is
            // written only when its parent name equals this group's name and its reference type
            // matches the requested block. Matches are indented eight spaces, one per line, and
            // are not broken into groups of five.
            for (UnresolvedComponent unresolvedComponent : unresolvedList) {
                switch (al2Block) {
                case A2LBlockConstants.FUNCTION_LIST:
                    if ((unresolvedComponent
                            .getParentCompName().equals(group.getName()) && unresolvedComponent
                            .getRefCompType().equals(A2LBlockConstants.FUNCTION_LIST))) {

                        sb.append("    ");
                        sb.append("    ");
                        sb.append(unresolvedComponent
                                .getRefCompName());
                        sb.append(System.getProperty("line.separator"));
                    }
                    break;

                case A2LBlockConstants.SUB_GROUP:
                    if ((unresolvedComponent
                            .getParentCompName().equals(group.getName()) && unresolvedComponent
                            .getRefCompType().equals(A2LBlockConstants.SUB_GROUP))) {

                        sb.append("    ");
                        sb.append("    ");
                        sb.append(unresolvedComponent
                                .getRefCompName());
                        sb.append(System.getProperty("line.separator"));
                    }

                    break;

                case A2LBlockConstants.REF_CHARACTERISTIC:
                    if ((unresolvedComponent
                            .getParentCompName().equals(group.getName()) && unresolvedComponent
                            .getRefCompType().equals(A2LBlockConstants.REF_CHARACTERISTIC))) {

                        sb.append("    ");
                        sb.append("    ");
                        sb.append(unresolvedComponent
                                .getRefCompName());
                        sb.append(System.getProperty("line.separator"));

                    }
                    break;

                case A2LBlockConstants.REF_MEASUREMENT:
                    if ((unresolvedComponent
                            .getParentCompName().equals(group.getName()) && unresolvedComponent
                            .getRefCompType().equals(A2LBlockConstants.REF_MEASUREMENT))) {

                        sb.append("    ");
                        sb.append("    ");
                        sb.append(unresolvedComponent
                                .getRefCompName());
                        sb.append(System.getProperty("line.separator"));

                    }
                    break;
                
                default:
                	break;                
                }
            }

        }
        // An empty string tells the callers there are no unresolved references of this kind for
        // this group.
        return sb.toString();
    }
}
