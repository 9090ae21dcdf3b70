/*
 * Numbers five axis kinds from 0 to 4 and maps each code back to its name. getString returns null
 * for any value outside that range, for example 5 or -1.
 */
package com.bosch.dgs.ice.a2lparser.content;

public final class AxisEnum {
	public static final short STD_AXIS = 0;
	public static final short FIX_AXIS = 1;
	public static final short COM_AXIS = 2;
	public static final short RES_AXIS = 3;
	public static final short CURVE_AXIS = 4;
	
	public static String getString (short enum1) {
		switch (enum1) {
		case STD_AXIS : return "STD_AXIS";
		case FIX_AXIS : return "FIX_AXIS";
		case COM_AXIS : return "COM_AXIS";
		case RES_AXIS : return "RES_AXIS";
		case CURVE_AXIS : return "CURVE_AXIS";
		}
		return null;
	}
}
