package com.bosch.dgs.ice.aom;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>If Data</b></em>'.
 * <p>
 */

public interface IfData extends EObject {

    /**
     * Returns the value of the '<em><b>Name</b></em>' attribute.
     */
    String getName();

    /**
     * Sets the value of the '{@link com.bosch.dgs.ice.aom.IfData#getName <em>Name</em>}' attribute.
     */
    void setName(String value);

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.IfData#getName <em>Name</em>}' attribute.
     */
    void unsetName();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.IfData#getName <em>Name</em>}' attribute is set.
     */
    boolean isSetName();

    /**
     * Returns the value of the '<em><b>Lines</b></em>' attribute list.
     */
    EList<String> getLines();

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.IfData#getLines <em>Lines</em>}' attribute list.
     */
    void unsetLines();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.IfData#getLines <em>Lines</em>}' attribute list is set.
     */
    boolean isSetLines();

    /**
     * Returns the value of the '<em><b>Scope Type</b></em>' attribute.
     */
    InterfaceScopeType getScopeType();

    /**
     * Sets the value of the '{@link com.bosch.dgs.ice.aom.IfData#getScopeType <em>Scope Type</em>}' attribute.
     */
    void setScopeType(InterfaceScopeType value);

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.IfData#getScopeType <em>Scope Type</em>}' attribute.
     */
    void unsetScopeType();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.IfData#getScopeType <em>Scope Type</em>}' attribute is set.
     */
    boolean isSetScopeType();

    /**
     * Returns the value of the '<em><b>Interface Type</b></em>' attribute.
     */
    InterfaceType getInterfaceType();

    /**
     * Sets the value of the '{@link com.bosch.dgs.ice.aom.IfData#getInterfaceType <em>Interface Type</em>}' attribute.
     */
    void setInterfaceType(InterfaceType value);

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.IfData#getInterfaceType <em>Interface Type</em>}' attribute.
     */
    void unsetInterfaceType();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.IfData#getInterfaceType <em>Interface Type</em>}' attribute is set.
     */
    boolean isSetInterfaceType();

    /**
     * Returns the value of the '<em><b>Status</b></em>' attribute.
     */
    StatusConstants getStatus();

    /**
     * Sets the value of the '{@link com.bosch.dgs.ice.aom.IfData#getStatus <em>Status</em>}' attribute.
     */
    void setStatus(StatusConstants value);

}
