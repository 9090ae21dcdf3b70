/*
 * Produces the two marker comment lines that open and close a customer block in the written
 * output, each with a line separator before and after it.
 */
package com.bosch.dgs.ice.a2lmerger.format;

public class TagWriter {
	public static String start(){
		StringBuffer formatBuffer = new StringBuffer();
		formatBuffer.append(System.getProperty("line.separator"));
		formatBuffer.append("/***********   Start of customer block    ***********/");
		formatBuffer.append(System.getProperty("line.separator"));
		return formatBuffer.toString();
	}
	
	public static String end(){
		StringBuffer formatBuffer = new StringBuffer();
		formatBuffer.append(System.getProperty("line.separator"));
		formatBuffer.append("/***********   End of customer block    ***********/");
		formatBuffer.append(System.getProperty("line.separator"));
		return formatBuffer.toString();
	}
}
