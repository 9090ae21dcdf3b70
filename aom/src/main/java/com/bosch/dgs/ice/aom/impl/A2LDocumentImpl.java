/*
 * Stores the header data of a document model: four int numbers, a contained project reference and
 * a source string. Each int and the project have an ESet flag, so isSet can tell an explicit zero
 * or null from a value never set; the source has no flag and counts as set only when non-null.
 * Typed setters capture the old value and flag, store the new value, then notify listeners. Unset
 * restores the default and clears the flag. The project is a containment, so its setter and
 * unsetter also update the project's container side. Changes are collected in one
 * NotificationChain and dispatched once. The reflective eGet/eSet/eUnset/eIsSet switches route
 * each feature ID to these typed methods and pass unknown IDs to A2LComponentImpl.
 */
package com.bosch.dgs.ice.aom.impl;

import com.bosch.dgs.ice.aom.A2LDocument;
import com.bosch.dgs.ice.aom.A2LProject;
import com.bosch.dgs.ice.aom.AOMPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>A2L Document</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.bosch.dgs.ice.aom.impl.A2LDocumentImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link com.bosch.dgs.ice.aom.impl.A2LDocumentImpl#getUpgrade <em>Upgrade</em>}</li>
 *   <li>{@link com.bosch.dgs.ice.aom.impl.A2LDocumentImpl#getA2mlVersion <em>A2ml Version</em>}</li>
 *   <li>{@link com.bosch.dgs.ice.aom.impl.A2LDocumentImpl#getA2mlUpgrade <em>A2ml Upgrade</em>}</li>
 *   <li>{@link com.bosch.dgs.ice.aom.impl.A2LDocumentImpl#getA2LProject <em>A2L Project</em>}</li>
 *   <li>{@link com.bosch.dgs.ice.aom.impl.A2LDocumentImpl#getSource <em>Source</em>}</li>
 * </ul>
 */
public class A2LDocumentImpl extends A2LComponentImpl implements A2LDocument {
    /**
     * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
     *
     * @see #getVersion()
     */
    protected static final int VERSION_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
     *
     * @see #getVersion()
     */
    protected int version = VERSION_EDEFAULT;

    /**
     * This is true if the Version attribute has been set.
     */
    protected boolean versionESet;

    /**
     * The default value of the '{@link #getUpgrade() <em>Upgrade</em>}' attribute.
     *
     * @see #getUpgrade()
     */
    protected static final int UPGRADE_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getUpgrade() <em>Upgrade</em>}' attribute.
     *
     * @see #getUpgrade()
     */
    protected int upgrade = UPGRADE_EDEFAULT;

    /**
     * This is true if the Upgrade attribute has been set.
     */
    protected boolean upgradeESet;

    /**
     * The default value of the '{@link #getA2mlVersion() <em>A2ml Version</em>}' attribute.
     *
     * @see #getA2mlVersion()
     */
    protected static final int A2ML_VERSION_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getA2mlVersion() <em>A2ml Version</em>}' attribute.
     *
     * @see #getA2mlVersion()
     */
    protected int a2mlVersion = A2ML_VERSION_EDEFAULT;

    /**
     * This is true if the A2ml Version attribute has been set.
     */
    protected boolean a2mlVersionESet;

    /**
     * The default value of the '{@link #getA2mlUpgrade() <em>A2ml Upgrade</em>}' attribute.
     *
     * @see #getA2mlUpgrade()
     */
    protected static final int A2ML_UPGRADE_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getA2mlUpgrade() <em>A2ml Upgrade</em>}' attribute.
     *
     * @see #getA2mlUpgrade()
     */
    protected int a2mlUpgrade = A2ML_UPGRADE_EDEFAULT;

    /**
     * This is true if the A2ml Upgrade attribute has been set.
     */
    protected boolean a2mlUpgradeESet;

    /**
     * The cached value of the '{@link #getA2LProject() <em>A2L Project</em>}' containment reference.
     *
     * @see #getA2LProject()
     */
    protected A2LProject a2LProject;

    /**
     * This is true if the A2L Project containment reference has been set.
     */
    protected boolean a2LProjectESet;

    /**
     * The default value of the '{@link #getSource() <em>Source</em>}' attribute.
     *
     * @see #getSource()
     */
    protected static final String SOURCE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSource() <em>Source</em>}' attribute.
     *
     * @see #getSource()
     */
    protected String source = SOURCE_EDEFAULT;

    protected A2LDocumentImpl() {
        super();
    }

    /**
     * Returns the metaclass from the package singleton; the A2L_DOCUMENT__ feature IDs used below
     * refer to this class.
     */
    @Override
    protected EClass eStaticClass() {
        return AOMPackage.eINSTANCE.getA2LDocument();
    }

    public int getVersion() {
        return version;
    }

    /**
     * The last notification argument marks whether the call changed the is-set state. Example: on
     * a fresh object setVersion(0) sends old 0, new 0 and true, so listeners still see a change
     * although the value stays 0. A second setVersion(0) sends false.
     */
    public void setVersion(int newVersion) {
        int oldVersion = version;
        version = newVersion;
        boolean oldVersionESet = versionESet;
        versionESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.A2L_DOCUMENT__VERSION, oldVersion, version, !oldVersionESet));
    }

    /**
     * Old value and flag are read before the reset so the UNSET notification reports them.
     * Example: after setVersion(3), unsetVersion sends old 3, new 0 and true; calling it again
     * sends old 0 and false.
     */
    public void unsetVersion() {
        int oldVersion = version;
        boolean oldVersionESet = versionESet;
        version = VERSION_EDEFAULT;
        versionESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.A2L_DOCUMENT__VERSION, oldVersion, VERSION_EDEFAULT, oldVersionESet));
    }

    /**
     * Reads only the flag, so after setVersion(0) this returns true even though getVersion returns
     * the same 0 as an unset object.
     */
    public boolean isSetVersion() {
        return versionESet;
    }

    public int getUpgrade() {
        return upgrade;
    }

    /**
     * Same pattern as setVersion: store value, mark set, and report whether the is-set state
     * changed.
     */
    public void setUpgrade(int newUpgrade) {
        int oldUpgrade = upgrade;
        upgrade = newUpgrade;
        boolean oldUpgradeESet = upgradeESet;
        upgradeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.A2L_DOCUMENT__UPGRADE, oldUpgrade, upgrade, !oldUpgradeESet));
    }

    /**
     * Resets to the default and clears the flag; the final argument is true only if the value had
     * been set before.
     */
    public void unsetUpgrade() {
        int oldUpgrade = upgrade;
        boolean oldUpgradeESet = upgradeESet;
        upgrade = UPGRADE_EDEFAULT;
        upgradeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.A2L_DOCUMENT__UPGRADE, oldUpgrade, UPGRADE_EDEFAULT, oldUpgradeESet));
    }

    public boolean isSetUpgrade() {
        return upgradeESet;
    }

    public int getA2mlVersion() {
        return a2mlVersion;
    }

    /**
     * Same set-and-flag pattern as setVersion, applied to the A2ML version number.
     */
    public void setA2mlVersion(int newA2mlVersion) {
        int oldA2mlVersion = a2mlVersion;
        a2mlVersion = newA2mlVersion;
        boolean oldA2mlVersionESet = a2mlVersionESet;
        a2mlVersionESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.A2L_DOCUMENT__A2ML_VERSION, oldA2mlVersion, a2mlVersion, !oldA2mlVersionESet));
    }

    public void unsetA2mlVersion() {
        int oldA2mlVersion = a2mlVersion;
        boolean oldA2mlVersionESet = a2mlVersionESet;
        a2mlVersion = A2ML_VERSION_EDEFAULT;
        a2mlVersionESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.A2L_DOCUMENT__A2ML_VERSION, oldA2mlVersion, A2ML_VERSION_EDEFAULT, oldA2mlVersionESet));
    }

    public boolean isSetA2mlVersion() {
        return a2mlVersionESet;
    }

    public int getA2mlUpgrade() {
        return a2mlUpgrade;
    }

    /**
     * Same set-and-flag pattern as setVersion, applied to the A2ML upgrade number.
     */
    public void setA2mlUpgrade(int newA2mlUpgrade) {
        int oldA2mlUpgrade = a2mlUpgrade;
        a2mlUpgrade = newA2mlUpgrade;
        boolean oldA2mlUpgradeESet = a2mlUpgradeESet;
        a2mlUpgradeESet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.A2L_DOCUMENT__A2ML_UPGRADE, oldA2mlUpgrade, a2mlUpgrade, !oldA2mlUpgradeESet));
    }

    public void unsetA2mlUpgrade() {
        int oldA2mlUpgrade = a2mlUpgrade;
        boolean oldA2mlUpgradeESet = a2mlUpgradeESet;
        a2mlUpgrade = A2ML_UPGRADE_EDEFAULT;
        a2mlUpgradeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.A2L_DOCUMENT__A2ML_UPGRADE, oldA2mlUpgrade, A2ML_UPGRADE_EDEFAULT, oldA2mlUpgradeESet));
    }

    public boolean isSetA2mlUpgrade() {
        return a2mlUpgradeESet;
    }

    public A2LProject getA2LProject() {
        return a2LProject;
    }

    /**
     * Changes only this side of the containment: it stores the reference and flag and appends a
     * SET notification to the chain, creating the chain from it when msgs is null. It leaves the
     * project's container side alone and returns the chain, so the caller must dispatch it.
     */
    public NotificationChain basicSetA2LProject(A2LProject newA2LProject, NotificationChain msgs) {
        A2LProject oldA2LProject = a2LProject;
        a2LProject = newA2LProject;
        boolean oldA2LProjectESet = a2LProjectESet;
        a2LProjectESet = true;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AOMPackage.A2L_DOCUMENT__A2L_PROJECT, oldA2LProject, newA2LProject, !oldA2LProjectESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * The comparison is by identity. A different object, including a change to or from null,
     * triggers the full containment update. Passing the current object again, including null when
     * none is held, only marks the feature set and sends a SET with equal old and new values.
     */
    public void setA2LProject(A2LProject newA2LProject) {
        if (newA2LProject != a2LProject) {
            NotificationChain msgs = null;
            // The old project is detached first. EOPPOSITE_FEATURE_BASE minus the feature ID is
            // the EMF encoding for a containment without an opposite reference, and it tells the
            // project which container feature is letting it go.
            if (a2LProject != null)
                msgs = ((InternalEObject)a2LProject).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AOMPackage.A2L_DOCUMENT__A2L_PROJECT, null, msgs);
            // Registers this document as the new project's container, adding any resulting
            // notifications to the same chain.
            if (newA2LProject != null)
                msgs = ((InternalEObject)newA2LProject).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AOMPackage.A2L_DOCUMENT__A2L_PROJECT, null, msgs);
            // The local field is updated only after both inverse calls. All collected
            // notifications are then dispatched together, so listeners observe the finished state.
            msgs = basicSetA2LProject(newA2LProject, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            // Same object as before: only the flag changes, and the notification's last argument
            // is true only when the feature was previously unset.
            boolean oldA2LProjectESet = a2LProjectESet;
            a2LProjectESet = true;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.A2L_DOCUMENT__A2L_PROJECT, newA2LProject, newA2LProject, !oldA2LProjectESet));
        }
    }

    /**
     * Clears the reference and the flag and appends an UNSET notification carrying the previous
     * project, without touching the project's side. It is used by unsetA2LProject and by
     * eInverseRemove when the project is detached from the other end.
     */
    public NotificationChain basicUnsetA2LProject(NotificationChain msgs) {
        A2LProject oldA2LProject = a2LProject;
        a2LProject = null;
        boolean oldA2LProjectESet = a2LProjectESet;
        a2LProjectESet = false;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, AOMPackage.A2L_DOCUMENT__A2L_PROJECT, oldA2LProject, null, oldA2LProjectESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * When a project is held, it is told to drop this container before the field is cleared, and
     * both notifications go out in one dispatch. With no project, only the flag is cleared and
     * UNSET is sent with null for old and new.
     */
    public void unsetA2LProject() {
        if (a2LProject != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject)a2LProject).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AOMPackage.A2L_DOCUMENT__A2L_PROJECT, null, msgs);
            msgs = basicUnsetA2LProject(msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            boolean oldA2LProjectESet = a2LProjectESet;
            a2LProjectESet = false;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.A2L_DOCUMENT__A2L_PROJECT, null, null, oldA2LProjectESet));
        }
    }

    public boolean isSetA2LProject() {
        return a2LProjectESet;
    }

    public String getSource() {
        return source;
    }

    /**
     * The source has no set flag. Its is-set state depends only on being non-null, and the
     * notification uses the form without the is-set-change argument.
     */
    public void setSource(String newSource) {
        String oldSource = source;
        source = newSource;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.A2L_DOCUMENT__SOURCE, oldSource, source));
    }

    /**
     * Called on this container when the contained project is removed from its side. It clears the
     * field through basicUnsetA2LProject without calling back into the project, which keeps the
     * two ends from recursing.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case AOMPackage.A2L_DOCUMENT__A2L_PROJECT:
                return basicUnsetA2LProject(msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case AOMPackage.A2L_DOCUMENT__VERSION:
                // The int features are autoboxed to Integer for the Object-typed reflective
                // result.
                return getVersion();
            case AOMPackage.A2L_DOCUMENT__UPGRADE:
                return getUpgrade();
            case AOMPackage.A2L_DOCUMENT__A2ML_VERSION:
                return getA2mlVersion();
            case AOMPackage.A2L_DOCUMENT__A2ML_UPGRADE:
                return getA2mlUpgrade();
            case AOMPackage.A2L_DOCUMENT__A2L_PROJECT:
                return getA2LProject();
            case AOMPackage.A2L_DOCUMENT__SOURCE:
                return getSource();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case AOMPackage.A2L_DOCUMENT__VERSION:
                // The Integer cast is unboxed for the int setters, so a null value throws
                // NullPointerException and a non-Integer throws ClassCastException.
                setVersion((Integer)newValue);
                return;
            case AOMPackage.A2L_DOCUMENT__UPGRADE:
                setUpgrade((Integer)newValue);
                return;
            case AOMPackage.A2L_DOCUMENT__A2ML_VERSION:
                setA2mlVersion((Integer)newValue);
                return;
            case AOMPackage.A2L_DOCUMENT__A2ML_UPGRADE:
                setA2mlUpgrade((Integer)newValue);
                return;
            case AOMPackage.A2L_DOCUMENT__A2L_PROJECT:
                // Routed through the full setter, so reflective sets keep the containment link
                // consistent.
                setA2LProject((A2LProject)newValue);
                return;
            case AOMPackage.A2L_DOCUMENT__SOURCE:
                setSource((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case AOMPackage.A2L_DOCUMENT__VERSION:
                unsetVersion();
                return;
            case AOMPackage.A2L_DOCUMENT__UPGRADE:
                unsetUpgrade();
                return;
            case AOMPackage.A2L_DOCUMENT__A2ML_VERSION:
                unsetA2mlVersion();
                return;
            case AOMPackage.A2L_DOCUMENT__A2ML_UPGRADE:
                unsetA2mlUpgrade();
                return;
            case AOMPackage.A2L_DOCUMENT__A2L_PROJECT:
                unsetA2LProject();
                return;
            case AOMPackage.A2L_DOCUMENT__SOURCE:
                // The source has no unset method, so the reflective unset sets it back to the null
                // default, which listeners see as a SET notification.
                setSource(SOURCE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case AOMPackage.A2L_DOCUMENT__VERSION:
                return isSetVersion();
            case AOMPackage.A2L_DOCUMENT__UPGRADE:
                return isSetUpgrade();
            case AOMPackage.A2L_DOCUMENT__A2ML_VERSION:
                return isSetA2mlVersion();
            case AOMPackage.A2L_DOCUMENT__A2ML_UPGRADE:
                return isSetA2mlUpgrade();
            case AOMPackage.A2L_DOCUMENT__A2L_PROJECT:
                return isSetA2LProject();
            case AOMPackage.A2L_DOCUMENT__SOURCE:
                // Because the default is null, this reduces to source != null.
                return SOURCE_EDEFAULT == null ? source != null : !SOURCE_EDEFAULT.equals(source);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy gets only the base text and none of the fields.
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (version: ");
        // Int fields print "<unset>" when their flag is clear, so an explicit 0 shows as 0 while a
        // never-set field does not. The source prints directly, null as "null", and the project is
        // not included.
        if (versionESet)
            result.append(version);
        else
            result.append("<unset>");
        result.append(", upgrade: ");
        if (upgradeESet)
            result.append(upgrade);
        else
            result.append("<unset>");
        result.append(", a2mlVersion: ");
        if (a2mlVersionESet)
            result.append(a2mlVersion);
        else
            result.append("<unset>");
        result.append(", a2mlUpgrade: ");
        if (a2mlUpgradeESet)
            result.append(a2mlUpgrade);
        else
            result.append("<unset>");
        result.append(", source: ");
        result.append(source);
        result.append(')');
        return result.toString();
    }

} //A2LDocumentImpl
