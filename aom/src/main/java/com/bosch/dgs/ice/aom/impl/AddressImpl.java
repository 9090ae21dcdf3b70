/*
 * Stores one long address with an explicit set flag and exposes it to EMF's reflective API by
 * feature ID, falling back to the superclass for any other ID.
 */
package com.bosch.dgs.ice.aom.impl;

import com.bosch.dgs.ice.aom.AOMPackage;
import com.bosch.dgs.ice.aom.Address;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Address</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.bosch.dgs.ice.aom.impl.AddressImpl#getAddress
 * <em>Address</em>}</li>
 * </ul>
 * </p>
 * Feature IDs: 1 = Address.
 */
public class AddressImpl extends A2LComponentImpl implements Address
{
	/**
	 * The default value of the '{@link #getAddress() <em>Address</em>}'
	 * attribute.
	 * 
	 * @see #getAddress()
	 */
	protected static final long ADDRESS_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getAddress() <em>Address</em>}'
	 * attribute.
	 * 
	 * @see #getAddress()
	 */
	protected long address = ADDRESS_EDEFAULT;

	/**
	 * Tells an explicit value from the default: after setAddress(0) the address reads 0 and counts
	 * as set, while after unsetAddress it reads 0 and counts as unset.
	 */
	protected boolean addressESet;

	protected AddressImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return AOMPackage.eINSTANCE.getAddress();
	}

	public long getAddress()
	{
		return address;
	}

	public void setAddress(long newAddress)
	{
		long oldAddress = address;
		address = newAddress;
		boolean oldAddressESet = addressESet;
		addressESet = true;
		// The notification's last argument is true only on the first set, when the flag goes from
		// false to true.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.ADDRESS__ADDRESS, oldAddress, address, !oldAddressESet));
	}

	public void unsetAddress()
	{
		long oldAddress = address;
		boolean oldAddressESet = addressESet;
		// Resets to the default 0 and clears the flag. For example, after setAddress(4096) this
		// sends UNSET with old value 4096 and new value 0, and true as the last argument because
		// the flag had been set.
		address = ADDRESS_EDEFAULT;
		addressESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.ADDRESS__ADDRESS, oldAddress, ADDRESS_EDEFAULT, oldAddressESet));
	}

	public boolean isSetAddress()
	{
		return addressESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case AOMPackage.ADDRESS__ADDRESS:
				return getAddress();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case AOMPackage.ADDRESS__ADDRESS:
				// Unboxing requires a Long; a null value throws NullPointerException.
				setAddress((Long) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case AOMPackage.ADDRESS__ADDRESS:
				unsetAddress();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case AOMPackage.ADDRESS__ADDRESS:
				return isSetAddress();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (address: ");
		// Shows the value only when set, so an unset address prints <unset> instead of 0.
		if (addressESet)
			result.append(address);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // AddressImpl
