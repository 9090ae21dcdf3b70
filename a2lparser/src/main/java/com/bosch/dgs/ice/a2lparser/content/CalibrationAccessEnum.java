/*
 * Assigns four calibration access codes from 0 to 3 and maps each back to its name through
 * getString. getString returns null for codes outside that range, such as 4 or -1.
 */
package com.bosch.dgs.ice.a2lparser.content;

public final class CalibrationAccessEnum {
	public static final short CALIBRATION = 0;
	public static final short NO_CALIBRATION = 1;
	public static final short NOT_IN_MCD_SYSTEM = 2;
	public static final short OFFLINE_CALIBRATION = 3;
	
	public static String getString (short enum1) {
		switch (enum1) {
		case CALIBRATION : return "CALIBRATION";
		case NO_CALIBRATION : return "NO_CALIBRATION";
		case NOT_IN_MCD_SYSTEM : return "NOT_IN_MCD_SYSTEM";
		case OFFLINE_CALIBRATION : return "OFFLINE_CALIBRATION";
		}
		return null;
	}
}
