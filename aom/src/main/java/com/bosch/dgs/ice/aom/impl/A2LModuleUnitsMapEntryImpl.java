package com.bosch.dgs.ice.aom.impl;

import com.bosch.dgs.ice.aom.AOMPackage;
import com.bosch.dgs.ice.aom.Unit;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>A2L Module Units Map Entry</b></em>'.
 * Feature IDs: 0 = Key, 1 = Value. The value is contained by the entry; its opposite is
 * Unit module, feature 15, so the Unit reaches its module through this entry.
 */
public class A2LModuleUnitsMapEntryImpl extends A2LModuleMapEntryImpl<Unit> {
	/**
	 * UNIT__MODULE must be the Unit's module feature; setTypedValue passes it with Unit.class to
	 * link each value back.
	 */
	protected A2LModuleUnitsMapEntryImpl() {
		super(Unit.class, AOMPackage.UNIT__MODULE);
	}

	@Override
	protected EClass eStaticClass() {
		return AOMPackage.eINSTANCE.getA2LModuleUnitsMapEntry();
	}
} // A2LModuleUnitsMapEntryImpl
