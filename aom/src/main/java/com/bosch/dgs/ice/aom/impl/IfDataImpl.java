package com.bosch.dgs.ice.aom.impl;

import com.bosch.dgs.ice.aom.AOMPackage;
import com.bosch.dgs.ice.aom.IfData;
import com.bosch.dgs.ice.aom.InterfaceScopeType;
import com.bosch.dgs.ice.aom.InterfaceType;
import com.bosch.dgs.ice.aom.StatusConstants;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>If Data</b></em>'. <!-- end-user-doc --> <p> The following features are
 * implemented:
 * <ul>
 * <li>{@link com.bosch.dgs.ice.aom.impl.IfDataImpl#getName <em>Name</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.IfDataImpl#getLines <em>Lines</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.IfDataImpl#getScopeType <em>Scope Type</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.IfDataImpl#getInterfaceType <em>Interface Type</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.IfDataImpl#getStatus <em>Status</em>}</li>
 * </ul>
 * </p>
 */
public class IfDataImpl extends EObjectImpl implements IfData {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * This is true if the Name attribute has been set. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected boolean nameESet;

	/**
	 * The cached value of the '{@link #getLines() <em>Lines</em>}' attribute
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLines()
	 */
	protected EList<String> lines;

	/**
	 * The default value of the '{@link #getScopeType() <em>Scope Type</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getScopeType()
	 */
	protected static final InterfaceScopeType SCOPE_TYPE_EDEFAULT = InterfaceScopeType.GLOBAL;

	/**
	 * The cached value of the '{@link #getScopeType() <em>Scope Type</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getScopeType()
	 */
	protected InterfaceScopeType scopeType = SCOPE_TYPE_EDEFAULT;

	/**
	 * This is true if the Scope Type attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected boolean scopeTypeESet;

	/**
	 * The default value of the '{@link #getInterfaceType() <em>Interface
	 * Type</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getInterfaceType()
	 */
	protected static final InterfaceType INTERFACE_TYPE_EDEFAULT = InterfaceType.CCP;

	/**
	 * The cached value of the '{@link #getInterfaceType() <em>Interface
	 * Type</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getInterfaceType()
	 */
	protected InterfaceType interfaceType = INTERFACE_TYPE_EDEFAULT;

	/**
	 * This is true if the Interface Type attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected boolean interfaceTypeESet;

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

	protected IfDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AOMPackage.eINSTANCE.getIfData();
	}

	public String getName() {
		return name;
	}

	/**
	 * Every call marks Name as set, including a call with null, so isSetName is true after
	 * setName(null) even though the value equals the default.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		boolean oldNameESet = nameESet;
		nameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					AOMPackage.IF_DATA__NAME, oldName, name, !oldNameESet));
	}

	public void unsetName() {
		String oldName = name;
		boolean oldNameESet = nameESet;
		name = NAME_EDEFAULT;
		nameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					AOMPackage.IF_DATA__NAME, oldName, NAME_EDEFAULT,
					oldNameESet));
	}

	public boolean isSetName() {
		return nameESet;
	}

	/**
	 * Attribute list of plain strings, created lazily and unsettable: isSetLines stays false until
	 * the list exists and has been changed.
	 */
	public EList<String> getLines() {
		if (lines == null) {
			lines = new EDataTypeEList.Unsettable<String>(String.class, this,
					AOMPackage.IF_DATA__LINES);
		}
		return lines;
	}

	public void unsetLines() {
		if (lines != null)
			((InternalEList.Unsettable<?>) lines).unset();
	}

	public boolean isSetLines() {
		if (lines != null)
			return ((InternalEList.Unsettable<?>) lines).isSet();
		return false;
	}

	public InterfaceScopeType getScopeType() {
		return scopeType;
	}

	/**
	 * Null is stored as SCOPE_TYPE_EDEFAULT but still counts as an explicit set, so after
	 * setScopeType(null) isSetScopeType is true with the value GLOBAL.
	 */
	public void setScopeType(InterfaceScopeType newScopeType) {
		InterfaceScopeType oldScopeType = scopeType;
		scopeType = newScopeType == null ? SCOPE_TYPE_EDEFAULT : newScopeType;
		boolean oldScopeTypeESet = scopeTypeESet;
		scopeTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					AOMPackage.IF_DATA__SCOPE_TYPE, oldScopeType, scopeType,
					!oldScopeTypeESet));
	}

	public void unsetScopeType() {
		InterfaceScopeType oldScopeType = scopeType;
		boolean oldScopeTypeESet = scopeTypeESet;
		scopeType = SCOPE_TYPE_EDEFAULT;
		scopeTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					AOMPackage.IF_DATA__SCOPE_TYPE, oldScopeType,
					SCOPE_TYPE_EDEFAULT, oldScopeTypeESet));
	}

	public boolean isSetScopeType() {
		return scopeTypeESet;
	}

	public InterfaceType getInterfaceType() {
		return interfaceType;
	}

	/**
	 * Same rule as scope type: null becomes INTERFACE_TYPE_EDEFAULT and the set flag is still
	 * raised.
	 */
	public void setInterfaceType(InterfaceType newInterfaceType) {
		InterfaceType oldInterfaceType = interfaceType;
		interfaceType = newInterfaceType == null ? INTERFACE_TYPE_EDEFAULT
				: newInterfaceType;
		boolean oldInterfaceTypeESet = interfaceTypeESet;
		interfaceTypeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					AOMPackage.IF_DATA__INTERFACE_TYPE, oldInterfaceType,
					interfaceType, !oldInterfaceTypeESet));
	}

	public void unsetInterfaceType() {
		InterfaceType oldInterfaceType = interfaceType;
		boolean oldInterfaceTypeESet = interfaceTypeESet;
		interfaceType = INTERFACE_TYPE_EDEFAULT;
		interfaceTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					AOMPackage.IF_DATA__INTERFACE_TYPE, oldInterfaceType,
					INTERFACE_TYPE_EDEFAULT, oldInterfaceTypeESet));
	}

	public boolean isSetInterfaceType() {
		return interfaceTypeESet;
	}

	public StatusConstants getStatus() {
		return status;
	}

	/**
	 * Status has no set flag, so setting it to the default makes eIsSet report it as unset.
	 */
	public void setStatus(StatusConstants newStatus) {
		StatusConstants oldStatus = status;
		status = newStatus == null ? STATUS_EDEFAULT : newStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					AOMPackage.IF_DATA__STATUS, oldStatus, status));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case AOMPackage.IF_DATA__NAME:
			return getName();
		case AOMPackage.IF_DATA__LINES:
			return getLines();
		case AOMPackage.IF_DATA__SCOPE_TYPE:
			return getScopeType();
		case AOMPackage.IF_DATA__INTERFACE_TYPE:
			return getInterfaceType();
		case AOMPackage.IF_DATA__STATUS:
			return getStatus();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Lines are replaced as a whole, so the given Collection becomes the new contents. It is cast
	 * unchecked, and non-String elements fail only when they are added.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case AOMPackage.IF_DATA__NAME:
			setName((String) newValue);
			return;
		case AOMPackage.IF_DATA__LINES:
			getLines().clear();
			getLines().addAll((Collection<? extends String>) newValue);
			return;
		case AOMPackage.IF_DATA__SCOPE_TYPE:
			setScopeType((InterfaceScopeType) newValue);
			return;
		case AOMPackage.IF_DATA__INTERFACE_TYPE:
			setInterfaceType((InterfaceType) newValue);
			return;
		case AOMPackage.IF_DATA__STATUS:
			setStatus((StatusConstants) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case AOMPackage.IF_DATA__NAME:
			unsetName();
			return;
		case AOMPackage.IF_DATA__LINES:
			unsetLines();
			return;
		case AOMPackage.IF_DATA__SCOPE_TYPE:
			unsetScopeType();
			return;
		case AOMPackage.IF_DATA__INTERFACE_TYPE:
			unsetInterfaceType();
			return;
		case AOMPackage.IF_DATA__STATUS:
			// Status has no unset method, so resetting it means assigning the default, and it
			// fires a SET notification, not UNSET.
			setStatus(STATUS_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case AOMPackage.IF_DATA__NAME:
			return isSetName();
		case AOMPackage.IF_DATA__LINES:
			return isSetLines();
		case AOMPackage.IF_DATA__SCOPE_TYPE:
			return isSetScopeType();
		case AOMPackage.IF_DATA__INTERFACE_TYPE:
			return isSetInterfaceType();
		case AOMPackage.IF_DATA__STATUS:
			return status != STATUS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies fall back to the superclass form. Set flags decide between the value and "<unset>",
	 * and lines prints as null until first accessed.
	 */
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
		result.append(", lines: ");
		result.append(lines);
		result.append(", scopeType: ");
		if (scopeTypeESet)
			result.append(scopeType);
		else
			result.append("<unset>");
		result.append(", interfaceType: ");
		if (interfaceTypeESet)
			result.append(interfaceType);
		else
			result.append("<unset>");
		result.append(", status: ");
		result.append(status);
		result.append(')');
		return result.toString();
	}

} //IfDataImpl
