package com.bosch.dgs.ice.aom.impl;

import com.bosch.dgs.ice.aom.AOMPackage;
import com.bosch.dgs.ice.aom.Function;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>A2L Module Functions Map Entry</b></em>'.
 * Feature IDs: 0 = Key, 1 = Value. The value is contained by the entry; its opposite is
 * Function module, feature 12, so the Function reaches its module through this entry.
 */
public class A2LModuleFunctionsMapEntryImpl extends A2LModuleMapEntryImpl<Function> {
	protected A2LModuleFunctionsMapEntryImpl() {
		// The class must match the type argument, and the ID must name the Function's opposite
		// feature, module.
		super(Function.class, AOMPackage.FUNCTION__MODULE);
	}

	@Override
	protected EClass eStaticClass() {
		// Must be the same entry EClass that A2LModuleImpl passes when it creates the functions
		// map.
		return AOMPackage.eINSTANCE.getA2LModuleFunctionsMapEntry();
	}
} // A2LModuleFunctionsMapEntryImpl
