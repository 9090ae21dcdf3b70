package com.bosch.dgs.ice.aom.impl;

import com.bosch.dgs.ice.aom.AOMPackage;
import com.bosch.dgs.ice.aom.CompuTabValue;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Compu Tab Value</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link CompuTabValueImpl#getOutValStr() <em>Out Val Str</em>}</li>
 *   <li>{@link CompuTabValueImpl#getInValStr() <em>In Val Str</em>}</li>
 *   <li>{@link CompuTabValueImpl#getInVal() <em>In Val</em>}</li>
 *   <li>{@link CompuTabValueImpl#getOutVal() <em>Out Val</em>}</li>
 * </ul>
 */
public class CompuTabValueImpl extends CompuTableValueImpl implements CompuTabValue {
	/**
	 * The default value of the '{@link #getOutValStr() <em>Out Val Str</em>}' attribute.
	 * @see #getOutValStr()
	 */
	protected static final String OUT_VAL_STR_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getOutValStr() <em>Out Val Str</em>}' attribute.
	 * @see #getOutValStr()
	 */
	protected String outValStr = OUT_VAL_STR_EDEFAULT;

	/**
	 * This is true if the Out Val Str attribute has been set.
	 */
	protected boolean outValStrESet;

	/**
	 * The default value of the '{@link #getInValStr() <em>In Val Str</em>}' attribute.
	 * @see #getInValStr()
	 */
	protected static final String IN_VAL_STR_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getInValStr() <em>In Val Str</em>}' attribute.
	 * @see #getInValStr()
	 */
	protected String inValStr = IN_VAL_STR_EDEFAULT;

	/**
	 * This is true if the In Val Str attribute has been set.
	 */
	protected boolean inValStrESet;

	/**
	 * The default value of the '{@link #getInVal() <em>In Val</em>}' attribute.
	 * @see #getInVal()
	 */
	protected static final double IN_VAL_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getInVal() <em>In Val</em>}' attribute.
	 * @see #getInVal()
	 */
	protected double inVal = IN_VAL_EDEFAULT;

	/**
	 * This is true if the In Val attribute has been set.
	 */
	protected boolean inValESet;

	/**
	 * The default value of the '{@link #getOutVal() <em>Out Val</em>}' attribute.
	 * @see #getOutVal()
	 */
	protected static final double OUT_VAL_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getOutVal() <em>Out Val</em>}' attribute.
	 * @see #getOutVal()
	 */
	protected double outVal = OUT_VAL_EDEFAULT;

	/**
	 * This is true if the Out Val attribute has been set.
	 */
	protected boolean outValESet;

	/**
	 * Instances are created through the package factory, so the constructor stays protected and
	 * only chains to the base class.
	 */
	protected CompuTabValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AOMPackage.eINSTANCE.getCompuTabValue();
	}

	/**
	 * Returns the cached value, which is an empty string until set; check isSetOutValStr to tell
	 * an explicit empty value from an unset one.
	 */
	@Override
	public String getOutValStr() {
		return outValStr;
	}

	@Override
	public void setOutValStr(String newOutValStr) {
		// The old value and old set flag are captured before the update so the notification can
		// report both the prior value and whether the feature was previously unset.
		String oldOutValStr = outValStr;
		outValStr = newOutValStr;
		boolean oldOutValStrESet = outValStrESet;
		outValStrESet = true;
		// The last argument, !oldOutValStrESet, tells listeners whether this set moved the feature
		// from unset to set, even if the value itself did not change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.COMPU_TAB_VALUE__OUT_VAL_STR, oldOutValStr, outValStr, !oldOutValStrESet));
	}

	@Override
	public void unsetOutValStr() {
		// Unset restores the empty-string default and clears the flag; the notification carries
		// the old flag so listeners know whether anything was actually set before.
		String oldOutValStr = outValStr;
		boolean oldOutValStrESet = outValStrESet;
		outValStr = OUT_VAL_STR_EDEFAULT;
		outValStrESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.COMPU_TAB_VALUE__OUT_VAL_STR, oldOutValStr, OUT_VAL_STR_EDEFAULT, oldOutValStrESet));
	}

	@Override
	public boolean isSetOutValStr() {
		return outValStrESet;
	}

	@Override
	public String getInValStr() {
		return inValStr;
	}

	/**
	 * Feature ID 2 must match the case in eGet, eSet, eUnset and eIsSet, otherwise reflective
	 * access and notifications refer to different features.
	 */
	@Override
	public void setInValStr(String newInValStr) {
		String oldInValStr = inValStr;
		inValStr = newInValStr;
		boolean oldInValStrESet = inValStrESet;
		inValStrESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.COMPU_TAB_VALUE__IN_VAL_STR, oldInValStr, inValStr, !oldInValStrESet));
	}

	@Override
	public void unsetInValStr() {
		String oldInValStr = inValStr;
		boolean oldInValStrESet = inValStrESet;
		inValStr = IN_VAL_STR_EDEFAULT;
		inValStrESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.COMPU_TAB_VALUE__IN_VAL_STR, oldInValStr, IN_VAL_STR_EDEFAULT, oldInValStrESet));
	}

	@Override
	public boolean isSetInValStr() {
		return inValStrESet;
	}

	@Override
	public double getInVal() {
		return inVal;
	}

	/**
	 * A set to 0.0 still marks the feature as set, so isSetInVal distinguishes an explicit zero
	 * from the default zero.
	 */
	@Override
	public void setInVal(double newInVal) {
		double oldInVal = inVal;
		inVal = newInVal;
		boolean oldInValESet = inValESet;
		inValESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.COMPU_TAB_VALUE__IN_VAL, oldInVal, inVal, !oldInValESet));
	}

	@Override
	public void unsetInVal() {
		double oldInVal = inVal;
		boolean oldInValESet = inValESet;
		inVal = IN_VAL_EDEFAULT;
		inValESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.COMPU_TAB_VALUE__IN_VAL, oldInVal, IN_VAL_EDEFAULT, oldInValESet));
	}

	@Override
	public boolean isSetInVal() {
		return inValESet;
	}

	@Override
	public double getOutVal() {
		return outVal;
	}

	@Override
	public void setOutVal(double newOutVal) {
		double oldOutVal = outVal;
		outVal = newOutVal;
		boolean oldOutValESet = outValESet;
		outValESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.COMPU_TAB_VALUE__OUT_VAL, oldOutVal, outVal, !oldOutValESet));
	}

	@Override
	public void unsetOutVal() {
		double oldOutVal = outVal;
		boolean oldOutValESet = outValESet;
		outVal = OUT_VAL_EDEFAULT;
		outValESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.COMPU_TAB_VALUE__OUT_VAL, oldOutVal, OUT_VAL_EDEFAULT, oldOutValESet));
	}

	@Override
	public boolean isSetOutVal() {
		return outValESet;
	}

	/**
	 * Feature IDs 1 to 4 are handled here and every other ID goes to the superclass, so the
	 * numbering must stay in step with the package metadata.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AOMPackage.COMPU_TAB_VALUE__OUT_VAL_STR:
				return getOutValStr();
			case AOMPackage.COMPU_TAB_VALUE__IN_VAL_STR:
				return getInValStr();
			case AOMPackage.COMPU_TAB_VALUE__IN_VAL:
				return getInVal();
			case AOMPackage.COMPU_TAB_VALUE__OUT_VAL:
				return getOutVal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AOMPackage.COMPU_TAB_VALUE__OUT_VAL_STR:
				setOutValStr((String)newValue);
				return;
			case AOMPackage.COMPU_TAB_VALUE__IN_VAL_STR:
				setInValStr((String)newValue);
				return;
			case AOMPackage.COMPU_TAB_VALUE__IN_VAL:
				// The value is unboxed from Double, so a null or non-Double value throws instead
				// of setting a default.
				setInVal((Double)newValue);
				return;
			case AOMPackage.COMPU_TAB_VALUE__OUT_VAL:
				setOutVal((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AOMPackage.COMPU_TAB_VALUE__OUT_VAL_STR:
				unsetOutValStr();
				return;
			case AOMPackage.COMPU_TAB_VALUE__IN_VAL_STR:
				unsetInValStr();
				return;
			case AOMPackage.COMPU_TAB_VALUE__IN_VAL:
				unsetInVal();
				return;
			case AOMPackage.COMPU_TAB_VALUE__OUT_VAL:
				unsetOutVal();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AOMPackage.COMPU_TAB_VALUE__OUT_VAL_STR:
				return isSetOutValStr();
			case AOMPackage.COMPU_TAB_VALUE__IN_VAL_STR:
				return isSetInValStr();
			case AOMPackage.COMPU_TAB_VALUE__IN_VAL:
				return isSetInVal();
			case AOMPackage.COMPU_TAB_VALUE__OUT_VAL:
				return isSetOutVal();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Unset features print as "<unset>" rather than their default, so the output shows the set
	 * state as well as the value.
	 */
	@Override
	public String toString() {
		// A proxy object prints only the base representation, because its attribute values are not
		// loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (outValStr: ");
		if (outValStrESet) result.append(outValStr); else result.append("<unset>");
		result.append(", inValStr: ");
		if (inValStrESet) result.append(inValStr); else result.append("<unset>");
		result.append(", inVal: ");
		if (inValESet) result.append(inVal); else result.append("<unset>");
		result.append(", outVal: ");
		if (outValESet) result.append(outVal); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // CompuTabValueImpl
