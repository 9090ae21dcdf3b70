/*
 * Holds an AML block's ordered list of lines as a two-way containment. Each Line added here gets
 * its back-reference to this block set, and setting that back-reference on a Line adds it here
 * through eInverseAdd. The reflective methods send the lines feature ID to the typed accessors and
 * pass any other ID to the superclass.
 */
package com.bosch.dgs.ice.aom.impl;

import com.bosch.dgs.ice.aom.AML;
import com.bosch.dgs.ice.aom.AOMPackage;
import com.bosch.dgs.ice.aom.Line;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>AML</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.bosch.dgs.ice.aom.impl.AMLImpl#getLines <em>Lines</em>}</li>
 * </ul>
 * </p>
 * Feature IDs: 1 = Lines; 2 is the opposite feature on Line.
 */
public class AMLImpl extends A2LComponentImpl implements AML {
	/**
	 * The cached value of the '{@link #getLines() <em>Lines</em>}' containment reference list.
	 * @see #getLines()
	 */
	protected EList<Line> lines;

	protected AMLImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AOMPackage.eINSTANCE.getAML();
	}

	public EList<Line> getLines() {
		if (lines == null) {
			// The second feature ID ties the list to the opposite reference on Line, so adding or
			// removing a line updates that line's block link in the same step.
			lines = new EObjectContainmentWithInverseEList.Unsettable<Line>(Line.class, this, AOMPackage.AML__LINES, AOMPackage.LINE__AML_BLOCK);
		}
		return lines;
	}

	public void unsetLines() {
		if (lines != null) ((InternalEList.Unsettable<?>)lines).unset();
	}

	public boolean isSetLines() {
		return lines != null && ((InternalEList.Unsettable<?>)lines).isSet();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AOMPackage.AML__LINES:
				// basicAdd inserts without calling back into the line, since the change started on
				// the line's side. The double cast gives an element type that accepts
				// InternalEObject.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLines()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AOMPackage.AML__LINES:
				// Runs when a line leaves this block from its own side, for example when its block
				// reference is changed. The line is dropped from the list without a call back into
				// it.
				return ((InternalEList<?>)getLines()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AOMPackage.AML__LINES:
				return getLines();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AOMPackage.AML__LINES:
				// newValue must be a non-null collection. Clearing first removes the old lines and
				// releases their block links before the new ones are added.
				getLines().clear();
				getLines().addAll((Collection<? extends Line>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AOMPackage.AML__LINES:
				unsetLines();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AOMPackage.AML__LINES:
				return isSetLines();
		}
		return super.eIsSet(featureID);
	}

} //AMLImpl
