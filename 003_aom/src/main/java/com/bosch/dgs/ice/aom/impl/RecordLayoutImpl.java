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
		name = newName;
		boolean oldNameESet = nameESet;
		nameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name, !oldNameESet));
	}

	@Override
	public void unsetName() {
		String oldName = name;
		boolean oldNameESet = nameESet;
		name = NAME_EDEFAULT;
		nameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldName, NAME_EDEFAULT, oldNameESet));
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
			recordLayoutParameters = new EObjectContainmentWithInverseEList.Unsettable<RecordLayoutParameter>(RecordLayoutParameter.class, this, 2, 2);
		}
		return recordLayoutParameters;
	}

	@Override
	public void unsetRecordLayoutParameters() {
		if (recordLayoutParameters != null)
			((InternalEList.Unsettable<?>) recordLayoutParameters).unset();
	}

	@Override
	public boolean isSetRecordLayoutParameters() {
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
		alignment = newAlignment;
		boolean oldAlignmentESet = alignmentESet;
		alignmentESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldAlignment, newAlignment, !oldAlignmentESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAlignment(Alignment newAlignment) {
		if (newAlignment != alignment) {
			NotificationChain msgs = null;
			if (alignment != null)
				msgs = ((InternalEObject) alignment).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newAlignment != null)
				msgs = ((InternalEObject) newAlignment).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetAlignment(newAlignment, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldAlignmentESet = alignmentESet;
			alignmentESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 3, newAlignment, newAlignment, !oldAlignmentESet));
		}
	}

	/**
	 * Clears the child and the set flag and queues the UNSET notification on msgs.
	 */
	public NotificationChain basicUnsetAlignment(NotificationChain msgs) {
		Alignment oldAlignment = alignment;
		alignment = null;
		boolean oldAlignmentESet = alignmentESet;
		alignmentESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 3, oldAlignment, null, oldAlignmentESet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void unsetAlignment() {
		if (alignment != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) alignment).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicUnsetAlignment(msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			boolean oldAlignmentESet = alignmentESet;
			alignmentESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 3, null, null, oldAlignmentESet));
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
			calObject = new EObjectWithInverseResolvingEList.Unsettable<CalObject>(CalObject.class, this, 4, 19);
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
		if (eContainerFeatureID() != 5)
			return null;
		return (Map.Entry<String, RecordLayout>) eContainer();
	}

	/**
	 * Sets the container only; the caller keeps the opposite end in step (see setModule and
	 * eInverseAdd).
	 */
	public NotificationChain basicSetModule(Map.Entry<String, RecordLayout> newModule, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newModule, 5, msgs);
		return msgs;
	}

	@Override
	public void setModule(Map.Entry<String, RecordLayout> newModule) {
		if (newModule != eInternalContainer() || (eContainerFeatureID() != 5 && newModule != null)) {
			if (EcoreUtil.isAncestor(this, (EObject) newModule))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newModule != null)
				msgs = ((InternalEObject) newModule).eInverseAdd(this, 1, Map.Entry.class, msgs);
			msgs = basicSetModule(newModule, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newModule, newModule));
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
		status = newStatus == null ? STATUS_EDEFAULT : newStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldStatus, status));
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
		case 2:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getRecordLayoutParameters()).basicAdd(otherEnd, msgs);
		case 4:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getCalObject()).basicAdd(otherEnd, msgs);
		case 5:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetModule((Map.Entry<String, RecordLayout>) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 2:
			return ((InternalEList<?>) getRecordLayoutParameters()).basicRemove(otherEnd, msgs);
		case 3:
			return basicUnsetAlignment(msgs);
		case 4:
			return ((InternalEList<?>) getCalObject()).basicRemove(otherEnd, msgs);
		case 5:
			return basicSetModule(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 5:
			return eInternalContainer().eInverseRemove(this, 1, Map.Entry.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 1:
			return getName();
		case 2:
			return getRecordLayoutParameters();
		case 3:
			return getAlignment();
		case 4:
			return getCalObject();
		case 5:
			return getModule();
		case 6:
			return getStatus();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 1:
			setName((String) newValue);
			return;
		case 2:
			getRecordLayoutParameters().clear();
			getRecordLayoutParameters().addAll((Collection<? extends RecordLayoutParameter>) newValue);
			return;
		case 3:
			setAlignment((Alignment) newValue);
			return;
		case 4:
			getCalObject().clear();
			getCalObject().addAll((Collection<? extends CalObject>) newValue);
			return;
		case 5:
			setModule((Map.Entry<String, RecordLayout>) newValue);
			return;
		case 6:
			setStatus((StatusConstants) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 1:
			unsetName();
			return;
		case 2:
			unsetRecordLayoutParameters();
			return;
		case 3:
			unsetAlignment();
			return;
		case 4:
			unsetCalObject();
			return;
		case 5:
			setModule((Map.Entry<String, RecordLayout>) null);
			return;
		case 6:
			setStatus(STATUS_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 1:
			return isSetName();
		case 2:
			return isSetRecordLayoutParameters();
		case 3:
			return isSetAlignment();
		case 4:
			return isSetCalObject();
		case 5:
			return getModule() != null;
		case 6:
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
		result.append(status);
		result.append(')');
		return result.toString();
	}

} // RecordLayoutImpl
