/*
 * Implements the model object for a group: an optional root flag, a status value, an optional
 * containing module map entry, and lists of links to other groups, calibration objects,
 * measurements, functions and annotations. Each list is created on first access. The sub-group and
 * ref-group lists are opposite ends of each other, and the calibration-object, measurement and
 * function lists have opposites on those objects; only the annotation list is one-way. When one
 * end changes, the framework calls eInverseAdd or eInverseRemove on the other end, which updates
 * that end without calling back. The reflective eGet, eSet, eUnset and eIsSet methods map package
 * feature IDs to the typed accessors and pass any other ID to the superclass.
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
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Group</b></em>'. <!-- end-user-doc --> <p> The following features are
 * implemented:
 * <ul>
 * <li>{@link com.bosch.dgs.ice.aom.impl.GroupImpl#isRoot <em>Root</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.GroupImpl#getModule
 * <em>Module</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.GroupImpl#getSubGroups <em>Sub
 * Groups</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.GroupImpl#getRefGroups <em>Ref
 * Groups</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.GroupImpl#getRefCalObjects <em>Ref Cal
 * Objects</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.GroupImpl#getRefMeasurements <em>Ref
 * Measurements</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.GroupImpl#getRefFunctions <em>Ref
 * Functions</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.GroupImpl#getAnnotations
 * <em>Annotations</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.GroupImpl#getStatus <em>Status</em>}</li>
 * </ul>
 * </p>
 */
public class GroupImpl extends A2LNamedComponentImpl implements Group {
	/**
	 * The default value of the '{@link #isRoot() <em>Root</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isRoot()
	 */
	protected static final boolean ROOT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isRoot() <em>Root</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isRoot()
	 */
	protected boolean root = ROOT_EDEFAULT;

	/**
	 * This is true if the Root attribute has been set. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected boolean rootESet;

	/**
	 * The cached value of the '{@link #getSubGroups() <em>Sub Groups</em>}'
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSubGroups()
	 */
	protected EList<Group> subGroups;

	/**
	 * The cached value of the '{@link #getRefGroups() <em>Ref Groups</em>}'
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRefGroups()
	 */
	protected EList<Group> refGroups;

	/**
	 * The cached value of the '{@link #getRefCalObjects() <em>Ref Cal Objects</em>}'
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRefCalObjects()
	 */
	protected EList<CalObject> refCalObjects;

	/**
	 * The cached value of the '{@link #getRefMeasurements() <em>Ref
	 * Measurements</em>}' reference list. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getRefMeasurements()
	 */
	protected EList<Measurement> refMeasurements;

	/**
	 * The cached value of the '{@link #getRefFunctions() <em>Ref Functions</em>}'
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getRefFunctions()
	 */
	protected EList<Function> refFunctions;

	/**
	 * The cached value of the '{@link #getAnnotations() <em>Annotations</em>}'
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getAnnotations()
	 */
	protected EList<Annotation> annotations;

	/**
	 * The default value of the '{@link #getStatus() <em>Status</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getStatus()
	 */
	protected static final StatusConstants STATUS_EDEFAULT = StatusConstants.DEFAULT;

	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getStatus()
	 */
	protected StatusConstants status = STATUS_EDEFAULT;

	protected GroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Supplies the Group metaclass from the package singleton; every feature ID used in the
		// switches below belongs to this class or its superclass.
		return AOMPackage.eINSTANCE.getGroup();
	}

	public boolean isRoot() {
		return root;
	}

	/**
	 * The old value and old set flag are captured before the write so the notification can carry
	 * both. The final argument is true only on the first set: calling setRoot(false) on a fresh
	 * group leaves root at false but flips rootESet, so isSetRoot then tells an explicit false
	 * from the default.
	 */
	public void setRoot(boolean newRoot) {
		boolean oldRoot = root;
		root = newRoot;
		boolean oldRootESet = rootESet;
		rootESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					AOMPackage.GROUP__ROOT, oldRoot, root, !oldRootESet));
	}

	/**
	 * Restores the default false and clears the flag; the notification's last argument is true
	 * only if the attribute was set before the call.
	 */
	public void unsetRoot() {
		boolean oldRoot = root;
		boolean oldRootESet = rootESet;
		root = ROOT_EDEFAULT;
		rootESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					AOMPackage.GROUP__ROOT, oldRoot, ROOT_EDEFAULT, oldRootESet));
	}

	public boolean isSetRoot() {
		return rootESet;
	}

	/**
	 * Returns the container only when this group is held through the module feature; if it is
	 * contained through any other feature, the result is still null.
	 */
	public Map.Entry<String, Group> getModule() {
		if (eContainerFeatureID() != AOMPackage.GROUP__MODULE)
			return null;
		return (Map.Entry<String, Group>) eContainer();
	}

	/**
	 * Updates only this side's container pointer and feature ID, adding any notifications to msgs.
	 * It does not touch the map entry, so callers must update that end themselves, as setModule
	 * does.
	 */
	public NotificationChain basicSetModule(Map.Entry<String, Group> newModule,
			NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newModule,
				AOMPackage.GROUP__MODULE, msgs);
		return msgs;
	}

	/**
	 * Takes the full path when the container changes, or when the container is the same but is
	 * held through a different feature and is not null. Otherwise the container is unchanged, and
	 * only a notification with equal old and new values is sent.
	 */
	public void setModule(Map.Entry<String, Group> newModule) {
		if (newModule != eInternalContainer()
				|| (eContainerFeatureID() != AOMPackage.GROUP__MODULE && newModule != null)) {
			// Rejects an entry that already lies below this group, because containing this group
			// under it would form a containment cycle.
			if (EcoreUtil.isAncestor(this, (EObject) newModule))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old container first, so the previous entry no longer points at this
			// group.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Asks the new entry to take this group as its value, without that entry calling back
			// here. Then the local container is recorded, and all notifications gathered in the
			// chain are sent once at the end.
			if (newModule != null)
				msgs = ((InternalEObject) newModule).eInverseAdd(this,
						AOMPackage.A2L_MODULE_GROUPS_MAP_ENTRY__VALUE, Map.Entry.class, msgs);
			msgs = basicSetModule(newModule, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					AOMPackage.GROUP__MODULE, newModule, newModule));
	}

	/**
	 * Created lazily. Adding group g here also adds this group to g's ref-groups list, and
	 * removing it also removes it there. The list tracks whether it has been set and resolves
	 * proxies when elements are read.
	 */
	public EList<Group> getSubGroups() {
		if (subGroups == null) {
			subGroups = new EObjectWithInverseResolvingEList.Unsettable.ManyInverse<Group>(
					Group.class, this, AOMPackage.GROUP__SUB_GROUPS,
					AOMPackage.GROUP__REF_GROUPS);
		}
		return subGroups;
	}

	/**
	 * A list that was never created has nothing to unset. Otherwise unset empties it and marks it
	 * as not set, which also updates the opposite ends.
	 */
	public void unsetSubGroups() {
		if (subGroups != null)
			((InternalEList.Unsettable<?>) subGroups).unset();
	}

	/**
	 * A list that was never created counts as unset.
	 */
	public boolean isSetSubGroups() {
		if (subGroups != null)
			return ((InternalEList.Unsettable<?>) subGroups).isSet();
		return false;
	}

	/**
	 * Mirror of getSubGroups: adding group g here adds this group to g's sub-groups list.
	 */
	public EList<Group> getRefGroups() {
		if (refGroups == null) {
			refGroups = new EObjectWithInverseResolvingEList.Unsettable.ManyInverse<Group>(
					Group.class, this, AOMPackage.GROUP__REF_GROUPS,
					AOMPackage.GROUP__SUB_GROUPS);
		}
		return refGroups;
	}

	public void unsetRefGroups() {
		if (refGroups != null)
			((InternalEList.Unsettable<?>) refGroups).unset();
	}

	public boolean isSetRefGroups() {
		if (refGroups != null)
			return ((InternalEList.Unsettable<?>) refGroups).isSet();
		return false;
	}

	/**
	 * Paired with the ref-groups feature on CalObject, so each calibration object added here lists
	 * this group back.
	 */
	public EList<CalObject> getRefCalObjects() {
		if (refCalObjects == null) {
			refCalObjects = new EObjectWithInverseResolvingEList.Unsettable.ManyInverse<CalObject>(
					CalObject.class, this, AOMPackage.GROUP__REF_CAL_OBJECTS,
					AOMPackage.CAL_OBJECT__REF_GROUPS);
		}
		return refCalObjects;
	}

	public void unsetRefCalObjects() {
		if (refCalObjects != null)
			((InternalEList.Unsettable<?>) refCalObjects).unset();
	}

	public boolean isSetRefCalObjects() {
		if (refCalObjects != null)
			return ((InternalEList.Unsettable<?>) refCalObjects).isSet();
		return false;
	}

	/**
	 * Paired with the ref-groups feature on Measurement, so both sides stay consistent.
	 */
	public EList<Measurement> getRefMeasurements() {
		if (refMeasurements == null) {
			refMeasurements = new EObjectWithInverseResolvingEList.Unsettable.ManyInverse<Measurement>(
					Measurement.class, this,
					AOMPackage.GROUP__REF_MEASUREMENTS,
					AOMPackage.MEASUREMENT__REF_GROUPS);
		}
		return refMeasurements;
	}

	public void unsetRefMeasurements() {
		if (refMeasurements != null)
			((InternalEList.Unsettable<?>) refMeasurements).unset();
	}

	public boolean isSetRefMeasurements() {
		if (refMeasurements != null)
			return ((InternalEList.Unsettable<?>) refMeasurements).isSet();
		return false;
	}

	/**
	 * Paired with the ref-groups feature on Function, so both sides stay consistent.
	 */
	public EList<Function> getRefFunctions() {
		if (refFunctions == null) {
			refFunctions = new EObjectWithInverseResolvingEList.Unsettable.ManyInverse<Function>(
					Function.class, this, AOMPackage.GROUP__REF_FUNCTIONS,
					AOMPackage.FUNCTION__REF_GROUPS);
		}
		return refFunctions;
	}

	public void unsetRefFunctions() {
		if (refFunctions != null)
			((InternalEList.Unsettable<?>) refFunctions).unset();
	}

	public boolean isSetRefFunctions() {
		if (refFunctions != null)
			return ((InternalEList.Unsettable<?>) refFunctions).isSet();
		return false;
	}

	/**
	 * One-way list with no opposite: annotations are not told about this group, which is why
	 * eInverseAdd and eInverseRemove have no annotation case.
	 */
	public EList<Annotation> getAnnotations() {
		if (annotations == null) {
			annotations = new EObjectResolvingEList.Unsettable<Annotation>(
					Annotation.class, this, AOMPackage.GROUP__ANNOTATIONS);
		}
		return annotations;
	}

	public void unsetAnnotations() {
		if (annotations != null)
			((InternalEList.Unsettable<?>) annotations).unset();
	}

	public boolean isSetAnnotations() {
		if (annotations != null)
			return ((InternalEList.Unsettable<?>) annotations).isSet();
		return false;
	}

	public StatusConstants getStatus() {
		return status;
	}

	/**
	 * A null argument falls back to DEFAULT, so status is never null. No set flag is kept, and
	 * eIsSet decides from the value alone.
	 */
	public void setStatus(StatusConstants newStatus) {
		StatusConstants oldStatus = status;
		status = newStatus == null ? STATUS_EDEFAULT : newStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					AOMPackage.GROUP__STATUS, oldStatus, status));
	}

	/**
	 * Called when the opposite end has already added this group. basicAdd stores the element
	 * without notifying the other side again, which would otherwise loop between the two lists.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case AOMPackage.GROUP__MODULE:
			// A group has at most one container, so any current one is left before the new map
			// entry is recorded.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetModule((Map.Entry<String, Group>) otherEnd, msgs);
		case AOMPackage.GROUP__SUB_GROUPS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getSubGroups())
					.basicAdd(otherEnd, msgs);
		case AOMPackage.GROUP__REF_GROUPS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getRefGroups())
					.basicAdd(otherEnd, msgs);
		case AOMPackage.GROUP__REF_CAL_OBJECTS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getRefCalObjects())
					.basicAdd(otherEnd, msgs);
		case AOMPackage.GROUP__REF_MEASUREMENTS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getRefMeasurements())
					.basicAdd(otherEnd, msgs);
		case AOMPackage.GROUP__REF_FUNCTIONS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getRefFunctions())
					.basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Counterpart of eInverseAdd. basicRemove drops the element locally without calling the
	 * opposite end, and the module case just clears the container pointer.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case AOMPackage.GROUP__MODULE:
			return basicSetModule(null, msgs);
		case AOMPackage.GROUP__SUB_GROUPS:
			return ((InternalEList<?>) getSubGroups()).basicRemove(otherEnd,
					msgs);
		case AOMPackage.GROUP__REF_GROUPS:
			return ((InternalEList<?>) getRefGroups()).basicRemove(otherEnd,
					msgs);
		case AOMPackage.GROUP__REF_CAL_OBJECTS:
			return ((InternalEList<?>) getRefCalObjects()).basicRemove(
					otherEnd, msgs);
		case AOMPackage.GROUP__REF_MEASUREMENTS:
			return ((InternalEList<?>) getRefMeasurements()).basicRemove(
					otherEnd, msgs);
		case AOMPackage.GROUP__REF_FUNCTIONS:
			return ((InternalEList<?>) getRefFunctions()).basicRemove(otherEnd,
					msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When this group leaves a module map entry, the entry is told to drop its value. Any other
	 * container feature is handled by the superclass.
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(
			NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case AOMPackage.GROUP__MODULE:
			return eInternalContainer().eInverseRemove(this,
					AOMPackage.A2L_MODULE_GROUPS_MAP_ENTRY__VALUE, Map.Entry.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * The resolve and coreType flags are ignored for this class's own features. The root flag is
	 * returned boxed as a Boolean.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case AOMPackage.GROUP__ROOT:
			return isRoot();
		case AOMPackage.GROUP__MODULE:
			return getModule();
		case AOMPackage.GROUP__SUB_GROUPS:
			return getSubGroups();
		case AOMPackage.GROUP__REF_GROUPS:
			return getRefGroups();
		case AOMPackage.GROUP__REF_CAL_OBJECTS:
			return getRefCalObjects();
		case AOMPackage.GROUP__REF_MEASUREMENTS:
			return getRefMeasurements();
		case AOMPackage.GROUP__REF_FUNCTIONS:
			return getRefFunctions();
		case AOMPackage.GROUP__ANNOTATIONS:
			return getAnnotations();
		case AOMPackage.GROUP__STATUS:
			return getStatus();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are replaced as a whole: clear, then addAll. Clearing an inverse list also
	 * removes this group from each old element's opposite list. A value that is not a Collection
	 * throws ClassCastException, and a null Boolean for root throws NullPointerException on
	 * unboxing.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case AOMPackage.GROUP__ROOT:
			setRoot((Boolean) newValue);
			return;
		case AOMPackage.GROUP__MODULE:
			setModule((Map.Entry<String, Group>) newValue);
			return;
		case AOMPackage.GROUP__SUB_GROUPS:
			getSubGroups().clear();
			getSubGroups().addAll((Collection<? extends Group>) newValue);
			return;
		case AOMPackage.GROUP__REF_GROUPS:
			getRefGroups().clear();
			getRefGroups().addAll((Collection<? extends Group>) newValue);
			return;
		case AOMPackage.GROUP__REF_CAL_OBJECTS:
			getRefCalObjects().clear();
			getRefCalObjects().addAll(
					(Collection<? extends CalObject>) newValue);
			return;
		case AOMPackage.GROUP__REF_MEASUREMENTS:
			getRefMeasurements().clear();
			getRefMeasurements().addAll(
					(Collection<? extends Measurement>) newValue);
			return;
		case AOMPackage.GROUP__REF_FUNCTIONS:
			getRefFunctions().clear();
			getRefFunctions()
					.addAll((Collection<? extends Function>) newValue);
			return;
		case AOMPackage.GROUP__ANNOTATIONS:
			getAnnotations().clear();
			getAnnotations().addAll((Collection<? extends Annotation>) newValue);
			return;
		case AOMPackage.GROUP__STATUS:
			setStatus((StatusConstants) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Module is unset by setting it to null, which detaches this group from its entry. Status has
	 * no set flag, so it is reset to DEFAULT instead.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case AOMPackage.GROUP__ROOT:
			unsetRoot();
			return;
		case AOMPackage.GROUP__MODULE:
			setModule((Map.Entry<String, Group>) null);
			return;
		case AOMPackage.GROUP__SUB_GROUPS:
			unsetSubGroups();
			return;
		case AOMPackage.GROUP__REF_GROUPS:
			unsetRefGroups();
			return;
		case AOMPackage.GROUP__REF_CAL_OBJECTS:
			unsetRefCalObjects();
			return;
		case AOMPackage.GROUP__REF_MEASUREMENTS:
			unsetRefMeasurements();
			return;
		case AOMPackage.GROUP__REF_FUNCTIONS:
			unsetRefFunctions();
			return;
		case AOMPackage.GROUP__ANNOTATIONS:
			unsetAnnotations();
			return;
		case AOMPackage.GROUP__STATUS:
			setStatus(STATUS_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Module counts as set only while getModule is non-null. Status counts as set only when it
	 * differs from DEFAULT, so even an explicit setStatus(DEFAULT) reports false here.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case AOMPackage.GROUP__ROOT:
			return isSetRoot();
		case AOMPackage.GROUP__MODULE:
			return getModule() != null;
		case AOMPackage.GROUP__SUB_GROUPS:
			return isSetSubGroups();
		case AOMPackage.GROUP__REF_GROUPS:
			return isSetRefGroups();
		case AOMPackage.GROUP__REF_CAL_OBJECTS:
			return isSetRefCalObjects();
		case AOMPackage.GROUP__REF_MEASUREMENTS:
			return isSetRefMeasurements();
		case AOMPackage.GROUP__REF_FUNCTIONS:
			return isSetRefFunctions();
		case AOMPackage.GROUP__ANNOTATIONS:
			return isSetAnnotations();
		case AOMPackage.GROUP__STATUS:
			return status != STATUS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the superclass form. Otherwise root prints as "<unset>" until the flag is
	 * set, so an explicitly set false prints "false", and status is always printed.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (root: ");
		if (rootESet)
			result.append(root);
		else
			result.append("<unset>");
		result.append(", status: ");
		result.append(status);
		result.append(')');
		return result.toString();
	}

} //GroupImpl
