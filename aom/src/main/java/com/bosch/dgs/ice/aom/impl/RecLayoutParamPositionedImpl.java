/*
 * Adds an optional integer position to the inherited record layout parameter, with a flag
 * recording whether it was explicitly set. setPosition and unsetPosition update value and flag
 * together and notify listeners with SET or UNSET. The reflective methods route the position
 * feature ID to these accessors and send other IDs to the superclass.
 */
package com.bosch.dgs.ice.aom.impl;

import com.bosch.dgs.ice.aom.AOMPackage;
import com.bosch.dgs.ice.aom.RecLayoutParamPositioned;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Rec Layout Param Positioned</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.bosch.dgs.ice.aom.impl.RecLayoutParamPositionedImpl#getPosition <em>Position</em>}</li>
 * </ul>
 * </p>
 * Feature IDs: 3 = Position.
 */
public class RecLayoutParamPositionedImpl extends RecordLayoutParameterImpl implements RecLayoutParamPositioned {
	/**
	 * The default value of the '{@link #getPosition() <em>Position</em>}' attribute.
	 *
	 * @see #getPosition()
	 */
	protected static final int POSITION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPosition() <em>Position</em>}' attribute.
	 *
	 * @see #getPosition()
	 */
	protected int position = POSITION_EDEFAULT;

	/**
	 * This is true if the Position attribute has been set.
	 */
	protected boolean positionESet;

	protected RecLayoutParamPositionedImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AOMPackage.eINSTANCE.getRecLayoutParamPositioned();
	}

	@Override
	public int getPosition() {
		return position;
	}

	@Override
	public void setPosition(int newPosition) {
		int oldPosition = position;
		// Any int, including negative values, is stored unchanged.
		position = newPosition;
		boolean oldPositionESet = positionESet;
		// Because 0 is also the default, only the flag tells a set position of 0 apart from an
		// unset one. After setPosition(0) isSetPosition is true, after unsetPosition it is false,
		// and getPosition gives 0 both times.
		positionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.REC_LAYOUT_PARAM_POSITIONED__POSITION, oldPosition, position, !oldPositionESet));
	}

	@Override
	public void unsetPosition() {
		int oldPosition = position;
		boolean oldPositionESet = positionESet;
		position = POSITION_EDEFAULT;
		positionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.REC_LAYOUT_PARAM_POSITIONED__POSITION, oldPosition, POSITION_EDEFAULT, oldPositionESet));
	}

	@Override
	public boolean isSetPosition() {
		return positionESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case AOMPackage.REC_LAYOUT_PARAM_POSITIONED__POSITION:
			// The int is boxed to Integer for the reflective caller.
			return getPosition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case AOMPackage.REC_LAYOUT_PARAM_POSITIONED__POSITION:
			// Unboxing means a null value throws NullPointerException instead of resetting the
			// position; a non-Integer throws ClassCastException. Use eUnset to return to the
			// default.
			setPosition((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case AOMPackage.REC_LAYOUT_PARAM_POSITIONED__POSITION:
			unsetPosition();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case AOMPackage.REC_LAYOUT_PARAM_POSITIONED__POSITION:
			return isSetPosition();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (position: ");
		// The flag is checked because an unset position still reads 0.
		if (positionESet)
			result.append(position);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // RecLayoutParamPositionedImpl
