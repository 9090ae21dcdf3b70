/*
 * Holds the data type of a record-layout parameter on top of the positioned parameter it extends,
 * as an unsettable enum attribute whose default is UBYTE. A flag records whether the type was set,
 * apart from its value, so an explicit UBYTE and an untouched default are told apart. The
 * reflective eGet, eSet, eUnset and eIsSet handle the data-type feature here and pass every other
 * feature ID to the superclass.
 */
package com.bosch.dgs.ice.aom.impl;

import com.bosch.dgs.ice.aom.AOMPackage;
import com.bosch.dgs.ice.aom.DataTypeType;
import com.bosch.dgs.ice.aom.RecLayoutParamDatatyped;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Rec Layout Param Datatyped</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.bosch.dgs.ice.aom.impl.RecLayoutParamDatatypedImpl#getDataType <em>Data Type</em>}</li>
 * </ul>
 * </p>
 * Feature IDs: 4 = Data Type.
 */
public class RecLayoutParamDatatypedImpl extends RecLayoutParamPositionedImpl implements RecLayoutParamDatatyped {
	/**
	 * The default value of the '{@link #getDataType() <em>Data Type</em>}' attribute.
	 *
	 * @see #getDataType()
	 */
	protected static final DataTypeType DATA_TYPE_EDEFAULT = DataTypeType.UBYTE;

	/**
	 * The cached value of the '{@link #getDataType() <em>Data Type</em>}' attribute.
	 *
	 * @see #getDataType()
	 */
	protected DataTypeType dataType = DATA_TYPE_EDEFAULT;

	/**
	 * This is true if the Data Type attribute has been set.
	 */
	protected boolean dataTypeESet;

	protected RecLayoutParamDatatypedImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AOMPackage.eINSTANCE.getRecLayoutParamDatatyped();
	}

	@Override
	public DataTypeType getDataType() {
		return dataType;
	}

	@Override
	public void setDataType(DataTypeType newDataType) {
		DataTypeType oldDataType = dataType;
		// A null argument is stored as the UBYTE default, so the setter never stores null; the
		// notification reports UBYTE, not null, as the new value.
		dataType = newDataType == null ? DATA_TYPE_EDEFAULT : newDataType;
		boolean oldDataTypeESet = dataTypeESet;
		// The flag goes true even when null was passed, so setDataType(null) leaves isSetDataType
		// true with UBYTE, unlike unsetDataType.
		dataTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.REC_LAYOUT_PARAM_DATATYPED__DATA_TYPE, oldDataType, dataType, !oldDataTypeESet));
	}

	@Override
	public void unsetDataType() {
		DataTypeType oldDataType = dataType;
		boolean oldDataTypeESet = dataTypeESet;
		// Unset restores UBYTE and clears the flag; the notification marks a set-state change only
		// if the type had been set.
		dataType = DATA_TYPE_EDEFAULT;
		dataTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.REC_LAYOUT_PARAM_DATATYPED__DATA_TYPE, oldDataType, DATA_TYPE_EDEFAULT, oldDataTypeESet));
	}

	@Override
	public boolean isSetDataType() {
		// Reads the flag rather than comparing with the default, so a type explicitly set to UBYTE
		// counts as set.
		return dataTypeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case AOMPackage.REC_LAYOUT_PARAM_DATATYPED__DATA_TYPE:
			return getDataType();
		}
		// Feature IDs other than the data type are answered by the positioned-parameter
		// superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case AOMPackage.REC_LAYOUT_PARAM_DATATYPED__DATA_TYPE:
			// A value that is not a DataTypeType fails the cast with a ClassCastException; null
			// goes on to the default substitution in setDataType.
			setDataType((DataTypeType) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case AOMPackage.REC_LAYOUT_PARAM_DATATYPED__DATA_TYPE:
			unsetDataType();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case AOMPackage.REC_LAYOUT_PARAM_DATATYPED__DATA_TYPE:
			return isSetDataType();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dataType: ");
		// An unset type prints as <unset> even though getDataType returns UBYTE.
		if (dataTypeESet)
			result.append(dataType);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // RecLayoutParamDatatypedImpl
