/*
 * Renders one axis description of a characteristic as the text of an A2L AXIS_DESCR block. The
 * positional fields come first (attribute, input quantity, conversion, maximum axis points, lower
 * and upper limit), followed by optional keyword lines, each written only when its value is
 * present. When the input quantity, conversion, axis point reference or curve axis reference is
 * missing from the model, the name is taken instead from the unresolved-component records in the
 * shared container returned by A2LFactory.getA2LContainer. Such a record must be registered before
 * this method runs, or its name does not appear. Annotations are delegated to AnnotationFormatter.
 */
package com.bosch.dgs.ice.a2lmerger.format;

import com.bosch.dgs.ice.a2lmerger.a2lcontainer.IA2LContainer;
import com.bosch.dgs.ice.a2lmerger.factory.A2LFactory;
import com.bosch.dgs.ice.a2lmerger.writer.A2LBlockConstants;
import com.bosch.dgs.ice.a2lmerger.writer.Utilities;
import com.bosch.dgs.ice.a2lparser.builder.UnresolvedComponent;
import com.bosch.dgs.ice.a2lparser.content.A2LKeyword;
import com.bosch.dgs.ice.aom.Annotation;
import com.bosch.dgs.ice.aom.AxisDesrc;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.util.EList;

public class AxisDescrFormatter {

	/**
	 * Whenever a fallback lookup runs, the axis description's parent must be a Characteristic,
	 * since it is cast without a check. The returned string starts and ends with a line break, so
	 * consecutive blocks can be concatenated directly.
	 */
	public static String format(AxisDesrc axisDescr) {
		StringBuffer formatBuffer = new StringBuffer();

		// The block's begin and end lines are not indented; every field inside is indented four
		// spaces.
		formatBuffer.append(System.getProperty("line.separator"));
		formatBuffer.append("/begin ");
		formatBuffer
				.append(A2LBlockConstants.getString(A2LBlockConstants.AXIS_DESCR));
		formatBuffer.append(System.getProperty("line.separator"));
		formatBuffer.append(System.getProperty("line.separator"));
		formatBuffer.append("    ");
		formatBuffer.append(axisDescr.getAttribute());
		formatBuffer.append(System.getProperty("line.separator"));

		
		// The input quantity is taken from the model only when its set flag is on and the value is
		// non-null; otherwise the record fallback below supplies the name.
		if (axisDescr.isSetInputQuantity() && axisDescr.getInputQuantity() != null) {
			formatBuffer.append("    ");
			formatBuffer.append(axisDescr.getInputQuantity().getName());
			formatBuffer.append(System.getProperty("line.separator"));
		} else {
			// Fallback: scans the records filed under AXIS_DESCR for those whose parent name
			// equals the owning characteristic's name. If none matches, nothing is written and
			// this positional field is missing from the output.
			IA2LContainer a2lContainer = A2LFactory.getA2LContainer();

			List<UnresolvedComponent> unresolvedComponents = a2lContainer
					.getUnresolvedCompMap().get(A2LBlockConstants.AXIS_DESCR);

			if (unresolvedComponents != null) {
				// Add missing AxisDescr details
				com.bosch.dgs.ice.aom.Characteristic characteristic = (com.bosch.dgs.ice.aom.Characteristic) axisDescr
						.getParent();
				// The characteristic's own axis descriptor list is used to tell X from Y, by
				// comparing object identity (==) with the descriptor being formatted rather than
				// by equals.
				EList<AxisDesrc> axisDescrs = characteristic.getAxisDesrcs();

				for (UnresolvedComponent unresolvedComponent : unresolvedComponents) {
					if (unresolvedComponent.getParentCompName().equals(
                            characteristic.getName())) {
                        // Only records referencing a MEASUREMENT qualify here. A record with the X
                        // flag set writes only for the first axis descriptor, and a record with
                        // the flag cleared writes only for the second. For example, with
                        // descriptors [A, B] and a record whose isXAxis is false, the name is
                        // written only while B is being formatted. When the flag is cleared,
                        // get(1) is evaluated, so the characteristic must hold at least two axis
                        // descriptors. Every matching record writes its own line.
                        if(unresolvedComponent.getRefCompType().equals(
								A2LBlockConstants.MEASUREMENT)) {
                            // X axis reference belongs to the first axis descriptor, Y to the second
                            if (unresolvedComponent.isXAxis() == true && axisDescrs.get(0) == axisDescr) {
                                String refName = unresolvedComponent.getRefCompName();
                                formatBuffer.append("    ");
                                formatBuffer.append(refName);
                                formatBuffer.append(System.getProperty("line.separator"));
                            }
                            if (unresolvedComponent.isXAxis() == false && axisDescrs.get(1) == axisDescr) {
                                String refName = unresolvedComponent.getRefCompName();
                                formatBuffer.append("    ");
                                formatBuffer.append(refName);
                                formatBuffer.append(System.getProperty("line.separator"));
                            }
                        }
					}
				}
			}
		}

		if (axisDescr.getConversion() != null) {
			formatBuffer.append("    ");
			formatBuffer.append(axisDescr.getConversion().getName());
			formatBuffer.append(System.getProperty("line.separator"));

		} else {
			// The conversion fallback repeats the input-quantity lookup, but accepts records whose
			// referenced type is COMPU_METHOD and applies the same first/second descriptor rule.
			IA2LContainer a2lContainer = A2LFactory.getA2LContainer();

			List<UnresolvedComponent> unresolvedComponents = a2lContainer
					.getUnresolvedCompMap().get(A2LBlockConstants.AXIS_DESCR);

			if (unresolvedComponents != null) {
				// Add missing AxisDescr details
				com.bosch.dgs.ice.aom.Characteristic characteristic = (com.bosch.dgs.ice.aom.Characteristic) axisDescr
						.getParent();
				EList<AxisDesrc> axisDescrs = characteristic.getAxisDesrcs();

				for (UnresolvedComponent unresolvedComponent : unresolvedComponents) {
					if (unresolvedComponent.getParentCompName().equals(
                            characteristic.getName())) {
						if (unresolvedComponent.getRefCompType().equals(
								A2LBlockConstants.COMPU_METHOD)) {
							if (unresolvedComponent.isXAxis() == true && axisDescrs.get(0) == axisDescr) {
                                String refName = unresolvedComponent.getRefCompName();
                                formatBuffer.append("    ");
                                formatBuffer.append(refName);
                                formatBuffer.append(System.getProperty("line.separator"));
							}
							if (unresolvedComponent.isXAxis()== false && axisDescrs.get(1) == axisDescr ) {
                                String refName = unresolvedComponent.getRefCompName();
                                formatBuffer.append("    ");
                                formatBuffer.append(refName);
                                formatBuffer.append(System.getProperty("line.separator"));
							}
						}
					}
				}
			}
		}

		// Maximum axis points and both limits are always written; the limits are emitted as their
		// stored strings, not reformatted numbers.
		formatBuffer.append("    ");
		formatBuffer.append(axisDescr.getMaxAxisPts());
		formatBuffer.append(System.getProperty("line.separator"));

		formatBuffer.append("    ");
		formatBuffer.append(axisDescr.getLowerLimitStr());
		formatBuffer.append(System.getProperty("line.separator"));

		formatBuffer.append("    ");
		formatBuffer.append(axisDescr.getUpperLimitStr());
		formatBuffer.append(System.getProperty("line.separator"));

		// A blank line separates the positional fields from the optional keyword lines, which then
		// follow in a fixed order.
		formatBuffer.append(System.getProperty("line.separator"));

		if (axisDescr.isReadOnly()) {
			formatBuffer.append("    ");
			formatBuffer.append(A2LKeyword.getString(A2LKeyword.READ_ONLY));
			formatBuffer.append(System.getProperty("line.separator"));
		}

		// FORMAT is skipped for both null and the empty string; a present value is written quoted.
		if (axisDescr.getFormat() != null && !axisDescr.getFormat().equals("")) {
			formatBuffer.append("    ");
			formatBuffer.append(A2LKeyword.getString(A2LKeyword.FORMAT));
			formatBuffer.append(" ");
			formatBuffer
					.append(Utilities.addDoubleQuotes(axisDescr.getFormat()));
			formatBuffer.append(System.getProperty("line.separator"));
		}

		// Each annotation becomes a complete ANNOTATION block through AnnotationFormatter.format,
		// and one extra line break follows the whole group.
		if (axisDescr.getAnnotations() != null
				&& axisDescr.isSetAnnotations()
				&& axisDescr.getAnnotations().size() > 0) {

			Collection<Annotation> annots = axisDescr.getAnnotations();

			for (Iterator<Annotation> annotIter = annots.iterator(); annotIter
					.hasNext();) {
				com.bosch.dgs.ice.aom.Annotation annot = annotIter.next();
				formatBuffer.append(AnnotationFormatter.format(annot));
			}
			formatBuffer.append(System.getProperty("line.separator"));
		}
		if (axisDescr.getAxisPtsRef() != null) {
			formatBuffer.append("    ");
			formatBuffer.append(A2LKeyword.getString(A2LKeyword.AXIS_PTS_REF));
			formatBuffer.append(" ");
			formatBuffer.append(axisDescr.getAxisPtsRef().getName());
			formatBuffer.append(System.getProperty("line.separator"));
		} else {
			// The axis point fallback accepts AXIS_PTS records. Unlike the positional fallbacks,
			// it writes the AXIS_PTS_REF keyword before the referenced name, so the output matches
			// the model-based branch above.
			IA2LContainer a2lContainer = A2LFactory.getA2LContainer();

			List<UnresolvedComponent> unresolvedComponents = a2lContainer
					.getUnresolvedCompMap().get(A2LBlockConstants.AXIS_DESCR);

			if (unresolvedComponents != null) {
				// Add missing AxisDescr details
				com.bosch.dgs.ice.aom.Characteristic characteristic = (com.bosch.dgs.ice.aom.Characteristic) axisDescr
						.getParent();

				EList<AxisDesrc> axisDescrs = characteristic.getAxisDesrcs();

				for (UnresolvedComponent unresolvedComponent : unresolvedComponents) {
					if (unresolvedComponent.getParentCompName().equals(
                            characteristic.getName())) {
						if (unresolvedComponent.getRefCompType().equals(
								A2LBlockConstants.AXIS_PTS)) {
                            if (unresolvedComponent.isXAxis() == true && axisDescrs.get(0) == axisDescr) {
								String refName = unresolvedComponent.getRefCompName();
								formatBuffer.append("    ");
                                formatBuffer.append(A2LKeyword
                                        .getString(A2LKeyword.AXIS_PTS_REF));
								formatBuffer.append(" ");
								formatBuffer.append(refName);
								formatBuffer.append(System
										.getProperty("line.separator"));
							}
							if (unresolvedComponent.isXAxis() == false && axisDescrs.get(1) == axisDescr) {
								String refName = unresolvedComponent.getRefCompName();
								formatBuffer.append("    ");
                                formatBuffer.append(A2LKeyword
                                        .getString(A2LKeyword.AXIS_PTS_REF));
								formatBuffer.append(" ");
								formatBuffer.append(refName);
								formatBuffer.append(System
										.getProperty("line.separator"));
							}
						}
					}
				}
			}
		}

		// A maximum gradient of exactly 0.0 is treated as absent, so a MAX_GRAD line with value
		// zero is never written.
		if (axisDescr.getMaxGrad() != 0.0) {
			formatBuffer.append("    ");
			formatBuffer.append(A2LKeyword.getString(A2LKeyword.MAX_GRAD));
			formatBuffer.append(" ");
			formatBuffer.append(axisDescr.getMaxGrad());
			formatBuffer.append(System.getProperty("line.separator"));
		}

		// Monotony and byte order each need both their set flag and a non-null value, and are
		// written through the value's string form.
		if (axisDescr.isSetMonotony() && axisDescr.getMonotony() != null) {
			formatBuffer.append("    ");
			formatBuffer.append(A2LKeyword.getString(A2LKeyword.MONOTONY));
			formatBuffer.append(" ");
			formatBuffer.append(axisDescr.getMonotony());
			formatBuffer.append(System.getProperty("line.separator"));
		}

		if (axisDescr.isSetByteOrder() && axisDescr.getByteOrder() != null) {
			formatBuffer.append("    ");
			formatBuffer.append(A2LKeyword.getString(A2LKeyword.BYTE_ORDER));
			formatBuffer.append(" ");
			formatBuffer.append(axisDescr.getByteOrder());
			formatBuffer.append(System.getProperty("line.separator"));
		}

		// EXTENDED_LIMITS is written only when both the lower and upper strings are set and
		// non-null; a lone extended limit is dropped.
		if (axisDescr.getExLowerLimitStr() != null
				&& axisDescr.isSetExLowerLimitStr()
				&& axisDescr.getExUpperLimitStr() != null
				&& axisDescr.isSetExUpperLimitStr()) {
			formatBuffer.append("    ");
			formatBuffer.append(A2LKeyword.getString(A2LKeyword.EXTENDED_LIMITS));
			formatBuffer.append(" ");
			formatBuffer.append(axisDescr.getExLowerLimitStr());
			formatBuffer.append(" ");
			formatBuffer.append(axisDescr.getExUpperLimitStr());
			formatBuffer.append(System.getProperty("line.separator"));
		}

		// FIX_AXIS_PAR tests for >= 0 while FIX_AXIS_PAR_DIST below tests for > 0. For example,
		// with offset, shift and count all 0, FIX_AXIS_PAR is written as 0 0 0, but
		// FIX_AXIS_PAR_DIST with the same three zeros is left out. Whenever the line is written,
		// all three values are printed in order.
		if ((axisDescr.getFixAxisParOffset() != null
				|| axisDescr.getFixAxisParShift() != null || axisDescr
				.getFixAxisParNumberApo() != null)
				&& (axisDescr.getFixAxisParOffset().intValue() >= 0
						|| axisDescr.getFixAxisParShift().intValue() >= 0 || axisDescr
						.getFixAxisParNumberApo().intValue() >= 0)) {
			formatBuffer.append("    ");
			formatBuffer.append(A2LKeyword
					.getString(A2LKeyword.FIX_AXIS_PAR));
			formatBuffer.append(" ");
			formatBuffer.append(axisDescr.getFixAxisParOffset());
			formatBuffer.append(" ");
			formatBuffer.append(axisDescr.getFixAxisParShift());
			formatBuffer.append(" ");
			formatBuffer.append(axisDescr.getFixAxisParNumberApo());
			formatBuffer.append(System.getProperty("line.separator"));
		}

		// The value test stops at the first of offset, distance and count that is above zero; the
		// line then always carries all three values.
		if ((axisDescr.getFixAxisParDistOffset() != null
				|| axisDescr.getFixAxisParDistDistance() != null || axisDescr
				.getFixAxisParDistNumberApo() != null)
				&& (axisDescr.getFixAxisParDistOffset().intValue() > 0
						|| axisDescr.getFixAxisParDistDistance().intValue() > 0 || axisDescr
						.getFixAxisParDistNumberApo().intValue() > 0)) {
			formatBuffer.append("    ");
			formatBuffer.append(A2LKeyword
					.getString(A2LKeyword.FIX_AXIS_PAR_DIST));
			formatBuffer.append(" ");
			formatBuffer.append(axisDescr.getFixAxisParDistOffset());
			formatBuffer.append(" ");
			formatBuffer.append(axisDescr.getFixAxisParDistDistance());
			formatBuffer.append(" ");
			formatBuffer.append(axisDescr.getFixAxisParDistNumberApo());
			formatBuffer.append(System.getProperty("line.separator"));
		}

		// An empty list is treated like null. Otherwise all entries go on a single line, each
		// followed by a space, between the FIX_AXIS_PAR_LIST begin and end lines.
		if (axisDescr.getFixAxisParListStr() != null
				&& axisDescr.getFixAxisParListStr().size() > 0) {
			formatBuffer.append("    ");
			formatBuffer.append("/begin ");
			formatBuffer
					.append(A2LBlockConstants
							.getString(A2LBlockConstants.FIX_AXIS_PAR_LIST));
			formatBuffer.append(System.getProperty("line.separator"));
			formatBuffer.append("    ");
			Object[] fixAxisParList = axisDescr.getFixAxisParListStr()
					.toArray();
			for (Object element : fixAxisParList) {
				formatBuffer.append(element);
				formatBuffer.append(" ");
			}
			formatBuffer.append(System.getProperty("line.separator"));
			formatBuffer.append("    ");
			formatBuffer.append("/end ");
			formatBuffer
					.append(A2LBlockConstants
							.getString(A2LBlockConstants.FIX_AXIS_PAR_LIST));
			// Four spaces follow the end keyword before the line break.
			formatBuffer.append("    ");
			formatBuffer.append(System.getProperty("line.separator"));
		}

		// DEPOSIT needs both its set flag and a non-null value.
		if (axisDescr.isSetDeposit() && axisDescr.getDeposit() != null) {
			formatBuffer.append("    ");
			formatBuffer.append(A2LKeyword.getString(A2LKeyword.DEPOSIT));
			formatBuffer.append(" ");
			formatBuffer.append(axisDescr.getDeposit());
			formatBuffer.append(System.getProperty("line.separator"));
		}
		if (axisDescr.getCurveAxisRef() != null) {
			formatBuffer.append("    ");
			formatBuffer
					.append(A2LKeyword.getString(A2LKeyword.CURVE_AXIS_REF));
			formatBuffer.append(" ");
			formatBuffer.append(axisDescr.getCurveAxisRef().getName());
			formatBuffer.append(System.getProperty("line.separator"));
		} else {
			// Add AxisDescr data
			IA2LContainer a2lContainer = A2LFactory.getA2LContainer();

			// The curve axis fallback accepts CHARACTERISTIC records and writes CURVE_AXIS_REF
			// before the name, choosing the first or second descriptor by the same X-flag rule.
			List<UnresolvedComponent> unresolvedComponents = a2lContainer
					.getUnresolvedCompMap().get(A2LBlockConstants.AXIS_DESCR);

			if (unresolvedComponents != null) {
				com.bosch.dgs.ice.aom.Characteristic characteristic = (com.bosch.dgs.ice.aom.Characteristic) axisDescr
						.getParent();

				EList<AxisDesrc> axisDescrs = characteristic.getAxisDesrcs();

				for (UnresolvedComponent unresolvedComponent : unresolvedComponents) {
					if (unresolvedComponent.getParentCompName().equals(
                            characteristic.getName())) {
						if (unresolvedComponent.getRefCompType().equals(
								A2LBlockConstants.CHARACTERISTIC)) {
							if (unresolvedComponent.isXAxis() == true && axisDescrs.get(0) == axisDescr) {
								String refName = unresolvedComponent.getRefCompName();
								formatBuffer.append("    ");
								formatBuffer.append(A2LKeyword
										.getString(A2LKeyword.CURVE_AXIS_REF));
								formatBuffer.append(" ");
								formatBuffer.append(refName);
								formatBuffer.append(System
										.getProperty("line.separator"));
							}
							if (unresolvedComponent.isXAxis() == false && axisDescrs.get(1) == axisDescr) {
								String refName = unresolvedComponent.getRefCompName();
								formatBuffer.append("    ");
								formatBuffer.append(A2LKeyword
										.getString(A2LKeyword.CURVE_AXIS_REF));
								formatBuffer.append(" ");
								formatBuffer.append(refName);
								formatBuffer.append(System
										.getProperty("line.separator"));
							}
						}
					}
				}
			}
		}

		// A line break comes before the end line, so the block closes on its own line after the
		// last optional field.
		formatBuffer.append(System.getProperty("line.separator"));
		formatBuffer.append("/end ");
		formatBuffer
				.append(A2LBlockConstants.getString(A2LBlockConstants.AXIS_DESCR));
		formatBuffer.append(System.getProperty("line.separator"));

		return formatBuffer.toString();
	}
}
