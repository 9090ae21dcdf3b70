/*
 * Holds two independent containment lists of AML objects, amls and amlDefs, each created on first
 * access and able to be unset. EMF's reflective get, set, unset, is-set and inverse-remove calls
 * are routed to the lists by feature ID, and any other ID goes to the superclass. Because each
 * contained object has one container, an AML object sits in at most one of the two lists under
 * this object at a time.
 */
package com.bosch.dgs.ice.aom.impl;

import com.bosch.dgs.ice.aom.A2ML;
import com.bosch.dgs.ice.aom.AML;
import com.bosch.dgs.ice.aom.AOMPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>A2ML</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.bosch.dgs.ice.aom.impl.A2MLImpl#getAmls <em>Amls</em>}</li>
 *   <li>{@link com.bosch.dgs.ice.aom.impl.A2MLImpl#getAmlDefs <em>Aml Defs</em>}</li>
 * </ul>
 * </p>
 * Feature IDs: 1 = Amls, 2 = Aml Defs.
 */
public class A2MLImpl extends A2LComponentImpl implements A2ML {
	/**
	 * The cached value of the '{@link #getAmls() <em>Amls</em>}' containment reference list.
	 * @see #getAmls()
	 */
	protected EList<AML> amls;

	/**
	 * The cached value of the '{@link #getAmlDefs() <em>Aml Defs</em>}' containment reference list.
	 * @see #getAmlDefs()
	 */
	protected EList<AML> amlDefs;

	protected A2MLImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AOMPackage.eINSTANCE.getA2ML();
	}

	public EList<AML> getAmls() {
		if (amls == null) {
			// Until this runs, isSetAmls is false and unsetAmls does nothing.
			amls = new EObjectContainmentEList.Unsettable<AML>(AML.class, this, AOMPackage.A2ML__AMLS);
		}
		return amls;
	}

	public void unsetAmls() {
		if (amls != null) ((InternalEList.Unsettable<?>)amls).unset();
	}

	public boolean isSetAmls() {
		return amls != null && ((InternalEList.Unsettable<?>)amls).isSet();
	}

	public EList<AML> getAmlDefs() {
		if (amlDefs == null) {
			amlDefs = new EObjectContainmentEList.Unsettable<AML>(AML.class, this, AOMPackage.A2ML__AML_DEFS);
		}
		return amlDefs;
	}

	public void unsetAmlDefs() {
		if (amlDefs != null) ((InternalEList.Unsettable<?>)amlDefs).unset();
	}

	public boolean isSetAmlDefs() {
		return amlDefs != null && ((InternalEList.Unsettable<?>)amlDefs).isSet();
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AOMPackage.A2ML__AMLS:
				// Called when a contained AML is taken out from its own side, for example by being
				// added elsewhere. basicRemove drops it from the list without calling back into
				// it.
				return ((InternalEList<?>)getAmls()).basicRemove(otherEnd, msgs);
			case AOMPackage.A2ML__AML_DEFS:
				return ((InternalEList<?>)getAmlDefs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AOMPackage.A2ML__AMLS:
				return getAmls();
			case AOMPackage.A2ML__AML_DEFS:
				return getAmlDefs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AOMPackage.A2ML__AMLS:
				// Replaces the list contents, so newValue must be a non-null collection. The list
				// counts as set afterwards even when it ends up empty, whereas eUnset leaves it
				// unset.
				getAmls().clear();
				getAmls().addAll((Collection<? extends AML>)newValue);
				return;
			case AOMPackage.A2ML__AML_DEFS:
				getAmlDefs().clear();
				getAmlDefs().addAll((Collection<? extends AML>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AOMPackage.A2ML__AMLS:
				unsetAmls();
				return;
			case AOMPackage.A2ML__AML_DEFS:
				unsetAmlDefs();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AOMPackage.A2ML__AMLS:
				return isSetAmls();
			case AOMPackage.A2ML__AML_DEFS:
				return isSetAmlDefs();
		}
		return super.eIsSet(featureID);
	}

} //A2MLImpl
