package com.bosch.dgs.ice.a2lparser.aam;

/**
 * Interface to modify CompuMethod objects in an AOM tree, owned by an A2L document.
 *
 */
public interface CompuMethodModifier extends A2LModifier {

	/**
	 * Changes the format.
	 *
	 * @param fnc - The new format.
	 * @throws AAMException - When the format is invalid or backward references are contained in the A2L file.
	 */
	public void changeFormat(int fnc) throws AAMException;

	/**
	 * Renames the CompuMethod object.
	 *
	 * Note: Renaming is not allowed if references are contained.
	 *
	 * @param name - The new identifier (must be a valid A2L identifier).
	 * @param position - Must be constant defined in the PositionConstants class.
	 * @throws AAMException - If the token is not a valid A2L identifier.
	 */
	public void str2LongId(String name, short position)	throws AAMException;

}
