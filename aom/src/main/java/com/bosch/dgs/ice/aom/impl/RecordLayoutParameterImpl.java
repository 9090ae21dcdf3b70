/*
 * Model object for a record layout parameter. It holds an unsettable type attribute with a
 * default, and a containment link back to its record layout, and routes reflective access to both
 * by feature ID. Setters store the value, raise the set flag and notify listeners when any are
 * attached. The container link has two ends: setRecordLayout detaches this parameter from the old
 * container, asks the new record layout to add it through eInverseAdd, then records the container
 * and dispatches the collected notifications together. eGet, eSet, eUnset and eIsSet delegate to
 * the typed accessors and pass unknown IDs to the superclass.
 */
package com.bosch.dgs.ice.aom.impl;

import com.bosch.dgs.ice.aom.AOMPackage;
import com.bosch.dgs.ice.aom.RecordLayout;
import com.bosch.dgs.ice.aom.RecordLayoutParameter;
import com.bosch.dgs.ice.aom.RecordLayoutParameterType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Record Layout Parameter</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.bosch.dgs.ice.aom.impl.RecordLayoutParameterImpl#getType <em>Type</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.RecordLayoutParameterImpl#getRecordLayout <em>Record Layout</em>}</li>
 * </ul>
 * </p>
 * Feature IDs: 1 = Type, 2 = Record Layout (container); subclasses number their own
 * features from 3.
 */
public class RecordLayoutParameterImpl extends A2LComponentImpl implements RecordLayoutParameter {
	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 *
	 * @see #getType()
	 */
	protected static final RecordLayoutParameterType TYPE_EDEFAULT = RecordLayoutParameterType.FNC_VALUES;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 *
	 * @see #getType()
	 */
	protected RecordLayoutParameterType type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set.
	 */
	protected boolean typeESet;

	protected RecordLayoutParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AOMPackage.eINSTANCE.getRecordLayoutParameter();
	}

	@Override
	public RecordLayoutParameterType getType() {
		return type;
	}

	@Override
	public void setType(RecordLayoutParameterType newType) {
		RecordLayoutParameterType oldType = type;
		// Null is stored as FNC_VALUES, so getType never returns null. The set flag still becomes
		// true, so setType(null) leaves isSetType true, unlike unsetType.
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		// The last constructor argument marks a change in set state. It is true only when the
		// attribute was unset before this call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.RECORD_LAYOUT_PARAMETER__TYPE, oldType, type, !oldTypeESet));
	}

	@Override
	public void unsetType() {
		RecordLayoutParameterType oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		// Here the last argument is the old flag, so only unsetting a set attribute reports a
		// set-state change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.RECORD_LAYOUT_PARAMETER__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	@Override
	public boolean isSetType() {
		return typeESet;
	}

	/**
	 * The record layout is the container, but only while this parameter is held through feature 2
	 * (the opposite of RecordLayout record layout parameters, feature 2).
	 */
	@Override
	public RecordLayout getRecordLayout() {
		if (eContainerFeatureID() != AOMPackage.RECORD_LAYOUT_PARAMETER__RECORD_LAYOUT)
			return null;
		return (RecordLayout) eContainer();
	}

	/**
	 * Sets the container only; the caller keeps the opposite end in step (see setRecordLayout and
	 * eInverseAdd).
	 */
	public NotificationChain basicSetRecordLayout(RecordLayout newRecordLayout, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newRecordLayout, AOMPackage.RECORD_LAYOUT_PARAMETER__RECORD_LAYOUT, msgs);
		return msgs;
	}

	@Override
	public void setRecordLayout(RecordLayout newRecordLayout) {
		// Full reattachment runs when the target differs from the current container, or when it is
		// the same object holding this parameter through another feature. Otherwise listeners get
		// a SET notification whose old and new values are equal.
		if (newRecordLayout != eInternalContainer() || (eContainerFeatureID() != AOMPackage.RECORD_LAYOUT_PARAMETER__RECORD_LAYOUT && newRecordLayout != null)) {
			// Rejects a record layout that lies inside this parameter's own containment tree,
			// since containing it would form a cycle.
			if (EcoreUtil.isAncestor(this, newRecordLayout))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching first makes the old container drop this parameter from its list through
			// eBasicRemoveFromContainerFeature.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRecordLayout != null)
				msgs = ((InternalEObject) newRecordLayout).eInverseAdd(this, AOMPackage.RECORD_LAYOUT__RECORD_LAYOUT_PARAMETERS, RecordLayout.class, msgs);
			msgs = basicSetRecordLayout(newRecordLayout, msgs);
			// Notifications from both ends are dispatched only after the container and the list
			// agree.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.RECORD_LAYOUT_PARAMETER__RECORD_LAYOUT, newRecordLayout, newRecordLayout));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case AOMPackage.RECORD_LAYOUT_PARAMETER__RECORD_LAYOUT:
			// Runs when the record layout adds this parameter from the list side. Leaving any
			// previous container first keeps the parameter under one container.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetRecordLayout((RecordLayout) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case AOMPackage.RECORD_LAYOUT_PARAMETER__RECORD_LAYOUT:
			// Only the container is cleared here, because the record layout is already removing
			// this parameter from its list.
			return basicSetRecordLayout(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case AOMPackage.RECORD_LAYOUT_PARAMETER__RECORD_LAYOUT:
			// The list side must drop this parameter; only feature 2 has a list opposite here.
			return eInternalContainer().eInverseRemove(this, AOMPackage.RECORD_LAYOUT__RECORD_LAYOUT_PARAMETERS, RecordLayout.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case AOMPackage.RECORD_LAYOUT_PARAMETER__TYPE:
			return getType();
		case AOMPackage.RECORD_LAYOUT_PARAMETER__RECORD_LAYOUT:
			return getRecordLayout();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case AOMPackage.RECORD_LAYOUT_PARAMETER__TYPE:
			setType((RecordLayoutParameterType) newValue);
			return;
		case AOMPackage.RECORD_LAYOUT_PARAMETER__RECORD_LAYOUT:
			setRecordLayout((RecordLayout) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case AOMPackage.RECORD_LAYOUT_PARAMETER__TYPE:
			unsetType();
			return;
		case AOMPackage.RECORD_LAYOUT_PARAMETER__RECORD_LAYOUT:
			// Unsetting the container is a detach, the same as setRecordLayout(null).
			setRecordLayout((RecordLayout) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case AOMPackage.RECORD_LAYOUT_PARAMETER__TYPE:
			return isSetType();
		case AOMPackage.RECORD_LAYOUT_PARAMETER__RECORD_LAYOUT:
			// This feature counts as set exactly while the parameter is attached through feature
			// 2.
			return getRecordLayout() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		// An unset type prints as "<unset>", even though getType still returns FNC_VALUES.
		if (typeESet)
			result.append(type);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // RecordLayoutParameterImpl
