package com.bosch.dgs.ice.aom;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Formula and the characteristics a dependent characteristic is computed from.
 */
public interface DependentCharacteristic extends EObject {

    String getFormula();

    void setFormula(String value);

    /**
     * Holds resolved entries only. getDependentCharacteristicNames() can hold names with no entry
     * here, so the two lists may differ in length.
     */
    EList<Characteristic> getCharacteristics();

    /**
     * Plain members, not features of the model: no notifications, not saved with the resource.
     * Referenced names as read, resolved or not.
     */
    EList<String> getDependentCharacteristicNames();

}
