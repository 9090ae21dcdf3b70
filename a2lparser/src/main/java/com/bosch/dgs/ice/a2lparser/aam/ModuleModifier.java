package com.bosch.dgs.ice.a2lparser.aam;

import com.bosch.dgs.ice.aom.Annotation;
import com.bosch.dgs.ice.aom.Characteristic;
import com.bosch.dgs.ice.aom.Group;
import com.bosch.dgs.ice.aom.Measurement;

/**
 * Interface to modify Module objects in an AOM tree, owned by an A2L document.
 *
 */
public interface ModuleModifier extends A2LModifier {

	/**
	 * Adds a new characteristic to the module.
	 *
	 * @param characteristic - The characteristic to add.
	 * @throws AAMException - If the given object is null or a characteristic with the same name already exists.
	 */
	public void add(Characteristic characteristic) throws AAMException;

	/**
	 * Adds a new measurement to the module.
	 *
	 * @param measurement -  The measurement to add.
	 * @throws AAMException - If the given object is null or a measurement with the same name already exists.
	 */
	public void add(Measurement measurement) throws AAMException;

	/**
	 * Adds a new group to the module.
	 *
	 * @param group - The group to add.
	 * @throws AAMException - If the given object is null or a group with the same name already exists.
	 */
	public void add(Group group) throws AAMException;

	/**
	 * Adds a new system constant.
	 *
	 * @param name - Name of the system constant to identify the system constant uniquely (not NULL).
	 * @param value - Value of the system constant (not NULL).
	 * @throws AAMException - If either of the given Strings is null.
	 */
	public void addSystemConstant( String name, String value ) throws AAMException;

	/**
	 * Adds a new annotation for a BASIC element of a module.
	 *
	 * @param typeOfAnnotation - The type of the parent object.
	 * @param lable - Name of the object.
	 * @param a - The new Annotation to be added.
	 * @throws AAMException - If the parent object is null.
	 */
	public void add(short typeOfAnnotation,String lable,Annotation a) throws AAMException;

	/**
	 * Renames a BASIC module component and respects all references within the model tree.
	 *
	 * Use this method with caution, because changes could effect the whole model tree.
	 *
	 * @param type - The type of the module component.
	 * @param oldName - The old identifier.
	 * @param newName - The new identifier.
	 * @param position - Must be constant defined in the PositionConstants class.
	 * @throws AAMException - If the method does not support this type.
	 */
	public void str2LongId(short type, String oldName, String newName,
												short position) throws AAMException;
	/**
	 * Removes a characteristic with the specified name from the modules characteristic list.
	 *
	 * @param name - The name of the characteristic to be removed.
	 * @throws AAMException - If there is no characteristic with such a name in the module.
	 */
	public void removeCharacteristic(String name) throws AAMException;

	/**
	 * Removes a measurement with the specified name from the modules measurement list.
	 *
	 * @param name - The name of the measurement to be removed.
	 * @throws AAMException - If there is no measurement with such a name in the module.
	 */
	public void removeMeasurement(String name) throws AAMException;

	/**
	 * Changes the physical unit definition at all references of A2L objects in the module.
	 *
	 * @param name - The identifier of the object.
	 * @param oldPhysUnit - The old physical unit.
	 * @param newPhysUnit - The new physical unit.
	 * @param newLowerLimit - The new lower limit of the object.
	 * @param newUpperLimit - The new upper limit of the object.
	 * @param newFormat - The new format of the object.
	 */
	public void changePhysicalUnit(String name,
													String oldPhysUnit, String newPhysUnit,
													double newLowerLimit,
													double newUpperLimit,
													int   newFormat ) throws AAMException;

}
