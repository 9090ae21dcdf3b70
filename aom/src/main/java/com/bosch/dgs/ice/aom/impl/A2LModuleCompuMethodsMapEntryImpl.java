package com.bosch.dgs.ice.aom.impl;

import com.bosch.dgs.ice.aom.AOMPackage;
import com.bosch.dgs.ice.aom.CompuMethod;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>A2L Module Compu Methods Map Entry</b></em>'.
 * Feature IDs: 0 = Key, 1 = Value. The value is contained by the entry; its opposite is
 * CompuMethod module, feature 19, so the CompuMethod reaches its module through this entry.
 */
public class A2LModuleCompuMethodsMapEntryImpl extends A2LModuleMapEntryImpl<CompuMethod> {
	protected A2LModuleCompuMethodsMapEntryImpl() {
		// The class must match the type argument, and the ID must name the CompuMethod's opposite
		// feature, module.
		super(CompuMethod.class, AOMPackage.COMPU_METHOD__MODULE);
	}

	@Override
	protected EClass eStaticClass() {
		// Must be the same entry EClass that A2LModuleImpl passes when it creates the compuMethods
		// map.
		return AOMPackage.eINSTANCE.getA2LModuleCompuMethodsMapEntry();
	}
} // A2LModuleCompuMethodsMapEntryImpl
