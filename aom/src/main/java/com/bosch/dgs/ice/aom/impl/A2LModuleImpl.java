/*
 * Holds one module of an AOM model as an EMF object. It has eight name-keyed maps (compu methods,
 * measurements, record layouts, functions, groups, compu tables, cal objects and units), a list of
 * IfData, and three single containment references (ModPar, ModCommon, A2ml) that each keep a flag
 * saying whether they were set. The maps and the list are built lazily by their getters, so a
 * module that never touched them holds nulls and reports them unset. The reflective eGet, eSet,
 * eUnset and eIsSet switch on the package feature IDs and route into the same typed getters,
 * setters and unsetters. eInverseRemove is the hook through which a departing child is dropped
 * from its map, list or reference.
 */
package com.bosch.dgs.ice.aom.impl;

import com.bosch.dgs.ice.aom.A2LModule;
import com.bosch.dgs.ice.aom.A2ML;
import com.bosch.dgs.ice.aom.AOMPackage;
import com.bosch.dgs.ice.aom.CalObject;
import com.bosch.dgs.ice.aom.CompuMethod;
import com.bosch.dgs.ice.aom.CompuTable;
import com.bosch.dgs.ice.aom.Function;
import com.bosch.dgs.ice.aom.Group;
import com.bosch.dgs.ice.aom.IfData;
import com.bosch.dgs.ice.aom.Measurement;
import com.bosch.dgs.ice.aom.ModCommon;
import com.bosch.dgs.ice.aom.ModPar;
import com.bosch.dgs.ice.aom.RecordLayout;
import com.bosch.dgs.ice.aom.Unit;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>A2L Module</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.bosch.dgs.ice.aom.impl.A2LModuleImpl#getCompuMethods <em>Compu Methods</em>}</li>
 *   <li>{@link com.bosch.dgs.ice.aom.impl.A2LModuleImpl#getModPar <em>Mod Par</em>}</li>
 *   <li>{@link com.bosch.dgs.ice.aom.impl.A2LModuleImpl#getModCommon <em>Mod Common</em>}</li>
 *   <li>{@link com.bosch.dgs.ice.aom.impl.A2LModuleImpl#getMeasurements <em>Measurements</em>}</li>
 *   <li>{@link com.bosch.dgs.ice.aom.impl.A2LModuleImpl#getRecordLayouts <em>Record Layouts</em>}</li>
 *   <li>{@link com.bosch.dgs.ice.aom.impl.A2LModuleImpl#getFunctions <em>Functions</em>}</li>
 *   <li>{@link com.bosch.dgs.ice.aom.impl.A2LModuleImpl#getGroups <em>Groups</em>}</li>
 *   <li>{@link com.bosch.dgs.ice.aom.impl.A2LModuleImpl#getCompuTables <em>Compu Tables</em>}</li>
 *   <li>{@link com.bosch.dgs.ice.aom.impl.A2LModuleImpl#getCalObjects <em>Cal Objects</em>}</li>
 *   <li>{@link com.bosch.dgs.ice.aom.impl.A2LModuleImpl#getIfDatas <em>If Datas</em>}</li>
 *   <li>{@link com.bosch.dgs.ice.aom.impl.A2LModuleImpl#getUnits <em>Units</em>}</li>
 *   <li>{@link com.bosch.dgs.ice.aom.impl.A2LModuleImpl#getA2ml <em>A2ml</em>}</li>
 * </ul>
 * The feature IDs 3 to 14 follow the order of this list.
 * </p>
 */
public class A2LModuleImpl extends A2LNamedComponentImpl implements A2LModule {
    /**
     * The cached value of the '{@link #getCompuMethods() <em>Compu Methods</em>}' map.
     *
     * @see #getCompuMethods()
     */
    protected EMap<String, CompuMethod> compuMethods;

    /**
     * The cached value of the '{@link #getModPar() <em>Mod Par</em>}' containment reference.
     *
     * @see #getModPar()
     */
    protected ModPar modPar;

    /**
     * This is true if the Mod Par containment reference has been set.
     */
    protected boolean modParESet;

    /**
     * The cached value of the '{@link #getModCommon() <em>Mod Common</em>}' containment reference.
     *
     * @see #getModCommon()
     */
    protected ModCommon modCommon;

    /**
     * This is true if the Mod Common containment reference has been set.
     */
    protected boolean modCommonESet;

    /**
     * The cached value of the '{@link #getMeasurements() <em>Measurements</em>}' map.
     *
     * @see #getMeasurements()
     */
    protected EMap<String, Measurement> measurements;

    /**
     * The cached value of the '{@link #getRecordLayouts() <em>Record Layouts</em>}' map.
     *
     * @see #getRecordLayouts()
     */
    protected EMap<String, RecordLayout> recordLayouts;

    /**
     * The cached value of the '{@link #getFunctions() <em>Functions</em>}' map.
     *
     * @see #getFunctions()
     */
    protected EMap<String, Function> functions;

    /**
     * The cached value of the '{@link #getGroups() <em>Groups</em>}' map.
     *
     * @see #getGroups()
     */
    protected EMap<String, Group> groups;

    /**
     * The cached value of the '{@link #getCompuTables() <em>Compu Tables</em>}' map.
     *
     * @see #getCompuTables()
     */
    protected EMap<String, CompuTable> compuTables;

    /**
     * The cached value of the '{@link #getCalObjects() <em>Cal Objects</em>}' map.
     *
     * @see #getCalObjects()
     */
    protected EMap<String, CalObject> calObjects;

    /**
     * The cached value of the '{@link #getIfDatas() <em>If Datas</em>}' containment reference list.
     *
     * @see #getIfDatas()
     */
    protected EList<IfData> ifDatas;

    /**
     * The cached value of the '{@link #getUnits() <em>Units</em>}' map.
     *
     * @see #getUnits()
     */
    protected EMap<String, Unit> units;

    /**
     * The cached value of the '{@link #getA2ml() <em>A2ml</em>}' containment reference.
     *
     * @see #getA2ml()
     */
    protected A2ML a2ml;

    /**
     * This is true if the A2ml containment reference has been set.
     */
    protected boolean a2mlESet;

    /**
     * Plain fields below are not features of the model: they send no notifications and are
     * not saved with the resource.
     */
    protected EList<String> includefilenames;

    /**
     * Leaves every collection null and all three set-flags false; nothing is allocated until a
     * getter first needs it.
     */
    protected A2LModuleImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // The metaclass comes from the package singleton, and the feature IDs used in the
        // reflective switches below are defined against it.
        return AOMPackage.eINSTANCE.getA2LModule();
    }

    @Override
    public EMap<String, CompuMethod> getCompuMethods() {
        // Built on first access and kept for the life of the object. The entry metaclass, entry
        // class, owner and feature ID passed here make each map entry a contained child of this
        // module, and notifications from the map carry the compu-methods feature ID.
        if (compuMethods == null) {
            compuMethods = new EcoreEMap<String, CompuMethod>(AOMPackage.eINSTANCE.getA2LModuleCompuMethodsMapEntry(), A2LModuleCompuMethodsMapEntryImpl.class, this, AOMPackage.A2L_MODULE__COMPU_METHODS);
        }
        return compuMethods;
    }

    @Override
    public ModPar getModPar() {
        return modPar;
    }

    /**
     * Low-level half of setting ModPar: it only stores the value, raises the set-flag and queues a
     * notification. It does not touch the child's container link, so a caller must already have
     * done the inverse add or remove. The caller must also dispatch the returned chain.
     */
    public NotificationChain basicSetModPar(ModPar newModPar, NotificationChain msgs) {
        ModPar oldModPar = modPar;
        modPar = newModPar;
        boolean oldModParESet = modParESet;
        modParESet = true;
        if (eNotificationRequired()) {
            // The last argument reports whether the set-state itself changes. It is true only when
            // the flag was false before, for example on the first set after construction or after
            // an unset.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AOMPackage.A2L_MODULE__MOD_PAR, oldModPar, newModPar, !oldModParESet);
            // Merges into an existing chain when one was handed in, so that a caller doing several
            // steps dispatches all notifications together.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setModPar(ModPar newModPar) {
        // Compared by identity, so an equal but distinct ModPar object still counts as a new child
        // and goes through the full containment switch.
        if (newModPar != modPar) {
            NotificationChain msgs = null;
            // Order matters: the old child first drops its container link to this module, then the
            // new child is attached, and only then is the field written. This keeps each object
            // contained in at most one place at each step. The negative ID built from
            // EOPPOSITE_FEATURE_BASE is EMF's way of naming a containment that has no opposite
            // reference on the child.
            if (modPar != null)
                msgs = ((InternalEObject)modPar).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AOMPackage.A2L_MODULE__MOD_PAR, null, msgs);
            if (newModPar != null)
                msgs = ((InternalEObject)newModPar).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AOMPackage.A2L_MODULE__MOD_PAR, null, msgs);
            msgs = basicSetModPar(newModPar, msgs);
            // A single dispatch sends the child-side notifications and this module's SET
            // notification in the order they were queued.
            if (msgs != null) msgs.dispatch();
        }
        else {
            // Same object, including null on a fresh module, means no containment change. The flag
            // is still raised, so setModPar(null) on a new module makes isSetModPar true while
            // getModPar stays null. The notification marks a set-state change only in that first
            // case.
            boolean oldModParESet = modParESet;
            modParESet = true;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.A2L_MODULE__MOD_PAR, newModPar, newModPar, !oldModParESet));
        }
    }

    /**
     * Clears both the value and the set-flag without touching the child. This is the path taken
     * from eInverseRemove when the child is already leaving, and the last step of unsetModPar.
     */
    public NotificationChain basicUnsetModPar(NotificationChain msgs) {
        ModPar oldModPar = modPar;
        modPar = null;
        boolean oldModParESet = modParESet;
        modParESet = false;
        if (eNotificationRequired()) {
            // For UNSET the flag's previous value is passed, so listeners see a set-state change
            // only if ModPar had been set before.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, AOMPackage.A2L_MODULE__MOD_PAR, oldModPar, null, oldModParESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void unsetModPar() {
        // A contained child is first detached from this module through the same negative-ID
        // convention, then the field and flag are cleared, and everything is dispatched in one go.
        if (modPar != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject)modPar).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AOMPackage.A2L_MODULE__MOD_PAR, null, msgs);
            msgs = basicUnsetModPar(msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            // Nothing is contained, but the flag may still be true from an earlier
            // setModPar(null). It is cleared, and a notification still goes out when listeners are
            // attached.
            boolean oldModParESet = modParESet;
            modParESet = false;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.A2L_MODULE__MOD_PAR, null, null, oldModParESet));
        }
    }

    @Override
    public boolean isSetModPar() {
        // Reports the flag, not the value: it is true for an explicit null and false after an
        // unset or after the child was moved away through eInverseRemove.
        return modParESet;
    }

    @Override
    public ModCommon getModCommon() {
        return modCommon;
    }

    /**
     * Same low-level steps as basicSetModPar, applied to ModCommon and its own flag.
     */
    public NotificationChain basicSetModCommon(ModCommon newModCommon, NotificationChain msgs) {
        ModCommon oldModCommon = modCommon;
        modCommon = newModCommon;
        boolean oldModCommonESet = modCommonESet;
        modCommonESet = true;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AOMPackage.A2L_MODULE__MOD_COMMON, oldModCommon, newModCommon, !oldModCommonESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same detach, attach, store and dispatch sequence as setModPar. Setting the identical object
     * only raises the flag.
     */
    @Override
    public void setModCommon(ModCommon newModCommon) {
        if (newModCommon != modCommon) {
            NotificationChain msgs = null;
            if (modCommon != null)
                msgs = ((InternalEObject)modCommon).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AOMPackage.A2L_MODULE__MOD_COMMON, null, msgs);
            if (newModCommon != null)
                msgs = ((InternalEObject)newModCommon).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AOMPackage.A2L_MODULE__MOD_COMMON, null, msgs);
            msgs = basicSetModCommon(newModCommon, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            boolean oldModCommonESet = modCommonESet;
            modCommonESet = true;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.A2L_MODULE__MOD_COMMON, newModCommon, newModCommon, !oldModCommonESet));
        }
    }

    /**
     * Clears ModCommon and its flag without touching the child; called from unsetModCommon and
     * from eInverseRemove.
     */
    public NotificationChain basicUnsetModCommon(NotificationChain msgs) {
        ModCommon oldModCommon = modCommon;
        modCommon = null;
        boolean oldModCommonESet = modCommonESet;
        modCommonESet = false;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, AOMPackage.A2L_MODULE__MOD_COMMON, oldModCommon, null, oldModCommonESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same two branches as unsetModPar: detach a present child, or just clear the flag when the
     * value is null.
     */
    @Override
    public void unsetModCommon() {
        if (modCommon != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject)modCommon).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AOMPackage.A2L_MODULE__MOD_COMMON, null, msgs);
            msgs = basicUnsetModCommon(msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            boolean oldModCommonESet = modCommonESet;
            modCommonESet = false;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.A2L_MODULE__MOD_COMMON, null, null, oldModCommonESet));
        }
    }

    @Override
    public boolean isSetModCommon() {
        return modCommonESet;
    }

    /**
     * Lazily created like the compu-methods map; entries belong to this module under the
     * measurements feature ID.
     */
    @Override
    public EMap<String, Measurement> getMeasurements() {
        if (measurements == null) {
            measurements = new EcoreEMap<String, Measurement>(AOMPackage.eINSTANCE.getA2LModuleMeasurementsMapEntry(), A2LModuleMeasurementsMapEntryImpl.class, this, AOMPackage.A2L_MODULE__MEASUREMENTS);
        }
        return measurements;
    }

    /**
     * Lazily created; the record-layouts entries are contained by this module.
     */
    @Override
    public EMap<String, RecordLayout> getRecordLayouts() {
        if (recordLayouts == null) {
            recordLayouts = new EcoreEMap<String, RecordLayout>(AOMPackage.eINSTANCE.getA2LModuleRecordLayoutsMapEntry(), A2LModuleRecordLayoutsMapEntryImpl.class, this, AOMPackage.A2L_MODULE__RECORD_LAYOUTS);
        }
        return recordLayouts;
    }

    /**
     * Lazily created; the functions entries are contained by this module.
     */
    @Override
    public EMap<String, Function> getFunctions() {
        if (functions == null) {
            functions = new EcoreEMap<String, Function>(AOMPackage.eINSTANCE.getA2LModuleFunctionsMapEntry(), A2LModuleFunctionsMapEntryImpl.class, this, AOMPackage.A2L_MODULE__FUNCTIONS);
        }
        return functions;
    }

    /**
     * Lazily created; the groups entries are contained by this module.
     */
    @Override
    public EMap<String, Group> getGroups() {
        if (groups == null) {
            groups = new EcoreEMap<String, Group>(AOMPackage.eINSTANCE.getA2LModuleGroupsMapEntry(), A2LModuleGroupsMapEntryImpl.class, this, AOMPackage.A2L_MODULE__GROUPS);
        }
        return groups;
    }

    /**
     * Lazily created; the compu-tables entries are contained by this module.
     */
    @Override
    public EMap<String, CompuTable> getCompuTables() {
        if (compuTables == null) {
            compuTables = new EcoreEMap<String, CompuTable>(AOMPackage.eINSTANCE.getA2LModuleCompuTablesMapEntry(), A2LModuleCompuTablesMapEntryImpl.class, this, AOMPackage.A2L_MODULE__COMPU_TABLES);
        }
        return compuTables;
    }

    /**
     * Lazily created; the cal-objects entries are contained by this module.
     */
    @Override
    public EMap<String, CalObject> getCalObjects() {
        if (calObjects == null) {
            calObjects = new EcoreEMap<String, CalObject>(AOMPackage.eINSTANCE.getA2LModuleCalObjectsMapEntry(), A2LModuleCalObjectsMapEntryImpl.class, this, AOMPackage.A2L_MODULE__CAL_OBJECTS);
        }
        return calObjects;
    }

    @Override
    public EList<IfData> getIfDatas() {
        if (ifDatas == null) {
            // An unsettable containment list: each added IfData gets this module as its container,
            // and the list tracks whether it has been set apart from whether it is empty.
            ifDatas = new EObjectContainmentEList.Unsettable<IfData>(IfData.class, this, AOMPackage.A2L_MODULE__IF_DATAS);
        }
        return ifDatas;
    }

    @Override
    public void unsetIfDatas() {
        // Clears the list and marks it unset. A list never created is already unset, so there is
        // nothing to do and no list is allocated.
        if (ifDatas != null) ((InternalEList.Unsettable<?>)ifDatas).unset();
    }

    @Override
    public boolean isSetIfDatas() {
        // A null list counts as unset. Once created, only the list's own set-flag decides, so an
        // empty list can still report set.
        return ifDatas != null && ((InternalEList.Unsettable<?>)ifDatas).isSet();
    }

    @Override
    public EMap<String, Unit> getUnits() {
        // Lazily created; the units entries are contained by this module.
        if (units == null) {
            units = new EcoreEMap<String, Unit>(AOMPackage.eINSTANCE.getA2LModuleUnitsMapEntry(), A2LModuleUnitsMapEntryImpl.class, this, AOMPackage.A2L_MODULE__UNITS);
        }
        return units;
    }

    @Override
    public A2ML getA2ml() {
        return a2ml;
    }

    /**
     * Same low-level steps as basicSetModPar, for the A2ml reference and its flag.
     */
    public NotificationChain basicSetA2ml(A2ML newA2ml, NotificationChain msgs) {
        A2ML oldA2ml = a2ml;
        a2ml = newA2ml;
        boolean oldA2mlESet = a2mlESet;
        a2mlESet = true;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AOMPackage.A2L_MODULE__A2ML, oldA2ml, newA2ml, !oldA2mlESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same sequence as setModPar: detach the old A2ml, attach the new one, store, then dispatch
     * once. Passing the current object only raises the flag.
     */
    @Override
    public void setA2ml(A2ML newA2ml) {
        if (newA2ml != a2ml) {
            NotificationChain msgs = null;
            if (a2ml != null)
                msgs = ((InternalEObject)a2ml).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AOMPackage.A2L_MODULE__A2ML, null, msgs);
            if (newA2ml != null)
                msgs = ((InternalEObject)newA2ml).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AOMPackage.A2L_MODULE__A2ML, null, msgs);
            msgs = basicSetA2ml(newA2ml, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            boolean oldA2mlESet = a2mlESet;
            a2mlESet = true;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.A2L_MODULE__A2ML, newA2ml, newA2ml, !oldA2mlESet));
        }
    }

    /**
     * Clears A2ml and its flag without touching the child; reached from unsetA2ml and from
     * eInverseRemove.
     */
    public NotificationChain basicUnsetA2ml(NotificationChain msgs) {
        A2ML oldA2ml = a2ml;
        a2ml = null;
        boolean oldA2mlESet = a2mlESet;
        a2mlESet = false;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, AOMPackage.A2L_MODULE__A2ML, oldA2ml, null, oldA2mlESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Detaches a present A2ml before clearing. With no value, only the flag is cleared and
     * notified.
     */
    @Override
    public void unsetA2ml() {
        if (a2ml != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject)a2ml).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AOMPackage.A2L_MODULE__A2ML, null, msgs);
            msgs = basicUnsetA2ml(msgs);
            if (msgs != null) msgs.dispatch();
        }
        else {
            boolean oldA2mlESet = a2mlESet;
            a2mlESet = false;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.A2L_MODULE__A2ML, null, null, oldA2mlESet));
        }
    }

    @Override
    public boolean isSetA2ml() {
        return a2mlESet;
    }

    @Override
    @SuppressWarnings("unchecked")
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Called when a contained object is detached from this module, for instance when it is
        // moved to another container. It routes to the matching collection or reference by feature
        // ID.
        switch (featureID) {
            case AOMPackage.A2L_MODULE__COMPU_METHODS:
                // For the maps, otherEnd is the map entry object, so basicRemove drops that entry
                // without sending it back through another inverse call.
                return ((InternalEList<?>)getCompuMethods()).basicRemove(otherEnd, msgs);
            case AOMPackage.A2L_MODULE__MOD_PAR:
                // The child is already leaving, so only this side is cleared. This also resets the
                // set-flag, so isSetModPar turns false after the child moves elsewhere.
                return basicUnsetModPar(msgs);
            case AOMPackage.A2L_MODULE__MOD_COMMON:
                return basicUnsetModCommon(msgs);
            case AOMPackage.A2L_MODULE__MEASUREMENTS:
                return ((InternalEList<?>)getMeasurements()).basicRemove(otherEnd, msgs);
            case AOMPackage.A2L_MODULE__RECORD_LAYOUTS:
                return ((InternalEList<?>)getRecordLayouts()).basicRemove(otherEnd, msgs);
            case AOMPackage.A2L_MODULE__FUNCTIONS:
                return ((InternalEList<?>)getFunctions()).basicRemove(otherEnd, msgs);
            case AOMPackage.A2L_MODULE__GROUPS:
                return ((InternalEList<?>)getGroups()).basicRemove(otherEnd, msgs);
            case AOMPackage.A2L_MODULE__COMPU_TABLES:
                return ((InternalEList<?>)getCompuTables()).basicRemove(otherEnd, msgs);
            case AOMPackage.A2L_MODULE__CAL_OBJECTS:
                return ((InternalEList<?>)getCalObjects()).basicRemove(otherEnd, msgs);
            case AOMPackage.A2L_MODULE__IF_DATAS:
                // Removes the IfData from the list without a further inverse call.
                return ((InternalEList<?>)getIfDatas()).basicRemove(otherEnd, msgs);
            case AOMPackage.A2L_MODULE__UNITS:
                return ((InternalEList<?>)getUnits()).basicRemove(otherEnd, msgs);
            case AOMPackage.A2L_MODULE__A2ML:
                return basicUnsetA2ml(msgs);
        }
        // Any ID outside this class's features goes to the superclass.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public EList<String> getIncludefilenames() {
        // A plain list with no owner or feature ID: changes to it raise no notifications, and the
        // reflective methods below never reach it.
        if (includefilenames == null) {
            includefilenames = new BasicEList<String>();
        }
        return includefilenames;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case AOMPackage.A2L_MODULE__COMPU_METHODS:
                // With coreType true the caller gets the EMap itself, a list of entry objects.
                // Otherwise it gets the java.util.Map view of the same data, so map-style reads
                // and writes reach the same entries.
                if (coreType) return getCompuMethods();
                else return getCompuMethods().map();
            case AOMPackage.A2L_MODULE__MOD_PAR:
                return getModPar();
            case AOMPackage.A2L_MODULE__MOD_COMMON:
                return getModCommon();
            case AOMPackage.A2L_MODULE__MEASUREMENTS:
                if (coreType) return getMeasurements();
                else return getMeasurements().map();
            case AOMPackage.A2L_MODULE__RECORD_LAYOUTS:
                if (coreType) return getRecordLayouts();
                else return getRecordLayouts().map();
            case AOMPackage.A2L_MODULE__FUNCTIONS:
                if (coreType) return getFunctions();
                else return getFunctions().map();
            case AOMPackage.A2L_MODULE__GROUPS:
                if (coreType) return getGroups();
                else return getGroups().map();
            case AOMPackage.A2L_MODULE__COMPU_TABLES:
                if (coreType) return getCompuTables();
                else return getCompuTables().map();
            case AOMPackage.A2L_MODULE__CAL_OBJECTS:
                if (coreType) return getCalObjects();
                else return getCalObjects().map();
            case AOMPackage.A2L_MODULE__IF_DATAS:
                // The IfData list is returned as is in both modes, which also creates it on first
                // reflective read.
                return getIfDatas();
            case AOMPackage.A2L_MODULE__UNITS:
                if (coreType) return getUnits();
                else return getUnits().map();
            case AOMPackage.A2L_MODULE__A2ML:
                return getA2ml();
        }
        // Inherited features, and IDs not handled here, are answered by the superclass.
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            // Each map's content is replaced through its EStructuralFeature.Setting view rather
            // than changed in place entry by entry.
            case AOMPackage.A2L_MODULE__COMPU_METHODS:
                ((EStructuralFeature.Setting)getCompuMethods()).set(newValue);
                return;
            case AOMPackage.A2L_MODULE__MOD_PAR:
                // A single reference goes through the public setter, so reflective writes get the
                // same containment switch and set-flag handling as typed calls.
                setModPar((ModPar)newValue);
                return;
            case AOMPackage.A2L_MODULE__MOD_COMMON:
                setModCommon((ModCommon)newValue);
                return;
            case AOMPackage.A2L_MODULE__MEASUREMENTS:
                ((EStructuralFeature.Setting)getMeasurements()).set(newValue);
                return;
            case AOMPackage.A2L_MODULE__RECORD_LAYOUTS:
                ((EStructuralFeature.Setting)getRecordLayouts()).set(newValue);
                return;
            case AOMPackage.A2L_MODULE__FUNCTIONS:
                ((EStructuralFeature.Setting)getFunctions()).set(newValue);
                return;
            case AOMPackage.A2L_MODULE__GROUPS:
                ((EStructuralFeature.Setting)getGroups()).set(newValue);
                return;
            case AOMPackage.A2L_MODULE__COMPU_TABLES:
                ((EStructuralFeature.Setting)getCompuTables()).set(newValue);
                return;
            case AOMPackage.A2L_MODULE__CAL_OBJECTS:
                ((EStructuralFeature.Setting)getCalObjects()).set(newValue);
                return;
            case AOMPackage.A2L_MODULE__IF_DATAS:
                // The list is cleared before the cast, so a value that is not a collection fails
                // with a ClassCastException after the old IfData are already gone.
                getIfDatas().clear();
                getIfDatas().addAll((Collection<? extends IfData>)newValue);
                return;
            case AOMPackage.A2L_MODULE__UNITS:
                ((EStructuralFeature.Setting)getUnits()).set(newValue);
                return;
            case AOMPackage.A2L_MODULE__A2ML:
                setA2ml((A2ML)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case AOMPackage.A2L_MODULE__COMPU_METHODS:
                // Unsetting a map just empties it; eIsSet then reports false, because for maps
                // being set means being non-empty.
                getCompuMethods().clear();
                return;
            case AOMPackage.A2L_MODULE__MOD_PAR:
                // The single references and the IfData list use their real unset methods, which
                // reset their flags as well as their values.
                unsetModPar();
                return;
            case AOMPackage.A2L_MODULE__MOD_COMMON:
                unsetModCommon();
                return;
            case AOMPackage.A2L_MODULE__MEASUREMENTS:
                getMeasurements().clear();
                return;
            case AOMPackage.A2L_MODULE__RECORD_LAYOUTS:
                getRecordLayouts().clear();
                return;
            case AOMPackage.A2L_MODULE__FUNCTIONS:
                getFunctions().clear();
                return;
            case AOMPackage.A2L_MODULE__GROUPS:
                getGroups().clear();
                return;
            case AOMPackage.A2L_MODULE__COMPU_TABLES:
                getCompuTables().clear();
                return;
            case AOMPackage.A2L_MODULE__CAL_OBJECTS:
                getCalObjects().clear();
                return;
            case AOMPackage.A2L_MODULE__IF_DATAS:
                unsetIfDatas();
                return;
            case AOMPackage.A2L_MODULE__UNITS:
                getUnits().clear();
                return;
            case AOMPackage.A2L_MODULE__A2ML:
                unsetA2ml();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case AOMPackage.A2L_MODULE__COMPU_METHODS:
                // A map counts as set only if it exists and has at least one entry; a map created
                // by a getter and left empty reads as unset.
                return compuMethods != null && !compuMethods.isEmpty();
            case AOMPackage.A2L_MODULE__MOD_PAR:
                return isSetModPar();
            case AOMPackage.A2L_MODULE__MOD_COMMON:
                return isSetModCommon();
            case AOMPackage.A2L_MODULE__MEASUREMENTS:
                return measurements != null && !measurements.isEmpty();
            case AOMPackage.A2L_MODULE__RECORD_LAYOUTS:
                return recordLayouts != null && !recordLayouts.isEmpty();
            case AOMPackage.A2L_MODULE__FUNCTIONS:
                return functions != null && !functions.isEmpty();
            case AOMPackage.A2L_MODULE__GROUPS:
                return groups != null && !groups.isEmpty();
            case AOMPackage.A2L_MODULE__COMPU_TABLES:
                return compuTables != null && !compuTables.isEmpty();
            case AOMPackage.A2L_MODULE__CAL_OBJECTS:
                return calObjects != null && !calObjects.isEmpty();
            case AOMPackage.A2L_MODULE__IF_DATAS:
                // Goes through the list's own flag, so an IfData list that was changed but then
                // emptied may still read as set.
                return isSetIfDatas();
            case AOMPackage.A2L_MODULE__UNITS:
                return units != null && !units.isEmpty();
            case AOMPackage.A2L_MODULE__A2ML:
                return isSetA2ml();
        }
        // IDs this class does not own are passed to the superclass.
        return super.eIsSet(featureID);
    }

} //A2LModuleImpl
