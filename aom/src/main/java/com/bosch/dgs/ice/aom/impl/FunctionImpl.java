/*
 * Represents a function with an optional version string, a status value, a container link to a
 * module map entry and nine reference lists. The lists point to other functions, calibration
 * objects, measurements, annotations and groups. Each list is created on first get. Except for
 * annotations, each list is kept in step with an opposite feature on the referenced objects, so an
 * add or remove on one side updates the other through eInverseAdd and eInverseRemove. Version
 * keeps a separate set flag, the lists track their own set state, and status counts as set only
 * when it differs from its default. The reflective eGet, eSet, eUnset and eIsSet switch on feature
 * IDs and pass other IDs to the superclass.
 */
package com.bosch.dgs.ice.aom.impl;

import com.bosch.dgs.ice.aom.AOMPackage;
import com.bosch.dgs.ice.aom.Annotation;
import com.bosch.dgs.ice.aom.CalObject;
import com.bosch.dgs.ice.aom.Function;
import com.bosch.dgs.ice.aom.Group;
import com.bosch.dgs.ice.aom.Measurement;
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
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Function</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.bosch.dgs.ice.aom.impl.FunctionImpl#getVersion <em>Version</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.FunctionImpl#getSubFunctions <em>Sub Functions</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.FunctionImpl#getRefFunctions <em>Ref Functions</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.FunctionImpl#getDefCalObjects <em>Def Cal Objects</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.FunctionImpl#getRefCalObjects <em>Ref Cal Objects</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.FunctionImpl#getInMeasurements <em>In Measurements</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.FunctionImpl#getOutMeasurements <em>Out Measurements</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.FunctionImpl#getLocMeasurements <em>Loc Measurements</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.FunctionImpl#getAnnotations <em>Annotations</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.FunctionImpl#getModule <em>Module</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.FunctionImpl#getRefGroups <em>Ref Groups</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.FunctionImpl#getStatus <em>Status</em>}</li>
 * </ul>
 * </p>
 */
public class FunctionImpl extends A2LNamedComponentImpl implements Function {
  /**
   * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
   * 
   * @see #getVersion()
   */
  protected static final String VERSION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
   * 
   * @see #getVersion()
   */
  protected String version = VERSION_EDEFAULT;

  /**
   * 
   * @see #isSetVersion()
   * @see #getVersion()
   * @see #setVersion(String)
   * @see #unsetVersion()
   */
  protected boolean versionESet;

  /**
   * The cached value of the '{@link #getSubFunctions() <em>Sub Functions</em>}' reference
   * list.
   * 
   * @see #getSubFunctions()
   */
  protected EList<Function> subFunctions;

  /**
   * The cached value of the '{@link #getRefFunctions() <em>Ref Functions</em>}' reference
   * list.
   * 
   * @see #getRefFunctions()
   */
  protected EList<Function> refFunctions;

  /**
   * The cached value of the '{@link #getDefCalObjects() <em>Def Cal Objects</em>}' reference
   * list.
   * 
   * @see #getDefCalObjects()
   */
  protected EList<CalObject> defCalObjects;

  /**
   * The cached value of the '{@link #getRefCalObjects() <em>Ref Cal Objects</em>}' reference
   * list.
   * 
   * @see #getRefCalObjects()
   */
  protected EList<CalObject> refCalObjects;

  /**
   * The cached value of the '{@link #getInMeasurements() <em>In Measurements</em>}'
   * reference list.
   * 
   * @see #getInMeasurements()
   */
  protected EList<Measurement> inMeasurements;

  /**
   * The cached value of the '{@link #getOutMeasurements() <em>Out Measurements</em>}'
   * reference list.
   * 
   * @see #getOutMeasurements()
   */
  protected EList<Measurement> outMeasurements;

  /**
   * The cached value of the '{@link #getLocMeasurements() <em>Loc Measurements</em>}'
   * reference list.
   * 
   * @see #getLocMeasurements()
   */
  protected EList<Measurement> locMeasurements;

  /**
   * The cached value of the '{@link #getAnnotations() <em>Annotations</em>}' reference list.
   * 
   * @see #getAnnotations()
   */
  protected EList<Annotation> annotations;

  /**
   * The cached value of the '{@link #getRefGroups() <em>Ref Groups</em>}' reference list.
   * 
   * @see #getRefGroups()
   */
  protected EList<Group> refGroups;

  /**
   * The default value of the '{@link #getStatus() <em>Status</em>}' attribute.
   * 
   * @see #getStatus()
   */
  protected static final StatusConstants STATUS_EDEFAULT = StatusConstants.DEFAULT;

  /**
   * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
   * 
   * @see #getStatus()
   */
  protected StatusConstants status = STATUS_EDEFAULT;

  protected FunctionImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return AOMPackage.eINSTANCE.getFunction();
  }

  @Override
  public String getVersion() {
    return version;
  }

  @Override
  public void setVersion(String newVersion) {
    // setVersion(null) stores null but still marks the feature set, which isSetVersion and
    // toString then report. The is-set-change argument is true only for the first set after
    // construction or after unsetVersion.
    String oldVersion = version;
    version = newVersion;
    boolean oldVersionESet = versionESet;
    versionESet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.FUNCTION__VERSION,
          oldVersion, version, !oldVersionESet));
  }

  @Override
  public void unsetVersion() {
    String oldVersion = version;
    boolean oldVersionESet = versionESet;
    // Resets to the null default and clears the flag. The is-set-change argument is the previous
    // flag, so it is false when the version was already unset.
    version = VERSION_EDEFAULT;
    versionESet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.FUNCTION__VERSION,
          oldVersion, VERSION_EDEFAULT, oldVersionESet));
  }

  @Override
  public boolean isSetVersion() {
    return versionESet;
  }

  @Override
  public EList<Function> getSubFunctions() {
    // Created on first access. Each entry is linked back through the other function's
    // refFunctions: adding B here makes B.refFunctions contain this function, and removing B drops
    // it there too. Proxy entries are resolved when read.
    if (subFunctions == null) {
      subFunctions =
          new EObjectWithInverseResolvingEList.Unsettable.ManyInverse<Function>(Function.class,
              this, AOMPackage.FUNCTION__SUB_FUNCTIONS, AOMPackage.FUNCTION__REF_FUNCTIONS);
    }
    return subFunctions;
  }

  @Override
  public void unsetSubFunctions() {
    // A list that was never created is already unset, so only an existing list is unset here.
    if (subFunctions != null)
      ((InternalEList.Unsettable<?>) subFunctions).unset();
  }

  @Override
  public boolean isSetSubFunctions() {
    // A list counts as set once it has been changed, even if it is emptied again with clear; unset
    // returns it to false. A list that was never created reads as unset.
    return subFunctions != null && ((InternalEList.Unsettable<?>) subFunctions).isSet();
  }

  @Override
  public EList<Function> getRefFunctions() {
    if (refFunctions == null) {
      // Mirror of subFunctions with the two feature IDs swapped. This list and subFunctions on
      // other functions update each other: A.subFunctions holding B goes together with
      // B.refFunctions holding A.
      refFunctions =
          new EObjectWithInverseResolvingEList.Unsettable.ManyInverse<Function>(Function.class,
              this, AOMPackage.FUNCTION__REF_FUNCTIONS, AOMPackage.FUNCTION__SUB_FUNCTIONS);
    }
    return refFunctions;
  }

  @Override
  public void unsetRefFunctions() {
    if (refFunctions != null)
      ((InternalEList.Unsettable<?>) refFunctions).unset();
  }

  @Override
  public boolean isSetRefFunctions() {
    return refFunctions != null && ((InternalEList.Unsettable<?>) refFunctions).isSet();
  }

  @Override
  public EList<CalObject> getDefCalObjects() {
    if (defCalObjects == null) {
      // Linked to CAL_OBJECT__DEF_FUNCTION on each calibration object, so adding or removing here
      // also updates that feature on the object.
      defCalObjects =
          new EObjectWithInverseResolvingEList.Unsettable.ManyInverse<CalObject>(CalObject.class,
              this, AOMPackage.FUNCTION__DEF_CAL_OBJECTS, AOMPackage.CAL_OBJECT__DEF_FUNCTION);
    }
    return defCalObjects;
  }

  @Override
  public void unsetDefCalObjects() {
    if (defCalObjects != null)
      ((InternalEList.Unsettable<?>) defCalObjects).unset();
  }

  @Override
  public boolean isSetDefCalObjects() {
    return defCalObjects != null && ((InternalEList.Unsettable<?>) defCalObjects).isSet();
  }

  @Override
  public EList<CalObject> getRefCalObjects() {
    if (refCalObjects == null) {
      // Same pattern, with CAL_OBJECT__REF_FUNCTIONS as the opposite feature.
      refCalObjects =
          new EObjectWithInverseResolvingEList.Unsettable.ManyInverse<CalObject>(CalObject.class,
              this, AOMPackage.FUNCTION__REF_CAL_OBJECTS, AOMPackage.CAL_OBJECT__REF_FUNCTIONS);
    }
    return refCalObjects;
  }

  @Override
  public void unsetRefCalObjects() {
    if (refCalObjects != null)
      ((InternalEList.Unsettable<?>) refCalObjects).unset();
  }

  @Override
  public boolean isSetRefCalObjects() {
    return refCalObjects != null && ((InternalEList.Unsettable<?>) refCalObjects).isSet();
  }

  @Override
  public EList<Measurement> getInMeasurements() {
    if (inMeasurements == null) {
      // The three measurement lists differ only in their opposite feature:
      // MEASUREMENT__IN_FUNCTIONS here, OUT_FUNCTION and LOC_FUNCTION below.
      inMeasurements =
          new EObjectWithInverseResolvingEList.Unsettable.ManyInverse<Measurement>(
              Measurement.class, this, AOMPackage.FUNCTION__IN_MEASUREMENTS,
              AOMPackage.MEASUREMENT__IN_FUNCTIONS);
    }
    return inMeasurements;
  }

  @Override
  public void unsetInMeasurements() {
    if (inMeasurements != null)
      ((InternalEList.Unsettable<?>) inMeasurements).unset();
  }

  @Override
  public boolean isSetInMeasurements() {
    return inMeasurements != null && ((InternalEList.Unsettable<?>) inMeasurements).isSet();
  }

  @Override
  public EList<Measurement> getOutMeasurements() {
    if (outMeasurements == null) {
      outMeasurements =
          new EObjectWithInverseResolvingEList.Unsettable.ManyInverse<Measurement>(
              Measurement.class, this, AOMPackage.FUNCTION__OUT_MEASUREMENTS,
              AOMPackage.MEASUREMENT__OUT_FUNCTION);
    }
    return outMeasurements;
  }

  @Override
  public void unsetOutMeasurements() {
    if (outMeasurements != null)
      ((InternalEList.Unsettable<?>) outMeasurements).unset();
  }

  @Override
  public boolean isSetOutMeasurements() {
    return outMeasurements != null && ((InternalEList.Unsettable<?>) outMeasurements).isSet();
  }

  @Override
  public EList<Measurement> getLocMeasurements() {
    if (locMeasurements == null) {
      locMeasurements =
          new EObjectWithInverseResolvingEList.Unsettable.ManyInverse<Measurement>(
              Measurement.class, this, AOMPackage.FUNCTION__LOC_MEASUREMENTS,
              AOMPackage.MEASUREMENT__LOC_FUNCTION);
    }
    return locMeasurements;
  }

  @Override
  public void unsetLocMeasurements() {
    if (locMeasurements != null)
      ((InternalEList.Unsettable<?>) locMeasurements).unset();
  }

  @Override
  public boolean isSetLocMeasurements() {
    return locMeasurements != null && ((InternalEList.Unsettable<?>) locMeasurements).isSet();
  }

  @Override
  public EList<Annotation> getAnnotations() {
    if (annotations == null) {
      // Unlike the other lists, this one names no opposite feature, so adding an annotation
      // changes nothing on the annotation. Entries are still resolved when read.
      annotations =
          new EObjectResolvingEList.Unsettable<Annotation>(Annotation.class, this,
              AOMPackage.FUNCTION__ANNOTATIONS);
    }
    return annotations;
  }

  @Override
  public void unsetAnnotations() {
    if (annotations != null)
      ((InternalEList.Unsettable<?>) annotations).unset();
  }

  @Override
  public boolean isSetAnnotations() {
    return annotations != null && ((InternalEList.Unsettable<?>) annotations).isSet();
  }

  @SuppressWarnings("unchecked")
  @Override
  public Map.Entry<String, Function> getModule() {
    // No field backs the module; it is derived from the EMF container. Null is returned when this
    // function is contained under any other feature, or has no container.
    if (eContainerFeatureID() != AOMPackage.FUNCTION__MODULE)
      return null;
    return (Map.Entry<String, Function>) eContainer();
  }

  public NotificationChain basicSetModule(Map.Entry<String, Function> newModule,
      NotificationChain msgs) {
    // Only records the container object and feature ID and queues notifications; the caller
    // handles the map entry's side.
    msgs = eBasicSetContainer((InternalEObject) newModule, AOMPackage.FUNCTION__MODULE, msgs);
    return msgs;
  }

  @Override
  public void setModule(Map.Entry<String, Function> newModule) {
    // Work is done when the container object changes, or when it is the same object but holds this
    // function under another feature. If newModule is the current container and the feature is
    // already FUNCTION__MODULE, only a SET notification with equal old and new values is sent.
    if (newModule != eInternalContainer()
        || (eContainerFeatureID() != AOMPackage.FUNCTION__MODULE && newModule != null)) {
      // Rejects making a descendant of this function its container, which would create a
      // containment cycle.
      if (EcoreUtil.isAncestor(this, (EObject) newModule))
        throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
      NotificationChain msgs = null;
      // Order matters: leave the old container, then ask the new map entry to take this function
      // as its value, then record the link, and finally dispatch everything once.
      if (eInternalContainer() != null)
        msgs = eBasicRemoveFromContainer(msgs);
      if (newModule != null)
        msgs =
            ((InternalEObject) newModule).eInverseAdd(this, AOMPackage.A2L_MODULE_FUNCTIONS_MAP_ENTRY__VALUE,
                Map.Entry.class, msgs);
      msgs = basicSetModule(newModule, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.FUNCTION__MODULE, newModule,
          newModule));
  }

  @Override
  public EList<Group> getRefGroups() {
    if (refGroups == null) {
      refGroups =
          new EObjectWithInverseResolvingEList.Unsettable.ManyInverse<Group>(Group.class, this,
              AOMPackage.FUNCTION__REF_GROUPS, AOMPackage.GROUP__REF_FUNCTIONS);
    }
    return refGroups;
  }

  @Override
  public void unsetRefGroups() {
    if (refGroups != null)
      ((InternalEList.Unsettable<?>) refGroups).unset();
  }

  @Override
  public boolean isSetRefGroups() {
    return refGroups != null && ((InternalEList.Unsettable<?>) refGroups).isSet();
  }

  @Override
  public StatusConstants getStatus() {
    return status;
  }

  @Override
  public void setStatus(StatusConstants newStatus) {
    StatusConstants oldStatus = status;
    // Null is replaced by the default constant, so status is never null after a set.
    status = newStatus == null ? STATUS_EDEFAULT : newStatus;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.FUNCTION__STATUS, oldStatus,
          status));
  }

  /**
   * Called when another object adds this function to its opposite feature. basicAdd inserts
   * without calling back to the other side, which would otherwise repeat the inverse update.
   */
  @SuppressWarnings("unchecked")
  @Override
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
      NotificationChain msgs) {
    switch (featureID) {
      case AOMPackage.FUNCTION__SUB_FUNCTIONS:
        return ((InternalEList<InternalEObject>) (InternalEList<?>) getSubFunctions()).basicAdd(
            otherEnd, msgs);
      case AOMPackage.FUNCTION__REF_FUNCTIONS:
        return ((InternalEList<InternalEObject>) (InternalEList<?>) getRefFunctions()).basicAdd(
            otherEnd, msgs);
      case AOMPackage.FUNCTION__DEF_CAL_OBJECTS:
        return ((InternalEList<InternalEObject>) (InternalEList<?>) getDefCalObjects()).basicAdd(
            otherEnd, msgs);
      case AOMPackage.FUNCTION__REF_CAL_OBJECTS:
        return ((InternalEList<InternalEObject>) (InternalEList<?>) getRefCalObjects()).basicAdd(
            otherEnd, msgs);
      case AOMPackage.FUNCTION__IN_MEASUREMENTS:
        return ((InternalEList<InternalEObject>) (InternalEList<?>) getInMeasurements()).basicAdd(
            otherEnd, msgs);
      case AOMPackage.FUNCTION__OUT_MEASUREMENTS:
        return ((InternalEList<InternalEObject>) (InternalEList<?>) getOutMeasurements())
            .basicAdd(otherEnd, msgs);
      case AOMPackage.FUNCTION__LOC_MEASUREMENTS:
        return ((InternalEList<InternalEObject>) (InternalEList<?>) getLocMeasurements()).basicAdd(
            otherEnd, msgs);
      case AOMPackage.FUNCTION__MODULE:
        // A function has only one container, so it leaves any current one before recording the map
        // entry.
        if (eInternalContainer() != null)
          msgs = eBasicRemoveFromContainer(msgs);
        return basicSetModule((Map.Entry<String, Function>) otherEnd, msgs);
      case AOMPackage.FUNCTION__REF_GROUPS:
        return ((InternalEList<InternalEObject>) (InternalEList<?>) getRefGroups()).basicAdd(
            otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
      NotificationChain msgs) {
    switch (featureID) {
      case AOMPackage.FUNCTION__SUB_FUNCTIONS:
        return ((InternalEList<?>) getSubFunctions()).basicRemove(otherEnd, msgs);
      case AOMPackage.FUNCTION__REF_FUNCTIONS:
        return ((InternalEList<?>) getRefFunctions()).basicRemove(otherEnd, msgs);
      case AOMPackage.FUNCTION__DEF_CAL_OBJECTS:
        return ((InternalEList<?>) getDefCalObjects()).basicRemove(otherEnd, msgs);
      case AOMPackage.FUNCTION__REF_CAL_OBJECTS:
        return ((InternalEList<?>) getRefCalObjects()).basicRemove(otherEnd, msgs);
      case AOMPackage.FUNCTION__IN_MEASUREMENTS:
        return ((InternalEList<?>) getInMeasurements()).basicRemove(otherEnd, msgs);
      case AOMPackage.FUNCTION__OUT_MEASUREMENTS:
        return ((InternalEList<?>) getOutMeasurements()).basicRemove(otherEnd, msgs);
      case AOMPackage.FUNCTION__LOC_MEASUREMENTS:
        return ((InternalEList<?>) getLocMeasurements()).basicRemove(otherEnd, msgs);
      case AOMPackage.FUNCTION__MODULE:
        // The map entry has dropped this function as its value, so only the local container link
        // is cleared.
        return basicSetModule(null, msgs);
      case AOMPackage.FUNCTION__REF_GROUPS:
        return ((InternalEList<?>) getRefGroups()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
    // Dispatches on the feature this function is contained by. For the module feature it asks the
    // map entry to release its value; other features go to the superclass.
    switch (eContainerFeatureID()) {
      case AOMPackage.FUNCTION__MODULE:
        return eInternalContainer().eInverseRemove(this, AOMPackage.A2L_MODULE_FUNCTIONS_MAP_ENTRY__VALUE, Map.Entry.class, msgs);
    }
    return super.eBasicRemoveFromContainerFeature(msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case AOMPackage.FUNCTION__VERSION:
        return getVersion();
      case AOMPackage.FUNCTION__SUB_FUNCTIONS:
        return getSubFunctions();
      case AOMPackage.FUNCTION__REF_FUNCTIONS:
        return getRefFunctions();
      case AOMPackage.FUNCTION__DEF_CAL_OBJECTS:
        return getDefCalObjects();
      case AOMPackage.FUNCTION__REF_CAL_OBJECTS:
        return getRefCalObjects();
      case AOMPackage.FUNCTION__IN_MEASUREMENTS:
        return getInMeasurements();
      case AOMPackage.FUNCTION__OUT_MEASUREMENTS:
        return getOutMeasurements();
      case AOMPackage.FUNCTION__LOC_MEASUREMENTS:
        return getLocMeasurements();
      case AOMPackage.FUNCTION__ANNOTATIONS:
        return getAnnotations();
      case AOMPackage.FUNCTION__MODULE:
        return getModule();
      case AOMPackage.FUNCTION__REF_GROUPS:
        return getRefGroups();
      case AOMPackage.FUNCTION__STATUS:
        return getStatus();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case AOMPackage.FUNCTION__VERSION:
        setVersion((String) newValue);
        return;
      case AOMPackage.FUNCTION__SUB_FUNCTIONS:
        // Replaces the whole list. clear removes every entry and its inverse link, then addAll
        // adds the new ones. newValue must be a Collection of the element type, or the cast fails.
        getSubFunctions().clear();
        getSubFunctions().addAll((Collection<? extends Function>) newValue);
        return;
      case AOMPackage.FUNCTION__REF_FUNCTIONS:
        getRefFunctions().clear();
        getRefFunctions().addAll((Collection<? extends Function>) newValue);
        return;
      case AOMPackage.FUNCTION__DEF_CAL_OBJECTS:
        getDefCalObjects().clear();
        getDefCalObjects().addAll((Collection<? extends CalObject>) newValue);
        return;
      case AOMPackage.FUNCTION__REF_CAL_OBJECTS:
        getRefCalObjects().clear();
        getRefCalObjects().addAll((Collection<? extends CalObject>) newValue);
        return;
      case AOMPackage.FUNCTION__IN_MEASUREMENTS:
        getInMeasurements().clear();
        getInMeasurements().addAll((Collection<? extends Measurement>) newValue);
        return;
      case AOMPackage.FUNCTION__OUT_MEASUREMENTS:
        getOutMeasurements().clear();
        getOutMeasurements().addAll((Collection<? extends Measurement>) newValue);
        return;
      case AOMPackage.FUNCTION__LOC_MEASUREMENTS:
        getLocMeasurements().clear();
        getLocMeasurements().addAll((Collection<? extends Measurement>) newValue);
        return;
      case AOMPackage.FUNCTION__ANNOTATIONS:
        getAnnotations().clear();
        getAnnotations().addAll((Collection<? extends Annotation>) newValue);
        return;
      case AOMPackage.FUNCTION__MODULE:
        setModule((Map.Entry<String, Function>) newValue);
        return;
      case AOMPackage.FUNCTION__REF_GROUPS:
        getRefGroups().clear();
        getRefGroups().addAll((Collection<? extends Group>) newValue);
        return;
      case AOMPackage.FUNCTION__STATUS:
        setStatus((StatusConstants) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case AOMPackage.FUNCTION__VERSION:
        unsetVersion();
        return;
      case AOMPackage.FUNCTION__SUB_FUNCTIONS:
        unsetSubFunctions();
        return;
      case AOMPackage.FUNCTION__REF_FUNCTIONS:
        unsetRefFunctions();
        return;
      case AOMPackage.FUNCTION__DEF_CAL_OBJECTS:
        unsetDefCalObjects();
        return;
      case AOMPackage.FUNCTION__REF_CAL_OBJECTS:
        unsetRefCalObjects();
        return;
      case AOMPackage.FUNCTION__IN_MEASUREMENTS:
        unsetInMeasurements();
        return;
      case AOMPackage.FUNCTION__OUT_MEASUREMENTS:
        unsetOutMeasurements();
        return;
      case AOMPackage.FUNCTION__LOC_MEASUREMENTS:
        unsetLocMeasurements();
        return;
      case AOMPackage.FUNCTION__ANNOTATIONS:
        unsetAnnotations();
        return;
      case AOMPackage.FUNCTION__MODULE:
        // The module has no unset state of its own, so unsetting it removes this function from its
        // container by passing null.
        setModule((Map.Entry<String, Function>) null);
        return;
      case AOMPackage.FUNCTION__REF_GROUPS:
        unsetRefGroups();
        return;
      case AOMPackage.FUNCTION__STATUS:
        // Status has no set flag, so unsetting means restoring the default constant.
        setStatus(STATUS_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case AOMPackage.FUNCTION__VERSION:
        return isSetVersion();
      case AOMPackage.FUNCTION__SUB_FUNCTIONS:
        return isSetSubFunctions();
      case AOMPackage.FUNCTION__REF_FUNCTIONS:
        return isSetRefFunctions();
      case AOMPackage.FUNCTION__DEF_CAL_OBJECTS:
        return isSetDefCalObjects();
      case AOMPackage.FUNCTION__REF_CAL_OBJECTS:
        return isSetRefCalObjects();
      case AOMPackage.FUNCTION__IN_MEASUREMENTS:
        return isSetInMeasurements();
      case AOMPackage.FUNCTION__OUT_MEASUREMENTS:
        return isSetOutMeasurements();
      case AOMPackage.FUNCTION__LOC_MEASUREMENTS:
        return isSetLocMeasurements();
      case AOMPackage.FUNCTION__ANNOTATIONS:
        return isSetAnnotations();
      case AOMPackage.FUNCTION__MODULE:
        // Set means this function is contained through the module feature.
        return getModule() != null;
      case AOMPackage.FUNCTION__REF_GROUPS:
        return isSetRefGroups();
      case AOMPackage.FUNCTION__STATUS:
        // Compared by identity with the default constant, so a status explicitly set to DEFAULT
        // reads as unset. For example, setStatus(null) stores DEFAULT, and eIsSet then returns
        // false.
        return status != STATUS_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (eIsProxy())
      return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (version: "); //$NON-NLS-1$
    // Version shows <unset> when its flag is clear. Status has no flag and always prints its
    // current value.
    if (versionESet)
      result.append(version);
    else
      result.append("<unset>"); //$NON-NLS-1$
    result.append(", status: "); //$NON-NLS-1$
    result.append(status);
    result.append(')');
    return result.toString();
  }

} // FunctionImpl
