package com.bosch.dgs.ice.aom.impl;

import com.bosch.dgs.ice.aom.AOMPackage;
import com.bosch.dgs.ice.aom.Group;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>A2L Module Groups Map Entry</b></em>'.
 * Feature IDs: 0 = Key, 1 = Value. The value is contained by the entry; its opposite is
 * Group module, feature 4, so the Group reaches its module through this entry.
 */
public class A2LModuleGroupsMapEntryImpl extends A2LModuleMapEntryImpl<Group> {
	protected A2LModuleGroupsMapEntryImpl() {
		// The class must match the type argument, and the ID must name the Group's opposite
		// feature, module.
		super(Group.class, AOMPackage.GROUP__MODULE);
	}

	@Override
	protected EClass eStaticClass() {
		// Must be the same entry EClass that A2LModuleImpl passes when it creates the groups map.
		return AOMPackage.eINSTANCE.getA2LModuleGroupsMapEntry();
	}
} // A2LModuleGroupsMapEntryImpl
