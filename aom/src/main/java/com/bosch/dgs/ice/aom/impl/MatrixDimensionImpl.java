package com.bosch.dgs.ice.aom.impl;

import com.bosch.dgs.ice.aom.AOMPackage;
import com.bosch.dgs.ice.aom.MatrixDimension;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Matrix Dimension</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.bosch.dgs.ice.aom.impl.MatrixDimensionImpl#getXDimension <em>XDimension</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.MatrixDimensionImpl#getYDimension <em>YDimension</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.MatrixDimensionImpl#getZDimension <em>ZDimension</em>}</li>
 * </ul>
 * </p>
 * Feature IDs: 0 = XDimension, 1 = YDimension, 2 = ZDimension. None is unsettable: each
 * counts as set when it differs from 0.
 */
public class MatrixDimensionImpl extends EObjectImpl implements MatrixDimension {
	/**
	 * The default value of the '{@link #getXDimension() <em>XDimension</em>}' attribute.
	 *
	 * @see #getXDimension()
	 */
	protected static final int XDIMENSION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getXDimension() <em>XDimension</em>}' attribute.
	 *
	 * @see #getXDimension()
	 */
	protected int xDimension = XDIMENSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getYDimension() <em>YDimension</em>}' attribute.
	 *
	 * @see #getYDimension()
	 */
	protected static final int YDIMENSION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getYDimension() <em>YDimension</em>}' attribute.
	 *
	 * @see #getYDimension()
	 */
	protected int yDimension = YDIMENSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getZDimension() <em>ZDimension</em>}' attribute.
	 *
	 * @see #getZDimension()
	 */
	protected static final int ZDIMENSION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getZDimension() <em>ZDimension</em>}' attribute.
	 *
	 * @see #getZDimension()
	 */
	protected int zDimension = ZDIMENSION_EDEFAULT;

	/**
	 * Every dimension starts at 0, the same value eIsSet treats as not set, so a new object
	 * reports all three features as unset.
	 */
	protected MatrixDimensionImpl() {
		super();
	}

	/**
	 * The EClass returned here supplies feature ids 0 to 2, which eGet, eSet, eUnset and eIsSet
	 * switch on.
	 */
	@Override
	protected EClass eStaticClass() {
		return AOMPackage.eINSTANCE.getMatrixDimension();
	}

	@Override
	public int getXDimension() {
		return xDimension;
	}

	/**
	 * Zero and negative values are stored as given. A SET notification goes out even when the new
	 * value equals the old one, so listeners cannot assume the value changed.
	 */
	@Override
	public void setXDimension(int newXDimension) {
		int oldXDimension = xDimension;
		xDimension = newXDimension;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.MATRIX_DIMENSION__XDIMENSION, oldXDimension, xDimension));
	}

	@Override
	public int getYDimension() {
		return yDimension;
	}

	@Override
	public void setYDimension(int newYDimension) {
		int oldYDimension = yDimension;
		yDimension = newYDimension;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.MATRIX_DIMENSION__YDIMENSION, oldYDimension, yDimension));
	}

	@Override
	public int getZDimension() {
		return zDimension;
	}

	@Override
	public void setZDimension(int newZDimension) {
		int oldZDimension = zDimension;
		zDimension = newZDimension;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.MATRIX_DIMENSION__ZDIMENSION, oldZDimension, zDimension));
	}

	/**
	 * Dimensions come back boxed as Integer. Any id outside 0 to 2 is passed to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case AOMPackage.MATRIX_DIMENSION__XDIMENSION:
			return getXDimension();
		case AOMPackage.MATRIX_DIMENSION__YDIMENSION:
			return getYDimension();
		case AOMPackage.MATRIX_DIMENSION__ZDIMENSION:
			return getZDimension();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue must be an Integer. A Long or another number type throws ClassCastException, and
	 * null throws NullPointerException on unboxing.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case AOMPackage.MATRIX_DIMENSION__XDIMENSION:
			setXDimension((Integer) newValue);
			return;
		case AOMPackage.MATRIX_DIMENSION__YDIMENSION:
			setYDimension((Integer) newValue);
			return;
		case AOMPackage.MATRIX_DIMENSION__ZDIMENSION:
			setZDimension((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting writes 0 through the setter, so listeners see an ordinary SET notification, not an
	 * UNSET.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case AOMPackage.MATRIX_DIMENSION__XDIMENSION:
			setXDimension(XDIMENSION_EDEFAULT);
			return;
		case AOMPackage.MATRIX_DIMENSION__YDIMENSION:
			setYDimension(YDIMENSION_EDEFAULT);
			return;
		case AOMPackage.MATRIX_DIMENSION__ZDIMENSION:
			setZDimension(ZDIMENSION_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * There is no set flag, so an explicit 0 reads as not set. Example: setXDimension(0) leaves
	 * eIsSet(0) false, while setXDimension(4) makes it true.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case AOMPackage.MATRIX_DIMENSION__XDIMENSION:
			return xDimension != XDIMENSION_EDEFAULT;
		case AOMPackage.MATRIX_DIMENSION__YDIMENSION:
			return yDimension != YDIMENSION_EDEFAULT;
		case AOMPackage.MATRIX_DIMENSION__ZDIMENSION:
			return zDimension != ZDIMENSION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy has no loaded values, so only the superclass form is printed. For x=2, y=3, z=0 the
	 * suffix reads " (xDimension: 2, yDimension: 3, zDimension: 0)".
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (xDimension: ");
		result.append(xDimension);
		result.append(", yDimension: ");
		result.append(yDimension);
		result.append(", zDimension: ");
		result.append(zDimension);
		result.append(')');
		return result.toString();
	}

} // MatrixDimensionImpl
