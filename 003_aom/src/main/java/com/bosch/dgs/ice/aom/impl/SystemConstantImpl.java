package com.bosch.dgs.ice.aom.impl;

import com.bosch.dgs.ice.aom.AOMPackage;
import com.bosch.dgs.ice.aom.ModPar;
import com.bosch.dgs.ice.aom.StatusConstants;
import com.bosch.dgs.ice.aom.SystemConstant;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>System Constant</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.bosch.dgs.ice.aom.impl.SystemConstantImpl#getName <em>Name</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.SystemConstantImpl#getValue_2 <em>Value</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.SystemConstantImpl#getModPar <em>Mod Par</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.SystemConstantImpl#getStatus <em>Status</em>}</li>
 * </ul>
 * </p>
 * Feature IDs: 1 = Name, 2 = Value, 3 = Mod Par (container), 4 = Status.
 */
public class SystemConstantImpl extends A2LComponentImpl implements SystemConstant {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 *
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 *
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * This is true if the Name attribute has been set.
	 */
	protected boolean nameESet;

	/**
	 * The default value of the '{@link #getValue_2() <em>Value</em>}' attribute.
	 *
	 * @see #getValue_2()
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue_2() <em>Value</em>}' attribute.
	 *
	 * @see #getValue_2()
	 */
	protected String value = VALUE_EDEFAULT;

	/**
	 * This is true if the Value attribute has been set.
	 */
	protected boolean valueESet;

	/**
	 * The default value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 *
	 * @see #getStatus()
	 */
	protected static final StatusConstants STATUS_EDEFAULT = StatusConstants.DEFAULT;

	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 *
	 * @see #getStatus()
	 */
	protected StatusConstants status = STATUS_EDEFAULT;

	protected SystemConstantImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AOMPackage.eINSTANCE.getSystemConstant();
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		boolean oldNameESet = nameESet;
		nameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name, !oldNameESet));
	}

	@Override
	public void unsetName() {
		String oldName = name;
		boolean oldNameESet = nameESet;
		name = NAME_EDEFAULT;
		nameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldName, NAME_EDEFAULT, oldNameESet));
	}

	@Override
	public boolean isSetName() {
		return nameESet;
	}

	@Override
	public String getValue_2() {
		return value;
	}

	@Override
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		boolean oldValueESet = valueESet;
		valueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldValue, value, !oldValueESet));
	}

	@Override
	public void unsetValue() {
		String oldValue = value;
		boolean oldValueESet = valueESet;
		value = VALUE_EDEFAULT;
		valueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	@Override
	public boolean isSetValue() {
		return valueESet;
	}

	/**
	 * The value under the name the A2L writers use; it is the same attribute as getValue_2(),
	 * feature 2.
	 */
	public String getValue() {
		return getValue_2();
	}

	/**
	 * The MOD_PAR is the container, but only while this constant is held through feature 3 (the
	 * opposite of ModPar system constants, feature 15).
	 */
	@Override
	public ModPar getModPar() {
		if (eContainerFeatureID() != 3)
			return null;
		return (ModPar) eContainer();
	}

	/**
	 * Sets the container only; the caller keeps the opposite end in step (see setModPar and
	 * eInverseAdd).
	 */
	public NotificationChain basicSetModPar(ModPar newModPar, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newModPar, 3, msgs);
		return msgs;
	}

	@Override
	public void setModPar(ModPar newModPar) {
		if (newModPar != eInternalContainer() || (eContainerFeatureID() != 3 && newModPar != null)) {
			if (EcoreUtil.isAncestor(this, newModPar))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newModPar != null)
				msgs = ((InternalEObject) newModPar).eInverseAdd(this, 15, ModPar.class, msgs);
			msgs = basicSetModPar(newModPar, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newModPar, newModPar));
	}

	@Override
	public StatusConstants getStatus() {
		return status;
	}

	/**
	 * Null is stored as the default, so the status is never null. Status has no set flag: eIsSet
	 * reports it as set only when it differs from DEFAULT.
	 */
	@Override
	public void setStatus(StatusConstants newStatus) {
		StatusConstants oldStatus = status;
		status = newStatus == null ? STATUS_EDEFAULT : newStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldStatus, status));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 3:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetModPar((ModPar) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 3:
			return basicSetModPar(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 3:
			return eInternalContainer().eInverseRemove(this, 15, ModPar.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 1:
			return getName();
		case 2:
			return getValue_2();
		case 3:
			return getModPar();
		case 4:
			return getStatus();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 1:
			setName((String) newValue);
			return;
		case 2:
			setValue((String) newValue);
			return;
		case 3:
			setModPar((ModPar) newValue);
			return;
		case 4:
			setStatus((StatusConstants) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 1:
			unsetName();
			return;
		case 2:
			unsetValue();
			return;
		case 3:
			setModPar((ModPar) null);
			return;
		case 4:
			setStatus(STATUS_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 1:
			return isSetName();
		case 2:
			return isSetValue();
		case 3:
			return getModPar() != null;
		case 4:
			return status != STATUS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		if (nameESet)
			result.append(name);
		else
			result.append("<unset>");
		result.append(", value: ");
		if (valueESet)
			result.append(value);
		else
			result.append("<unset>");
		result.append(", status: ");
		result.append(status);
		result.append(')');
		return result.toString();
	}

} // SystemConstantImpl
