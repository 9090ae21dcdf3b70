package com.bosch.dgs.ice.aom.impl;

import com.bosch.dgs.ice.aom.AOMPackage;
import com.bosch.dgs.ice.aom.CalObject;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>A2L Module Cal Objects Map Entry</b></em>'.
 * Feature IDs: 0 = Key, 1 = Value. The value is contained by the entry; its opposite is
 * CalObject modules, feature 22, so the CalObject reaches its module through this entry.
 */
public class A2LModuleCalObjectsMapEntryImpl extends A2LModuleMapEntryImpl<CalObject> {
	protected A2LModuleCalObjectsMapEntryImpl() {
		// The class must match the type argument, and the ID must name the CalObject's opposite
		// feature, modules.
		super(CalObject.class, AOMPackage.CAL_OBJECT__MODULES);
	}

	@Override
	protected EClass eStaticClass() {
		// Must be the same entry EClass that A2LModuleImpl passes when it creates the calObjects
		// map.
		return AOMPackage.eINSTANCE.getA2LModuleCalObjectsMapEntry();
	}
} // A2LModuleCalObjectsMapEntryImpl
