/*
 * Keeps one untyped parent value for each model object derived from this abstract base. The value
 * is reachable both through getParent/setParent and through the EMF reflective methods eGet, eSet,
 * eUnset and eIsSet. Each reflective method handles the parent feature ID itself and hands any
 * other ID to EObjectImpl, so subclass switches chain down through this one. The parent has no
 * is-set flag and counts as set exactly when it is non-null.
 */
package com.bosch.dgs.ice.aom.impl;

import com.bosch.dgs.ice.aom.A2LComponent;
import com.bosch.dgs.ice.aom.AOMPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>A2L Component</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.bosch.dgs.ice.aom.impl.A2LComponentImpl#getParent <em>Parent</em>}</li>
 * </ul>
 */
public abstract class A2LComponentImpl extends EObjectImpl implements A2LComponent {
    /**
     * The default value of the '{@link #getParent() <em>Parent</em>}' attribute.
     *
     * @see #getParent()
     */
    protected static final Object PARENT_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getParent() <em>Parent</em>}' attribute.
     *
     * @see #getParent()
     */
    protected Object parent = PARENT_EDEFAULT;

    protected A2LComponentImpl() {
        super();
    }

    /**
     * Tells EMF which metaclass this object belongs to, looked up from the package singleton; the
     * feature IDs used in the switches below belong to that metaclass.
     */
    @Override
    protected EClass eStaticClass() {
        return AOMPackage.eINSTANCE.getA2LComponent();
    }

    public Object getParent() {
        return parent;
    }

    /**
     * The old value is captured before the assignment so the SET notification carries both old and
     * new values; the notification is only built when eNotificationRequired reports listeners, so
     * objects without adapters skip the allocation.
     */
    public void setParent(Object newParent) {
        Object oldParent = parent;
        parent = newParent;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.A2L_COMPONENT__PARENT, oldParent, parent));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case AOMPackage.A2L_COMPONENT__PARENT:
                return getParent();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case AOMPackage.A2L_COMPONENT__PARENT:
                setParent(newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case AOMPackage.A2L_COMPONENT__PARENT:
                // Unsetting is only a set to the null default, so listeners receive a SET
                // notification, not an UNSET one, with new value null.
                setParent(PARENT_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case AOMPackage.A2L_COMPONENT__PARENT:
                // With a null default this reduces to parent != null; a parent explicitly set to
                // null therefore reads as unset.
                return PARENT_EDEFAULT == null ? parent != null : !PARENT_EDEFAULT.equals(parent);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy returns only the base text, without appending the parent field.
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (parent: ");
        result.append(parent);
        result.append(')');
        return result.toString();
    }

} //A2LComponentImpl
