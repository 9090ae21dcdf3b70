package com.bosch.dgs.ice.aom.impl;

import com.bosch.dgs.ice.aom.AOMPackage;
import com.bosch.dgs.ice.aom.CompuVTabRangeValue;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CompuV Tab Range Value</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.bosch.dgs.ice.aom.impl.CompuVTabRangeValueImpl#getInValMaxStr <em>In Val Max Str</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.CompuVTabRangeValueImpl#getInValMinStr <em>In Val Min Str</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.CompuVTabRangeValueImpl#getInValMin <em>In Val Min</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.CompuVTabRangeValueImpl#getInValMax <em>In Val Max</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.CompuVTabRangeValueImpl#getOutVal <em>Out Val</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CompuVTabRangeValueImpl extends CompuTableValueImpl implements CompuVTabRangeValue
{
	/**
	 * The default value of the '{@link #getInValMaxStr() <em>In Val Max Str</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getInValMaxStr()
	 * @generated
	 * @ordered
	 */
	protected static final String IN_VAL_MAX_STR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInValMaxStr() <em>In Val Max Str</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getInValMaxStr()
	 * @generated
	 * @ordered
	 */
	protected String inValMaxStr = IN_VAL_MAX_STR_EDEFAULT;

	/**
	 * This is true if the In Val Max Str attribute has been set.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean inValMaxStrESet;

	/**
	 * The default value of the '{@link #getInValMinStr() <em>In Val Min Str</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getInValMinStr()
	 * @generated
	 * @ordered
	 */
	protected static final String IN_VAL_MIN_STR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInValMinStr() <em>In Val Min Str</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getInValMinStr()
	 * @generated
	 * @ordered
	 */
	protected String inValMinStr = IN_VAL_MIN_STR_EDEFAULT;

	/**
	 * This is true if the In Val Min Str attribute has been set.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean inValMinStrESet;

	/**
	 * The default value of the '{@link #getInValMin() <em>In Val Min</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getInValMin()
	 * @generated
	 * @ordered
	 */
	protected static final double IN_VAL_MIN_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getInValMin() <em>In Val Min</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getInValMin()
	 * @generated
	 * @ordered
	 */
	protected double inValMin = IN_VAL_MIN_EDEFAULT;

	/**
	 * This is true if the In Val Min attribute has been set.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean inValMinESet;

	/**
	 * The default value of the '{@link #getInValMax() <em>In Val Max</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getInValMax()
	 * @generated
	 * @ordered
	 */
	protected static final double IN_VAL_MAX_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getInValMax() <em>In Val Max</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getInValMax()
	 * @generated
	 * @ordered
	 */
	protected double inValMax = IN_VAL_MAX_EDEFAULT;

	/**
	 * This is true if the In Val Max attribute has been set.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean inValMaxESet;

	/**
	 * The default value of the '{@link #getOutVal() <em>Out Val</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getOutVal()
	 * @generated
	 * @ordered
	 */
	protected static final String OUT_VAL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOutVal() <em>Out Val</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getOutVal()
	 * @generated
	 * @ordered
	 */
	protected String outVal = OUT_VAL_EDEFAULT;

	/**
	 * This is true if the Out Val attribute has been set.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean outValESet;

	protected CompuVTabRangeValueImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return AOMPackage.eINSTANCE.getCompuVTabRangeValue();
	}

	public String getInValMaxStr()
	{
		return inValMaxStr;
	}

	public void setInValMaxStr(String newInValMaxStr)
	{
		String oldInValMaxStr = inValMaxStr;
		inValMaxStr = newInValMaxStr;
		boolean oldInValMaxStrESet = inValMaxStrESet;
		inValMaxStrESet = true;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.COMPU_VTAB_RANGE_VALUE__IN_VAL_MAX_STR, oldInValMaxStr,
					inValMaxStr, !oldInValMaxStrESet));
		}
	}

	public void unsetInValMaxStr()
	{
		String oldInValMaxStr = inValMaxStr;
		boolean oldInValMaxStrESet = inValMaxStrESet;
		inValMaxStr = IN_VAL_MAX_STR_EDEFAULT;
		inValMaxStrESet = false;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.COMPU_VTAB_RANGE_VALUE__IN_VAL_MAX_STR, oldInValMaxStr,
					IN_VAL_MAX_STR_EDEFAULT, oldInValMaxStrESet));
		}
	}

	public boolean isSetInValMaxStr()
	{
		return inValMaxStrESet;
	}

	public String getInValMinStr()
	{
		return inValMinStr;
	}

	public void setInValMinStr(String newInValMinStr)
	{
		String oldInValMinStr = inValMinStr;
		inValMinStr = newInValMinStr;
		boolean oldInValMinStrESet = inValMinStrESet;
		inValMinStrESet = true;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.COMPU_VTAB_RANGE_VALUE__IN_VAL_MIN_STR, oldInValMinStr,
					inValMinStr, !oldInValMinStrESet));
		}
	}

	public void unsetInValMinStr()
	{
		String oldInValMinStr = inValMinStr;
		boolean oldInValMinStrESet = inValMinStrESet;
		inValMinStr = IN_VAL_MIN_STR_EDEFAULT;
		inValMinStrESet = false;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.COMPU_VTAB_RANGE_VALUE__IN_VAL_MIN_STR, oldInValMinStr,
					IN_VAL_MIN_STR_EDEFAULT, oldInValMinStrESet));
		}
	}

	public boolean isSetInValMinStr()
	{
		return inValMinStrESet;
	}

	public double getInValMin()
	{
		return inValMin;
	}

	public void setInValMin(double newInValMin)
	{
		double oldInValMin = inValMin;
		inValMin = newInValMin;
		boolean oldInValMinESet = inValMinESet;
		inValMinESet = true;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.COMPU_VTAB_RANGE_VALUE__IN_VAL_MIN, oldInValMin, inValMin,
					!oldInValMinESet));
		}
	}

	public void unsetInValMin()
	{
		double oldInValMin = inValMin;
		boolean oldInValMinESet = inValMinESet;
		inValMin = IN_VAL_MIN_EDEFAULT;
		inValMinESet = false;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.COMPU_VTAB_RANGE_VALUE__IN_VAL_MIN, oldInValMin,
					IN_VAL_MIN_EDEFAULT, oldInValMinESet));
		}
	}

	public boolean isSetInValMin()
	{
		return inValMinESet;
	}

	public double getInValMax()
	{
		return inValMax;
	}

	public void setInValMax(double newInValMax)
	{
		double oldInValMax = inValMax;
		inValMax = newInValMax;
		boolean oldInValMaxESet = inValMaxESet;
		inValMaxESet = true;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.COMPU_VTAB_RANGE_VALUE__IN_VAL_MAX, oldInValMax, inValMax,
					!oldInValMaxESet));
		}
	}

	public void unsetInValMax()
	{
		double oldInValMax = inValMax;
		boolean oldInValMaxESet = inValMaxESet;
		inValMax = IN_VAL_MAX_EDEFAULT;
		inValMaxESet = false;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.COMPU_VTAB_RANGE_VALUE__IN_VAL_MAX, oldInValMax,
					IN_VAL_MAX_EDEFAULT, oldInValMaxESet));
		}
	}

	public boolean isSetInValMax()
	{
		return inValMaxESet;
	}

	public String getOutVal()
	{
		return outVal;
	}

	public void setOutVal(String newOutVal)
	{
		String oldOutVal = outVal;
		outVal = newOutVal;
		boolean oldOutValESet = outValESet;
		outValESet = true;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.COMPU_VTAB_RANGE_VALUE__OUT_VAL, oldOutVal, outVal,
					!oldOutValESet));
		}
	}

	public void unsetOutVal()
	{
		String oldOutVal = outVal;
		boolean oldOutValESet = outValESet;
		outVal = OUT_VAL_EDEFAULT;
		outValESet = false;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.COMPU_VTAB_RANGE_VALUE__OUT_VAL, oldOutVal, OUT_VAL_EDEFAULT,
					oldOutValESet));
		}
	}

	public boolean isSetOutVal()
	{
		return outValESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case AOMPackage.COMPU_VTAB_RANGE_VALUE__IN_VAL_MAX_STR:
				return getInValMaxStr();
			case AOMPackage.COMPU_VTAB_RANGE_VALUE__IN_VAL_MIN_STR:
				return getInValMinStr();
			case AOMPackage.COMPU_VTAB_RANGE_VALUE__IN_VAL_MIN:
				return getInValMin();
			case AOMPackage.COMPU_VTAB_RANGE_VALUE__IN_VAL_MAX:
				return getInValMax();
			case AOMPackage.COMPU_VTAB_RANGE_VALUE__OUT_VAL:
				return getOutVal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case AOMPackage.COMPU_VTAB_RANGE_VALUE__IN_VAL_MAX_STR:
				setInValMaxStr((String) newValue);
				return;
			case AOMPackage.COMPU_VTAB_RANGE_VALUE__IN_VAL_MIN_STR:
				setInValMinStr((String) newValue);
				return;
			case AOMPackage.COMPU_VTAB_RANGE_VALUE__IN_VAL_MIN:
				setInValMin((Double) newValue);
				return;
			case AOMPackage.COMPU_VTAB_RANGE_VALUE__IN_VAL_MAX:
				setInValMax((Double) newValue);
				return;
			case AOMPackage.COMPU_VTAB_RANGE_VALUE__OUT_VAL:
				setOutVal((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case AOMPackage.COMPU_VTAB_RANGE_VALUE__IN_VAL_MAX_STR:
				unsetInValMaxStr();
				return;
			case AOMPackage.COMPU_VTAB_RANGE_VALUE__IN_VAL_MIN_STR:
				unsetInValMinStr();
				return;
			case AOMPackage.COMPU_VTAB_RANGE_VALUE__IN_VAL_MIN:
				unsetInValMin();
				return;
			case AOMPackage.COMPU_VTAB_RANGE_VALUE__IN_VAL_MAX:
				unsetInValMax();
				return;
			case AOMPackage.COMPU_VTAB_RANGE_VALUE__OUT_VAL:
				unsetOutVal();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case AOMPackage.COMPU_VTAB_RANGE_VALUE__IN_VAL_MAX_STR:
				return isSetInValMaxStr();
			case AOMPackage.COMPU_VTAB_RANGE_VALUE__IN_VAL_MIN_STR:
				return isSetInValMinStr();
			case AOMPackage.COMPU_VTAB_RANGE_VALUE__IN_VAL_MIN:
				return isSetInValMin();
			case AOMPackage.COMPU_VTAB_RANGE_VALUE__IN_VAL_MAX:
				return isSetInValMax();
			case AOMPackage.COMPU_VTAB_RANGE_VALUE__OUT_VAL:
				return isSetOutVal();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (inValMaxStr: ");
		if (inValMaxStrESet)
			result.append(inValMaxStr);
		else
			result.append("<unset>");
		result.append(", inValMinStr: ");
		if (inValMinStrESet)
			result.append(inValMinStr);
		else
			result.append("<unset>");
		result.append(", inValMin: ");
		if (inValMinESet)
			result.append(inValMin);
		else
			result.append("<unset>");
		result.append(", inValMax: ");
		if (inValMaxESet)
			result.append(inValMax);
		else
			result.append("<unset>");
		result.append(", outVal: ");
		if (outValESet)
			result.append(outVal);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CompuVTabRangeValueImpl
