package com.bosch.dgs.ice.aom.impl;

import com.bosch.dgs.ice.aom.AOMPackage;
import com.bosch.dgs.ice.aom.Alignment;
import com.bosch.dgs.ice.aom.CalObject;
import com.bosch.dgs.ice.aom.RecordLayout;
import com.bosch.dgs.ice.aom.RecordLayoutParameter;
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
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Record Layout</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.bosch.dgs.ice.aom.impl.RecordLayoutImpl#getName <em>Name</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.RecordLayoutImpl#getRecordLayoutParameters <em>Record Layout Parameters</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.RecordLayoutImpl#getAlignment <em>Alignment</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.RecordLayoutImpl#getCalObject <em>Cal Object</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.RecordLayoutImpl#getModule <em>Module</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.RecordLayoutImpl#getStatus <em>Status</em>}</li>
 * </ul>
 * </p>
 * Feature IDs 1 to 6 follow the order of this list. The STATIC_ADDRESS_OFFSETS and
 * STATIC_RECORD_LAYOUT flags are plain members outside the model.
 */
public class RecordLayoutImpl extends A2LComponentImpl implements RecordLayout {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 *
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 *
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * This is true if the Name attribute has been set.
	 */
	protected boolean nameESet;

	/**
	 * The cached value of the '{@link #getRecordLayoutParameters() <em>Record Layout Parameters</em>}' containment reference list.
	 *
	 * @see #getRecordLayoutParameters()
	 */
	protected EList<RecordLayoutParameter> recordLayoutParameters;

	/**
	 * The cached value of the '{@link #getAlignment() <em>Alignment</em>}' containment reference.
	 *
	 * @see #getAlignment()
	 */
	protected Alignment alignment;

	/**
	 * This is true if the Alignment containment reference has been set.
	 */
	protected boolean alignmentESet;

	/**
	 * The cached value of the '{@link #getCalObject() <em>Cal Object</em>}' reference list.
	 *
	 * @see #getCalObject()
	 */
	protected EList<CalObject> calObject;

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

	/**
	 * Whether the RECORD_LAYOUT carries STATIC_ADDRESS_OFFSETS. A plain flag, not a model feature:
	 * it is neither notified nor reachable through eGet.
	 */
	protected boolean staticAddressOffsets;

	/**
	 * Whether the RECORD_LAYOUT carries STATIC_RECORD_LAYOUT. A plain flag like
	 * staticAddressOffsets.
	 */
	protected boolean staticRecordLayout;

	protected RecordLayoutImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AOMPackage.eINSTANCE.getRecordLayout();
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		// Null is accepted and still marks the name as set. A set null name therefore differs from
		// an unset one in isSetName and in toString ("null" versus "<unset>").
		name = newName;
		boolean oldNameESet = nameESet;
		nameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.RECORD_LAYOUT__NAME, oldName, name, !oldNameESet));
	}

	@Override
	public void unsetName() {
		String oldName = name;
		boolean oldNameESet = nameESet;
		name = NAME_EDEFAULT;
		nameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.RECORD_LAYOUT__NAME, oldName, NAME_EDEFAULT, oldNameESet));
	}

	@Override
	public boolean isSetName() {
		return nameESet;
	}

	/**
	 * Containment with inverse: adding a parameter also sets its record layout (feature 2 on the
	 * parameter side) to this object.
	 */
	@Override
	public EList<RecordLayoutParameter> getRecordLayoutParameters() {
		if (recordLayoutParameters == null) {
			// The list is created lazily on first access. The Unsettable variant remembers whether
			// the list was ever set, even when it is empty.
			recordLayoutParameters = new EObjectContainmentWithInverseEList.Unsettable<RecordLayoutParameter>(RecordLayoutParameter.class, this, AOMPackage.RECORD_LAYOUT__RECORD_LAYOUT_PARAMETERS, AOMPackage.RECORD_LAYOUT_PARAMETER__RECORD_LAYOUT);
		}
		return recordLayoutParameters;
	}

	@Override
	public void unsetRecordLayoutParameters() {
		// Without a list there is nothing to unset, and calling the getter here would create one.
		if (recordLayoutParameters != null)
			((InternalEList.Unsettable<?>) recordLayoutParameters).unset();
	}

	@Override
	public boolean isSetRecordLayoutParameters() {
		// The null check comes first so that answering does not create the list.
		return recordLayoutParameters != null && ((InternalEList.Unsettable<?>) recordLayoutParameters).isSet();
	}

	@Override
	public Alignment getAlignment() {
		return alignment;
	}

	/**
	 * Stores the child and queues the notification on msgs; the caller dispatches.
	 */
	public NotificationChain basicSetAlignment(Alignment newAlignment, NotificationChain msgs) {
		Alignment oldAlignment = alignment;
		// This does no inverse bookkeeping. setAlignment and eInverseRemove handle the child side.
		alignment = newAlignment;
		boolean oldAlignmentESet = alignmentESet;
		alignmentESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AOMPackage.RECORD_LAYOUT__ALIGNMENT, oldAlignment, newAlignment, !oldAlignmentESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAlignment(Alignment newAlignment) {
		// On replacement the old child is detached, then the new child attached, then the field
		// set. All notifications dispatch together at the end.
		if (newAlignment != alignment) {
			NotificationChain msgs = null;
			if (alignment != null)
				msgs = ((InternalEObject) alignment).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AOMPackage.RECORD_LAYOUT__ALIGNMENT, null, msgs);
			if (newAlignment != null)
				msgs = ((InternalEObject) newAlignment).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AOMPackage.RECORD_LAYOUT__ALIGNMENT, null, msgs);
			msgs = basicSetAlignment(newAlignment, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			// For the same object, including null to null, nothing is detached or attached. The
			// feature still becomes set and a notification with equal old and new values is sent.
			boolean oldAlignmentESet = alignmentESet;
			alignmentESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.RECORD_LAYOUT__ALIGNMENT, newAlignment, newAlignment, !oldAlignmentESet));
		}
	}

	/**
	 * Clears the child and the set flag and queues the UNSET notification on msgs.
	 */
	public NotificationChain basicUnsetAlignment(NotificationChain msgs) {
		Alignment oldAlignment = alignment;
		// The field and flag are cleared together, so after this isSetAlignment returns false.
		alignment = null;
		boolean oldAlignmentESet = alignmentESet;
		alignmentESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, AOMPackage.RECORD_LAYOUT__ALIGNMENT, oldAlignment, null, oldAlignmentESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void unsetAlignment() {
		// The contained child is detached first, then the field and flag are cleared, and the
		// queued notifications are dispatched once.
		if (alignment != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) alignment).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AOMPackage.RECORD_LAYOUT__ALIGNMENT, null, msgs);
			msgs = basicUnsetAlignment(msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			// With no child, only the set flag is cleared, and the notification carries null as
			// both old and new value.
			boolean oldAlignmentESet = alignmentESet;
			alignmentESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.RECORD_LAYOUT__ALIGNMENT, null, null, oldAlignmentESet));
		}
	}

	@Override
	public boolean isSetAlignment() {
		return alignmentESet;
	}

	/**
	 * The calibration objects that use this layout; the opposite is CalObject record layout,
	 * feature 19.
	 */
	@Override
	public EList<CalObject> getCalObject() {
		if (calObject == null) {
			// This list is non-containment with an inverse: adding a CalObject here also sets its
			// record layout to this object, and proxies are resolved on access.
			calObject = new EObjectWithInverseResolvingEList.Unsettable<CalObject>(CalObject.class, this, AOMPackage.RECORD_LAYOUT__CAL_OBJECT, AOMPackage.CAL_OBJECT__RECORD_LAYOUT);
		}
		return calObject;
	}

	@Override
	public void unsetCalObject() {
		if (calObject != null)
			((InternalEList.Unsettable<?>) calObject).unset();
	}

	@Override
	public boolean isSetCalObject() {
		return calObject != null && ((InternalEList.Unsettable<?>) calObject).isSet();
	}

	/**
	 * The map entry of the owning module, but only while this object is held through feature 5;
	 * under any other container this returns null.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Map.Entry<String, RecordLayout> getModule() {
		// The feature id check matters because a container holding this object under another
		// feature would make the cast below wrong.
		if (eContainerFeatureID() != AOMPackage.RECORD_LAYOUT__MODULE)
			return null;
		return (Map.Entry<String, RecordLayout>) eContainer();
	}

	/**
	 * Sets the container only; the caller keeps the opposite end in step (see setModule and
	 * eInverseAdd).
	 */
	public NotificationChain basicSetModule(Map.Entry<String, RecordLayout> newModule, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newModule, AOMPackage.RECORD_LAYOUT__MODULE, msgs);
		return msgs;
	}

	@Override
	public void setModule(Map.Entry<String, RecordLayout> newModule) {
		// The update proceeds when the container changes, or when the same container holds this
		// object under another feature and newModule is not null. Otherwise only a notification
		// with equal old and new values is sent.
		if (newModule != eInternalContainer() || (eContainerFeatureID() != AOMPackage.RECORD_LAYOUT__MODULE && newModule != null)) {
			// Setting the module to an entry contained in this object would form a containment
			// cycle.
			if (EcoreUtil.isAncestor(this, (EObject) newModule))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// This object leaves its old container first, so that container drops it before the
			// new entry takes it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newModule != null)
				msgs = ((InternalEObject) newModule).eInverseAdd(this, AOMPackage.A2L_MODULE_RECORD_LAYOUTS_MAP_ENTRY__VALUE, Map.Entry.class, msgs);
			msgs = basicSetModule(newModule, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.RECORD_LAYOUT__MODULE, newModule, newModule));
	}

	@Override
	public StatusConstants getStatus() {
		return status;
	}

	/**
	 * Null is stored as the default, so the status is never null. Status has no set flag: eIsSet
	 * reports it as set only when it differs from DEFAULT.
	 */
	@Override
	public void setStatus(StatusConstants newStatus) {
		StatusConstants oldStatus = status;
		// Null is stored as DEFAULT, and since there is no set flag, setting DEFAULT makes eIsSet
		// report false.
		status = newStatus == null ? STATUS_EDEFAULT : newStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.RECORD_LAYOUT__STATUS, oldStatus, status));
	}

	@Override
	public boolean isStaticAddressOffsets() {
		return staticAddressOffsets;
	}

	@Override
	public void setStaticAddressOffsets(boolean newStaticAddressOffsets) {
		staticAddressOffsets = newStaticAddressOffsets;
	}

	@Override
	public boolean isStaticRecordLayout() {
		return staticRecordLayout;
	}

	@Override
	public void setStaticRecordLayout(boolean newStaticRecordLayout) {
		staticRecordLayout = newStaticRecordLayout;
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case AOMPackage.RECORD_LAYOUT__RECORD_LAYOUT_PARAMETERS:
			// This is called from the parameter side when a parameter's record layout changes.
			// basicAdd adds without calling back, which prevents an endless chain of inverse
			// calls.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getRecordLayoutParameters()).basicAdd(otherEnd, msgs);
		case AOMPackage.RECORD_LAYOUT__CAL_OBJECT:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getCalObject()).basicAdd(otherEnd, msgs);
		case AOMPackage.RECORD_LAYOUT__MODULE:
			// A layout has only one container, so it leaves the current one before the map entry
			// becomes its container.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetModule((Map.Entry<String, RecordLayout>) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case AOMPackage.RECORD_LAYOUT__RECORD_LAYOUT_PARAMETERS:
			return ((InternalEList<?>) getRecordLayoutParameters()).basicRemove(otherEnd, msgs);
		case AOMPackage.RECORD_LAYOUT__ALIGNMENT:
			// The child is being removed from the outside, so the field is cleared and the
			// alignment counts as unset afterwards.
			return basicUnsetAlignment(msgs);
		case AOMPackage.RECORD_LAYOUT__CAL_OBJECT:
			return ((InternalEList<?>) getCalObject()).basicRemove(otherEnd, msgs);
		case AOMPackage.RECORD_LAYOUT__MODULE:
			// This is called when the map entry drops this value; only the container link is
			// cleared here.
			return basicSetModule(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case AOMPackage.RECORD_LAYOUT__MODULE:
			// Removal from a map entry must go through the entry's value feature so the entry's
			// side is cleared too.
			return eInternalContainer().eInverseRemove(this, AOMPackage.A2L_MODULE_RECORD_LAYOUTS_MAP_ENTRY__VALUE, Map.Entry.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case AOMPackage.RECORD_LAYOUT__NAME:
			return getName();
		case AOMPackage.RECORD_LAYOUT__RECORD_LAYOUT_PARAMETERS:
			return getRecordLayoutParameters();
		case AOMPackage.RECORD_LAYOUT__ALIGNMENT:
			return getAlignment();
		case AOMPackage.RECORD_LAYOUT__CAL_OBJECT:
			return getCalObject();
		case AOMPackage.RECORD_LAYOUT__MODULE:
			return getModule();
		case AOMPackage.RECORD_LAYOUT__STATUS:
			return getStatus();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case AOMPackage.RECORD_LAYOUT__NAME:
			setName((String) newValue);
			return;
		case AOMPackage.RECORD_LAYOUT__RECORD_LAYOUT_PARAMETERS:
			// A reflective set replaces the whole list: clear, then add. A null collection throws
			// NullPointerException on addAll after the clear has already run.
			getRecordLayoutParameters().clear();
			getRecordLayoutParameters().addAll((Collection<? extends RecordLayoutParameter>) newValue);
			return;
		case AOMPackage.RECORD_LAYOUT__ALIGNMENT:
			setAlignment((Alignment) newValue);
			return;
		case AOMPackage.RECORD_LAYOUT__CAL_OBJECT:
			// This replaces the list the same way; each removal and addition also updates the
			// record layout on the affected CalObject.
			getCalObject().clear();
			getCalObject().addAll((Collection<? extends CalObject>) newValue);
			return;
		case AOMPackage.RECORD_LAYOUT__MODULE:
			setModule((Map.Entry<String, RecordLayout>) newValue);
			return;
		case AOMPackage.RECORD_LAYOUT__STATUS:
			setStatus((StatusConstants) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case AOMPackage.RECORD_LAYOUT__NAME:
			unsetName();
			return;
		case AOMPackage.RECORD_LAYOUT__RECORD_LAYOUT_PARAMETERS:
			unsetRecordLayoutParameters();
			return;
		case AOMPackage.RECORD_LAYOUT__ALIGNMENT:
			unsetAlignment();
			return;
		case AOMPackage.RECORD_LAYOUT__CAL_OBJECT:
			unsetCalObject();
			return;
		case AOMPackage.RECORD_LAYOUT__MODULE:
			// Unsetting the module detaches this object from its container.
			setModule((Map.Entry<String, RecordLayout>) null);
			return;
		case AOMPackage.RECORD_LAYOUT__STATUS:
			// Status has no flag, so unsetting means resetting to DEFAULT, after which eIsSet
			// returns false.
			setStatus(STATUS_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case AOMPackage.RECORD_LAYOUT__NAME:
			return isSetName();
		case AOMPackage.RECORD_LAYOUT__RECORD_LAYOUT_PARAMETERS:
			return isSetRecordLayoutParameters();
		case AOMPackage.RECORD_LAYOUT__ALIGNMENT:
			return isSetAlignment();
		case AOMPackage.RECORD_LAYOUT__CAL_OBJECT:
			return isSetCalObject();
		case AOMPackage.RECORD_LAYOUT__MODULE:
			// This is true only while a map entry holds this object through the module feature.
			return getModule() != null;
		case AOMPackage.RECORD_LAYOUT__STATUS:
			// Identity comparison is enough for enum constants.
			return status != STATUS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		if (nameESet)
			result.append(name);
		else
			result.append("<unset>");
		result.append(", status: ");
		// Status is always printed because it is never null and has no unset state.
		result.append(status);
		result.append(')');
		return result.toString();
	}

} // RecordLayoutImpl
