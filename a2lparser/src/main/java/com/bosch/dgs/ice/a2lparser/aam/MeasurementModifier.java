package com.bosch.dgs.ice.a2lparser.aam;

/**
 * Interface to modify Measurement objects in an AOM tree, owned by an A2L document.
 *
 */
public interface MeasurementModifier extends A2LModifier {

	/**
	 * Changes the lower and upper limit of the measurement
	 *
	 * @param lowerLimit - The new lower limit (must be > -1.0E32).
	 * @param upperLimit - The new upper limit (must be < 1.0E32).
	 */
	public void changeLimits(double lowerLimit, double upperLimit) throws AAMException;

	/**
	 * Changes the format.
	 *
	 * @param fnc - The new format.
	 * @throws AAMException - When the format is invalid or backward references are contained in the A2L file.
	 */
	public void changeFormat(int fnc) throws AAMException;

	/**
	 * Renames the Measurement object.
	 *
	 * Note: Renaming is not allowed, if references are already contained in the A2L file.
	 *
	 * @param name - The new identifier (must be a valid A2L identifier).
	 * @param position - Must be constant defined in the PositionConstants class.
	 * @throws AAMException - If the token is not a valid A2L identifier or if references are found.
	 */
	public void str2LongId(String name, short position) throws AAMException;
}
