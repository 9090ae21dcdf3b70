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
		// Null is stored as it is. The flag still becomes true, so setName(null) differs from
		// unsetName().
		name = newName;
		boolean oldNameESet = nameESet;
		nameESet = true;
		// The last argument is true only when the name was unset before this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.SYSTEM_CONSTANT__NAME, oldName, name, !oldNameESet));
	}

	@Override
	public void unsetName() {
		String oldName = name;
		boolean oldNameESet = nameESet;
		// The UNSET notification reports whether the name had been set before.
		name = NAME_EDEFAULT;
		nameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.SYSTEM_CONSTANT__NAME, oldName, NAME_EDEFAULT, oldNameESet));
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
		// Null is stored as it is. The flag still becomes true, so setValue(null) differs from
		// unsetValue().
		value = newValue;
		boolean oldValueESet = valueESet;
		valueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.SYSTEM_CONSTANT__VALUE, oldValue, value, !oldValueESet));
	}

	@Override
	public void unsetValue() {
		String oldValue = value;
		boolean oldValueESet = valueESet;
		value = VALUE_EDEFAULT;
		valueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.SYSTEM_CONSTANT__VALUE, oldValue, VALUE_EDEFAULT, oldValueESet));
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
		if (eContainerFeatureID() != AOMPackage.SYSTEM_CONSTANT__MOD_PAR)
			return null;
		return (ModPar) eContainer();
	}

	/**
	 * Sets the container only; the caller keeps the opposite end in step (see setModPar and
	 * eInverseAdd).
	 */
	public NotificationChain basicSetModPar(ModPar newModPar, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newModPar, AOMPackage.SYSTEM_CONSTANT__MOD_PAR, msgs);
		return msgs;
	}

	@Override
	public void setModPar(ModPar newModPar) {
		// Work is done when the container object changes, or when the same object holds this
		// constant through another feature. Otherwise only a SET notification with equal old and
		// new values is sent.
		if (newModPar != eInternalContainer() || (eContainerFeatureID() != AOMPackage.SYSTEM_CONSTANT__MOD_PAR && newModPar != null)) {
			// This stops the constant from becoming the container of its own container, which
			// would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newModPar))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leave the old container first, so its list drops this constant before the new
			// MOD_PAR adds it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// This adds the constant to the new MOD_PAR's system constants list. The container is
			// recorded afterwards, and notifications are dispatched together.
			if (newModPar != null)
				msgs = ((InternalEObject) newModPar).eInverseAdd(this, AOMPackage.MOD_PAR__SYSTEM_CONSTANTS, ModPar.class, msgs);
			msgs = basicSetModPar(newModPar, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.SYSTEM_CONSTANT__MOD_PAR, newModPar, newModPar));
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
		// Status has no set flag, so this notification carries no set-state change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.SYSTEM_CONSTANT__STATUS, oldStatus, status));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case AOMPackage.SYSTEM_CONSTANT__MOD_PAR:
			// This is reached when the MOD_PAR side adds the constant. Any previous container is
			// left first, since an object has only one container.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetModPar((ModPar) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case AOMPackage.SYSTEM_CONSTANT__MOD_PAR:
			// The MOD_PAR list has already dropped this constant, so only the container reference
			// is cleared.
			return basicSetModPar(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case AOMPackage.SYSTEM_CONSTANT__MOD_PAR:
			// Ask the containing MOD_PAR to drop this constant from its list.
			return eInternalContainer().eInverseRemove(this, AOMPackage.MOD_PAR__SYSTEM_CONSTANTS, ModPar.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case AOMPackage.SYSTEM_CONSTANT__NAME:
			return getName();
		case AOMPackage.SYSTEM_CONSTANT__VALUE:
			return getValue_2();
		case AOMPackage.SYSTEM_CONSTANT__MOD_PAR:
			return getModPar();
		case AOMPackage.SYSTEM_CONSTANT__STATUS:
			return getStatus();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case AOMPackage.SYSTEM_CONSTANT__NAME:
			setName((String) newValue);
			return;
		case AOMPackage.SYSTEM_CONSTANT__VALUE:
			setValue((String) newValue);
			return;
		case AOMPackage.SYSTEM_CONSTANT__MOD_PAR:
			setModPar((ModPar) newValue);
			return;
		case AOMPackage.SYSTEM_CONSTANT__STATUS:
			setStatus((StatusConstants) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case AOMPackage.SYSTEM_CONSTANT__NAME:
			unsetName();
			return;
		case AOMPackage.SYSTEM_CONSTANT__VALUE:
			unsetValue();
			return;
		case AOMPackage.SYSTEM_CONSTANT__MOD_PAR:
			setModPar((ModPar) null);
			return;
		case AOMPackage.SYSTEM_CONSTANT__STATUS:
			// Unset is a SET to DEFAULT rather than an UNSET notification. After it, eIsSet
			// reports false.
			setStatus(STATUS_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case AOMPackage.SYSTEM_CONSTANT__NAME:
			return isSetName();
		case AOMPackage.SYSTEM_CONSTANT__VALUE:
			return isSetValue();
		case AOMPackage.SYSTEM_CONSTANT__MOD_PAR:
			return getModPar() != null;
		case AOMPackage.SYSTEM_CONSTANT__STATUS:
			// This is an identity comparison of enum constants. Any status other than DEFAULT
			// counts as set.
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
		// Status is printed without a set check because it is never null.
		result.append(status);
		result.append(')');
		return result.toString();
	}

} // SystemConstantImpl
