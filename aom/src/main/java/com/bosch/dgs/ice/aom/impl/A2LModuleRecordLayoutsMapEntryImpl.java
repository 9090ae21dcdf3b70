package com.bosch.dgs.ice.aom.impl;

import com.bosch.dgs.ice.aom.AOMPackage;
import com.bosch.dgs.ice.aom.RecordLayout;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>A2L Module Record Layouts Map Entry</b></em>'.
 * Feature IDs: 0 = Key, 1 = Value. The value is contained by the entry; its opposite is
 * RecordLayout module, feature 5, so the RecordLayout reaches its module through this entry.
 */
public class A2LModuleRecordLayoutsMapEntryImpl extends A2LModuleMapEntryImpl<RecordLayout> {
	/**
	 * RECORD_LAYOUT__MODULE must be the RecordLayout's module feature; setTypedValue passes it
	 * with RecordLayout.class to link each value back.
	 */
	protected A2LModuleRecordLayoutsMapEntryImpl() {
		super(RecordLayout.class, AOMPackage.RECORD_LAYOUT__MODULE);
	}

	@Override
	protected EClass eStaticClass() {
		return AOMPackage.eINSTANCE.getA2LModuleRecordLayoutsMapEntry();
	}
} // A2LModuleRecordLayoutsMapEntryImpl
