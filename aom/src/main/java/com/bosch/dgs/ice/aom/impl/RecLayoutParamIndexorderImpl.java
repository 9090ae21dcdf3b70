/*
 * Adds one optional index order attribute to the inherited addressed record layout parameter
 * state, defaulting to INDEX_INCR and keeping a separate flag for whether it was set.
 * setIndexOrder and unsetIndexOrder change the value and flag together and build SET or UNSET
 * notifications only when eNotificationRequired reports listeners. The reflective eGet, eSet,
 * eUnset and eIsSet methods map the index order feature ID onto these accessors and defer all
 * other IDs to the superclass. The rescale parameter class extends this one in turn.
 */
package com.bosch.dgs.ice.aom.impl;

import com.bosch.dgs.ice.aom.AOMPackage;
import com.bosch.dgs.ice.aom.IndexOrderType;
import com.bosch.dgs.ice.aom.RecLayoutParamIndexorder;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Rec Layout Param Indexorder</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.bosch.dgs.ice.aom.impl.RecLayoutParamIndexorderImpl#getIndexOrder <em>Index Order</em>}</li>
 * </ul>
 * </p>
 * Feature IDs: 6 = Index Order.
 */
public class RecLayoutParamIndexorderImpl extends RecLayoutParamAddresstypedImpl implements RecLayoutParamIndexorder {
	/**
	 * The default value of the '{@link #getIndexOrder() <em>Index Order</em>}' attribute.
	 *
	 * @see #getIndexOrder()
	 */
	protected static final IndexOrderType INDEX_ORDER_EDEFAULT = IndexOrderType.INDEX_INCR;

	/**
	 * The cached value of the '{@link #getIndexOrder() <em>Index Order</em>}' attribute.
	 *
	 * @see #getIndexOrder()
	 */
	protected IndexOrderType indexOrder = INDEX_ORDER_EDEFAULT;

	/**
	 * This is true if the Index Order attribute has been set.
	 */
	protected boolean indexOrderESet;

	protected RecLayoutParamIndexorderImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AOMPackage.eINSTANCE.getRecLayoutParamIndexorder();
	}

	@Override
	public IndexOrderType getIndexOrder() {
		return indexOrder;
	}

	@Override
	public void setIndexOrder(IndexOrderType newIndexOrder) {
		IndexOrderType oldIndexOrder = indexOrder;
		// Null falls back to INDEX_INCR. After setIndexOrder(null), getIndexOrder returns
		// INDEX_INCR and isSetIndexOrder returns true; after unsetIndexOrder the same value comes
		// back with false.
		indexOrder = newIndexOrder == null ? INDEX_ORDER_EDEFAULT : newIndexOrder;
		boolean oldIndexOrderESet = indexOrderESet;
		indexOrderESet = true;
		// The field and flag are updated whether or not a notification is built; only the
		// notification depends on listeners.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AOMPackage.REC_LAYOUT_PARAM_INDEXORDER__INDEX_ORDER, oldIndexOrder, indexOrder, !oldIndexOrderESet));
	}

	@Override
	public void unsetIndexOrder() {
		IndexOrderType oldIndexOrder = indexOrder;
		boolean oldIndexOrderESet = indexOrderESet;
		indexOrder = INDEX_ORDER_EDEFAULT;
		indexOrderESet = false;
		// Reports the value as reset to INDEX_INCR and passes the flag as it was before the call.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, AOMPackage.REC_LAYOUT_PARAM_INDEXORDER__INDEX_ORDER, oldIndexOrder, INDEX_ORDER_EDEFAULT, oldIndexOrderESet));
	}

	@Override
	public boolean isSetIndexOrder() {
		return indexOrderESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case AOMPackage.REC_LAYOUT_PARAM_INDEXORDER__INDEX_ORDER:
			return getIndexOrder();
		}
		// Feature IDs not matched here, including those of the addressed parameter, are resolved
		// by the superclass chain.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case AOMPackage.REC_LAYOUT_PARAM_INDEXORDER__INDEX_ORDER:
			setIndexOrder((IndexOrderType) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case AOMPackage.REC_LAYOUT_PARAM_INDEXORDER__INDEX_ORDER:
			unsetIndexOrder();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case AOMPackage.REC_LAYOUT_PARAM_INDEXORDER__INDEX_ORDER:
			return isSetIndexOrder();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (indexOrder: ");
		// An unset order shows as <unset> even though the field holds INDEX_INCR.
		if (indexOrderESet)
			result.append(indexOrder);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // RecLayoutParamIndexorderImpl
