package com.bosch.dgs.ice.aom.impl;

import com.bosch.dgs.ice.aom.AOMPackage;
import com.bosch.dgs.ice.aom.CompuTableValue;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Compu Table Value</b></em>'.
 */
public class CompuTableValueImpl extends A2LComponentImpl implements CompuTableValue {
	/**
	 * This base type for table entries adds no features of its own, and subclasses such as
	 * CompuTabValueImpl supply the values.
	 */
	protected CompuTableValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AOMPackage.eINSTANCE.getCompuTableValue();
	}

} //CompuTableValueImpl
