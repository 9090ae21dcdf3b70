package com.bosch.dgs.ice.aom.impl;

import com.bosch.dgs.ice.aom.AOMPackage;
import com.bosch.dgs.ice.aom.Annotation;
import com.bosch.dgs.ice.aom.StatusConstants;
import com.bosch.dgs.ice.aom.TextLine;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class AnnotationImpl extends A2LComponentImpl implements Annotation {
	/**
	 * The default value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLabel()
	 * @generated
	 * @ordered
	 */
	protected static final String LABEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLabel()
	 * @generated
	 * @ordered
	 */
	protected String label = LABEL_EDEFAULT;

	/**
	 * This is true if the Label attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean labelESet;

	/**
	 * The default value of the '{@link #getOrigin() <em>Origin</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getOrigin()
	 * @generated
	 * @ordered
	 */
	protected static final String ORIGIN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOrigin() <em>Origin</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getOrigin()
	 * @generated
	 * @ordered
	 */
	protected String origin = ORIGIN_EDEFAULT;

	/**
	 * This is true if the Origin attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean originESet;

	/**
	 * The cached value of the '{@link #getTextLines() <em>Text Lines</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTextLines()
	 * @generated
	 * @ordered
	 */
	protected EList<TextLine> textLines;

	/**
	 * The default value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getStatus()
	 * @generated
	 * @ordered
	 */
	protected static final StatusConstants STATUS_EDEFAULT = StatusConstants.DEFAULT;

	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getStatus()
	 * @generated
	 * @ordered
	 */
	protected StatusConstants status = STATUS_EDEFAULT;

	protected AnnotationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AOMPackage.eINSTANCE.getAnnotation();
	}

	@Override
	public String getLabel() {
		return label;
	}

	@Override
	public void setLabel(String newLabel) {
		String oldLabel = label;
		label = newLabel;
		boolean oldLabelESet = labelESet;
		labelESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.ANNOTATION__LABEL, oldLabel, label, !oldLabelESet));
	}

	@Override
	public void unsetLabel() {
		String oldLabel = label;
		boolean oldLabelESet = labelESet;
		label = LABEL_EDEFAULT;
		labelESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.ANNOTATION__LABEL, oldLabel, LABEL_EDEFAULT, oldLabelESet));
	}

	@Override
	public boolean isSetLabel() {
		return labelESet;
	}

	@Override
	public String getOrigin() {
		return origin;
	}

	@Override
	public void setOrigin(String newOrigin) {
		String oldOrigin = origin;
		origin = newOrigin;
		boolean oldOriginESet = originESet;
		originESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.ANNOTATION__ORIGIN, oldOrigin, origin, !oldOriginESet));
	}

	@Override
	public void unsetOrigin() {
		String oldOrigin = origin;
		boolean oldOriginESet = originESet;
		origin = ORIGIN_EDEFAULT;
		originESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.ANNOTATION__ORIGIN, oldOrigin, ORIGIN_EDEFAULT, oldOriginESet));
	}

	@Override
	public boolean isSetOrigin() {
		return originESet;
	}

	@Override
	public EList<TextLine> getTextLines() {
		if (textLines == null) {
			textLines = new EObjectContainmentEList.Unsettable<TextLine>(TextLine.class, this, AOMPackage.ANNOTATION__TEXT_LINES);
		}
		return textLines;
	}

	@Override
	public void unsetTextLines() {
		if (textLines != null) ((InternalEList.Unsettable<?>)textLines).unset();
	}

	@Override
	public boolean isSetTextLines() {
		return textLines != null && ((InternalEList.Unsettable<?>)textLines).isSet();
	}

	@Override
	public StatusConstants getStatus() {
		return status;
	}

	@Override
	public void setStatus(StatusConstants newStatus) {
		StatusConstants oldStatus = status;
		status = newStatus == null ? STATUS_EDEFAULT : newStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.ANNOTATION__STATUS, oldStatus, status));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AOMPackage.ANNOTATION__TEXT_LINES:
				return ((InternalEList<?>)getTextLines()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AOMPackage.ANNOTATION__LABEL:
				return getLabel();
			case AOMPackage.ANNOTATION__ORIGIN:
				return getOrigin();
			case AOMPackage.ANNOTATION__TEXT_LINES:
				return getTextLines();
			case AOMPackage.ANNOTATION__STATUS:
				return getStatus();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AOMPackage.ANNOTATION__LABEL:
				setLabel((String)newValue);
				return;
			case AOMPackage.ANNOTATION__ORIGIN:
				setOrigin((String)newValue);
				return;
			case AOMPackage.ANNOTATION__TEXT_LINES:
				getTextLines().clear();
				getTextLines().addAll((Collection<? extends TextLine>)newValue);
				return;
			case AOMPackage.ANNOTATION__STATUS:
				setStatus((StatusConstants)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AOMPackage.ANNOTATION__LABEL:
				unsetLabel();
				return;
			case AOMPackage.ANNOTATION__ORIGIN:
				unsetOrigin();
				return;
			case AOMPackage.ANNOTATION__TEXT_LINES:
				unsetTextLines();
				return;
			case AOMPackage.ANNOTATION__STATUS:
				setStatus(STATUS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AOMPackage.ANNOTATION__LABEL:
				return isSetLabel();
			case AOMPackage.ANNOTATION__ORIGIN:
				return isSetOrigin();
			case AOMPackage.ANNOTATION__TEXT_LINES:
				return isSetTextLines();
			case AOMPackage.ANNOTATION__STATUS:
				return status != STATUS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (label: ");
		if (labelESet) result.append(label); else result.append("<unset>");
		result.append(", origin: ");
		if (originESet) result.append(origin); else result.append("<unset>");
		result.append(", status: ");
		result.append(status);
		result.append(')');
		return result.toString();
	}

} //AnnotationImpl
