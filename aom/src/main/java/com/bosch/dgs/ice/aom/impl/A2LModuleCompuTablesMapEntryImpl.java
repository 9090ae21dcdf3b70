package com.bosch.dgs.ice.aom.impl;

import com.bosch.dgs.ice.aom.AOMPackage;
import com.bosch.dgs.ice.aom.CompuTable;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>A2L Module Compu Tables Map Entry</b></em>'.
 * Feature IDs: 0 = Key, 1 = Value. The value is contained by the entry; its opposite is
 * CompuTable module, feature 5, so the CompuTable reaches its module through this entry.
 */
public class A2LModuleCompuTablesMapEntryImpl extends A2LModuleMapEntryImpl<CompuTable> {
	protected A2LModuleCompuTablesMapEntryImpl() {
		// The class must match the type argument, and the ID must name the CompuTable's opposite
		// feature, module.
		super(CompuTable.class, AOMPackage.COMPU_TABLE__MODULE);
	}

	@Override
	protected EClass eStaticClass() {
		// Must be the same entry EClass that A2LModuleImpl passes when it creates the compuTables
		// map.
		return AOMPackage.eINSTANCE.getA2LModuleCompuTablesMapEntry();
	}
} // A2LModuleCompuTablesMapEntryImpl
