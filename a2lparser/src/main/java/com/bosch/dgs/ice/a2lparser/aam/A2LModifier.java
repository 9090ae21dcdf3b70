package com.bosch.dgs.ice.a2lparser.aam;

/**
 * The root of all A2L Modifiers.
 * 
 */
public interface A2LModifier {

	/**
	 * Returns a number that defines the state of the Modifier.
	 * 
	 * @return Returns the current status of the modifier.
	 */
	public short getStatus();
}
