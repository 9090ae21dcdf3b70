/*
 * Holds one optional index mode value on top of the inherited addressed record layout parameter
 * state, with a separate flag for whether it was set. The typed accessors change the value and its
 * flag together and send SET or UNSET notifications only when listeners are attached. The
 * reflective eGet, eSet, eUnset and eIsSet calls route the index mode feature ID to those
 * accessors and pass every other ID to the superclass. toString prints the value only while the
 * flag is set.
 */
package com.bosch.dgs.ice.aom.impl;

import com.bosch.dgs.ice.aom.AOMPackage;
import com.bosch.dgs.ice.aom.IndexModeType;
import com.bosch.dgs.ice.aom.RecLayoutParamIndexmode;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Rec Layout Param Indexmode</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.bosch.dgs.ice.aom.impl.RecLayoutParamIndexmodeImpl#getIndexMode <em>Index Mode</em>}</li>
 * </ul>
 * </p>
 * Feature IDs: 6 = Index Mode.
 */
public class RecLayoutParamIndexmodeImpl extends RecLayoutParamAddresstypedImpl implements RecLayoutParamIndexmode {
	/**
	 * The default value of the '{@link #getIndexMode() <em>Index Mode</em>}' attribute.
	 *
	 * @see #getIndexMode()
	 */
	protected static final IndexModeType INDEX_MODE_EDEFAULT = IndexModeType.COLUMN_DIR;

	/**
	 * The cached value of the '{@link #getIndexMode() <em>Index Mode</em>}' attribute.
	 *
	 * @see #getIndexMode()
	 */
	protected IndexModeType indexMode = INDEX_MODE_EDEFAULT;

	/**
	 * This is true if the Index Mode attribute has been set.
	 */
	protected boolean indexModeESet;

	protected RecLayoutParamIndexmodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AOMPackage.eINSTANCE.getRecLayoutParamIndexmode();
	}

	@Override
	public IndexModeType getIndexMode() {
		return indexMode;
	}

	@Override
	public void setIndexMode(IndexModeType newIndexMode) {
		IndexModeType oldIndexMode = indexMode;
		// Null is replaced by the default COLUMN_DIR, so the getter never returns null. The flag
		// still becomes true, so after setIndexMode(null) isSetIndexMode is true, while after
		// unsetIndexMode it is false.
		indexMode = newIndexMode == null ? INDEX_MODE_EDEFAULT : newIndexMode;
		// The old flag is read before it is overwritten so the notification's last argument can
		// tell listeners whether this call was the first set.
		boolean oldIndexModeESet = indexModeESet;
		indexModeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.REC_LAYOUT_PARAM_INDEXMODE__INDEX_MODE, oldIndexMode, indexMode, !oldIndexModeESet));
	}

	@Override
	public void unsetIndexMode() {
		IndexModeType oldIndexMode = indexMode;
		boolean oldIndexModeESet = indexModeESet;
		indexMode = INDEX_MODE_EDEFAULT;
		indexModeESet = false;
		// The notification carries the prior set flag, so listeners can tell an unset of a set
		// value from an unset that changes nothing.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.REC_LAYOUT_PARAM_INDEXMODE__INDEX_MODE, oldIndexMode, INDEX_MODE_EDEFAULT, oldIndexModeESet));
	}

	@Override
	public boolean isSetIndexMode() {
		return indexModeESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case AOMPackage.REC_LAYOUT_PARAM_INDEXMODE__INDEX_MODE:
			return getIndexMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case AOMPackage.REC_LAYOUT_PARAM_INDEXMODE__INDEX_MODE:
			// A value of another type fails the cast with ClassCastException.
			setIndexMode((IndexModeType) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case AOMPackage.REC_LAYOUT_PARAM_INDEXMODE__INDEX_MODE:
			unsetIndexMode();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case AOMPackage.REC_LAYOUT_PARAM_INDEXMODE__INDEX_MODE:
			return isSetIndexMode();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (indexMode: ");
		// The flag, not the value, decides the output, because an unset attribute still holds
		// COLUMN_DIR.
		if (indexModeESet)
			result.append(indexMode);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // RecLayoutParamIndexmodeImpl
