package com.bosch.dgs.ice.aom.impl;

import com.bosch.dgs.ice.aom.AOMPackage;
import com.bosch.dgs.ice.aom.CalObject;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>A2L Module Cal Objects Map Entry</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.bosch.dgs.ice.aom.impl.A2LModuleCalObjectsMapEntryImpl#getTypedKey <em>Key</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.A2LModuleCalObjectsMapEntryImpl#getTypedValue <em>Value</em>}</li>
 * </ul>
 * </p>
 * Feature IDs: 0 = Key, 1 = Value. The value is contained by the entry; its opposite is
 * CalObject modules, feature 22, so the CalObject reaches its module through this entry.
 */
public class A2LModuleCalObjectsMapEntryImpl extends EObjectImpl implements BasicEMap.Entry<String, CalObject> {
	/**
	 * The default value of the '{@link #getTypedKey() <em>Key</em>}' attribute.
	 *
	 * @see #getTypedKey()
	 */
	protected static final String KEY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTypedKey() <em>Key</em>}' attribute.
	 *
	 * @see #getTypedKey()
	 */
	protected String key = KEY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTypedValue() <em>Value</em>}' containment reference.
	 *
	 * @see #getTypedValue()
	 */
	protected CalObject value;

	protected A2LModuleCalObjectsMapEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AOMPackage.eINSTANCE.getA2LModuleCalObjectsMapEntry();
	}

	public String getTypedKey() {
		return key;
	}

	public void setTypedKey(String newKey) {
		String oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldKey, key));
	}

	public CalObject getTypedValue() {
		return value;
	}

	/**
	 * Stores the value and queues the notification on msgs; the caller keeps the value's
	 * modules end in step and dispatches.
	 */
	public NotificationChain basicSetTypedValue(CalObject newValue, NotificationChain msgs) {
		CalObject oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldValue, newValue);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Moves the old value out and the new one in through their modules feature (22), so both ends
	 * stay consistent; the notifications go out together at the end.
	 */
	public void setTypedValue(CalObject newValue) {
		if (newValue != value) {
			NotificationChain msgs = null;
			if (value != null)
				msgs = ((InternalEObject) value).eInverseRemove(this, 22, CalObject.class, msgs);
			if (newValue != null)
				msgs = ((InternalEObject) newValue).eInverseAdd(this, 22, CalObject.class, msgs);
			msgs = basicSetTypedValue(newValue, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newValue, newValue));
	}

	/**
	 * Called by the value when it sets its modules to this entry; a value held so far is released
	 * first, without calling back into the new one.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 1:
			if (value != null)
				msgs = ((InternalEObject) value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			return basicSetTypedValue((CalObject) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 1:
			return basicSetTypedValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getTypedKey();
		case 1:
			return getTypedValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setTypedKey((String) newValue);
			return;
		case 1:
			setTypedValue((CalObject) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setTypedKey(KEY_EDEFAULT);
			return;
		case 1:
			setTypedValue((CalObject) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
		case 1:
			return value != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (key: ");
		result.append(key);
		result.append(')');
		return result.toString();
	}

	/**
	 * The cached hash of the key; -1 until computed. The map resets it through setHash.
	 */
	protected int hash = -1;

	@Override
	public int getHash() {
		if (hash == -1) {
			Object theKey = getKey();
			hash = (theKey == null ? 0 : theKey.hashCode());
		}
		return hash;
	}

	@Override
	public void setHash(int hash) {
		this.hash = hash;
	}

	@Override
	public String getKey() {
		return getTypedKey();
	}

	@Override
	public void setKey(String key) {
		setTypedKey(key);
	}

	@Override
	public CalObject getValue() {
		return getTypedValue();
	}

	/**
	 * Replaces the value and returns the previous one, as java.util.Map.Entry requires.
	 */
	@Override
	public CalObject setValue(CalObject value) {
		CalObject oldValue = getValue();
		setTypedValue(value);
		return oldValue;
	}

	/**
	 * The module map that holds this entry, or null while the entry is not contained.
	 */
	@SuppressWarnings("unchecked")
	public EMap<String, CalObject> getEMap() {
		EObject container = eContainer();
		return container == null ? null : (EMap<String, CalObject>) container.eGet(eContainmentFeature());
	}

} // A2LModuleCalObjectsMapEntryImpl
