/*
 * Renders an A2L FUNCTION object as the text of a /begin ... /end block, built in StringBuffers
 * with the platform line separator and four-space indentation. format writes the header (name,
 * long identifier, annotations), then calls the six sub-block formatters in a fixed order, then
 * the optional version and the end tag. Each sub-block formatter lists the names of the function's
 * resolved references through writeNames. It then appends the names of references left unresolved,
 * which writeUnresolvedComps reads from the shared container returned by A2LFactory. Passing
 * writeOnlyNames as true makes a sub-block formatter return only the indented resolved names,
 * without tags or unresolved entries.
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
import com.bosch.dgs.ice.aom.Measurement;

import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.util.EList;

/**
 * This class formats all the data about A2L FUNCTION component
 *
 *
 */
public final class FunctionFormatter {

    /**
     * This method formats all the data of FUNCTION component into a string
     *
     * @param function
     *            Function object
     * @return the formatted FUNCTION block
     *
     * @throws A2LWriterException
     *             If any error occur during write operation
     */

    public static String format(Function function) throws A2LWriterException {
        // The block opens with an empty line, then the begin tag followed by two line separators,
        // so a blank line sits between the tag and the function name; everything after is appended
        // to this one buffer in output order.
        StringBuffer formatBuffer = new StringBuffer();
        // adding line separator
        formatBuffer.append(System.getProperty("line.separator"));
        // Writing the 'begin' tag
        formatBuffer.append("/begin ");
        formatBuffer.append(A2LBlockConstants.getString(A2LBlockConstants.FUNCTION));
        formatBuffer.append(System.getProperty("line.separator"));
        formatBuffer.append(System.getProperty("line.separator"));

        // Writing the name of function
        formatBuffer.append("    ");
        // The name is written bare, without quotes, indented four spaces on its own line.
        formatBuffer.append(function.getName());
        formatBuffer.append(System.getProperty("line.separator"));

        // writing the long identifier
        if (function.isSetLongidentifier()) {
            formatBuffer.append("    ");
            // A set long identifier goes through addDoubleQuotesForLongID, a different helper from
            // the plain addDoubleQuotes used for the unset case and for the version.
            formatBuffer.append(Utilities.addDoubleQuotesForLongID(function.getLongidentifier()));
            formatBuffer.append(System.getProperty("line.separator"));
        } else {
            // An unset long identifier still produces a line, by quoting an empty string, so the
            // field after the name is never left out of the block.
            formatBuffer.append("    ");
            formatBuffer.append(Utilities.addDoubleQuotes(""));
            formatBuffer.append(System.getProperty("line.separator"));
        }

        // writing the annotation block if exists
        if (function.getAnnotations() != null && function.getAnnotations().size() > 0) {
            // Annotations are formatted one at a time by AnnotationFormatter, in list order; a
            // null or empty list writes nothing here.
            EList<Annotation> lstAnnotation = function.getAnnotations();
            Iterator<Annotation> it = lstAnnotation.iterator();
            while (it.hasNext()) {
                Annotation ant = it.next();
                formatBuffer.append(AnnotationFormatter.format(ant));
            }
        }

        // writing DEF_CHARACTERISTIC
        formatBuffer.append(formatDefCharacteristic(function, false));

        // writing REF_CHARACTERISTIC
        formatBuffer.append(formatRefCharacteristic(function, false));

        // writing IN_MEASUREMENT
        formatBuffer.append(formatInMeasurement(function, false));

        // writing OUT_MEASUREMENT
        formatBuffer.append(formatOutMeasurement(function, false));

        // writing LOC_MEASUREMENT
        formatBuffer.append(formatLocMeasurement(function, false));

        // writing SUB_FUNCTION
        formatBuffer.append(formatSubFunction(function, false));

        // Writing the version number if exists
        formatBuffer.append(System.getProperty("line.separator"));

        // The sub-blocks above were appended in the order DEF_CHARACTERISTIC, REF_CHARACTERISTIC,
        // IN_MEASUREMENT, OUT_MEASUREMENT, LOC_MEASUREMENT, SUB_FUNCTION. Each got writeOnlyNames
        // false, so every non-empty one carries its tags and unresolved names, while an empty one
        // adds nothing. The line separator before this check is written whether or not a version
        // follows.
        if (function.getVersion() != null) {
            formatBuffer.append("    ");
            // The version line is the keyword, four spaces and the quoted version, followed by a
            // blank line before the end tag.
            formatBuffer.append(A2LBlockConstants.getString(A2LBlockConstants.FUNCTION_VERSION));
            formatBuffer.append("    ");
            formatBuffer.append(Utilities.addDoubleQuotes(function.getVersion()));
            formatBuffer.append(System.getProperty("line.separator"));
            formatBuffer.append(System.getProperty("line.separator"));
        }

        // Writing the end tag
        formatBuffer.append("/end ");
        formatBuffer.append(A2LBlockConstants.getString(A2LBlockConstants.FUNCTION));
        formatBuffer.append(System.getProperty("line.separator"));

        // An A2LWriterException from any sub-block leaves the method before this return, so a
        // partly built FUNCTION block is never handed back.
        return formatBuffer.toString();
    }

    /**
     * This method formats the subfunction
     *
     * @param function
     *            the function object
     * @param writeOnlyNames
     *            flag (applicable during MAtching Functions only)
     * @return string
     * @throws A2LWriterException
     *             Exception (During Names writing)
     */
    public static String formatSubFunction(Function function, boolean writeOnlyNames)
            throws A2LWriterException {

        // The block is written if the function has resolved sub-functions or the container holds
        // unresolved SUB_FUNCTION references for this function's name; with neither, the empty
        // string is returned.
        StringBuffer formatBuffer = new StringBuffer();
        // writing sub function
        if (function.getSubFunctions().size() > 0
                || writeUnresolvedComps(function, A2LBlockConstants.SUB_FUNCTION).length() > 0) {

            // This block and LOC_MEASUREMENT start with a line separator, leaving an empty line
            // before their begin tag; the DEF, REF, IN and OUT blocks do not.
            formatBuffer.append(System.getProperty("line.separator"));
            formatBuffer.append("    ");
            formatBuffer.append("/begin ");
            formatBuffer.append(A2LBlockConstants.getString(A2LBlockConstants.SUB_FUNCTION));
            formatBuffer.append(System.getProperty("line.separator"));

            // writeNames lists each resolved sub-function as eight spaces and its name on its own
            // line, and throws if an element is not a Function.
            StringBuffer nameBuffer = writeNames(A2LBlockConstants.SUB_FUNCTION, function);
            // In names-only mode the begin tag already in formatBuffer is dropped and unresolved
            // names are left out. The prefix is a line separator plus eight spaces, put before
            // names that already carry eight. With names A and B the result is: separator, sixteen
            // spaces, A, separator, eight spaces, B, separator.
            if (writeOnlyNames) {
                nameBuffer.insert(0, "    ");
                nameBuffer.insert(0, "    ");
                nameBuffer.insert(0, System.getProperty("line.separator"));
                return nameBuffer.toString();
            } else {
                formatBuffer.append(nameBuffer.toString());
                // writeUnresolvedComps runs again here after the condition check, and its names
                // follow all resolved names inside the block.
                formatBuffer.append(writeUnresolvedComps(function,
                        A2LBlockConstants.SUB_FUNCTION));
                // The end tag is indented four spaces to line up with the begin tag, while the
                // names inside sit at eight.
                formatBuffer.append("    ");
                formatBuffer.append("/end ");
                formatBuffer
                        .append(A2LBlockConstants.getString(A2LBlockConstants.SUB_FUNCTION));
                formatBuffer.append(System.getProperty("line.separator"));
            }
        }
        return formatBuffer.toString();
    }

    /**
     * This method formats the outMeasurement
     *
     * @param function
     *            the function object
     * @param writeOnlyNames
     *            flag (applicable during MAtching Functions only)
     * @return string of out measurement
     * @throws A2LWriterException
     *             Exception (During Names writing)
     */
    public static String formatOutMeasurement(Function function, boolean writeOnlyNames)
            throws A2LWriterException {

        // Same layout as formatSubFunction, keyed on OUT_MEASUREMENT. No line separator comes
        // before the begin tag, so this block follows the previous block's end tag directly.
        StringBuffer formatBuffer = new StringBuffer();
        // writing OUT_MEASUREMENT
        // writing the out measurement only if there are objects in set.
        if (function.getOutMeasurements().size() > 0
                || writeUnresolvedComps(function, A2LBlockConstants.OUT_MEASUREMENT).length() > 0) {
            formatBuffer.append("    ");
            formatBuffer.append("/begin ");
            formatBuffer.append(A2LBlockConstants.getString(A2LBlockConstants.OUT_MEASUREMENT));
            formatBuffer.append(System.getProperty("line.separator"));
            // Every element must be a Measurement; any other component makes writeNames throw
            // before anything is returned.
            StringBuffer nameBuffer = writeNames(A2LBlockConstants.OUT_MEASUREMENT, function);
            // Names-only mode returns a line separator, eight spaces, then the names, discarding
            // the begin tag and skipping unresolved references.
            if (writeOnlyNames) {
                nameBuffer.insert(0, "    ");
                nameBuffer.insert(0, "    ");
                nameBuffer.insert(0, System.getProperty("line.separator"));
                return nameBuffer.toString();
            } else {
                formatBuffer.append(nameBuffer.toString());
                // Unresolved OUT_MEASUREMENT names for this function are appended after the
                // resolved ones, before the end tag.
                formatBuffer.append(writeUnresolvedComps(function,
                        A2LBlockConstants.OUT_MEASUREMENT));
                formatBuffer.append("    ");
                formatBuffer.append("/end ");
                formatBuffer.append(A2LBlockConstants
                        .getString(A2LBlockConstants.OUT_MEASUREMENT));
                formatBuffer.append(System.getProperty("line.separator"));
            }
        }
        return formatBuffer.toString();
    }

    /**
     * This method formats the inMeasurement
     *
     * @param function
     *            the function object
     * @param writeOnlyNames
     *            flag (applicable during MAtching Functions only)
     * @return the string representation of inMeasurement
     * @throws A2LWriterException
     *             Exception (During Names writing)
     */
    public static String formatInMeasurement(Function function, boolean writeOnlyNames)
            throws A2LWriterException {

        // The block is written when there are resolved input measurements or unresolved
        // IN_MEASUREMENT references for this function; otherwise the empty string is returned.
        StringBuffer formatBuffer = new StringBuffer();

        // writing IN_MEASUREMENT
        // writing the in measurement only if there are objects in set.
        if (function.getInMeasurements().size() > 0
                || writeUnresolvedComps(function, A2LBlockConstants.IN_MEASUREMENT).length() > 0) {
            formatBuffer.append("    ");
            formatBuffer.append("/begin ");
            formatBuffer.append(A2LBlockConstants.getString(A2LBlockConstants.IN_MEASUREMENT));
            formatBuffer.append(System.getProperty("line.separator"));
            // For this block only, writeNames adds a blank line after every fifth name, which
            // shifts the indentation of the sixth, eleventh and later names, as traced in
            // writeNames.
            StringBuffer nameBuffer = writeNames(A2LBlockConstants.IN_MEASUREMENT, function);
            if (writeOnlyNames) {
                nameBuffer.insert(0, "    ");
                nameBuffer.insert(0, "    ");
                nameBuffer.insert(0, System.getProperty("line.separator"));
                // Like the OUT, LOC and SUB formatters, the names-only result starts with a line
                // separator; the characteristic formatters leave it out.
                return nameBuffer.toString();
            } else {
                formatBuffer.append(nameBuffer.toString());
                formatBuffer
                        .append(writeUnresolvedComps(function, A2LBlockConstants.IN_MEASUREMENT));
                formatBuffer.append("    ");
                formatBuffer.append("/end ");
                formatBuffer
                        .append(A2LBlockConstants.getString(A2LBlockConstants.IN_MEASUREMENT));
                formatBuffer.append(System.getProperty("line.separator"));
            }
        }
        return formatBuffer.toString();
    }

    /**
     * This method format the loc measurement
     *
     * @param function
     *            the function
     * @param writeOnlyNames
     *            the flag
     * @return the string representation
     * @throws A2LWriterException
     *             Exception (During Names writing)
     */
    public static String formatLocMeasurement(Function function, boolean writeOnlyNames)
            throws A2LWriterException {

        // Written when there are resolved local measurements or unresolved LOC_MEASUREMENT
        // references for this function.
        StringBuffer formatBuffer = new StringBuffer();
        // writing LOC_MEASUREMENT
        // writing the loc measurement only if there are objects in set.
        if (function.getLocMeasurements().size() > 0
                || writeUnresolvedComps(function, A2LBlockConstants.LOC_MEASUREMENT).length() > 0) {
            // Leading empty line before the begin tag, as in formatSubFunction.
            formatBuffer.append(System.getProperty("line.separator"));
            formatBuffer.append("    ");
            formatBuffer.append("/begin ");
            formatBuffer.append(A2LBlockConstants.getString(A2LBlockConstants.LOC_MEASUREMENT));
            formatBuffer.append(System.getProperty("line.separator"));
            StringBuffer nameBuffer = writeNames(A2LBlockConstants.LOC_MEASUREMENT, function);
            if (writeOnlyNames) {
                nameBuffer.insert(0, "    ");
                nameBuffer.insert(0, "    ");
                nameBuffer.insert(0, System.getProperty("line.separator"));
                // Names-only result: line separator, eight spaces, then the resolved names, with
                // no tags and no unresolved entries.
                return nameBuffer.toString();
            } else {
                formatBuffer.append(nameBuffer.toString());
                formatBuffer.append(writeUnresolvedComps(function,
                        A2LBlockConstants.LOC_MEASUREMENT));
                formatBuffer.append("    ");
                formatBuffer.append("/end ");
                formatBuffer
                        .append(A2LBlockConstants
                                .getString(A2LBlockConstants.LOC_MEASUREMENT));
                formatBuffer.append(System.getProperty("line.separator"));
            }
        }
        return formatBuffer.toString();
    }

    /**
     * This method format the def characteristic
     *
     * @param function
     *            the function
     * @param writeOnlyNames
     *            the fla
     * @return string representation
     * @throws A2LWriterException
     *             Exception (During Names writing)
     */
    public static String formatDefCharacteristic(Function function, boolean writeOnlyNames)
            throws A2LWriterException {

        StringBuffer formatBuffer = new StringBuffer();
        // The entries come from getDefCalObjects, and writeNames accepts both Characteristic and
        // AxisPts objects in this list.
        if (function.getDefCalObjects().size() > 0
                || writeUnresolvedComps(function, A2LBlockConstants.DEF_CHARACTERISTIC).length() > 0) {
            formatBuffer.append("    ");
            formatBuffer.append("/begin ");
            formatBuffer
                    .append(A2LBlockConstants.getString(A2LBlockConstants.DEF_CHARACTERISTIC));
            formatBuffer.append(System.getProperty("line.separator"));
            StringBuffer nameBuffer = writeNames(A2LBlockConstants.DEF_CHARACTERISTIC, function);
            // Here the names-only prefix is eight spaces with no leading line separator, so the
            // returned names continue on the caller's current line; the IN, OUT, LOC and SUB
            // formatters add a separator first.
            if (writeOnlyNames) {
                nameBuffer.insert(0, "    ");
                nameBuffer.insert(0, "    ");

                return nameBuffer.toString();
            } else {
                formatBuffer.append(nameBuffer.toString());
                // Unresolved DEF_CHARACTERISTIC names follow the resolved ones, so resolved
                // entries always come first in the block.
                formatBuffer.append(writeUnresolvedComps(function,
                        A2LBlockConstants.DEF_CHARACTERISTIC));
                formatBuffer.append("    ");
                formatBuffer.append("/end ");
                formatBuffer.append(A2LBlockConstants
                        .getString(A2LBlockConstants.DEF_CHARACTERISTIC));
                formatBuffer.append(System.getProperty("line.separator"));
            }
        }

        return formatBuffer.toString();
    }

    /**
     * This method format the ref characteristic
     *
     * @param function
     *            the function
     * @param writeOnlyNames
     *            the flag
     * @return string representation
     * @throws A2LWriterException
     *             Exception (During Names writing)
     */
    public static String formatRefCharacteristic(Function function, boolean writeOnlyNames)
            throws A2LWriterException {

        StringBuffer formatBuffer = new StringBuffer();
        // Same rules as formatDefCharacteristic, but reading getRefCalObjects and the
        // REF_CHARACTERISTIC unresolved entries.
        if (function.getRefCalObjects().size() > 0
                || writeUnresolvedComps(function, A2LBlockConstants.REF_CHARACTERISTIC).length() > 0) {
            formatBuffer.append("    ");
            formatBuffer.append("/begin ");
            formatBuffer
                    .append(A2LBlockConstants.getString(A2LBlockConstants.REF_CHARACTERISTIC));
            formatBuffer.append(System.getProperty("line.separator"));
            StringBuffer nameBuffer = writeNames(A2LBlockConstants.REF_CHARACTERISTIC, function);
            // As for DEF_CHARACTERISTIC, the names-only prefix has no line separator, only eight
            // spaces.
            if (writeOnlyNames) {
                nameBuffer.insert(0, "    ");
                nameBuffer.insert(0, "    ");

                return nameBuffer.toString();
            } else {
                formatBuffer.append(nameBuffer.toString());
                formatBuffer.append(writeUnresolvedComps(function,
                        A2LBlockConstants.REF_CHARACTERISTIC));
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
     * This method writes the names to the buffer
     *
     * @param al2Block
     *            code of the block
     * @param function
     *            function
     * @return string buffer object (could have names of object)
     * @throws A2LWriterException
     *             Exception indicating objects are wrongly set
     */
    private static StringBuffer writeNames(short al2Block, Function function)
            throws A2LWriterException {

        // a2lObj holds the current element and is reassigned on every loop pass; it carries
        // nothing between cases.
        A2LComponent a2lObj = null;
        StringBuffer formatBuffer = new StringBuffer();
        // Selects one of the function's reference lists by block code, and a code matching no case
        // leaves the buffer empty. Each name line is eight spaces, the name and a line separator,
        // in list order. The first element of the wrong kind throws A2LWriterException, dropping
        // the names already collected.
        switch (al2Block) {
            case A2LBlockConstants.DEF_CHARACTERISTIC: {
                // The iterators are raw, so each element is cast to A2LComponent before the
                // instanceof checks choose how to read its name.
                Iterator defListIter = function.getDefCalObjects().iterator();
                while (defListIter.hasNext()) {
                    a2lObj = (A2LComponent) defListIter.next();
                    // Characteristic and AxisPts are written identically; only the class used to
                    // read the name differs.
                    if (a2lObj instanceof Characteristic) {
                        formatBuffer.append("    ");
                        formatBuffer.append("    ");
                        formatBuffer.append(((Characteristic) a2lObj).getName());
                        formatBuffer.append(System.getProperty("line.separator"));
                    } else if (a2lObj instanceof AxisPts) {
                        formatBuffer.append("    ");
                        formatBuffer.append("    ");
                        formatBuffer.append(((AxisPts) a2lObj).getName());
                        formatBuffer.append(System.getProperty("line.separator"));
                    } else {
                        throw new A2LWriterException(
                                "Unrecognised object - def_characteristic block should have Characteristic or AxisPts object");
                    }
                }
                break;
            }
            // Same acceptance rule as DEF_CHARACTERISTIC: Characteristic or AxisPts, anything else
            // throws.
            case A2LBlockConstants.REF_CHARACTERISTIC: {
                Iterator refListIter = function.getRefCalObjects().iterator();
                while (refListIter.hasNext()) {
                    a2lObj = (A2LComponent) refListIter.next();
                    if (a2lObj instanceof Characteristic) {
                        formatBuffer.append("    ");
                        formatBuffer.append("    ");
                        formatBuffer.append(((Characteristic) a2lObj).getName());
                        formatBuffer.append(System.getProperty("line.separator"));
                    } else if (a2lObj instanceof AxisPts) {
                        formatBuffer.append("    ");
                        formatBuffer.append("    ");
                        formatBuffer.append(((AxisPts) a2lObj).getName());
                        formatBuffer.append(System.getProperty("line.separator"));
                    } else {
                        throw new A2LWriterException(
                                "Unrecognised object - Ref_characteristic block should have Characteristic or AxisPts object");
                    }
                }
                break;
            }

            case A2LBlockConstants.IN_MEASUREMENT: {
                // counter3 is the 1-based position of the current measurement, used only to group
                // names in fives.
                int counter3 = 1; // generic counter
                Iterator inListIter = function.getInMeasurements().iterator();
                while (inListIter.hasNext()) {
                    a2lObj = (A2LComponent) inListIter.next();
                    if (a2lObj instanceof Measurement) {
                        formatBuffer.append("    ");
                        formatBuffer.append("    ");
                        formatBuffer.append(((Measurement) a2lObj).getName());
                        formatBuffer.append(System.getProperty("line.separator"));
                        // extra line break after every fifth name
                        if (counter3 % 5 == 0) {
                            formatBuffer.append(System.getProperty("line.separator"));
                            formatBuffer.append("    ");
                            formatBuffer.append("    ");
                        }
                        counter3++;
                    } else {
                        throw new A2LWriterException(
                                "Unrecognised object - IN_MEASUREMENT block should have MEASUREMENT object");
                    }
                }
                break;
            }
            case A2LBlockConstants.OUT_MEASUREMENT: {
                // OUT_MEASUREMENT names are not grouped, unlike IN_MEASUREMENT.
                Iterator outListIter = function.getOutMeasurements().iterator();
                while (outListIter.hasNext()) {
                    a2lObj = (A2LComponent) outListIter.next();
                    if (a2lObj instanceof Measurement) {
                        formatBuffer.append("    ");
                        formatBuffer.append("    ");
                        formatBuffer.append(((Measurement) a2lObj).getName());
                        formatBuffer.append(System.getProperty("line.separator"));

                    } else {
                        throw new A2LWriterException(
                                "Unrecognised object - OUT_MEASUREMENT block should have MEASUREMENT object");
                    }
                }
                break;
            }
            case A2LBlockConstants.LOC_MEASUREMENT: {
                // LOC_MEASUREMENT names are likewise written one per line without grouping.
                Iterator locListIter = function.getLocMeasurements().iterator();
                while (locListIter.hasNext()) {
                    a2lObj = (A2LComponent) locListIter.next();
                    if (a2lObj instanceof Measurement) {
                        formatBuffer.append("    ");
                        formatBuffer.append("    ");
                        formatBuffer.append(((Measurement) a2lObj).getName());
                        formatBuffer.append(System.getProperty("line.separator"));
                    } else {
                        throw new A2LWriterException(
                                "Unrecognised object - LOC_MEASUREMENT block should have MEASUREMENT object");
                    }
                }
                break;
            }

            case A2LBlockConstants.SUB_FUNCTION: {
                // Sub-functions are written by name only; their own contents are not formatted
                // here.
                Iterator subFuncListIter = function.getSubFunctions().iterator();
                while (subFuncListIter.hasNext()) {
                    a2lObj = (A2LComponent) subFuncListIter.next();
                    if (a2lObj instanceof Function) {
                        formatBuffer.append("    ");
                        formatBuffer.append("    ");
                        formatBuffer.append(((Function) a2lObj).getName());
                        formatBuffer.append(System.getProperty("line.separator"));
                    } else {
                        throw new A2LWriterException(
                                "Unrecognised object - Function block should have Function object");
                    }
                }
                break;
            }
        } // switch ends
        // Returned as a StringBuffer so the names-only callers can insert their prefix at position
        // zero.
        return formatBuffer;
    }

    /**
     * This method returns the unresolved components names
     *
     * @param function
     *            the function whose unresolved references are written
     * @param al2Block
     *            block to which the unresolved name has to be returned
     * @return string representation of the unresolved components
     */
    private static String writeUnresolvedComps(Function function, short al2Block) {
        // Returns the A2LContainer object that may contain a2l objects
        IA2LContainer a2lContainer = A2LFactory.getA2LContainer();
        // Unresolved components are grouped in the container's map by the code of their parent
        // block type, and only the FUNCTION group is read; every function shares this one list, so
        // it is filtered per function below.
        List<UnresolvedComponent> list = a2lContainer.getUnresolvedCompMap().get(
                A2LBlockConstants.FUNCTION);

        StringBuffer sb = new StringBuffer();
        // A null list yields the empty string, which every formatter's condition reads as having
        // no unresolved entries.
        if (list != null) {
            for (UnresolvedComponent unresolvedComponent : list) {
                // An entry is kept only if its parent name equals this function's name and its
                // reference type equals the requested block code. The six cases differ only in
                // that code, and an unknown code keeps nothing.
                switch (al2Block) {
                    case A2LBlockConstants.DEF_CHARACTERISTIC:
                        // Matching is by name alone, so two FUNCTION objects with the same name
                        // would both receive the same unresolved entries.
                        if (unresolvedComponent.getParentCompName().equals(function.getName())
                                && unresolvedComponent.getRefCompType().equals(
                                        A2LBlockConstants.DEF_CHARACTERISTIC)) {
                            sb.append("    ");
                            sb.append("    ");
                            // Only the referenced component's name is written, with the same
                            // eight-space indent as resolved names, so both kinds line up inside
                            // the block.
                            sb.append(unresolvedComponent.getRefCompName());
                            sb.append(System.getProperty("line.separator"));
                        }
                        break;
                    case A2LBlockConstants.REF_CHARACTERISTIC:
                        if (unresolvedComponent.getParentCompName().equals(function.getName())
                                && unresolvedComponent.getRefCompType().equals(
                                        A2LBlockConstants.REF_CHARACTERISTIC)) {
                            sb.append("    ");
                            sb.append("    ");
                            sb.append(unresolvedComponent.getRefCompName());
                            sb.append(System.getProperty("line.separator"));
                        }
                        break;
                    case A2LBlockConstants.IN_MEASUREMENT:
                        if (unresolvedComponent.getParentCompName().equals(function.getName())
                                && unresolvedComponent.getRefCompType().equals(
                                        A2LBlockConstants.IN_MEASUREMENT)) {
                            sb.append("    ");
                            sb.append("    ");
                            sb.append(unresolvedComponent.getRefCompName());
                            sb.append(System.getProperty("line.separator"));
                        }
                        break;
                    case A2LBlockConstants.LOC_MEASUREMENT:
                        if (unresolvedComponent.getParentCompName().equals(function.getName())
                                && unresolvedComponent.getRefCompType().equals(
                                        A2LBlockConstants.LOC_MEASUREMENT)) {
                            sb.append("    ");
                            sb.append("    ");
                            sb.append(unresolvedComponent.getRefCompName());
                            sb.append(System.getProperty("line.separator"));
                        }
                        break;
                    case A2LBlockConstants.OUT_MEASUREMENT:
                        if (unresolvedComponent.getParentCompName().equals(function.getName())
                                && unresolvedComponent.getRefCompType().equals(
                                        A2LBlockConstants.OUT_MEASUREMENT)) {
                            sb.append("    ");
                            sb.append("    ");
                            sb.append(unresolvedComponent.getRefCompName());
                            sb.append(System.getProperty("line.separator"));
                        }
                        break;
                    case A2LBlockConstants.SUB_FUNCTION:
                        if (unresolvedComponent.getParentCompName().equals(function.getName())
                                && unresolvedComponent.getRefCompType().equals(
                                        A2LBlockConstants.SUB_FUNCTION)) {
                            sb.append("    ");
                            sb.append("    ");
                            sb.append(unresolvedComponent.getRefCompName());
                            sb.append(System.getProperty("line.separator"));
                        }
                        break;
                }
            }
        }
        // Entries keep the order of the container's list, and the result is empty when nothing
        // matches.
        return sb.toString();
    }

}
