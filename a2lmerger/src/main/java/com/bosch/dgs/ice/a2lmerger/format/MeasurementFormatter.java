/*
 * Renders one Measurement as the text of an A2L MEASUREMENT block. The block opens with "/begin"
 * and closes with "/end", followed by the block keyword. Each optional attribute gets its own
 * indented line, written only when the model reports it as set. Some references could not be
 * resolved in the model: the conversion method, the memory segment, and VIRTUAL or FUNCTION_LIST
 * members. For these, names are taken from the container's unresolved-component map under the
 * MEASUREMENT key, matched to this measurement by its name. The private helper builds the
 * unresolved member lines, and Format uses that result to decide whether to open each sub-block.
 * All line breaks come from the line.separator system property.
 */
package com.bosch.dgs.ice.a2lmerger.format;

import com.bosch.dgs.ice.a2lmerger.a2lcontainer.IA2LContainer;
import com.bosch.dgs.ice.a2lmerger.factory.A2LFactory;
import com.bosch.dgs.ice.a2lmerger.writer.Utilities;
import com.bosch.dgs.ice.a2lparser.builder.UnresolvedComponent;
import com.bosch.dgs.ice.a2lparser.content.A2LKeyword;
import com.bosch.dgs.ice.a2lparser.util.A2LBlockConstants;
import com.bosch.dgs.ice.aom.Annotation;
import com.bosch.dgs.ice.aom.Function;
import com.bosch.dgs.ice.aom.IfData;
import com.bosch.dgs.ice.aom.Measurement;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class MeasurementFormatter {
	
	private final static Map<String,String> compuMap = new HashMap<String,String>();
	
	/**
	 * Builds the block in a fixed order. The first lines carry no keyword (name, long identifier,
	 * data type, conversion method, resolution, accuracy and limits), so only their position tells
	 * them apart. Keyword lines, nested blocks and annotations follow, then IF_DATA, matrix
	 * dimension and address extension. Returns the whole block, with two leading and one trailing
	 * line separators.
	 */
	public static String Format(Measurement measure){
		// The container is shared state from the factory; its unresolved map is read here for the
		// conversion method and memory segment fallbacks.
		IA2LContainer a2lContainer = A2LFactory.getA2LContainer();
		StringBuffer formatBuffer = new StringBuffer();		
		formatBuffer.append(System.getProperty("line.separator"));
		formatBuffer.append(System.getProperty("line.separator"));
		formatBuffer.append("/begin");formatBuffer.append(" ");formatBuffer.append(A2LBlockConstants.getString(A2LBlockConstants.MEASUREMENT));formatBuffer.append(System.getProperty("line.separator"));
		formatBuffer.append(System.getProperty("line.separator"));
		formatBuffer.append("    ");formatBuffer.append(measure.getName());formatBuffer.append(System.getProperty("line.separator"));
		if (measure.isSetLongidentifier()){
			formatBuffer.append("    ");formatBuffer.append(Utilities.addDoubleQuotes(measure.getLongidentifier()));formatBuffer.append(System.getProperty("line.separator"));
		}else{
			formatBuffer.append("    ");formatBuffer.append(Utilities.addDoubleQuotes(""));formatBuffer.append(System.getProperty("line.separator"));
		}
		if (measure.isSetDataType()){
			formatBuffer.append("    ");formatBuffer.append(measure.getDataType());formatBuffer.append(System.getProperty("line.separator"));
		}
		if (measure.isSetCompuMethod()){
			formatBuffer.append("    ");formatBuffer.append(measure.getCompuMethod().getName());formatBuffer.append(System.getProperty("line.separator"));
		}
		else{
			// Fallback when no conversion method object is attached. Each unresolved entry whose
			// parent name equals this measurement's name and whose referenced type is COMPU_METHOD
			// has its bare name written. Two matching entries give two lines; none gives no line.
			// A map with no MEASUREMENT key yields null, which the check below guards against.
			List<UnresolvedComponent> list = a2lContainer.getUnresolvedCompMap().get(A2LBlockConstants.MEASUREMENT);
			if (list != null){
				for (UnresolvedComponent unresolvedComponent : list) {
					if (unresolvedComponent.getParentCompName().equals(measure.getName())
							&& unresolvedComponent.getRefCompType().equals(A2LBlockConstants.COMPU_METHOD)){
						String refComouMthdName = unresolvedComponent.getRefCompName();
						formatBuffer.append("    ");formatBuffer.append(refComouMthdName);formatBuffer.append(System.getProperty("line.separator"));						
					}
				}
			}
			
		}
		if (measure.isSetResolution()){
			formatBuffer.append("    ");formatBuffer.append(measure.getResolution());formatBuffer.append(System.getProperty("line.separator"));
		}
		// Written from the string form whether the numeric or the string flag was set; the two
		// limits below follow the same rule.
		if (measure.isSetAccuracy() || measure.isSetAccuracyStr()){
			formatBuffer.append("    ");formatBuffer.append(measure.getAccuracyStr());formatBuffer.append(System.getProperty("line.separator"));
		}
		if (measure.isSetLowerLimit() || measure.isSetLowerLimitStr()){
			formatBuffer.append("    ");formatBuffer.append(measure.getLowerLimitStr());formatBuffer.append(System.getProperty("line.separator"));
		}
		if (measure.isSetUpperLimit() || measure.isSetUpperLimitStr()){
			formatBuffer.append("    ");formatBuffer.append(measure.getUpperLimitStr());formatBuffer.append(System.getProperty("line.separator"));
		}
		if (measure.isSetDisplayIdentifier()){
			// This line gets one more leading space than the other keyword lines, five in total.
			formatBuffer.append("    ");formatBuffer.append(" ");formatBuffer.append(A2LKeyword.getString(A2LKeyword.DISPLAY_IDENTIFIER));formatBuffer.append(" ");formatBuffer.append(measure.getDisplayIdentifier());formatBuffer.append(System.getProperty("line.separator"));
		}
		if (measure.isSetReadWrite()){
			formatBuffer.append("    ");formatBuffer.append(A2LKeyword.getString(A2LKeyword.READ_WRITE));formatBuffer.append(System.getProperty("line.separator"));
		}
		if (measure.isSetFormat()){
			formatBuffer.append("    ");formatBuffer.append(A2LKeyword.getString(A2LKeyword.FORMAT));formatBuffer.append(" ");formatBuffer.append(Utilities.addDoubleQuotes(measure.getFormat()));formatBuffer.append(System.getProperty("line.separator"));
		}
		if (measure.isSetArraySize()){
			formatBuffer.append("    ");formatBuffer.append(A2LKeyword.getString(A2LKeyword.ARRAY_SIZE));formatBuffer.append(" ");formatBuffer.append(measure.getArraySize());formatBuffer.append(System.getProperty("line.separator"));
		}
		if (measure.isSetBitMask()){
			// The bit mask is written as lowercase hex with a 0x prefix; for example 255 becomes
			// 0xff.
			formatBuffer.append("    ");formatBuffer.append(A2LKeyword.getString(A2LKeyword.BIT_MASK));formatBuffer.append(" ");formatBuffer.append("0x" +  Long.toHexString(measure.getBitMask()));formatBuffer.append(System.getProperty("line.separator"));
		}
		if (measure.isSetBitOperation()){
			// Nested BIT_OPERATION block holding LEFT_SHIFT, RIGHT_SHIFT and, only when sign
			// extension is on, SIGN_EXTEND.
			formatBuffer.append("    ");formatBuffer.append("/begin");formatBuffer.append(" ");formatBuffer.append(A2LBlockConstants.getString(A2LBlockConstants.BIT_OPERATION) + " ");formatBuffer.append(System.getProperty("line.separator"));
			formatBuffer.append("    ");formatBuffer.append("    ");formatBuffer.append(A2LKeyword.getString(A2LKeyword.LEFT_SHIFT));formatBuffer.append(" ");formatBuffer.append(measure.getBitOperation().getLeftShift());formatBuffer.append(System.getProperty("line.separator"));
			// No line separator ends the RIGHT_SHIFT line; the SIGN_EXTEND branch or the closing
			// line below supplies it.
			formatBuffer.append("    ");formatBuffer.append("    ");formatBuffer.append(A2LKeyword.getString(A2LKeyword.RIGHT_SHIFT));formatBuffer.append(" ");formatBuffer.append(measure.getBitOperation().getRightShift());
			if(measure.getBitOperation().isSignExtend()){
				formatBuffer.append(System.getProperty("line.separator"));formatBuffer.append("    ");formatBuffer.append("    ");formatBuffer.append(A2LKeyword.getString(A2LKeyword.SIGN_EXTEND));formatBuffer.append(" ");
			}
			formatBuffer.append(System.getProperty("line.separator"));formatBuffer.append("    ");formatBuffer.append("/end");formatBuffer.append(" ");formatBuffer.append(A2LBlockConstants.getString(A2LBlockConstants.BIT_OPERATION));formatBuffer.append(System.getProperty("line.separator"));
		}
		if (measure.isSetByteOrder()){
			formatBuffer.append("    ");formatBuffer.append(A2LKeyword.getString(A2LKeyword.BYTE_ORDER));formatBuffer.append(" ");formatBuffer.append(measure.getByteOrder().getName());formatBuffer.append(System.getProperty("line.separator"));
		}
		if (measure.getMaxRefresh()!=null){
			// MAX_REFRESH is written as the scaling unit followed by the rate.
			formatBuffer.append("    ");formatBuffer.append(A2LKeyword.getString(A2LKeyword.MAX_REFRESH));formatBuffer.append(" ");formatBuffer.append(measure.getMaxRefresh().getScalingUnit());formatBuffer.append(" ");formatBuffer.append(measure.getMaxRefresh().getRate());formatBuffer.append(System.getProperty("line.separator"));
		}
		// Computed before the test, so unresolved VIRTUAL names alone can open the block even when
		// the model list is empty.
		String strVrtlUnresolved = writeUnresolvedComps(measure,A2LBlockConstants.VIRTUAL);
		if ((measure.getVirtualList().size() > 0 && measure.isSetVirtualList()
				|| strVrtlUnresolved.length() > 0)){
			formatBuffer.append(System.getProperty("line.separator"));			formatBuffer.append("    ");formatBuffer.append("/begin");formatBuffer.append(" ");formatBuffer.append(A2LBlockConstants.getString(A2LBlockConstants.VIRTUAL));formatBuffer.append(System.getProperty("line.separator"));
			for (Iterator iter=measure.getVirtualList().iterator(); iter.hasNext();)
			  {
				// The raw iterator is cast, so every element of the virtual list must be a
				// Measurement or a ClassCastException is thrown.
				final Measurement element = (Measurement) iter.next();
				formatBuffer.append("    ");formatBuffer.append("    ");formatBuffer.append(element.getName());formatBuffer.append(System.getProperty("line.separator"));
			}
			// Resolved member names come first, then the unresolved names, each already indented
			// and terminated by the helper.
			formatBuffer.append(strVrtlUnresolved);
			formatBuffer.append(System.getProperty("line.separator"));			formatBuffer.append("    ");formatBuffer.append("/end");formatBuffer.append(" ");formatBuffer.append(A2LBlockConstants.getString(A2LBlockConstants.VIRTUAL));formatBuffer.append(System.getProperty("line.separator"));
			
		}
		
		// Same scheme as VIRTUAL: unresolved FUNCTION_LIST names can open the block on their own.
		String strFunLstUnresolved = writeUnresolvedComps(measure,A2LBlockConstants.FUNCTION_LIST);
		if ((measure.getFunctionList().size() > 0 && measure.isSetFunctionList()
				|| strFunLstUnresolved.length() > 0)){
			formatBuffer.append(System.getProperty("line.separator"));			formatBuffer.append("    ");formatBuffer.append("/begin");formatBuffer.append(" ");formatBuffer.append(A2LBlockConstants.getString(A2LBlockConstants.FUNCTION_LIST));formatBuffer.append(System.getProperty("line.separator"));
			for (Iterator iter=measure.getFunctionList().iterator(); iter.hasNext();)
			  {
				formatBuffer.append("    ");formatBuffer.append("    ");final Function element = (Function) iter.next();
				formatBuffer.append(element.getName());formatBuffer.append(System.getProperty("line.separator"));
			}
			formatBuffer.append(strFunLstUnresolved);
			formatBuffer.append(System.getProperty("line.separator"));			formatBuffer.append("    ");formatBuffer.append("/end");formatBuffer.append(" ");formatBuffer.append(A2LBlockConstants.getString(A2LBlockConstants.FUNCTION_LIST));formatBuffer.append(System.getProperty("line.separator"));
			
		}
		if (measure.isSetEcuAddress()){
			// The ECU address is upper-cased hex after a lowercase 0x; for example 6699 becomes
			// 0x1A2B.
			formatBuffer.append("    ");formatBuffer.append(A2LKeyword.getString(A2LKeyword.ECU_ADDRESS));formatBuffer.append(" ");formatBuffer.append("0x" + Long.toHexString(measure.getEcuAddress()).toUpperCase());formatBuffer.append(System.getProperty("line.separator"));
		}
		if (measure.isSetErrorMaskStr()){
			formatBuffer.append("    ");formatBuffer.append(A2LKeyword.getString(A2LKeyword.ERROR_MASK));formatBuffer.append(" ");formatBuffer.append(measure.getErrorMaskStr());formatBuffer.append(System.getProperty("line.separator"));
		}
		if (measure.isSetRefMemorySegment()){
			formatBuffer.append("    ");formatBuffer.append(A2LKeyword.getString(A2LKeyword.REF_MEMORY_SEGMENT));formatBuffer.append(" ");formatBuffer.append(measure.getRefMemorySegment().getName());formatBuffer.append(System.getProperty("line.separator"));
		}
		else{
			// Fallback for an unattached memory segment. Unlike the conversion method fallback,
			// each matching name is preceded by the REF_MEMORY_SEGMENT keyword.
			List<UnresolvedComponent> list = a2lContainer.getUnresolvedCompMap().get(A2LBlockConstants.MEASUREMENT);
			if (list != null){
				for (UnresolvedComponent unresolvedComponent : list) {
					if (unresolvedComponent.getParentCompName().equals(measure.getName())
							&& unresolvedComponent.getRefCompType().equals(A2LBlockConstants.MEMORY_SEGMENT)){
						String refMemSegName = unresolvedComponent.getRefCompName();
						formatBuffer.append("    ");formatBuffer.append(A2LKeyword.getString(A2LKeyword.REF_MEMORY_SEGMENT));formatBuffer.append(" ");formatBuffer.append(refMemSegName);formatBuffer.append(System.getProperty("line.separator"));						
					}
				}
			}
			
		}
		if (measure.getAnnotations()!=null&&measure.isSetAnnotations()){
			if (measure.getAnnotations().size()>0){
				// Each annotation is rendered by AnnotationFormatter in collection order, with one
				// line separator after the last one only.
				final Collection annots = measure.getAnnotations();
				for (Iterator annotIter = annots.iterator(); annotIter.hasNext();)
				{
					final Annotation annot = (Annotation) annotIter.next();
					formatBuffer.append(AnnotationFormatter.format(annot));
				}
				formatBuffer.append(System.getProperty("line.separator"));
			}
		}
		if (measure.getIfDatas().size()>0&&measure.isSetIfDatas()&&measure.getIfDatas()!=null){
			formatBuffer.append(System.getProperty("line.separator"));
			final Collection<IfData> ifdatas = measure.getIfDatas();
			for(Iterator iter=ifdatas.iterator();iter.hasNext();)
		  {
				// Each IfData's stored lines are re-emitted through Utilities.getLine with a space
				// argument. The IfData as a whole is prefixed by four spaces, and each of its
				// lines by a further five.
				final IfData ifDataDump = (IfData) iter.next();
				formatBuffer.append("    ");
				final List contentList = ifDataDump.getLines();
				for (Iterator iterIf = contentList.iterator(); iterIf.hasNext();)
				{
					formatBuffer.append("    ");
					formatBuffer.append((" "));	
					formatBuffer.append(Utilities.getLine((String)iterIf.next(), " "));	
				}
				formatBuffer.append("    ");								formatBuffer.append(System.getProperty("line.separator"));
			}
		}
		// MATRIX_DIM is written as x, y and z separated by spaces, whenever a dimension object
		// exists.
		if (measure.getMatrixDimension() != null) {
			formatBuffer.append("    ");
			formatBuffer.append(A2LKeyword.getString(A2LKeyword.MATRIX_DIM));
			formatBuffer.append(" ");
			formatBuffer.append(measure.getMatrixDimension().getXDimension());
			formatBuffer.append(" ");
			formatBuffer.append(measure.getMatrixDimension().getYDimension());
			formatBuffer.append(" ");
			formatBuffer.append(measure.getMatrixDimension().getZDimension());
			formatBuffer.append(System.getProperty("line.separator"));
	 }
		if (measure.isSetEcuAddressExtension()){
			formatBuffer.append("    ");formatBuffer.append(A2LKeyword.getString(A2LKeyword.ECU_ADDRESS_EXTENSION));formatBuffer.append(" ");formatBuffer.append(measure.getEcuAddressExtension());formatBuffer.append(System.getProperty("line.separator"));
		}
		// Two blank lines precede the closing "/end MEASUREMENT", and one line separator follows
		// it.
		formatBuffer.append(System.getProperty("line.separator"));
		formatBuffer.append(System.getProperty("line.separator"));
		formatBuffer.append("/end");formatBuffer.append(" ");formatBuffer.append(A2LBlockConstants.getString(A2LBlockConstants.MEASUREMENT));formatBuffer.append(System.getProperty("line.separator"));
		formatBuffer.append(System.getProperty("line.separator"));
		return formatBuffer.toString();
	}
	

/**
 * Scans the same unresolved MEASUREMENT list and keeps entries whose parent name equals the
 * measurement's name and whose referenced type equals the requested block constant. Each hit
 * becomes one line indented by eight spaces and ending in a separator. Only VIRTUAL and
 * FUNCTION_LIST are handled; any other constant, or a missing map entry, returns an empty string.
 */
private static String writeUnresolvedComps(Measurement measure,short al2Block){
	IA2LContainer a2lContainer = A2LFactory.getA2LContainer();
	List<UnresolvedComponent> list = a2lContainer.getUnresolvedCompMap().get(A2LBlockConstants.MEASUREMENT);
	StringBuffer sb = new StringBuffer();
	String refCompName;
	if (list != null){
		for (UnresolvedComponent unresolvedComponent : list){
			// The switch runs once per entry, and each case only appends; an entry matching
			// neither case adds nothing.
			switch (al2Block){
				case A2LBlockConstants.VIRTUAL:
					if (unresolvedComponent.getParentCompName().equals(measure.getName())
							&& unresolvedComponent.getRefCompType().equals(A2LBlockConstants.VIRTUAL)){
						refCompName = unresolvedComponent.getRefCompName();
						sb.append("    ");	sb.append("    ");sb.append(refCompName);sb.append(System.getProperty("line.separator"));						
					}
					break;
					
				case A2LBlockConstants.FUNCTION_LIST:
					if (unresolvedComponent.getParentCompName().equals(measure.getName())
							&& unresolvedComponent.getRefCompType().equals(A2LBlockConstants.FUNCTION_LIST)){
						refCompName = unresolvedComponent.getRefCompName();
						sb.append("    ");	sb.append("    ");sb.append(refCompName);sb.append(System.getProperty("line.separator"));						
					}
					break;
			}				
		}
		
	}
	return sb.toString();
}
}
