package com.bosch.dgs.ice.aom.impl;

import com.bosch.dgs.ice.aom.AOMPackage;
import com.bosch.dgs.ice.aom.Characteristic;
import com.bosch.dgs.ice.aom.VirtualCharacteristic;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Virtual Characteristic</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.bosch.dgs.ice.aom.impl.VirtualCharacteristicImpl#getFormula <em>Formula</em>}</li>
 *   <li>{@link com.bosch.dgs.ice.aom.impl.VirtualCharacteristicImpl#getCharacteristics <em>Characteristics</em>}</li>
 * </ul>
 * </p>
 */
public class VirtualCharacteristicImpl extends EObjectImpl implements
		VirtualCharacteristic {
	/**
	 * The default value of the '{@link #getFormula() <em>Formula</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFormula()
	 */
	protected static final String FORMULA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCharacteristics() <em>Characteristics</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCharacteristics()
	 */
	protected EList<Characteristic> characteristics;

	/**
	 * The cached value of the '{@link #getFormula() <em>Formula</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFormula()
	 */
	protected String formula = FORMULA_EDEFAULT;

	/**
	 * Plain fields below are not features of the model: they send no notifications and are
	 * not saved with the resource.
	 */
	protected EList<String> virtualCharacteristicNames;

	/**
	 * Instances are normally created through the package factory, so the constructor stays
	 * protected.
	 */
	protected VirtualCharacteristicImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs used below (0 for formula, 1 for characteristics) must match the order
		// of features in this EClass.
		return AOMPackage.eINSTANCE.getVirtualCharacteristic();
	}

	@Override
	public String getFormula() {
		return formula;
	}

	@Override
	public void setFormula(String newFormula) {
		String oldFormula = formula;
		formula = newFormula;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					AOMPackage.VIRTUAL_CHARACTERISTIC__FORMULA, oldFormula,
					formula));
	}

	@Override
	public EList<Characteristic> getCharacteristics() {
		// The list is created on first access, so a never-touched instance holds null rather than
		// an empty list.
		if (characteristics == null) {
			characteristics = new EObjectResolvingEList<Characteristic>(Characteristic.class, this, AOMPackage.VIRTUAL_CHARACTERISTIC__CHARACTERISTICS);
		}
		return characteristics;
	}

	@Override
	public EList<String> getVirtualCharacteristicNames() {
		if (virtualCharacteristicNames == null) {
			virtualCharacteristicNames = new BasicEList<String>();
		}
		return virtualCharacteristicNames;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case AOMPackage.VIRTUAL_CHARACTERISTIC__FORMULA: // formula
			return getFormula();
		case AOMPackage.VIRTUAL_CHARACTERISTIC__CHARACTERISTICS: // characteristics
			return getCharacteristics();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case AOMPackage.VIRTUAL_CHARACTERISTIC__FORMULA: // formula
			setFormula((String) newValue);
			return;
		case AOMPackage.VIRTUAL_CHARACTERISTIC__CHARACTERISTICS: // characteristics
			// Setting replaces the whole contents; a null newValue fails in addAll after the
			// clear, leaving the list empty.
			getCharacteristics().clear();
			getCharacteristics().addAll((Collection<? extends Characteristic>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case AOMPackage.VIRTUAL_CHARACTERISTIC__FORMULA: // formula
			setFormula(FORMULA_EDEFAULT);
			return;
		case AOMPackage.VIRTUAL_CHARACTERISTIC__CHARACTERISTICS: // characteristics
			getCharacteristics().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case AOMPackage.VIRTUAL_CHARACTERISTIC__FORMULA: // formula
			// Unset means equal to the default; with a null default, any non-null formula, even an
			// empty string, counts as set.
			return FORMULA_EDEFAULT == null ? formula != null : !FORMULA_EDEFAULT
					.equals(formula);
		case AOMPackage.VIRTUAL_CHARACTERISTIC__CHARACTERISTICS: // characteristics
			// The field is read directly so that asking eIsSet does not create the list.
			return characteristics != null && !characteristics.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the inherited form, without the formula.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (formula: "); //$NON-NLS-1$
		result.append(formula);
		result.append(')');
		return result.toString();
	}

} // end of VirtualCharacteristicImpl
