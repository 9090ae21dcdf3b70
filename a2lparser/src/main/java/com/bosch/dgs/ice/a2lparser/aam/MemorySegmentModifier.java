package com.bosch.dgs.ice.a2lparser.aam;

/**
 * Interface to modify MemorySegment objects in an AOM tree, owned by an A2L document.
 *
 */
public interface MemorySegmentModifier extends A2LModifier {

	/**
	 * Renames the MemorySegment object.
	 *
	 * Note: Renaming is not allowed if references are contained in the A2L file.
	 *
	 * @param name - The new identifier (must be a valid A2L identifier).
	 * @param position - Must be constant defined in the PositionConstants class.
	 * @throws AAMException - If the token is not a valid A2L identifier or if references are found.
	 */
	public void str2LongId(String name,short position) throws AAMException;

}
