/*
 * Numbers five conversion types from 0 to 4. getString returns the matching name, for example
 * "RAT_FUNC" for 3, and null for any other value.
 */
package com.bosch.dgs.ice.a2lparser.content;

public final class ConversionTypeEnum {
	public static final short TAB_INTP = 0;
	public static final short TAB_NOINTP = 1;
	public static final short TAB_VERB = 2;
	public static final short RAT_FUNC = 3;
	public static final short FORM = 4;
	
	public static String getString (short enum1) {
		switch (enum1) {
		case TAB_INTP : return "TAB_INTP";
		case TAB_NOINTP : return "TAB_NOINTP";
		case TAB_VERB : return "TAB_VERB";
		case RAT_FUNC : return "RAT_FUNC";
		case FORM : return "FORM";
		}
		return null;
	}
}
