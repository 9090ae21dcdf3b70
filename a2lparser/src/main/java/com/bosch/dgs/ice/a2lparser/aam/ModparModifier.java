package com.bosch.dgs.ice.a2lparser.aam;

/**
 * Interface to modify Modpar objects in an AOM tree, owned by an A2L document.
 *
 */
public interface ModparModifier extends A2LModifier {

	/**
	 * Adds a new system constant.
	 *
	 * @param name - Name of the system constant to identify the system constant uniquely (not NULL).
	 * @param value - Value of the system constant (not NULL).
	 * @throws AAMException - If either of the given Strings is null.
	 */
	public void addSystemConstant(String name, String value) throws AAMException;

}
