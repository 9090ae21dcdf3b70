package com.bosch.dgs.ice.aom.impl;

import com.bosch.dgs.ice.aom.AOMPackage;
import com.bosch.dgs.ice.aom.CompuVTabValue;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CompuV Tab Value</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.bosch.dgs.ice.aom.impl.CompuVTabValueImpl#getOutValStr <em>Out Val Str</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.CompuVTabValueImpl#getInValStr <em>In Val Str</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.CompuVTabValueImpl#getInVal <em>In Val</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.CompuVTabValueImpl#getOutVal <em>Out Val</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CompuVTabValueImpl extends CompuTableValueImpl implements CompuVTabValue
{
	/**
	 * The default value of the '{@link #getOutValStr() <em>Out Val Str</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getOutValStr()
	 * @generated
	 * @ordered
	 */
	protected static final String OUT_VAL_STR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOutValStr() <em>Out Val Str</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getOutValStr()
	 * @generated
	 * @ordered
	 */
	protected String outValStr = OUT_VAL_STR_EDEFAULT;

	/**
	 * This is true if the Out Val Str attribute has been set.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean outValStrESet;

	/**
	 * The default value of the '{@link #getInValStr() <em>In Val Str</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getInValStr()
	 * @generated
	 * @ordered
	 */
	protected static final String IN_VAL_STR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInValStr() <em>In Val Str</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getInValStr()
	 * @generated
	 * @ordered
	 */
	protected String inValStr = IN_VAL_STR_EDEFAULT;

	/**
	 * This is true if the In Val Str attribute has been set.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean inValStrESet;

	/**
	 * The default value of the '{@link #getInVal() <em>In Val</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getInVal()
	 * @generated
	 * @ordered
	 */
	protected static final double IN_VAL_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getInVal() <em>In Val</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getInVal()
	 * @generated
	 * @ordered
	 */
	protected double inVal = IN_VAL_EDEFAULT;

	/**
	 * This is true if the In Val attribute has been set.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean inValESet;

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

	protected CompuVTabValueImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return AOMPackage.eINSTANCE.getCompuVTabValue();
	}

	public String getOutValStr()
	{
		return outValStr;
	}

	public void setOutValStr(String newOutValStr)
	{
		String oldOutValStr = outValStr;
		outValStr = newOutValStr;
		boolean oldOutValStrESet = outValStrESet;
		outValStrESet = true;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.COMPU_VTAB_VALUE__OUT_VAL_STR, oldOutValStr, outValStr,
					!oldOutValStrESet));
		}
	}

	public void unsetOutValStr()
	{
		String oldOutValStr = outValStr;
		boolean oldOutValStrESet = outValStrESet;
		outValStr = OUT_VAL_STR_EDEFAULT;
		outValStrESet = false;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.COMPU_VTAB_VALUE__OUT_VAL_STR, oldOutValStr,
					OUT_VAL_STR_EDEFAULT, oldOutValStrESet));
		}
	}

	public boolean isSetOutValStr()
	{
		return outValStrESet;
	}

	public String getInValStr()
	{
		return inValStr;
	}

	public void setInValStr(String newInValStr)
	{
		String oldInValStr = inValStr;
		inValStr = newInValStr;
		boolean oldInValStrESet = inValStrESet;
		inValStrESet = true;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.COMPU_VTAB_VALUE__IN_VAL_STR, oldInValStr, inValStr,
					!oldInValStrESet));
		}
	}

	public void unsetInValStr()
	{
		String oldInValStr = inValStr;
		boolean oldInValStrESet = inValStrESet;
		inValStr = IN_VAL_STR_EDEFAULT;
		inValStrESet = false;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.COMPU_VTAB_VALUE__IN_VAL_STR, oldInValStr,
					IN_VAL_STR_EDEFAULT, oldInValStrESet));
		}
	}

	public boolean isSetInValStr()
	{
		return inValStrESet;
	}

	public double getInVal()
	{
		return inVal;
	}

	public void setInVal(double newInVal)
	{
		double oldInVal = inVal;
		inVal = newInVal;
		boolean oldInValESet = inValESet;
		inValESet = true;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.COMPU_VTAB_VALUE__IN_VAL, oldInVal, inVal, !oldInValESet));
		}
	}

	public void unsetInVal()
	{
		double oldInVal = inVal;
		boolean oldInValESet = inValESet;
		inVal = IN_VAL_EDEFAULT;
		inValESet = false;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.COMPU_VTAB_VALUE__IN_VAL, oldInVal, IN_VAL_EDEFAULT,
					oldInValESet));
		}
	}

	public boolean isSetInVal()
	{
		return inValESet;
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
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.COMPU_VTAB_VALUE__OUT_VAL, oldOutVal, outVal, !oldOutValESet));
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
			eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.COMPU_VTAB_VALUE__OUT_VAL, oldOutVal, OUT_VAL_EDEFAULT,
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
			case AOMPackage.COMPU_VTAB_VALUE__OUT_VAL_STR:
				return getOutValStr();
			case AOMPackage.COMPU_VTAB_VALUE__IN_VAL_STR:
				return getInValStr();
			case AOMPackage.COMPU_VTAB_VALUE__IN_VAL:
				return getInVal();
			case AOMPackage.COMPU_VTAB_VALUE__OUT_VAL:
				return getOutVal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case AOMPackage.COMPU_VTAB_VALUE__OUT_VAL_STR:
				setOutValStr((String) newValue);
				return;
			case AOMPackage.COMPU_VTAB_VALUE__IN_VAL_STR:
				setInValStr((String) newValue);
				return;
			case AOMPackage.COMPU_VTAB_VALUE__IN_VAL:
				setInVal((Double) newValue);
				return;
			case AOMPackage.COMPU_VTAB_VALUE__OUT_VAL:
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
			case AOMPackage.COMPU_VTAB_VALUE__OUT_VAL_STR:
				unsetOutValStr();
				return;
			case AOMPackage.COMPU_VTAB_VALUE__IN_VAL_STR:
				unsetInValStr();
				return;
			case AOMPackage.COMPU_VTAB_VALUE__IN_VAL:
				unsetInVal();
				return;
			case AOMPackage.COMPU_VTAB_VALUE__OUT_VAL:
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
			case AOMPackage.COMPU_VTAB_VALUE__OUT_VAL_STR:
				return isSetOutValStr();
			case AOMPackage.COMPU_VTAB_VALUE__IN_VAL_STR:
				return isSetInValStr();
			case AOMPackage.COMPU_VTAB_VALUE__IN_VAL:
				return isSetInVal();
			case AOMPackage.COMPU_VTAB_VALUE__OUT_VAL:
				return isSetOutVal();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (outValStr: ");
		if (outValStrESet)
			result.append(outValStr);
		else
			result.append("<unset>");
		result.append(", inValStr: ");
		if (inValStrESet)
			result.append(inValStr);
		else
			result.append("<unset>");
		result.append(", inVal: ");
		if (inValESet)
			result.append(inVal);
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

} //CompuVTabValueImpl
