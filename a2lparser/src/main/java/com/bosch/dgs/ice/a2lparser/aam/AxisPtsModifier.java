package com.bosch.dgs.ice.a2lparser.aam;

/**
 * Interface to modify AxisPts objects of an A2L document.
 *
 */
public interface AxisPtsModifier extends A2LModifier {

	/**
	 * Changes the lower and upper limit of the axis.
	 *
	 * @param lowerLimit - The new lower limit (must be > -1.0E32).
	 * @param upperLimit - The new upper limit (must be < 1.0E32).
	 * @throws AAMException - When the limits are invalid or backward references are contained in the A2L document.
	 */
	public void changeLimits(double lowerLimit, double upperLimit) throws AAMException;

	/**
	 * Changes the extended lower and upper limit of the axis.
	 *
	 * @param lowerExtLimit - The new extended lower limit (must be > -1.0E32).
	 * @param upperExtLimit - The new extended upper limit (must be < 1.0E32).
	 * @throws AAMException - When the limits are invalid or backward references are contained in the A2L document.
	 */
	public void changeExtLimits(double lowerExtLimit, double upperExtLimit) throws AAMException;

	/**
	 * Changes the format.
	 *
	 * @param fnc - The new format.
	 * @throws AAMException - When the format is invalid or backward references are contained in the A2L document.
	 */
	public void changeFormat(int fnc) throws AAMException;

	/**
	 * Renames the referenced measurement object.
	 *
	 * @param name - The new identifier (must be a valid A2L identifier).
	 * @param position - Must be constant defined in the PositionConstants class.
	 * @throws AAMException -If the token is not a valid A2L identifier.
	 */
	public void str2LongId(String name, short position) throws AAMException;
}
