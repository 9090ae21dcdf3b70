package com.bosch.dgs.ice.a2lparser.aam;

/**
 * Interface to modify Group objects in an AOM tree, owned by an A2L document.
 *
 */
public interface GroupModifier extends A2LModifier {

	/**
	 * Removes the reference to a Characteristic.
	 *
	 * @param name - Contains the name of the referenced Characteristic.
	 * @throws AAMException - When the Characteristic could not be found in the ref_characteristic List.
	 */
	public void removeRefCharacteristic(String name) throws AAMException;

	/**
	 * Removes the reference to a Measurement.
	 *
	 * @param name - Contains the name of the referenced Measurement.
	 * @throws AAMException - When the Measurement could not be found in the ref_measurement List.
	 */
	public void removeRefMeasurement(String name) throws AAMException;

	/**
	 * Removes a SubGroup object.
	 *
	 * @param name - Contains the name of the SubGroup.
	 * @throws AAMException - When the SubGroup could not be found in the sub_group List.
	 */
	public void removeSubGroup(String name) throws AAMException;

	/**
	 * Removes a Function object.
	 *
	 * @param name - Contains the name of the Function.
	 * @throws AAMException - When the Function could not be found in the function_list.
	 */
	public void removeFunction(String name) throws AAMException;

	/**
	 * Renames the Group object.
	 *
	 * Note: Renaming is not allowed if references are found.
	 *
	 * @param name - The new identifier (must be a valid A2L identifier).
	 * @param position - Must be constant defined in the PositionConstants class.
	 * @throws AAMException - If the new identifier is not a valid A2L identifier or if references are found.
	 */
	public void str2LongId(String name,short position) throws AAMException;

	/**
	 * Returns true, if a characteristic object has been modified.
	 */
	public boolean isRefCharacteristicModified();

	/**
	 * Returns true, if a measurement object has been modified.
	 */
	public boolean isRefMeasurementModified();

	/**
	 * Returns true, if a function object has been modified.
	 */
	public boolean isFunctionListModified();

	/**
	 * Returns true, if a sub_group object has been modified.
	 */
	public boolean isSubGroupModified();
}
