package com.bosch.dgs.ice.aom.impl;

import com.bosch.dgs.ice.aom.AOMPackage;
import com.bosch.dgs.ice.aom.Measurement;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>A2L Module Measurements Map Entry</b></em>'.
 * Feature IDs: 0 = Key, 1 = Value. The value is contained by the entry; its opposite is
 * Measurement module, feature 22, so the Measurement reaches its module through this entry.
 */
public class A2LModuleMeasurementsMapEntryImpl extends A2LModuleMapEntryImpl<Measurement> {
	/**
	 * MEASUREMENT__MODULE must be the Measurement's module feature; setTypedValue passes it with
	 * Measurement.class to link each value back.
	 */
	protected A2LModuleMeasurementsMapEntryImpl() {
		super(Measurement.class, AOMPackage.MEASUREMENT__MODULE);
	}

	@Override
	protected EClass eStaticClass() {
		return AOMPackage.eINSTANCE.getA2LModuleMeasurementsMapEntry();
	}
} // A2LModuleMeasurementsMapEntryImpl
