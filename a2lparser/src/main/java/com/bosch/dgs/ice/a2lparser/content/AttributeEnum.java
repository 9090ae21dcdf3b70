/*
 * Defines INTERN as 0 and EXTERN as 1, and getString returns the matching name, or null for any
 * other value.
 */
package com.bosch.dgs.ice.a2lparser.content;

public final class AttributeEnum {
	public static final short INTERN = 0;
	public static final short EXTERN = 1;
	
	private AttributeEnum(){;}
	
	public static String getString (short enum1) {
		switch (enum1) {
		case INTERN : return "INTERN";
		case EXTERN : return "EXTERN";
		}
		return null;
	}
}
