/*
 * Adds an optional integer count of rescale pairs on top of the inherited index order parameter,
 * with a flag for whether it was set. The accessors update value and flag together and emit SET or
 * UNSET notifications when listeners are attached. eGet, eSet, eUnset and eIsSet handle only the
 * rescale pairs feature ID and delegate everything else upward, so one object also answers for the
 * index order and earlier inherited features. toString appends its part after the superclass text.
 */
package com.bosch.dgs.ice.aom.impl;

import com.bosch.dgs.ice.aom.AOMPackage;
import com.bosch.dgs.ice.aom.RecLayoutParamRescale;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Rec Layout Param Rescale</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.bosch.dgs.ice.aom.impl.RecLayoutParamRescaleImpl#getRescalePairs <em>Rescale Pairs</em>}</li>
 * </ul>
 * </p>
 * Feature IDs: 7 = Rescale Pairs.
 */
public class RecLayoutParamRescaleImpl extends RecLayoutParamIndexorderImpl implements RecLayoutParamRescale {
	/**
	 * The default value of the '{@link #getRescalePairs() <em>Rescale Pairs</em>}' attribute.
	 *
	 * @see #getRescalePairs()
	 */
	protected static final int RESCALE_PAIRS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getRescalePairs() <em>Rescale Pairs</em>}' attribute.
	 *
	 * @see #getRescalePairs()
	 */
	protected int rescalePairs = RESCALE_PAIRS_EDEFAULT;

	/**
	 * This is true if the Rescale Pairs attribute has been set.
	 */
	protected boolean rescalePairsESet;

	protected RecLayoutParamRescaleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AOMPackage.eINSTANCE.getRecLayoutParamRescale();
	}

	@Override
	public int getRescalePairs() {
		return rescalePairs;
	}

	@Override
	public void setRescalePairs(int newRescalePairs) {
		int oldRescalePairs = rescalePairs;
		// Any int, negative included, is stored unchanged.
		rescalePairs = newRescalePairs;
		boolean oldRescalePairsESet = rescalePairsESet;
		rescalePairsESet = true;
		// The last argument is true only on the first set after construction or after an unset,
		// which lets listeners see the feature becoming set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.REC_LAYOUT_PARAM_RESCALE__RESCALE_PAIRS, oldRescalePairs, rescalePairs, !oldRescalePairsESet));
	}

	@Override
	public void unsetRescalePairs() {
		int oldRescalePairs = rescalePairs;
		boolean oldRescalePairsESet = rescalePairsESet;
		// Resetting to 0 means a set count of 0 and an unset count read the same through
		// getRescalePairs; only isSetRescalePairs separates them.
		rescalePairs = RESCALE_PAIRS_EDEFAULT;
		rescalePairsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.REC_LAYOUT_PARAM_RESCALE__RESCALE_PAIRS, oldRescalePairs, RESCALE_PAIRS_EDEFAULT, oldRescalePairsESet));
	}

	@Override
	public boolean isSetRescalePairs() {
		return rescalePairsESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case AOMPackage.REC_LAYOUT_PARAM_RESCALE__RESCALE_PAIRS:
			return getRescalePairs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case AOMPackage.REC_LAYOUT_PARAM_RESCALE__RESCALE_PAIRS:
			// This unboxes the Integer, so null throws NullPointerException instead of resetting
			// the value; eUnset is the way to reset.
			setRescalePairs((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case AOMPackage.REC_LAYOUT_PARAM_RESCALE__RESCALE_PAIRS:
			unsetRescalePairs();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case AOMPackage.REC_LAYOUT_PARAM_RESCALE__RESCALE_PAIRS:
			return isSetRescalePairs();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// The superclass text already ends with the index order part, so an object with an unset
		// order and 4 pairs ends in "(indexOrder: <unset>) (rescalePairs: 4)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (rescalePairs: ");
		if (rescalePairsESet)
			result.append(rescalePairs);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // RecLayoutParamRescaleImpl
