package com.bosch.dgs.ice.aom.impl;

import com.bosch.dgs.ice.aom.AOMPackage;
import com.bosch.dgs.ice.aom.BitOperation;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * A bit operation defines a conversion of a value by shift operations.
 */
public class BitOperationImpl extends A2LComponentImpl implements BitOperation {
	/**
	 * The default value of the '{@link #getLeftShift() <em>Left Shift</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLeftShift()
	 * @generated
	 * @ordered
	 */
	protected static final int LEFT_SHIFT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLeftShift() <em>Left Shift</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLeftShift()
	 * @generated
	 * @ordered
	 */
	protected int leftShift = LEFT_SHIFT_EDEFAULT;

	/**
	 * This is true if the Left Shift attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean leftShiftESet;

	/**
	 * The default value of the '{@link #getRightShift() <em>Right Shift</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRightShift()
	 * @generated
	 * @ordered
	 */
	protected static final int RIGHT_SHIFT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getRightShift() <em>Right Shift</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRightShift()
	 * @generated
	 * @ordered
	 */
	protected int rightShift = RIGHT_SHIFT_EDEFAULT;

	/**
	 * This is true if the Right Shift attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean rightShiftESet;

	/**
	 * The default value of the '{@link #isSignExtend() <em>Sign Extend</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isSignExtend()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SIGN_EXTEND_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSignExtend() <em>Sign Extend</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isSignExtend()
	 * @generated
	 * @ordered
	 */
	protected boolean signExtend = SIGN_EXTEND_EDEFAULT;

	/**
	 * This is true if the Sign Extend attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean signExtendESet;

	protected BitOperationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AOMPackage.eINSTANCE.getBitOperation();
	}

	@Override
	public int getLeftShift() {
		return leftShift;
	}

	@Override
	public void setLeftShift(int newLeftShift) {
		int oldLeftShift = leftShift;
		leftShift = newLeftShift;
		boolean oldLeftShiftESet = leftShiftESet;
		leftShiftESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.BIT_OPERATION__LEFT_SHIFT, oldLeftShift, leftShift, !oldLeftShiftESet));
	}

	@Override
	public void unsetLeftShift() {
		int oldLeftShift = leftShift;
		boolean oldLeftShiftESet = leftShiftESet;
		leftShift = LEFT_SHIFT_EDEFAULT;
		leftShiftESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.BIT_OPERATION__LEFT_SHIFT, oldLeftShift, LEFT_SHIFT_EDEFAULT, oldLeftShiftESet));
	}

	@Override
	public boolean isSetLeftShift() {
		return leftShiftESet;
	}

	@Override
	public int getRightShift() {
		return rightShift;
	}

	@Override
	public void setRightShift(int newRightShift) {
		int oldRightShift = rightShift;
		rightShift = newRightShift;
		boolean oldRightShiftESet = rightShiftESet;
		rightShiftESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.BIT_OPERATION__RIGHT_SHIFT, oldRightShift, rightShift, !oldRightShiftESet));
	}

	@Override
	public void unsetRightShift() {
		int oldRightShift = rightShift;
		boolean oldRightShiftESet = rightShiftESet;
		rightShift = RIGHT_SHIFT_EDEFAULT;
		rightShiftESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.BIT_OPERATION__RIGHT_SHIFT, oldRightShift, RIGHT_SHIFT_EDEFAULT, oldRightShiftESet));
	}

	@Override
	public boolean isSetRightShift() {
		return rightShiftESet;
	}

	@Override
	public boolean isSignExtend() {
		return signExtend;
	}

	@Override
	public void setSignExtend(boolean newSignExtend) {
		boolean oldSignExtend = signExtend;
		signExtend = newSignExtend;
		boolean oldSignExtendESet = signExtendESet;
		signExtendESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.BIT_OPERATION__SIGN_EXTEND, oldSignExtend, signExtend, !oldSignExtendESet));
	}

	@Override
	public void unsetSignExtend() {
		boolean oldSignExtend = signExtend;
		boolean oldSignExtendESet = signExtendESet;
		signExtend = SIGN_EXTEND_EDEFAULT;
		signExtendESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.BIT_OPERATION__SIGN_EXTEND, oldSignExtend, SIGN_EXTEND_EDEFAULT, oldSignExtendESet));
	}

	@Override
	public boolean isSetSignExtend() {
		return signExtendESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AOMPackage.BIT_OPERATION__LEFT_SHIFT:
				return getLeftShift();
			case AOMPackage.BIT_OPERATION__RIGHT_SHIFT:
				return getRightShift();
			case AOMPackage.BIT_OPERATION__SIGN_EXTEND:
				return isSignExtend();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AOMPackage.BIT_OPERATION__LEFT_SHIFT:
				setLeftShift((Integer)newValue);
				return;
			case AOMPackage.BIT_OPERATION__RIGHT_SHIFT:
				setRightShift((Integer)newValue);
				return;
			case AOMPackage.BIT_OPERATION__SIGN_EXTEND:
				setSignExtend((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AOMPackage.BIT_OPERATION__LEFT_SHIFT:
				unsetLeftShift();
				return;
			case AOMPackage.BIT_OPERATION__RIGHT_SHIFT:
				unsetRightShift();
				return;
			case AOMPackage.BIT_OPERATION__SIGN_EXTEND:
				unsetSignExtend();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AOMPackage.BIT_OPERATION__LEFT_SHIFT:
				return isSetLeftShift();
			case AOMPackage.BIT_OPERATION__RIGHT_SHIFT:
				return isSetRightShift();
			case AOMPackage.BIT_OPERATION__SIGN_EXTEND:
				return isSetSignExtend();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (leftShift: ");
		if (leftShiftESet) result.append(leftShift); else result.append("<unset>");
		result.append(", rightShift: ");
		if (rightShiftESet) result.append(rightShift); else result.append("<unset>");
		result.append(", signExtend: ");
		if (signExtendESet) result.append(signExtend); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //BitOperationImpl
