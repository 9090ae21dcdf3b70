/*
 * Numbers four byte-order names from 0 to 3 and turns a code back into its name. getString returns
 * null for any other short, such as -1 or 4.
 */
package com.bosch.dgs.ice.a2lparser.content;

public final class ByteOrderEnum {
	public static final short LITTLE_ENDIAN = 0;
	public static final short BIG_ENDIAN = 1;
	public static final short MSB_LAST = 2;
	public static final short MSB_FIRST = 3;
	
	public static String getString (short enum1) {
		switch (enum1) {
		case LITTLE_ENDIAN : return "LITTLE_ENDIAN";
		case BIG_ENDIAN : return "BIG_ENDIAN";
		case MSB_LAST : return "MSB_LAST";
		case MSB_FIRST : return "MSB_FIRST";
		}
		return null;
	}
}
