/*
 * Adds one optional enum attribute, the address type, to the record layout parameter from
 * RecLayoutParamDatatypedImpl. It defaults to DIRECT and has an ESet flag that separates an
 * explicit value from the untouched default. The typed setter and unsetter emit EMF notifications,
 * and the reflective eGet, eSet, eUnset and eIsSet handle only this feature's ID, passing every
 * other ID to the superclass.
 */
package com.bosch.dgs.ice.aom.impl;

import com.bosch.dgs.ice.aom.AOMPackage;
import com.bosch.dgs.ice.aom.AddrTypeType;
import com.bosch.dgs.ice.aom.RecLayoutParamAddresstyped;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Rec Layout Param Addresstyped</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.bosch.dgs.ice.aom.impl.RecLayoutParamAddresstypedImpl#getAddressType <em>Address Type</em>}</li>
 * </ul>
 * </p>
 */
public class RecLayoutParamAddresstypedImpl extends RecLayoutParamDatatypedImpl implements RecLayoutParamAddresstyped {
    /**
     * The default value of the '{@link #getAddressType() <em>Address Type</em>}' attribute.
     *
     * @see #getAddressType()
     */
    protected static final AddrTypeType ADDRESS_TYPE_EDEFAULT = AddrTypeType.DIRECT;
    /**
     * The cached value of the '{@link #getAddressType() <em>Address Type</em>}' attribute.
     *
     * @see #getAddressType()
     */
    protected AddrTypeType addressType = ADDRESS_TYPE_EDEFAULT;
    /**
     * This is true if the Address Type attribute has been set.
     */
    protected boolean addressTypeESet;

    /**
     * Starts with DIRECT and the flag false, so the address type reports unset until something
     * sets it.
     */
    protected RecLayoutParamAddresstypedImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return AOMPackage.eINSTANCE.getRecLayoutParamAddresstyped();
    }

    @Override
    public AddrTypeType getAddressType() {
        return addressType;
    }

    @Override
    public void setAddressType(final AddrTypeType newAddressType) {
        final AddrTypeType oldAddressType = addressType;
        // Null becomes DIRECT, so getAddressType never returns null. The flag is raised either
        // way, so setAddressType(null) leaves isSetAddressType true with the value DIRECT.
        addressType = newAddressType == null ? ADDRESS_TYPE_EDEFAULT : newAddressType;
        final boolean oldAddressTypeESet = addressTypeESet;
        addressTypeESet = true;
        // The notification's last argument is true only when this call flips the flag from unset
        // to set.
        if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.REC_LAYOUT_PARAM_ADDRESSTYPED__ADDRESS_TYPE, oldAddressType, addressType,
                    !oldAddressTypeESet));
    }

    @Override
    public void unsetAddressType() {
        final AddrTypeType oldAddressType = addressType;
        final boolean oldAddressTypeESet = addressTypeESet;
        // Restores DIRECT and clears the flag. The UNSET notification reports whether the
        // attribute had been set before.
        addressType = ADDRESS_TYPE_EDEFAULT;
        addressTypeESet = false;
        if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.REC_LAYOUT_PARAM_ADDRESSTYPED__ADDRESS_TYPE, oldAddressType, ADDRESS_TYPE_EDEFAULT,
                    oldAddressTypeESet));
    }

    @Override
    public boolean isSetAddressType() {
        return addressTypeESet;
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
            case AOMPackage.REC_LAYOUT_PARAM_ADDRESSTYPED__ADDRESS_TYPE:
                return getAddressType();
        }
        // Other feature IDs belong to inherited features and go up the hierarchy.
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
            case AOMPackage.REC_LAYOUT_PARAM_ADDRESSTYPED__ADDRESS_TYPE:
                // A null value passes the cast and becomes DIRECT in setAddressType, still marked
                // as set, unlike eUnset, which clears the flag.
                setAddressType((AddrTypeType)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
            case AOMPackage.REC_LAYOUT_PARAM_ADDRESSTYPED__ADDRESS_TYPE:
                unsetAddressType();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
            case AOMPackage.REC_LAYOUT_PARAM_ADDRESSTYPED__ADDRESS_TYPE:
                // Returns the flag, so an explicit DIRECT counts as set while the untouched
                // default does not.
                return isSetAddressType();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (this.eIsProxy())
            return super.toString();
        // The inherited text comes first, and this class appends "(addressType: ...)", printing
        // <unset> when the flag is false even though the field then holds DIRECT.
        final StringBuffer result = new StringBuffer(super.toString());
        result.append(" (addressType: ");
        if (addressTypeESet)
            result.append(addressType);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }
}
