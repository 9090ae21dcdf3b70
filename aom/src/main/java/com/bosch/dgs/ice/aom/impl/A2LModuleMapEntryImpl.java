package com.bosch.dgs.ice.aom.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * The common implementation of the eight A2LModule map entries: String key (feature 0) to a value
 * (feature 1) that the entry contains. The value points back to the module map through its
 * module(s) feature, whose ID each subclass gives, so the value reaches its module through the
 * entry. Subclasses name their EClass.
 */
public abstract class A2LModuleMapEntryImpl<V extends EObject> extends EObjectImpl implements BasicEMap.Entry<String, V> {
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
	protected V value;

	/** The class of the values, and the ID of their feature that points back to this entry. */
	private final Class<V> valueClass;
	private final int oppositeFeatureID;

	/**
	 * valueClass checks every value cast and tells the value how to read oppositeFeatureID.
	 * oppositeFeatureID must be the value's module(s) feature, or setTypedValue writes a different
	 * feature of the value.
	 */
	protected A2LModuleMapEntryImpl(Class<V> valueClass, int oppositeFeatureID) {
		super();
		this.valueClass = valueClass;
		this.oppositeFeatureID = oppositeFeatureID;
	}

	public String getTypedKey() {
		return key;
	}

	public void setTypedKey(String newKey) {
		String oldKey = key;
		key = newKey;
		// Notifies under feature ID 0, the key. No set flag is kept, so eIsSet decides by null
		// alone.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldKey, key));
	}

	public V getTypedValue() {
		return value;
	}

	/**
	 * Stores the value and queues the notification on msgs; the caller keeps the value's
	 * module(s) end in step and dispatches.
	 */
	public NotificationChain basicSetTypedValue(V newValue, NotificationChain msgs) {
		V oldValue = value;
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
	 * Moves the old value out and the new one in through their module(s) feature, so both ends
	 * stay consistent; the notifications go out together at the end.
	 */
	public void setTypedValue(V newValue) {
		// The value's end is changed first, and every notification waits in msgs until dispatch,
		// so listeners see both ends already linked. Setting the same object only sends a SET with
		// equal old and new values.
		if (newValue != value) {
			NotificationChain msgs = null;
			if (value != null)
				msgs = ((InternalEObject) value).eInverseRemove(this, oppositeFeatureID, valueClass, msgs);
			if (newValue != null)
				msgs = ((InternalEObject) newValue).eInverseAdd(this, oppositeFeatureID, valueClass, msgs);
			msgs = basicSetTypedValue(newValue, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newValue, newValue));
	}

	/**
	 * Called by the value when it sets its module(s) to this entry; a value held so far is released
	 * first, without calling back into the new one.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 1:
			// The held value is let go with EOPPOSITE_FEATURE_BASE - 1 = -2, this entry's feature
			// 1 as seen from the value, and with no class.
			if (value != null)
				msgs = ((InternalEObject) value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			// Throws ClassCastException when the other end is not a V.
			return basicSetTypedValue(valueClass.cast(otherEnd), msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 1:
			// The value is already leaving, so only this side is cleared, with no call back to it.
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
			// null passes the cast and detaches the current value; any other type throws
			// ClassCastException.
			setTypedValue(valueClass.cast(newValue));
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
			setTypedValue(null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// KEY_EDEFAULT is null, so this is key != null, and an empty key counts as set.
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
		// -1 means not yet computed. A null key hashes to 0, and a key whose hashCode is -1 is
		// recomputed on every call.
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
	public V getValue() {
		return getTypedValue();
	}

	/**
	 * Replaces the value and returns the previous one, as java.util.Map.Entry requires.
	 */
	@Override
	public V setValue(V value) {
		// Read first, since setTypedValue replaces the field.
		V oldValue = getValue();
		setTypedValue(value);
		return oldValue;
	}

	/**
	 * The module map that holds this entry, or null while the entry is not contained.
	 */
	@SuppressWarnings("unchecked")
	public EMap<String, V> getEMap() {
		EObject container = eContainer();
		// The container's containment feature holds the map; the cast is unchecked.
		return container == null ? null : (EMap<String, V>) container.eGet(eContainmentFeature());
	}

} // A2LModuleVsMapEntryImpl
