package com.bosch.dgs.ice.aom;

import java.util.Map;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Group</b></em>'.
 * <p>
 */

public interface Group extends A2LNamedComponent {

    /**
     * Returns the value of the '<em><b>Root</b></em>' attribute.
     */
    boolean isRoot();

    /**
     * Sets the value of the '{@link com.bosch.dgs.ice.aom.Group#isRoot <em>Root</em>}' attribute.
     */
    void setRoot(boolean value);

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.Group#isRoot <em>Root</em>}' attribute.
     */
    void unsetRoot();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.Group#isRoot <em>Root</em>}' attribute is set.
     */
    boolean isSetRoot();

    /**
     * Returns the value of the '<em><b>Module</b></em>' reference.
     */
    Map.Entry<String, Group> getModule();

    /**
     * Sets the value of the '{@link com.bosch.dgs.ice.aom.Group#getModule <em>Module</em>}' reference.
     */
    void setModule(Map.Entry<String, Group> value);

    /**
     * Returns the value of the '<em><b>Sub Groups</b></em>' reference list.
     */
    EList<Group> getSubGroups();

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.Group#getSubGroups <em>Sub Groups</em>}' reference list.
     */
    void unsetSubGroups();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.Group#getSubGroups <em>Sub Groups</em>}' reference list is set.
     */
    boolean isSetSubGroups();

    /**
     * Returns the value of the '<em><b>Ref Groups</b></em>' reference list.
     */
    EList<Group> getRefGroups();

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.Group#getRefGroups <em>Ref Groups</em>}' reference list.
     */
    void unsetRefGroups();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.Group#getRefGroups <em>Ref Groups</em>}' reference list is set.
     */
    boolean isSetRefGroups();

    /**
     * Returns the value of the '<em><b>Ref Cal Objects</b></em>' reference list.
     */
    EList<CalObject> getRefCalObjects();

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.Group#getRefCalObjects <em>Ref Cal Objects</em>}' reference list.
     */
    void unsetRefCalObjects();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.Group#getRefCalObjects <em>Ref Cal Objects</em>}' reference list is set.
     */
    boolean isSetRefCalObjects();

    /**
     * Returns the value of the '<em><b>Ref Measurements</b></em>' reference list.
     */
    EList<Measurement> getRefMeasurements();

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.Group#getRefMeasurements <em>Ref Measurements</em>}' reference list.
     */
    void unsetRefMeasurements();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.Group#getRefMeasurements <em>Ref Measurements</em>}' reference list is set.
     */
    boolean isSetRefMeasurements();

    /**
     * Returns the value of the '<em><b>Ref Functions</b></em>' reference list.
     */
    EList<Function> getRefFunctions();

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.Group#getRefFunctions <em>Ref Functions</em>}' reference list.
     */
    void unsetRefFunctions();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.Group#getRefFunctions <em>Ref Functions</em>}' reference list is set.
     */
    boolean isSetRefFunctions();

    /**
     * Returns the value of the '<em><b>Annotations</b></em>' reference list.
     */
    EList<Annotation> getAnnotations();

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.Group#getAnnotations <em>Annotations</em>}' reference list.
     */
    void unsetAnnotations();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.Group#getAnnotations <em>Annotations</em>}' reference list is set.
     */
    boolean isSetAnnotations();

    /**
     * Returns the value of the '<em><b>Status</b></em>' attribute.
     */
    StatusConstants getStatus();

    /**
     * Sets the value of the '{@link com.bosch.dgs.ice.aom.Group#getStatus <em>Status</em>}' attribute.
     */
    void setStatus(StatusConstants value);

}
