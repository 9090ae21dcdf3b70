package com.bosch.dgs.ice.aom.impl;

import com.bosch.dgs.ice.aom.AOMPackage;
import com.bosch.dgs.ice.aom.AxisPts;
import com.bosch.dgs.ice.aom.DepositType;
import com.bosch.dgs.ice.aom.MaxRefresh;
import com.bosch.dgs.ice.aom.Measurement;
import com.bosch.dgs.ice.aom.MemorySegment;
import com.bosch.dgs.ice.aom.MonotonyType;
import com.bosch.dgs.ice.aom.SymbolLink;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Specification of axis values.
 */
public class AxisPtsImpl extends CalObjectImpl implements AxisPts {
	/**
	 * The default value of the '{@link #getMaxAxisPts() <em>Max Axis Pts</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMaxAxisPts()
	 * @generated
	 * @ordered
	 */
	protected static final int MAX_AXIS_PTS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMaxAxisPts() <em>Max Axis Pts</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMaxAxisPts()
	 * @generated
	 * @ordered
	 */
	protected int maxAxisPts = MAX_AXIS_PTS_EDEFAULT;

	/**
	 * This is true if the Max Axis Pts attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean maxAxisPtsESet;

	/**
	 * The default value of the '{@link #getDeposit() <em>Deposit</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDeposit()
	 * @generated
	 * @ordered
	 */
	protected static final DepositType DEPOSIT_EDEFAULT = DepositType.ABSOLUTE;

	/**
	 * The cached value of the '{@link #getDeposit() <em>Deposit</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDeposit()
	 * @generated
	 * @ordered
	 */
	protected DepositType deposit = DEPOSIT_EDEFAULT;

	/**
	 * This is true if the Deposit attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean depositESet;

	/**
	 * The cached value of the '{@link #getInputQuantity() <em>Input Quantity</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getInputQuantity()
	 * @generated
	 * @ordered
	 */
	protected Measurement inputQuantity;

	/**
	 * This is true if the Input Quantity reference has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean inputQuantityESet;

	/**
	 * The cached value of the '{@link #getReferenceMemSegment() <em>Reference Mem Segment</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getReferenceMemSegment()
	 * @generated
	 * @ordered
	 */
	protected MemorySegment referenceMemSegment;

	/**
	 * The default value of the '{@link #getEcuAddress() <em>Ecu Address</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getEcuAddress()
	 * @generated
	 * @ordered
	 */
	protected static final long ECU_ADDRESS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getEcuAddress() <em>Ecu Address</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getEcuAddress()
	 * @generated
	 * @ordered
	 */
	protected long ecuAddress = ECU_ADDRESS_EDEFAULT;

	/**
	 * This is true if the Ecu Address attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean ecuAddressESet;

	/**
	 * Plain fields below are not features of the model: they send no notifications and are
	 * not saved with the resource.
	 */
	protected String ecuAddressExtensionStr;

	protected double stepSize;

	protected SymbolLink symbolLink;

	protected String physUnit;

	protected MonotonyType monotony;

	protected MaxRefresh maxRefresh;

	protected AxisPtsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AOMPackage.eINSTANCE.getAxisPts();
	}

	@Override
	public int getMaxAxisPts() {
		return maxAxisPts;
	}

	@Override
	public void setMaxAxisPts(int newMaxAxisPts) {
		int oldMaxAxisPts = maxAxisPts;
		maxAxisPts = newMaxAxisPts;
		boolean oldMaxAxisPtsESet = maxAxisPtsESet;
		maxAxisPtsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.AXIS_PTS__MAX_AXIS_PTS, oldMaxAxisPts, maxAxisPts, !oldMaxAxisPtsESet));
	}

	@Override
	public void unsetMaxAxisPts() {
		int oldMaxAxisPts = maxAxisPts;
		boolean oldMaxAxisPtsESet = maxAxisPtsESet;
		maxAxisPts = MAX_AXIS_PTS_EDEFAULT;
		maxAxisPtsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.AXIS_PTS__MAX_AXIS_PTS, oldMaxAxisPts, MAX_AXIS_PTS_EDEFAULT, oldMaxAxisPtsESet));
	}

	@Override
	public boolean isSetMaxAxisPts() {
		return maxAxisPtsESet;
	}

	@Override
	public DepositType getDeposit() {
		return deposit;
	}

	@Override
	public void setDeposit(DepositType newDeposit) {
		DepositType oldDeposit = deposit;
		deposit = newDeposit == null ? DEPOSIT_EDEFAULT : newDeposit;
		boolean oldDepositESet = depositESet;
		depositESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.AXIS_PTS__DEPOSIT, oldDeposit, deposit, !oldDepositESet));
	}

	@Override
	public void unsetDeposit() {
		DepositType oldDeposit = deposit;
		boolean oldDepositESet = depositESet;
		deposit = DEPOSIT_EDEFAULT;
		depositESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.AXIS_PTS__DEPOSIT, oldDeposit, DEPOSIT_EDEFAULT, oldDepositESet));
	}

	@Override
	public boolean isSetDeposit() {
		return depositESet;
	}

	@Override
	public Measurement getInputQuantity() {
		if (inputQuantity != null && inputQuantity.eIsProxy()) {
			InternalEObject oldInputQuantity = (InternalEObject)inputQuantity;
			inputQuantity = (Measurement)eResolveProxy(oldInputQuantity);
			if (inputQuantity != oldInputQuantity) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AOMPackage.AXIS_PTS__INPUT_QUANTITY, oldInputQuantity, inputQuantity));
			}
		}
		return inputQuantity;
	}

	public Measurement basicGetInputQuantity() {
		return inputQuantity;
	}

	public NotificationChain basicSetInputQuantity(
			Measurement newInputQuantity, NotificationChain msgs) {
		Measurement oldInputQuantity = inputQuantity;
		inputQuantity = newInputQuantity;
		boolean oldInputQuantityESet = inputQuantityESet;
		inputQuantityESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AOMPackage.AXIS_PTS__INPUT_QUANTITY, oldInputQuantity, newInputQuantity, !oldInputQuantityESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setInputQuantity(Measurement newInputQuantity) {
		if (newInputQuantity != inputQuantity) {
			NotificationChain msgs = null;
			if (inputQuantity != null)
				msgs = ((InternalEObject)inputQuantity).eInverseRemove(this, AOMPackage.MEASUREMENT__AXIS_PTS, Measurement.class, msgs);
			if (newInputQuantity != null)
				msgs = ((InternalEObject)newInputQuantity).eInverseAdd(this, AOMPackage.MEASUREMENT__AXIS_PTS, Measurement.class, msgs);
			msgs = basicSetInputQuantity(newInputQuantity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldInputQuantityESet = inputQuantityESet;
			inputQuantityESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.AXIS_PTS__INPUT_QUANTITY, newInputQuantity, newInputQuantity, !oldInputQuantityESet));
		}
	}

	public NotificationChain basicUnsetInputQuantity(NotificationChain msgs) {
		Measurement oldInputQuantity = inputQuantity;
		inputQuantity = null;
		boolean oldInputQuantityESet = inputQuantityESet;
		inputQuantityESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, AOMPackage.AXIS_PTS__INPUT_QUANTITY, oldInputQuantity, null, oldInputQuantityESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void unsetInputQuantity() {
		if (inputQuantity != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)inputQuantity).eInverseRemove(this, AOMPackage.MEASUREMENT__AXIS_PTS, Measurement.class, msgs);
			msgs = basicUnsetInputQuantity(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldInputQuantityESet = inputQuantityESet;
			inputQuantityESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.AXIS_PTS__INPUT_QUANTITY, null, null, oldInputQuantityESet));
		}
	}

	@Override
	public boolean isSetInputQuantity() {
		return inputQuantityESet;
	}

	@Override
	public MemorySegment getReferenceMemSegment() {
		if (referenceMemSegment != null && referenceMemSegment.eIsProxy()) {
			InternalEObject oldReferenceMemSegment = (InternalEObject)referenceMemSegment;
			referenceMemSegment = (MemorySegment)eResolveProxy(oldReferenceMemSegment);
			if (referenceMemSegment != oldReferenceMemSegment) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AOMPackage.AXIS_PTS__REFERENCE_MEM_SEGMENT, oldReferenceMemSegment, referenceMemSegment));
			}
		}
		return referenceMemSegment;
	}

	public MemorySegment basicGetReferenceMemSegment() {
		return referenceMemSegment;
	}

	@Override
	public void setReferenceMemSegment(MemorySegment newReferenceMemSegment) {
		MemorySegment oldReferenceMemSegment = referenceMemSegment;
		referenceMemSegment = newReferenceMemSegment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.AXIS_PTS__REFERENCE_MEM_SEGMENT, oldReferenceMemSegment, referenceMemSegment));
	}

	@Override
	public long getEcuAddress() {
		return ecuAddress;
	}

	@Override
	public void setEcuAddress(long newEcuAddress) {
		long oldEcuAddress = ecuAddress;
		ecuAddress = newEcuAddress;
		boolean oldEcuAddressESet = ecuAddressESet;
		ecuAddressESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.AXIS_PTS__ECU_ADDRESS, oldEcuAddress, ecuAddress, !oldEcuAddressESet));
	}

	@Override
	public void unsetEcuAddress() {
		long oldEcuAddress = ecuAddress;
		boolean oldEcuAddressESet = ecuAddressESet;
		ecuAddress = ECU_ADDRESS_EDEFAULT;
		ecuAddressESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.AXIS_PTS__ECU_ADDRESS, oldEcuAddress, ECU_ADDRESS_EDEFAULT, oldEcuAddressESet));
	}

	@Override
	public boolean isSetEcuAddress() {
		return ecuAddressESet;
	}

	@Override
	public String getEcuAddressExtensionStr() {
		return ecuAddressExtensionStr;
	}

	@Override
	public void setEcuAddressExtensionStr(String newEcuAddressExtensionStr) {
		ecuAddressExtensionStr = newEcuAddressExtensionStr;
	}

	@Override
	public double getStepSize() {
		return stepSize;
	}

	@Override
	public void setStepSize(double newStepSize) {
		stepSize = newStepSize;
	}

	@Override
	public SymbolLink getSymbolLink() {
		return symbolLink;
	}

	@Override
	public void setSymbolLink(SymbolLink newSymbolLink) {
		symbolLink = newSymbolLink;
	}

	@Override
	public String getPhysUnit() {
		return physUnit;
	}

	@Override
	public void setPhysUnit(String newPhysUnit) {
		physUnit = newPhysUnit;
	}

	@Override
	public MonotonyType getMonotony() {
		return monotony;
	}

	@Override
	public void setMonotony(MonotonyType newMonotony) {
		monotony = newMonotony;
	}

	@Override
	public MaxRefresh getMaxRefresh() {
		return maxRefresh;
	}

	@Override
	public void setMaxRefresh(MaxRefresh newMaxRefresh) {
		maxRefresh = newMaxRefresh;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AOMPackage.AXIS_PTS__INPUT_QUANTITY:
				if (inputQuantity != null)
					msgs = ((InternalEObject)inputQuantity).eInverseRemove(this, AOMPackage.MEASUREMENT__AXIS_PTS, Measurement.class, msgs);
				return basicSetInputQuantity((Measurement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AOMPackage.AXIS_PTS__INPUT_QUANTITY:
				return basicUnsetInputQuantity(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AOMPackage.AXIS_PTS__MAX_AXIS_PTS:
				return getMaxAxisPts();
			case AOMPackage.AXIS_PTS__DEPOSIT:
				return getDeposit();
			case AOMPackage.AXIS_PTS__INPUT_QUANTITY:
				if (resolve) return getInputQuantity();
				return basicGetInputQuantity();
			case AOMPackage.AXIS_PTS__REFERENCE_MEM_SEGMENT:
				if (resolve) return getReferenceMemSegment();
				return basicGetReferenceMemSegment();
			case AOMPackage.AXIS_PTS__ECU_ADDRESS:
				return getEcuAddress();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AOMPackage.AXIS_PTS__MAX_AXIS_PTS:
				setMaxAxisPts((Integer)newValue);
				return;
			case AOMPackage.AXIS_PTS__DEPOSIT:
				setDeposit((DepositType)newValue);
				return;
			case AOMPackage.AXIS_PTS__INPUT_QUANTITY:
				setInputQuantity((Measurement)newValue);
				return;
			case AOMPackage.AXIS_PTS__REFERENCE_MEM_SEGMENT:
				setReferenceMemSegment((MemorySegment)newValue);
				return;
			case AOMPackage.AXIS_PTS__ECU_ADDRESS:
				setEcuAddress((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AOMPackage.AXIS_PTS__MAX_AXIS_PTS:
				unsetMaxAxisPts();
				return;
			case AOMPackage.AXIS_PTS__DEPOSIT:
				unsetDeposit();
				return;
			case AOMPackage.AXIS_PTS__INPUT_QUANTITY:
				unsetInputQuantity();
				return;
			case AOMPackage.AXIS_PTS__REFERENCE_MEM_SEGMENT:
				setReferenceMemSegment((MemorySegment)null);
				return;
			case AOMPackage.AXIS_PTS__ECU_ADDRESS:
				unsetEcuAddress();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AOMPackage.AXIS_PTS__MAX_AXIS_PTS:
				return isSetMaxAxisPts();
			case AOMPackage.AXIS_PTS__DEPOSIT:
				return isSetDeposit();
			case AOMPackage.AXIS_PTS__INPUT_QUANTITY:
				return isSetInputQuantity();
			case AOMPackage.AXIS_PTS__REFERENCE_MEM_SEGMENT:
				return referenceMemSegment != null;
			case AOMPackage.AXIS_PTS__ECU_ADDRESS:
				return isSetEcuAddress();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxAxisPts: ");
		if (maxAxisPtsESet) result.append(maxAxisPts); else result.append("<unset>");
		result.append(", deposit: ");
		if (depositESet) result.append(deposit); else result.append("<unset>");
		result.append(", ecuAddress: ");
		if (ecuAddressESet) result.append(ecuAddress); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //AxisPtsImpl
