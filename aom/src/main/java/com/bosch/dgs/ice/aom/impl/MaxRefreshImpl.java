package com.bosch.dgs.ice.aom.impl;

import com.bosch.dgs.ice.aom.AOMPackage;
import com.bosch.dgs.ice.aom.MaxRefresh;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Max Refresh</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.bosch.dgs.ice.aom.impl.MaxRefreshImpl#getScalingUnit <em>Scaling Unit</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.MaxRefreshImpl#getRate <em>Rate</em>}</li>
 * </ul>
 * </p>
 * Feature IDs: 0 = Scaling Unit, 1 = Rate. Neither attribute is unsettable: each counts as
 * set when it differs from 0.
 */
public class MaxRefreshImpl extends EObjectImpl implements MaxRefresh {
	/**
	 * The default value of the '{@link #getScalingUnit() <em>Scaling Unit</em>}' attribute.
	 *
	 * @see #getScalingUnit()
	 */
	protected static final int SCALING_UNIT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getScalingUnit() <em>Scaling Unit</em>}' attribute.
	 *
	 * @see #getScalingUnit()
	 */
	protected int scalingUnit = SCALING_UNIT_EDEFAULT;

	/**
	 * The default value of the '{@link #getRate() <em>Rate</em>}' attribute.
	 *
	 * @see #getRate()
	 */
	protected static final long RATE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getRate() <em>Rate</em>}' attribute.
	 *
	 * @see #getRate()
	 */
	protected long rate = RATE_EDEFAULT;

	/**
	 * Both attributes start at 0, which eIsSet reports as not set.
	 */
	protected MaxRefreshImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AOMPackage.eINSTANCE.getMaxRefresh();
	}

	@Override
	public int getScalingUnit() {
		return scalingUnit;
	}

	@Override
	public void setScalingUnit(int newScalingUnit) {
		int oldScalingUnit = scalingUnit;
		scalingUnit = newScalingUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.MAX_REFRESH__SCALING_UNIT, oldScalingUnit, scalingUnit));
	}

	@Override
	public long getRate() {
		return rate;
	}

	/**
	 * Any long is stored, including 0 and negatives. A SET notification is sent even when the rate
	 * is unchanged.
	 */
	@Override
	public void setRate(long newRate) {
		long oldRate = rate;
		rate = newRate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.MAX_REFRESH__RATE, oldRate, rate));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case AOMPackage.MAX_REFRESH__SCALING_UNIT:
			return getScalingUnit();
		case AOMPackage.MAX_REFRESH__RATE:
			return getRate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Rate needs a Long: passing Integer.valueOf(10) throws ClassCastException, so callers must
	 * pass 10L. Null throws NullPointerException on unboxing for either feature.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case AOMPackage.MAX_REFRESH__SCALING_UNIT:
			setScalingUnit((Integer) newValue);
			return;
		case AOMPackage.MAX_REFRESH__RATE:
			setRate((Long) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores 0 through the setters, so the notification is a SET, not an UNSET.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case AOMPackage.MAX_REFRESH__SCALING_UNIT:
			setScalingUnit(SCALING_UNIT_EDEFAULT);
			return;
		case AOMPackage.MAX_REFRESH__RATE:
			setRate(RATE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Without set flags, setting either value to 0 explicitly looks the same as never setting it.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case AOMPackage.MAX_REFRESH__SCALING_UNIT:
			return scalingUnit != SCALING_UNIT_EDEFAULT;
		case AOMPackage.MAX_REFRESH__RATE:
			return rate != RATE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the superclass form. A scaling unit of 1 and a rate of 100 print as "
	 * (scalingUnit: 1, rate: 100)".
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (scalingUnit: ");
		result.append(scalingUnit);
		result.append(", rate: ");
		result.append(rate);
		result.append(')');
		return result.toString();
	}

} // MaxRefreshImpl
