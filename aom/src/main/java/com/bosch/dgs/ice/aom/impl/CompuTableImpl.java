/*
 * Keeps one conversion table's attributes (a default value string, a conversion type and a status)
 * and owns a list of value pairs. It also links the table to a map-entry container called the
 * module. Each setter stores the new value, flags the attribute as explicitly set where it has
 * such a flag, and sends an EMF notification only when listeners want one. The reflective eGet,
 * eSet, eUnset and eIsSet methods map feature IDs to these typed accessors and pass any other ID
 * to the superclass. The module link has two ends. setModule, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature keep this table's container and the entry's value feature in
 * step, gathering their notifications in one NotificationChain.
 */
package com.bosch.dgs.ice.aom.impl;

import com.bosch.dgs.ice.aom.AOMPackage;
import com.bosch.dgs.ice.aom.CompuTable;
import com.bosch.dgs.ice.aom.CompuTableType;
import com.bosch.dgs.ice.aom.CompuTableValue;
import com.bosch.dgs.ice.aom.StatusConstants;

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Compu Table</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link CompuTableImpl#getDefaultValue() <em>Default Value</em>}</li>
 *   <li>{@link CompuTableImpl#getConversionType() <em>Conversion Type</em>}</li>
 *   <li>{@link CompuTableImpl#getModule() <em>Module</em>}</li>
 *   <li>{@link CompuTableImpl#getValuePairs() <em>Value Pairs</em>}</li>
 *   <li>{@link CompuTableImpl#getStatus() <em>Status</em>}</li>
 * </ul>
 */
public class CompuTableImpl extends A2LNamedComponentImpl implements CompuTable {
	/**
	 * The default value of the '{@link #getDefaultValue() <em>Default Value</em>}' attribute.
	 * @see #getDefaultValue()
	 */
	protected static final String DEFAULT_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultValue() <em>Default Value</em>}' attribute.
	 * @see #getDefaultValue()
	 */
	protected String defaultValue = DEFAULT_VALUE_EDEFAULT;

	/**
	 * This is true if the Default Value attribute has been set.
	 */
	protected boolean defaultValueESet;

	/**
	 * The default value of the '{@link #getConversionType() <em>Conversion Type</em>}' attribute.
	 * @see #getConversionType()
	 */
	protected static final CompuTableType CONVERSION_TYPE_EDEFAULT = CompuTableType.TAB_INTP;

	/**
	 * The cached value of the '{@link #getConversionType() <em>Conversion Type</em>}' attribute.
	 * @see #getConversionType()
	 */
	protected CompuTableType conversionType = CONVERSION_TYPE_EDEFAULT;

	/**
	 * This is true if the Conversion Type attribute has been set.
	 */
	protected boolean conversionTypeESet;

	/**
	 * The cached value of the '{@link #getValuePairs() <em>Value Pairs</em>}' containment reference list.
	 * @see #getValuePairs()
	 */
	protected EList<CompuTableValue> valuePairs;

	/**
	 * The default value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * @see #getStatus()
	 */
	protected static final StatusConstants STATUS_EDEFAULT = StatusConstants.DEFAULT;

	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * @see #getStatus()
	 */
	protected StatusConstants status = STATUS_EDEFAULT;

	protected CompuTableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF's reflective machinery uses this EClass, taken from the package singleton, to
		// resolve the feature IDs used in the switch statements below.
		return AOMPackage.eINSTANCE.getCompuTable();
	}

	@Override
	public String getDefaultValue() {
		return defaultValue;
	}

	@Override
	public void setDefaultValue(String newDefaultValue) {
		String oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		// The old flag is read before it is overwritten, so the notification's last argument is
		// true only on an unset-to-set change. For example, the first call passes true and a
		// second call passes false.
		boolean oldDefaultValueESet = defaultValueESet;
		defaultValueESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.COMPU_TABLE__DEFAULT_VALUE, oldDefaultValue, defaultValue, !oldDefaultValueESet));
	}

	@Override
	public void unsetDefaultValue() {
		String oldDefaultValue = defaultValue;
		boolean oldDefaultValueESet = defaultValueESet;
		// This restores the null default and clears the flag. The notification marks a set-state
		// change only if the attribute was set before, so unsetting an already unset attribute
		// still notifies, but with false.
		defaultValue = DEFAULT_VALUE_EDEFAULT;
		defaultValueESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.COMPU_TABLE__DEFAULT_VALUE, oldDefaultValue, DEFAULT_VALUE_EDEFAULT, oldDefaultValueESet));
	}

	@Override
	public boolean isSetDefaultValue() {
		return defaultValueESet;
	}

	@Override
	public CompuTableType getConversionType() {
		return conversionType;
	}

	@Override
	public void setConversionType(CompuTableType newConversionType) {
		CompuTableType oldConversionType = conversionType;
		// A null argument is replaced by TAB_INTP, so conversionType is never null. Even so,
		// setConversionType(null) marks the attribute as set, which is not the same as
		// unsetConversionType.
		conversionType = newConversionType == null ? CONVERSION_TYPE_EDEFAULT : newConversionType;
		boolean oldConversionTypeESet = conversionTypeESet;
		conversionTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.COMPU_TABLE__CONVERSION_TYPE, oldConversionType, conversionType, !oldConversionTypeESet));
	}

	@Override
	public void unsetConversionType() {
		CompuTableType oldConversionType = conversionType;
		boolean oldConversionTypeESet = conversionTypeESet;
		conversionType = CONVERSION_TYPE_EDEFAULT;
		conversionTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.COMPU_TABLE__CONVERSION_TYPE, oldConversionType, CONVERSION_TYPE_EDEFAULT, oldConversionTypeESet));
	}

	@Override
	public boolean isSetConversionType() {
		return conversionTypeESet;
	}

	@Override
	public Map.Entry<String, CompuTable> getModule() {
		// A table held under any other containment feature reports no module, because the
		// container is returned only when this feature holds the table.
		if (eContainerFeatureID() != AOMPackage.COMPU_TABLE__MODULE) return null;
		return (Map.Entry<String, CompuTable>)eContainer();
	}

	/**
	 * Only this object's container pointer changes here, and the resulting notification is
	 * appended to msgs. Callers update the opposite end themselves.
	 */
	public NotificationChain basicSetModule(Map.Entry<String, CompuTable> newModule, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newModule, AOMPackage.COMPU_TABLE__MODULE, msgs);
		return msgs;
	}

	@Override
	public void setModule(Map.Entry<String, CompuTable> newModule) {
		// Work is needed when the new module differs from the current container, or when the
		// container is the same object held through another feature. If not, only a notification
		// with equal old and new values is sent.
		if (newModule != eInternalContainer() || (eContainerFeatureID() != AOMPackage.COMPU_TABLE__MODULE && newModule != null)) {
			// Making one of this table's own descendants its module would form a containment
			// cycle, so it is rejected.
			if (EcoreUtil.isAncestor(this, (EObject)newModule))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The steps run in order: leave the old container (which also clears the old entry's
			// value), register with the new entry's value feature, then set the container. All
			// notifications are dispatched together at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newModule != null)
				msgs = ((InternalEObject)newModule).eInverseAdd(this, AOMPackage.A2L_MODULE_COMPU_TABLES_MAP_ENTRY__VALUE, Map.Entry.class, msgs);
			msgs = basicSetModule(newModule, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.COMPU_TABLE__MODULE, newModule, newModule));
	}

	@Override
	public EList<CompuTableValue> getValuePairs() {
		if (valuePairs == null) {
			// The list is created on first access. Being a containment list, it makes this table
			// the container of each added value and takes that value out of any previous
			// container.
			valuePairs = new EObjectContainmentEList.Unsettable<CompuTableValue>(CompuTableValue.class, this, AOMPackage.COMPU_TABLE__VALUE_PAIRS);
		}
		return valuePairs;
	}

	@Override
	public void unsetValuePairs() {
		// If the list was never created there is nothing to unset. Otherwise the list empties
		// itself and records that it is unset.
		if (valuePairs != null) ((InternalEList.Unsettable<?>)valuePairs).unset();
	}

	@Override
	public boolean isSetValuePairs() {
		// A list that was never created counts as not set.
		return valuePairs != null && ((InternalEList.Unsettable<?>)valuePairs).isSet();
	}

	@Override
	public StatusConstants getStatus() {
		return status;
	}

	@Override
	public void setStatus(StatusConstants newStatus) {
		StatusConstants oldStatus = status;
		// Status has no separate set flag. Null becomes DEFAULT, and because eIsSet compares
		// against DEFAULT, setting DEFAULT explicitly reads back as unset.
		status = newStatus == null ? STATUS_EDEFAULT : newStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.COMPU_TABLE__STATUS, oldStatus, status));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AOMPackage.COMPU_TABLE__MODULE:
				// When the entry side adopts this table, the table leaves any current container
				// first, so it belongs to one container at most.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetModule((Map.Entry<String, CompuTable>)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AOMPackage.COMPU_TABLE__MODULE:
				return basicSetModule(null, msgs);
			case AOMPackage.COMPU_TABLE__VALUE_PAIRS:
				// This runs when a contained value pair is detached from outside, for example by
				// moving it under another container. It removes the pair without re-notifying the
				// opposite end.
				return ((InternalEList<?>)getValuePairs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case AOMPackage.COMPU_TABLE__MODULE:
				// On leaving a module, the map entry is told to drop this table from its value
				// feature, so that no dangling reference remains.
				return eInternalContainer().eInverseRemove(this, AOMPackage.A2L_MODULE_COMPU_TABLES_MAP_ENTRY__VALUE, Map.Entry.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AOMPackage.COMPU_TABLE__DEFAULT_VALUE:
				return getDefaultValue();
			case AOMPackage.COMPU_TABLE__CONVERSION_TYPE:
				return getConversionType();
			case AOMPackage.COMPU_TABLE__MODULE:
				return getModule();
			case AOMPackage.COMPU_TABLE__VALUE_PAIRS:
				return getValuePairs();
			case AOMPackage.COMPU_TABLE__STATUS:
				return getStatus();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AOMPackage.COMPU_TABLE__DEFAULT_VALUE:
				setDefaultValue((String)newValue);
				return;
			case AOMPackage.COMPU_TABLE__CONVERSION_TYPE:
				setConversionType((CompuTableType)newValue);
				return;
			case AOMPackage.COMPU_TABLE__MODULE:
				setModule((Map.Entry<String, CompuTable>)newValue);
				return;
			case AOMPackage.COMPU_TABLE__VALUE_PAIRS:
				// Replacing the value pairs clears the list and then adds all of newValue, which
				// must be a Collection of CompuTableValue or the cast fails. Clearing leaves the
				// list marked as set.
				getValuePairs().clear();
				getValuePairs().addAll((Collection<? extends CompuTableValue>)newValue);
				return;
			case AOMPackage.COMPU_TABLE__STATUS:
				setStatus((StatusConstants)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AOMPackage.COMPU_TABLE__DEFAULT_VALUE:
				unsetDefaultValue();
				return;
			case AOMPackage.COMPU_TABLE__CONVERSION_TYPE:
				unsetConversionType();
				return;
			case AOMPackage.COMPU_TABLE__MODULE:
				// Unsetting the module goes through setModule(null), which detaches the table from
				// its container and notifies the entry.
				setModule((Map.Entry<String, CompuTable>)null);
				return;
			case AOMPackage.COMPU_TABLE__VALUE_PAIRS:
				unsetValuePairs();
				return;
			case AOMPackage.COMPU_TABLE__STATUS:
				setStatus(STATUS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AOMPackage.COMPU_TABLE__DEFAULT_VALUE:
				return isSetDefaultValue();
			case AOMPackage.COMPU_TABLE__CONVERSION_TYPE:
				return isSetConversionType();
			case AOMPackage.COMPU_TABLE__MODULE:
				// The module counts as set exactly when the table currently sits under a module
				// entry.
				return getModule() != null;
			case AOMPackage.COMPU_TABLE__VALUE_PAIRS:
				return isSetValuePairs();
			case AOMPackage.COMPU_TABLE__STATUS:
				return status != STATUS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy is shown only in its inherited form, without the attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (defaultValue: ");
		// Unset attributes print as <unset> instead of their default. Status, which has no flag,
		// is always printed.
		if (defaultValueESet) result.append(defaultValue); else result.append("<unset>");
		result.append(", conversionType: ");
		if (conversionTypeESet) result.append(conversionType); else result.append("<unset>");
		result.append(", status: ");
		result.append(status);
		result.append(')');
		return result.toString();
	}

} // CompuTableImpl
