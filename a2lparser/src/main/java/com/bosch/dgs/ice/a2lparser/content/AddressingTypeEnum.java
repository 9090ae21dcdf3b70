/*
 * Gives four addressing types the short codes 1 to 4 and converts a code back to its name,
 * returning null for anything else, including 0.
 */
package com.bosch.dgs.ice.a2lparser.content;

public final class AddressingTypeEnum {
	public static final short PBYTE = 1;
	public static final short PWORD = 2;
	public static final short PLONG = 3;
	public static final short DIRECT = 4;
	
	public static String getString (short enum1) {
		switch (enum1) {
		case PBYTE : return "PBYTE";
		case PWORD : return "PWORD";
		case PLONG : return "PLONG";
		case DIRECT : return "DIRECT";
		}
		return null;
	}
}
