package com.bosch.dgs.ice.aom;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Virtual Characteristic</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.bosch.dgs.ice.aom.VirtualCharacteristic#getFormula <em>Formula</em>}</li>
 *   <li>{@link com.bosch.dgs.ice.aom.VirtualCharacteristic#getCharacteristics <em>Characteristics</em>}</li>
 * </ul>
 */
public interface VirtualCharacteristic extends EObject {
    /**
     * Returns the value of the '<em><b>Formula</b></em>' attribute.
     *
     * @return the value of the '<em>Formula</em>' attribute.
     * @see #setFormula(String)
     */
    String getFormula();

    /**
     * Sets the value of the '{@link com.bosch.dgs.ice.aom.VirtualCharacteristic#getFormula <em>Formula</em>}' attribute.
     *
     * @param value the new value of the '<em>Formula</em>' attribute.
     * @see #getFormula()
     */
    void setFormula(String value);

    /**
     * Returns the value of the '<em><b>Characteristics</b></em>' reference list.
     * The list contents are of type {@link com.bosch.dgs.ice.aom.Characteristic}.
     *
     * @return the value of the '<em>Characteristics</em>' reference list.
     */
    EList<Characteristic> getCharacteristics();

    /**
     * Plain members, not features of the model: no notifications, not saved with the resource.
     * Referenced names as read, resolved or not.
     */
    EList<String> getVirtualCharacteristicNames();

} // VirtualCharacteristic
