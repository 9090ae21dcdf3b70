package com.bosch.dgs.ice.aom.impl;

import com.bosch.dgs.ice.aom.A2LNamedComponent;
import com.bosch.dgs.ice.aom.AOMPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>A2L Named Component</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.bosch.dgs.ice.aom.impl.A2LNamedComponentImpl#getName <em>Name</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.A2LNamedComponentImpl#getLongidentifier <em>Longidentifier</em>}</li>
 * </ul>
 * </p>
 * Feature IDs: 1 = Name, 2 = Longidentifier; subclasses number their own features from 3.
 */
public abstract class A2LNamedComponentImpl extends A2LComponentImpl implements A2LNamedComponent {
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
	 * The default value of the '{@link #getLongidentifier() <em>Longidentifier</em>}' attribute.
	 *
	 * @see #getLongidentifier()
	 */
	protected static final String LONGIDENTIFIER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLongidentifier() <em>Longidentifier</em>}' attribute.
	 *
	 * @see #getLongidentifier()
	 */
	protected String longidentifier = LONGIDENTIFIER_EDEFAULT;

	/**
	 * This is true if the Longidentifier attribute has been set.
	 */
	protected boolean longidentifierESet;

	protected A2LNamedComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AOMPackage.eINSTANCE.getA2LNamedComponent();
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		// Assigning null still marks Name as set. The notification's last argument is true only on
		// the first set after being unset.
		String oldName = name;
		name = newName;
		boolean oldNameESet = nameESet;
		nameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.A2L_NAMED_COMPONENT__NAME, oldName, name, !oldNameESet));
	}

	@Override
	public void unsetName() {
		// Sends UNSET even when already unset, with the previous set flag as the last argument, so
		// listeners can tell the two cases apart.
		String oldName = name;
		boolean oldNameESet = nameESet;
		name = NAME_EDEFAULT;
		nameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.A2L_NAMED_COMPONENT__NAME, oldName, NAME_EDEFAULT, oldNameESet));
	}

	/**
	 * Goes by the flag, not the value: a name set to null counts as set, and an unset name also
	 * reads null.
	 */
	@Override
	public boolean isSetName() {
		return nameESet;
	}

	@Override
	public String getLongidentifier() {
		return longidentifier;
	}

	@Override
	public void setLongidentifier(String newLongidentifier) {
		// Same rules as setName: null counts as set, and the last argument is true only on the
		// first set.
		String oldLongidentifier = longidentifier;
		longidentifier = newLongidentifier;
		boolean oldLongidentifierESet = longidentifierESet;
		longidentifierESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.A2L_NAMED_COMPONENT__LONGIDENTIFIER, oldLongidentifier, longidentifier, !oldLongidentifierESet));
	}

	@Override
	public void unsetLongidentifier() {
		String oldLongidentifier = longidentifier;
		boolean oldLongidentifierESet = longidentifierESet;
		longidentifier = LONGIDENTIFIER_EDEFAULT;
		longidentifierESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.A2L_NAMED_COMPONENT__LONGIDENTIFIER, oldLongidentifier, LONGIDENTIFIER_EDEFAULT, oldLongidentifierESet));
	}

	@Override
	public boolean isSetLongidentifier() {
		return longidentifierESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case AOMPackage.A2L_NAMED_COMPONENT__NAME:
			return getName();
		case AOMPackage.A2L_NAMED_COMPONENT__LONGIDENTIFIER:
			return getLongidentifier();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case AOMPackage.A2L_NAMED_COMPONENT__NAME:
			setName((String) newValue);
			return;
		case AOMPackage.A2L_NAMED_COMPONENT__LONGIDENTIFIER:
			setLongidentifier((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case AOMPackage.A2L_NAMED_COMPONENT__NAME:
			unsetName();
			return;
		case AOMPackage.A2L_NAMED_COMPONENT__LONGIDENTIFIER:
			unsetLongidentifier();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// The flags decide here, so eSet with null and eUnset differ; only eUnset makes the
		// feature unset again.
		switch (featureID) {
		case AOMPackage.A2L_NAMED_COMPONENT__NAME:
			return isSetName();
		case AOMPackage.A2L_NAMED_COMPONENT__LONGIDENTIFIER:
			return isSetLongidentifier();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// Prints <unset> for an unset feature and null for one set to null, so the two states stay
		// apart in the output.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		if (nameESet)
			result.append(name);
		else
			result.append("<unset>");
		result.append(", longidentifier: ");
		if (longidentifierESet)
			result.append(longidentifier);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // A2LNamedComponentImpl
