package com.bosch.dgs.ice.aom.impl;

import com.bosch.dgs.ice.aom.AOMPackage;
import com.bosch.dgs.ice.aom.Characteristic;
import com.bosch.dgs.ice.aom.DependentCharacteristic;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Dependent Characteristic</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.bosch.dgs.ice.aom.impl.DependentCharacteristicImpl#getFormula <em>Formula</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.DependentCharacteristicImpl#getCharacteristics <em>Characteristics</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DependentCharacteristicImpl extends EObjectImpl implements DependentCharacteristic
{
	/**
	 * The default value of the '{@link #getFormula() <em>Formula</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getFormula()
	 * @generated
	 * @ordered
	 */
	protected static final String FORMULA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFormula() <em>Formula</em>}' attribute.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getFormula()
	 * @generated
	 * @ordered
	 */
	protected String formula = FORMULA_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCharacteristics() <em>Characteristics</em>}' reference list.
	 * <!-- begin-user-doc --><!-- end-user-doc -->
	 * @see #getCharacteristics()
	 * @generated
	 * @ordered
	 */
	protected EList<Characteristic> characteristics;

	/**
	 * Plain fields below are not features of the model: they send no notifications and are
	 * not saved with the resource.
	 */
	protected EList<String> dependentCharacteristicNames;

	protected DependentCharacteristicImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return AOMPackage.eINSTANCE.getDependentCharacteristic();
	}

	@Override
	public String getFormula()
	{
		return formula;
	}

	@Override
	public void setFormula(String newFormula)
	{
		String oldFormula = formula;
		formula = newFormula;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.DEPENDENT_CHARACTERISTIC__FORMULA, oldFormula, formula));
		}
	}

	@Override
	public EList<Characteristic> getCharacteristics()
	{
		if (characteristics == null)
		{
			characteristics = new EObjectResolvingEList<Characteristic>(Characteristic.class, this,
					AOMPackage.DEPENDENT_CHARACTERISTIC__CHARACTERISTICS);
		}
		return characteristics;
	}

	@Override
	public EList<String> getDependentCharacteristicNames()
	{
		if (dependentCharacteristicNames == null)
		{
			dependentCharacteristicNames = new BasicEList<String>();
		}
		return dependentCharacteristicNames;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case AOMPackage.DEPENDENT_CHARACTERISTIC__FORMULA:
				return getFormula();
			case AOMPackage.DEPENDENT_CHARACTERISTIC__CHARACTERISTICS:
				return getCharacteristics();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case AOMPackage.DEPENDENT_CHARACTERISTIC__FORMULA:
				setFormula((String) newValue);
				return;
			case AOMPackage.DEPENDENT_CHARACTERISTIC__CHARACTERISTICS:
				getCharacteristics().clear();
				getCharacteristics().addAll((Collection<? extends Characteristic>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case AOMPackage.DEPENDENT_CHARACTERISTIC__FORMULA:
				setFormula(FORMULA_EDEFAULT);
				return;
			case AOMPackage.DEPENDENT_CHARACTERISTIC__CHARACTERISTICS:
				getCharacteristics().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case AOMPackage.DEPENDENT_CHARACTERISTIC__FORMULA:
				return FORMULA_EDEFAULT == null ? formula != null : !FORMULA_EDEFAULT.equals(formula);
			case AOMPackage.DEPENDENT_CHARACTERISTIC__CHARACTERISTICS:
				return characteristics != null && !characteristics.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (formula: ");
		result.append(formula);
		result.append(')');
		return result.toString();
	}

} //DependentCharacteristicImpl
