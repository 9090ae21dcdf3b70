package com.bosch.dgs.ice.aom.impl;

import com.bosch.dgs.ice.aom.AOMPackage;
import com.bosch.dgs.ice.aom.Unit;
import com.bosch.dgs.ice.aom.UnitType;

import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Unit</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.bosch.dgs.ice.aom.impl.UnitImpl#getDisplay <em>Display</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.UnitImpl#getType <em>Type</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.UnitImpl#getLengthExp <em>Length Exp</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.UnitImpl#getMassExp <em>Mass Exp</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.UnitImpl#getTimeExp <em>Time Exp</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.UnitImpl#getElectricalCurrentExp <em>Electrical Current Exp</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.UnitImpl#getTempExp <em>Temp Exp</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.UnitImpl#getAmountOfSubstanceExp <em>Amount Of Substance Exp</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.UnitImpl#getLuminousIntensityExp <em>Luminous Intensity Exp</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.UnitImpl#getGradient <em>Gradient</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.UnitImpl#getOffset <em>Offset</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.UnitImpl#getRefUnit <em>Ref Unit</em>}</li>
 * <li>{@link com.bosch.dgs.ice.aom.impl.UnitImpl#getModule <em>Module</em>}</li>
 * </ul>
 * </p>
 * Feature IDs 3 to 15 follow the order of this list; 1 and 2 come from A2L Named Component.
 */
public class UnitImpl extends A2LNamedComponentImpl implements Unit {
	/**
	 * The default value of the '{@link #getDisplay() <em>Display</em>}' attribute.
	 *
	 * @see #getDisplay()
	 */
	protected static final String DISPLAY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDisplay() <em>Display</em>}' attribute.
	 *
	 * @see #getDisplay()
	 */
	protected String display = DISPLAY_EDEFAULT;

	/**
	 * This is true if the Display attribute has been set.
	 */
	protected boolean displayESet;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 *
	 * @see #getType()
	 */
	protected static final UnitType TYPE_EDEFAULT = UnitType.EXTENDED_SI;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 *
	 * @see #getType()
	 */
	protected UnitType type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set.
	 */
	protected boolean typeESet;

	/**
	 * The default value of the '{@link #getLengthExp() <em>Length Exp</em>}' attribute.
	 *
	 * @see #getLengthExp()
	 */
	protected static final int LENGTH_EXP_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLengthExp() <em>Length Exp</em>}' attribute.
	 *
	 * @see #getLengthExp()
	 */
	protected int lengthExp = LENGTH_EXP_EDEFAULT;

	/**
	 * This is true if the Length Exp attribute has been set.
	 */
	protected boolean lengthExpESet;

	/**
	 * The default value of the '{@link #getMassExp() <em>Mass Exp</em>}' attribute.
	 *
	 * @see #getMassExp()
	 */
	protected static final int MASS_EXP_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMassExp() <em>Mass Exp</em>}' attribute.
	 *
	 * @see #getMassExp()
	 */
	protected int massExp = MASS_EXP_EDEFAULT;

	/**
	 * This is true if the Mass Exp attribute has been set.
	 */
	protected boolean massExpESet;

	/**
	 * The default value of the '{@link #getTimeExp() <em>Time Exp</em>}' attribute.
	 *
	 * @see #getTimeExp()
	 */
	protected static final int TIME_EXP_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getTimeExp() <em>Time Exp</em>}' attribute.
	 *
	 * @see #getTimeExp()
	 */
	protected int timeExp = TIME_EXP_EDEFAULT;

	/**
	 * This is true if the Time Exp attribute has been set.
	 */
	protected boolean timeExpESet;

	/**
	 * The default value of the '{@link #getElectricalCurrentExp() <em>Electrical Current Exp</em>}' attribute.
	 *
	 * @see #getElectricalCurrentExp()
	 */
	protected static final int ELECTRICAL_CURRENT_EXP_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getElectricalCurrentExp() <em>Electrical Current Exp</em>}' attribute.
	 *
	 * @see #getElectricalCurrentExp()
	 */
	protected int electricalCurrentExp = ELECTRICAL_CURRENT_EXP_EDEFAULT;

	/**
	 * This is true if the Electrical Current Exp attribute has been set.
	 */
	protected boolean electricalCurrentExpESet;

	/**
	 * The default value of the '{@link #getTempExp() <em>Temp Exp</em>}' attribute.
	 *
	 * @see #getTempExp()
	 */
	protected static final int TEMP_EXP_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getTempExp() <em>Temp Exp</em>}' attribute.
	 *
	 * @see #getTempExp()
	 */
	protected int tempExp = TEMP_EXP_EDEFAULT;

	/**
	 * This is true if the Temp Exp attribute has been set.
	 */
	protected boolean tempExpESet;

	/**
	 * The default value of the '{@link #getAmountOfSubstanceExp() <em>Amount Of Substance Exp</em>}' attribute.
	 *
	 * @see #getAmountOfSubstanceExp()
	 */
	protected static final int AMOUNT_OF_SUBSTANCE_EXP_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getAmountOfSubstanceExp() <em>Amount Of Substance Exp</em>}' attribute.
	 *
	 * @see #getAmountOfSubstanceExp()
	 */
	protected int amountOfSubstanceExp = AMOUNT_OF_SUBSTANCE_EXP_EDEFAULT;

	/**
	 * This is true if the Amount Of Substance Exp attribute has been set.
	 */
	protected boolean amountOfSubstanceExpESet;

	/**
	 * The default value of the '{@link #getLuminousIntensityExp() <em>Luminous Intensity Exp</em>}' attribute.
	 *
	 * @see #getLuminousIntensityExp()
	 */
	protected static final int LUMINOUS_INTENSITY_EXP_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLuminousIntensityExp() <em>Luminous Intensity Exp</em>}' attribute.
	 *
	 * @see #getLuminousIntensityExp()
	 */
	protected int luminousIntensityExp = LUMINOUS_INTENSITY_EXP_EDEFAULT;

	/**
	 * This is true if the Luminous Intensity Exp attribute has been set.
	 */
	protected boolean luminousIntensityExpESet;

	/**
	 * The default value of the '{@link #getGradient() <em>Gradient</em>}' attribute.
	 *
	 * @see #getGradient()
	 */
	protected static final double GRADIENT_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getGradient() <em>Gradient</em>}' attribute.
	 *
	 * @see #getGradient()
	 */
	protected double gradient = GRADIENT_EDEFAULT;

	/**
	 * This is true if the Gradient attribute has been set.
	 */
	protected boolean gradientESet;

	/**
	 * The default value of the '{@link #getOffset() <em>Offset</em>}' attribute.
	 *
	 * @see #getOffset()
	 */
	protected static final double OFFSET_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getOffset() <em>Offset</em>}' attribute.
	 *
	 * @see #getOffset()
	 */
	protected double offset = OFFSET_EDEFAULT;

	/**
	 * This is true if the Offset attribute has been set.
	 */
	protected boolean offsetESet;

	/**
	 * The cached value of the '{@link #getRefUnit() <em>Ref Unit</em>}' reference.
	 *
	 * @see #getRefUnit()
	 */
	protected Unit refUnit;

	/**
	 * This is true if the Ref Unit reference has been set.
	 */
	protected boolean refUnitESet;

	/**
	 * Protected, so only subclasses and classes in this package can create instances.
	 */
	protected UnitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The UNIT__ feature IDs in the switches below must match the feature order of this
		// EClass. IDs not handled here fall through to the superclass.
		return AOMPackage.eINSTANCE.getUnit();
	}

	@Override
	public String getDisplay() {
		return display;
	}

	@Override
	public void setDisplay(String newDisplay) {
		String oldDisplay = display;
		display = newDisplay;
		boolean oldDisplayESet = displayESet;
		// The flag turns true even when the new value equals the default, and a notification is
		// sent even when nothing changed. The last argument tells listeners whether the feature
		// was unset before.
		displayESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.UNIT__DISPLAY, oldDisplay, display, !oldDisplayESet));
	}

	@Override
	public void unsetDisplay() {
		String oldDisplay = display;
		boolean oldDisplayESet = displayESet;
		display = DISPLAY_EDEFAULT;
		// The notification carries the previous set flag, so listeners can tell an unset that
		// changed something from one on a feature that was never set.
		displayESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.UNIT__DISPLAY, oldDisplay, DISPLAY_EDEFAULT, oldDisplayESet));
	}

	@Override
	public boolean isSetDisplay() {
		return displayESet;
	}

	@Override
	public UnitType getType() {
		return type;
	}

	@Override
	public void setType(UnitType newType) {
		UnitType oldType = type;
		// Null is mapped to the default, yet the flag still becomes true. After setType(null),
		// getType returns EXTENDED_SI and isSetType is true, unlike after unsetType.
		type = newType == null ? TYPE_EDEFAULT : newType;
		boolean oldTypeESet = typeESet;
		typeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.UNIT__TYPE, oldType, type, !oldTypeESet));
	}

	@Override
	public void unsetType() {
		UnitType oldType = type;
		boolean oldTypeESet = typeESet;
		type = TYPE_EDEFAULT;
		typeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.UNIT__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	@Override
	public boolean isSetType() {
		return typeESet;
	}

	@Override
	public int getLengthExp() {
		return lengthExp;
	}

	@Override
	public void setLengthExp(int newLengthExp) {
		int oldLengthExp = lengthExp;
		lengthExp = newLengthExp;
		boolean oldLengthExpESet = lengthExpESet;
		// Example: on a fresh unit, setLengthExp(0) leaves the value at 0 but makes isSetLengthExp
		// true, and toString then prints "lengthExp: 0" instead of "<unset>".
		lengthExpESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.UNIT__LENGTH_EXP, oldLengthExp, lengthExp, !oldLengthExpESet));
	}

	@Override
	public void unsetLengthExp() {
		int oldLengthExp = lengthExp;
		boolean oldLengthExpESet = lengthExpESet;
		lengthExp = LENGTH_EXP_EDEFAULT;
		lengthExpESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.UNIT__LENGTH_EXP, oldLengthExp, LENGTH_EXP_EDEFAULT, oldLengthExpESet));
	}

	@Override
	public boolean isSetLengthExp() {
		return lengthExpESet;
	}

	@Override
	public int getMassExp() {
		return massExp;
	}

	@Override
	public void setMassExp(int newMassExp) {
		int oldMassExp = massExp;
		massExp = newMassExp;
		boolean oldMassExpESet = massExpESet;
		massExpESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.UNIT__MASS_EXP, oldMassExp, massExp, !oldMassExpESet));
	}

	@Override
	public void unsetMassExp() {
		int oldMassExp = massExp;
		boolean oldMassExpESet = massExpESet;
		massExp = MASS_EXP_EDEFAULT;
		massExpESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.UNIT__MASS_EXP, oldMassExp, MASS_EXP_EDEFAULT, oldMassExpESet));
	}

	@Override
	public boolean isSetMassExp() {
		return massExpESet;
	}

	@Override
	public int getTimeExp() {
		return timeExp;
	}

	@Override
	public void setTimeExp(int newTimeExp) {
		int oldTimeExp = timeExp;
		timeExp = newTimeExp;
		boolean oldTimeExpESet = timeExpESet;
		timeExpESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.UNIT__TIME_EXP, oldTimeExp, timeExp, !oldTimeExpESet));
	}

	@Override
	public void unsetTimeExp() {
		int oldTimeExp = timeExp;
		boolean oldTimeExpESet = timeExpESet;
		timeExp = TIME_EXP_EDEFAULT;
		timeExpESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.UNIT__TIME_EXP, oldTimeExp, TIME_EXP_EDEFAULT, oldTimeExpESet));
	}

	@Override
	public boolean isSetTimeExp() {
		return timeExpESet;
	}

	@Override
	public int getElectricalCurrentExp() {
		return electricalCurrentExp;
	}

	@Override
	public void setElectricalCurrentExp(int newElectricalCurrentExp) {
		int oldElectricalCurrentExp = electricalCurrentExp;
		electricalCurrentExp = newElectricalCurrentExp;
		boolean oldElectricalCurrentExpESet = electricalCurrentExpESet;
		electricalCurrentExpESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.UNIT__ELECTRICAL_CURRENT_EXP, oldElectricalCurrentExp, electricalCurrentExp, !oldElectricalCurrentExpESet));
	}

	@Override
	public void unsetElectricalCurrentExp() {
		int oldElectricalCurrentExp = electricalCurrentExp;
		boolean oldElectricalCurrentExpESet = electricalCurrentExpESet;
		electricalCurrentExp = ELECTRICAL_CURRENT_EXP_EDEFAULT;
		electricalCurrentExpESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.UNIT__ELECTRICAL_CURRENT_EXP, oldElectricalCurrentExp, ELECTRICAL_CURRENT_EXP_EDEFAULT, oldElectricalCurrentExpESet));
	}

	@Override
	public boolean isSetElectricalCurrentExp() {
		return electricalCurrentExpESet;
	}

	@Override
	public int getTempExp() {
		return tempExp;
	}

	@Override
	public void setTempExp(int newTempExp) {
		int oldTempExp = tempExp;
		tempExp = newTempExp;
		boolean oldTempExpESet = tempExpESet;
		tempExpESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.UNIT__TEMP_EXP, oldTempExp, tempExp, !oldTempExpESet));
	}

	@Override
	public void unsetTempExp() {
		int oldTempExp = tempExp;
		boolean oldTempExpESet = tempExpESet;
		tempExp = TEMP_EXP_EDEFAULT;
		tempExpESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.UNIT__TEMP_EXP, oldTempExp, TEMP_EXP_EDEFAULT, oldTempExpESet));
	}

	@Override
	public boolean isSetTempExp() {
		return tempExpESet;
	}

	@Override
	public int getAmountOfSubstanceExp() {
		return amountOfSubstanceExp;
	}

	@Override
	public void setAmountOfSubstanceExp(int newAmountOfSubstanceExp) {
		int oldAmountOfSubstanceExp = amountOfSubstanceExp;
		amountOfSubstanceExp = newAmountOfSubstanceExp;
		boolean oldAmountOfSubstanceExpESet = amountOfSubstanceExpESet;
		amountOfSubstanceExpESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.UNIT__AMOUNT_OF_SUBSTANCE_EXP, oldAmountOfSubstanceExp, amountOfSubstanceExp, !oldAmountOfSubstanceExpESet));
	}

	@Override
	public void unsetAmountOfSubstanceExp() {
		int oldAmountOfSubstanceExp = amountOfSubstanceExp;
		boolean oldAmountOfSubstanceExpESet = amountOfSubstanceExpESet;
		amountOfSubstanceExp = AMOUNT_OF_SUBSTANCE_EXP_EDEFAULT;
		amountOfSubstanceExpESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.UNIT__AMOUNT_OF_SUBSTANCE_EXP, oldAmountOfSubstanceExp, AMOUNT_OF_SUBSTANCE_EXP_EDEFAULT, oldAmountOfSubstanceExpESet));
	}

	@Override
	public boolean isSetAmountOfSubstanceExp() {
		return amountOfSubstanceExpESet;
	}

	@Override
	public int getLuminousIntensityExp() {
		return luminousIntensityExp;
	}

	@Override
	public void setLuminousIntensityExp(int newLuminousIntensityExp) {
		int oldLuminousIntensityExp = luminousIntensityExp;
		luminousIntensityExp = newLuminousIntensityExp;
		boolean oldLuminousIntensityExpESet = luminousIntensityExpESet;
		luminousIntensityExpESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.UNIT__LUMINOUS_INTENSITY_EXP, oldLuminousIntensityExp, luminousIntensityExp, !oldLuminousIntensityExpESet));
	}

	@Override
	public void unsetLuminousIntensityExp() {
		int oldLuminousIntensityExp = luminousIntensityExp;
		boolean oldLuminousIntensityExpESet = luminousIntensityExpESet;
		luminousIntensityExp = LUMINOUS_INTENSITY_EXP_EDEFAULT;
		luminousIntensityExpESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.UNIT__LUMINOUS_INTENSITY_EXP, oldLuminousIntensityExp, LUMINOUS_INTENSITY_EXP_EDEFAULT, oldLuminousIntensityExpESet));
	}

	@Override
	public boolean isSetLuminousIntensityExp() {
		return luminousIntensityExpESet;
	}

	@Override
	public double getGradient() {
		return gradient;
	}

	@Override
	public void setGradient(double newGradient) {
		double oldGradient = gradient;
		gradient = newGradient;
		boolean oldGradientESet = gradientESet;
		gradientESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.UNIT__GRADIENT, oldGradient, gradient, !oldGradientESet));
	}

	@Override
	public void unsetGradient() {
		double oldGradient = gradient;
		boolean oldGradientESet = gradientESet;
		gradient = GRADIENT_EDEFAULT;
		gradientESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.UNIT__GRADIENT, oldGradient, GRADIENT_EDEFAULT, oldGradientESet));
	}

	@Override
	public boolean isSetGradient() {
		return gradientESet;
	}

	@Override
	public double getOffset() {
		return offset;
	}

	@Override
	public void setOffset(double newOffset) {
		double oldOffset = offset;
		offset = newOffset;
		boolean oldOffsetESet = offsetESet;
		offsetESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.UNIT__OFFSET, oldOffset, offset, !oldOffsetESet));
	}

	@Override
	public void unsetOffset() {
		double oldOffset = offset;
		boolean oldOffsetESet = offsetESet;
		offset = OFFSET_EDEFAULT;
		offsetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.UNIT__OFFSET, oldOffset, OFFSET_EDEFAULT, oldOffsetESet));
	}

	@Override
	public boolean isSetOffset() {
		return offsetESet;
	}

	/**
	 * Resolves a proxy on access; the resolved unit replaces the proxy and listeners get a RESOLVE
	 * notification.
	 */
	@Override
	public Unit getRefUnit() {
		// Resolution can fail and hand back the same proxy. The field is reassigned either way,
		// but RESOLVE goes out only when a different object replaced the proxy.
		if (refUnit != null && refUnit.eIsProxy()) {
			InternalEObject oldRefUnit = (InternalEObject) refUnit;
			refUnit = (Unit) eResolveProxy(oldRefUnit);
			if (refUnit != oldRefUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, AOMPackage.UNIT__REF_UNIT, oldRefUnit, refUnit));
			}
		}
		return refUnit;
	}

	/**
	 * Returns the stored value as is, possibly an unresolved proxy. eGet uses it when resolve is
	 * false, so inspecting the feature triggers no resolution.
	 */
	public Unit basicGetRefUnit() {
		return refUnit;
	}

	@Override
	public void setRefUnit(Unit newRefUnit) {
		Unit oldRefUnit = refUnit;
		refUnit = newRefUnit;
		boolean oldRefUnitESet = refUnitESet;
		// Plain reference with no opposite end: the referenced unit is not told of this link, and
		// its own container does not change.
		refUnitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.UNIT__REF_UNIT, oldRefUnit, refUnit, !oldRefUnitESet));
	}

	@Override
	public void unsetRefUnit() {
		Unit oldRefUnit = refUnit;
		boolean oldRefUnitESet = refUnitESet;
		// Unset stores null directly; an old value that is still a proxy is reported as is,
		// without being resolved.
		refUnit = null;
		refUnitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.UNIT__REF_UNIT, oldRefUnit, null, oldRefUnitESet));
	}

	@Override
	public boolean isSetRefUnit() {
		return refUnitESet;
	}

	/**
	 * The map entry of the owning module, but only while this object is held through feature 15;
	 * under any other container this returns null.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Map.Entry<String, Unit> getModule() {
		if (eContainerFeatureID() != AOMPackage.UNIT__MODULE)
			return null;
		return (Map.Entry<String, Unit>) eContainer();
	}

	/**
	 * Sets the container only; the caller keeps the opposite end in step (see setModule and
	 * eInverseAdd).
	 */
	public NotificationChain basicSetModule(Map.Entry<String, Unit> newModule, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newModule, AOMPackage.UNIT__MODULE, msgs);
		return msgs;
	}

	@Override
	public void setModule(Map.Entry<String, Unit> newModule) {
		// Acts only when the target container changes, or when the same object is kept under a
		// different feature. Re-setting the current module skips all container work and only sends
		// a SET notification with equal old and new values.
		if (newModule != eInternalContainer() || (eContainerFeatureID() != AOMPackage.UNIT__MODULE && newModule != null)) {
			// If this unit already contains the new entry, directly or further down, adopting that
			// entry as container would create a cycle. So it is rejected before any state changes.
			if (EcoreUtil.isAncestor(this, (EObject) newModule))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: leave the old container first so its entry drops this unit, then let
			// the new entry take this unit as its value, then record the new container. All
			// notifications collect in one chain and go out together at the end, once both ends
			// agree.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newModule != null)
				msgs = ((InternalEObject) newModule).eInverseAdd(this, AOMPackage.A2L_MODULE_UNITS_MAP_ENTRY__VALUE, Map.Entry.class, msgs);
			msgs = basicSetModule(newModule, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.UNIT__MODULE, newModule, newModule));
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case AOMPackage.UNIT__MODULE:
			// Called when the entry takes this unit as its value. A unit has a single container,
			// so the previous one is told to let go before the new one is recorded.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetModule((Map.Entry<String, Unit>) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case AOMPackage.UNIT__MODULE:
			// The entry started the removal and has already dropped its side, so only the
			// container is cleared here, without calling back.
			return basicSetModule(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case AOMPackage.UNIT__MODULE:
			// Leaving a module entry must also clear that entry's value; otherwise the entry would
			// still point at this unit after it has moved.
			return eInternalContainer().eInverseRemove(this, AOMPackage.A2L_MODULE_UNITS_MAP_ENTRY__VALUE, Map.Entry.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case AOMPackage.UNIT__DISPLAY:
			return getDisplay();
		case AOMPackage.UNIT__TYPE:
			return getType();
		case AOMPackage.UNIT__LENGTH_EXP:
			return getLengthExp();
		case AOMPackage.UNIT__MASS_EXP:
			return getMassExp();
		case AOMPackage.UNIT__TIME_EXP:
			return getTimeExp();
		case AOMPackage.UNIT__ELECTRICAL_CURRENT_EXP:
			return getElectricalCurrentExp();
		case AOMPackage.UNIT__TEMP_EXP:
			return getTempExp();
		case AOMPackage.UNIT__AMOUNT_OF_SUBSTANCE_EXP:
			return getAmountOfSubstanceExp();
		case AOMPackage.UNIT__LUMINOUS_INTENSITY_EXP:
			return getLuminousIntensityExp();
		case AOMPackage.UNIT__GRADIENT:
			return getGradient();
		case AOMPackage.UNIT__OFFSET:
			return getOffset();
		case AOMPackage.UNIT__REF_UNIT:
			// With resolve false, a proxy is returned unresolved and no RESOLVE notification is
			// sent.
			if (resolve)
				return getRefUnit();
			return basicGetRefUnit();
		case AOMPackage.UNIT__MODULE:
			return getModule();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case AOMPackage.UNIT__DISPLAY:
			setDisplay((String) newValue);
			return;
		case AOMPackage.UNIT__TYPE:
			setType((UnitType) newValue);
			return;
		case AOMPackage.UNIT__LENGTH_EXP:
			// The Integer cast is unboxed, so a null value throws NullPointerException and a value
			// of another type throws ClassCastException. The same holds for the Double cases
			// below.
			setLengthExp((Integer) newValue);
			return;
		case AOMPackage.UNIT__MASS_EXP:
			setMassExp((Integer) newValue);
			return;
		case AOMPackage.UNIT__TIME_EXP:
			setTimeExp((Integer) newValue);
			return;
		case AOMPackage.UNIT__ELECTRICAL_CURRENT_EXP:
			setElectricalCurrentExp((Integer) newValue);
			return;
		case AOMPackage.UNIT__TEMP_EXP:
			setTempExp((Integer) newValue);
			return;
		case AOMPackage.UNIT__AMOUNT_OF_SUBSTANCE_EXP:
			setAmountOfSubstanceExp((Integer) newValue);
			return;
		case AOMPackage.UNIT__LUMINOUS_INTENSITY_EXP:
			setLuminousIntensityExp((Integer) newValue);
			return;
		case AOMPackage.UNIT__GRADIENT:
			setGradient((Double) newValue);
			return;
		case AOMPackage.UNIT__OFFSET:
			setOffset((Double) newValue);
			return;
		case AOMPackage.UNIT__REF_UNIT:
			setRefUnit((Unit) newValue);
			return;
		case AOMPackage.UNIT__MODULE:
			setModule((Map.Entry<String, Unit>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case AOMPackage.UNIT__DISPLAY:
			unsetDisplay();
			return;
		case AOMPackage.UNIT__TYPE:
			unsetType();
			return;
		case AOMPackage.UNIT__LENGTH_EXP:
			unsetLengthExp();
			return;
		case AOMPackage.UNIT__MASS_EXP:
			unsetMassExp();
			return;
		case AOMPackage.UNIT__TIME_EXP:
			unsetTimeExp();
			return;
		case AOMPackage.UNIT__ELECTRICAL_CURRENT_EXP:
			unsetElectricalCurrentExp();
			return;
		case AOMPackage.UNIT__TEMP_EXP:
			unsetTempExp();
			return;
		case AOMPackage.UNIT__AMOUNT_OF_SUBSTANCE_EXP:
			unsetAmountOfSubstanceExp();
			return;
		case AOMPackage.UNIT__LUMINOUS_INTENSITY_EXP:
			unsetLuminousIntensityExp();
			return;
		case AOMPackage.UNIT__GRADIENT:
			unsetGradient();
			return;
		case AOMPackage.UNIT__OFFSET:
			unsetOffset();
			return;
		case AOMPackage.UNIT__REF_UNIT:
			unsetRefUnit();
			return;
		case AOMPackage.UNIT__MODULE:
			// The module has no set flag; unsetting it means detaching from the container, with
			// both ends updated.
			setModule((Map.Entry<String, Unit>) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case AOMPackage.UNIT__DISPLAY:
			return isSetDisplay();
		case AOMPackage.UNIT__TYPE:
			return isSetType();
		case AOMPackage.UNIT__LENGTH_EXP:
			return isSetLengthExp();
		case AOMPackage.UNIT__MASS_EXP:
			return isSetMassExp();
		case AOMPackage.UNIT__TIME_EXP:
			return isSetTimeExp();
		case AOMPackage.UNIT__ELECTRICAL_CURRENT_EXP:
			return isSetElectricalCurrentExp();
		case AOMPackage.UNIT__TEMP_EXP:
			return isSetTempExp();
		case AOMPackage.UNIT__AMOUNT_OF_SUBSTANCE_EXP:
			return isSetAmountOfSubstanceExp();
		case AOMPackage.UNIT__LUMINOUS_INTENSITY_EXP:
			return isSetLuminousIntensityExp();
		case AOMPackage.UNIT__GRADIENT:
			return isSetGradient();
		case AOMPackage.UNIT__OFFSET:
			return isSetOffset();
		case AOMPackage.UNIT__REF_UNIT:
			return isSetRefUnit();
		case AOMPackage.UNIT__MODULE:
			// Derived from the container rather than a flag, so this is true only while a module
			// entry holds this unit through feature 15.
			return getModule() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, with none of the attribute values.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (display: ");
		// Features never set print as "<unset>" even though their getters return the default.
		// refUnit and module are not printed at all.
		if (displayESet)
			result.append(display);
		else
			result.append("<unset>");
		result.append(", type: ");
		if (typeESet)
			result.append(type);
		else
			result.append("<unset>");
		result.append(", lengthExp: ");
		if (lengthExpESet)
			result.append(lengthExp);
		else
			result.append("<unset>");
		result.append(", massExp: ");
		if (massExpESet)
			result.append(massExp);
		else
			result.append("<unset>");
		result.append(", timeExp: ");
		if (timeExpESet)
			result.append(timeExp);
		else
			result.append("<unset>");
		result.append(", electricalCurrentExp: ");
		if (electricalCurrentExpESet)
			result.append(electricalCurrentExp);
		else
			result.append("<unset>");
		result.append(", tempExp: ");
		if (tempExpESet)
			result.append(tempExp);
		else
			result.append("<unset>");
		result.append(", amountOfSubstanceExp: ");
		if (amountOfSubstanceExpESet)
			result.append(amountOfSubstanceExp);
		else
			result.append("<unset>");
		result.append(", luminousIntensityExp: ");
		if (luminousIntensityExpESet)
			result.append(luminousIntensityExp);
		else
			result.append("<unset>");
		result.append(", gradient: ");
		if (gradientESet)
			result.append(gradient);
		else
			result.append("<unset>");
		result.append(", offset: ");
		if (offsetESet)
			result.append(offset);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // UnitImpl
