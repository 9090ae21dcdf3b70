/*
 * Renders one annotation model object as the text of an A2L ANNOTATION block and returns it as a
 * string. The outer block is opened first, then optional label and origin keyword lines follow,
 * then an inner ANNOTATION_TEXT block with one quoted entry per text line, and finally the outer
 * block is closed. Every line break comes from the line.separator system property, so the output
 * differs between platforms.
 */
package com.bosch.dgs.ice.a2lmerger.format;

import com.bosch.dgs.ice.a2lmerger.writer.A2LBlockConstants;
import com.bosch.dgs.ice.a2lmerger.writer.Utilities;
import com.bosch.dgs.ice.a2lparser.content.A2LKeyword;
import com.bosch.dgs.ice.aom.Annotation;
import com.bosch.dgs.ice.aom.TextLine;

import java.util.Iterator;
import java.util.List;

public final class AnnotationFormatter {
	
	/**
	 * Keeps no state; AxisDescrFormatter appends the returned string straight into its own buffer,
	 * which is why the text starts with a line break.
	 */
	public static String format(Annotation annotation) { 
		StringBuffer formatBuffer = new StringBuffer(); 
		
		formatBuffer.append(System.getProperty("line.separator"));
		formatBuffer.append("    ");
		formatBuffer.append("/begin ");
		formatBuffer.append(A2LBlockConstants.getString(A2LBlockConstants.ANNOTATION));
		formatBuffer.append(System.getProperty("line.separator"));	

		// Label and origin are each written only when non-null; an empty string still produces the
		// keyword followed by the quoted value.
		if(annotation.getLabel() != null){
			formatBuffer.append(System.getProperty("line.separator"));
			formatBuffer.append("    ");
			formatBuffer.append(A2LKeyword.getString(A2LKeyword.ANNOTATION_LABEL));
			formatBuffer.append(" ");
			formatBuffer.append(Utilities.addDoubleQuotes(annotation.getLabel()));
		}

		if(annotation.getOrigin() != null){
			formatBuffer.append(System.getProperty("line.separator"));
			formatBuffer.append("    ");
			formatBuffer.append(A2LKeyword.getString(A2LKeyword.ANNOTATION_ORIGIN));
			formatBuffer.append(" ");
			formatBuffer.append(Utilities.addDoubleQuotes(annotation.getOrigin()));
		}
		
		formatBuffer.append(System.getProperty("line.separator"));
		
		List annots = annotation.getTextLines();
		
		// With no text lines, the whole ANNOTATION_TEXT block, including its begin and end lines,
		// is left out rather than written empty.
		if(annots.size() > 0){
			formatBuffer.append(System.getProperty("line.separator"));
			formatBuffer.append("    ");
			formatBuffer.append("/begin ");
			formatBuffer.append(A2LBlockConstants.getString(A2LBlockConstants.ANNOTATION_TEXT));
			formatBuffer.append(System.getProperty("line.separator"));	
			
			/* write each text line in quotes
			 */
			for(Iterator<TextLine> iter = annots.iterator(); iter.hasNext();){
				TextLine textLine = iter.next();
				// Text lines are written in list order, one per line, each wrapped by
				// Utilities.addDoubleQuotes.
				formatBuffer.append("    ");
				formatBuffer.append(" ");
				formatBuffer.append(Utilities.addDoubleQuotes(textLine.getLine()));
				formatBuffer.append(System.getProperty("line.separator"));
			}
			
			formatBuffer.append("    ");
			formatBuffer.append("/end ");
			formatBuffer.append(A2LBlockConstants.getString(A2LBlockConstants.ANNOTATION_TEXT));
			formatBuffer.append(System.getProperty("line.separator"));
		}
		
		formatBuffer.append(System.getProperty("line.separator"));  
		formatBuffer.append("  ");
		formatBuffer.append("/end ");
		formatBuffer.append(A2LBlockConstants.getString(A2LBlockConstants.ANNOTATION));
		formatBuffer.append(System.getProperty("line.separator")); 
		
		return formatBuffer.toString(); 
	} 
}
