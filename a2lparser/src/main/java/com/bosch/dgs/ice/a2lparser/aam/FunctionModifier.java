package com.bosch.dgs.ice.a2lparser.aam;

/**
 * Interface to modify Function objects in an AOM tree, owned by an A2L document.
 *
 */
public interface FunctionModifier extends A2LModifier {

	/**
	 * Removes the reference to a CHARACTERISTIC
	 *
	 * @param name - Contains the name of the referenced Characteristic.
	 * @throws AAMException - When the Characteristic could not be found in the def_characteristic List.
	 */
	public void removeDefCharacteristic(String name) throws AAMException;

	/**
	 * Removes the reference to a CHARACTERISTIC
	 *
	 * @param name - Contains the name of the referenced Characteristic.
	 * @throws AAMException - When the Characteristic could not be found in the ref_characteristic List.
	 */
	public void removeRefCharacteristic(String name) throws AAMException;

	/**
	 * Removes a sub_function object
	 *
	 * @param name - Contains the name of the sub_function.
	 * @throws AAMException - When the sub_function could not be found in the sub_function List.
	 */
	public void removeSubFunction(String name) throws AAMException;

	/**
	 * Removes an InMeasurement object
	 *
	 * @param name - Contains the name of the InMeasurement.
	 * @throws AAMException - When the InMeasurement could not be found in the in_measurement list.
	 */
	public void removeInMeasurement(String name) throws AAMException;

	/**
	 * Removes an OutMeasurement object.
	 *
	 * @param name - Contains the name of the OutMeasurement.
	 * @throws AAMException - When the OutMeasurement could not be found in the out_measurement list.
	 */
	public void removeOutMeasurement(String name) throws AAMException;

	/**
	 * Renames the Function object.
	 *
	 * Note: Renaming is not allowed if reference(s) contained.
	 *
	 * @param name - The new identifier (must be a valid A2L identifier).
	 * @param position - Must be constant defined in the PositionConstants class.
	 * @throws AAMException - If the new identifier is not a valid A2L identifier or if references are contained in the A2L file.
	 */
	public void str2LongId(String name, short position) throws AAMException;

	/**
	 * Returns true, if a characteristic object has been modified.
	 *
	 * @return Returns true, if a characteristic object has been modified.
	 */
	public boolean isRefCharacteristicModified();
}
