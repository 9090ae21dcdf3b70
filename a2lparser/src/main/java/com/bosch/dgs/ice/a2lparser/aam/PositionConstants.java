package com.bosch.dgs.ice.a2lparser.aam;

/**
 * Constants defining the position used by some methods of the AOM modifiers
 * 
 */
public final class PositionConstants {

	/**
	 *  Position at the beginning of an object
	 */
	public static final short BEGIN = 0;

	/**
	 * Position at the end of an object
	 */
	public static final short END = 1;

}
