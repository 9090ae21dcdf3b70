/*
 * Adds a data size attribute to RecLayoutParamPositionedImpl, typed by the DataSizeType enum and
 * defaulting to BYTE. An ESet flag tells an explicit BYTE apart from the untouched default. The
 * typed accessors notify EMF listeners on change, and the reflective methods handle only this
 * feature's ID before deferring to the superclass.
 */
package com.bosch.dgs.ice.aom.impl;

import com.bosch.dgs.ice.aom.AOMPackage;
import com.bosch.dgs.ice.aom.DataSizeType;
import com.bosch.dgs.ice.aom.RecLayoutParamDatasized;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Rec Layout Param Datasized</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.bosch.dgs.ice.aom.impl.RecLayoutParamDatasizedImpl#getDataSize <em>Data Size</em>}</li>
 * </ul>
 * </p>
 */
public class RecLayoutParamDatasizedImpl extends RecLayoutParamPositionedImpl implements RecLayoutParamDatasized {
    /**
     * The default value of the '{@link #getDataSize() <em>Data Size</em>}' attribute.
     *
     * @see #getDataSize()
     */
    protected static final DataSizeType DATA_SIZE_EDEFAULT = DataSizeType.BYTE;
    /**
     * The cached value of the '{@link #getDataSize() <em>Data Size</em>}' attribute.
     *
     * @see #getDataSize()
     */
    protected DataSizeType dataSize = DATA_SIZE_EDEFAULT;
    /**
     * This is true if the Data Size attribute has been set.
     */
    protected boolean dataSizeESet;

    /**
     * dataSize starts at BYTE with its flag false.
     */
    protected RecLayoutParamDatasizedImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return AOMPackage.eINSTANCE.getRecLayoutParamDatasized();
    }

    @Override
    public DataSizeType getDataSize() {
        return dataSize;
    }

    @Override
    public void setDataSize(final DataSizeType newDataSize) {
        final DataSizeType oldDataSize = dataSize;
        // Null maps to BYTE, so the field is never null, yet the flag is still raised, so
        // setDataSize(null) reads back as an explicit BYTE.
        dataSize = newDataSize == null ? DATA_SIZE_EDEFAULT : newDataSize;
        final boolean oldDataSizeESet = dataSizeESet;
        dataSizeESet = true;
        // Listeners get the old and new values, plus whether the flag flipped from unset to set.
        if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.REC_LAYOUT_PARAM_DATASIZED__DATA_SIZE, oldDataSize, dataSize, !oldDataSizeESet));
    }

    @Override
    public void unsetDataSize() {
        final DataSizeType oldDataSize = dataSize;
        final boolean oldDataSizeESet = dataSizeESet;
        // Resets to BYTE and clears the flag. The notification's last argument is true only if the
        // value had been set before.
        dataSize = DATA_SIZE_EDEFAULT;
        dataSizeESet = false;
        if (this.eNotificationRequired())
            this.eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.REC_LAYOUT_PARAM_DATASIZED__DATA_SIZE, oldDataSize, DATA_SIZE_EDEFAULT,
                    oldDataSizeESet));
    }

    @Override
    public boolean isSetDataSize() {
        return dataSizeESet;
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
            case AOMPackage.REC_LAYOUT_PARAM_DATASIZED__DATA_SIZE:
                return getDataSize();
        }
        // IDs other than this data size go to RecLayoutParamPositionedImpl and its ancestors.
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
            case AOMPackage.REC_LAYOUT_PARAM_DATASIZED__DATA_SIZE:
                // A null value passes the cast and becomes BYTE in setDataSize, still marked as
                // set, whereas eUnset clears the flag.
                setDataSize((DataSizeType)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
            case AOMPackage.REC_LAYOUT_PARAM_DATASIZED__DATA_SIZE:
                unsetDataSize();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
            case AOMPackage.REC_LAYOUT_PARAM_DATASIZED__DATA_SIZE:
                // Reports the flag rather than comparing with BYTE, so an explicit BYTE counts as
                // set.
                return isSetDataSize();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (this.eIsProxy())
            return super.toString();
        // Appends "(dataSize: ...)" after the inherited text, showing <unset> whenever the flag is
        // false.
        final StringBuffer result = new StringBuffer(super.toString());
        result.append(" (dataSize: ");
        if (dataSizeESet)
            result.append(dataSize);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }
}
