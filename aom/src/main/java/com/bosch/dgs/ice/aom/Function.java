package com.bosch.dgs.ice.aom;

import java.util.Map;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Function</b></em>'.
 * <p>
 */

public interface Function extends A2LNamedComponent {

    /**
     * Returns the value of the '<em><b>Version</b></em>' attribute.
     */
    String getVersion();

    /**
     * Sets the value of the '{@link com.bosch.dgs.ice.aom.Function#getVersion <em>Version</em>}' attribute.
     */
    void setVersion(String value);

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.Function#getVersion <em>Version</em>}' attribute.
     */
    void unsetVersion();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.Function#getVersion <em>Version</em>}' attribute is set.
     */
    boolean isSetVersion();

    /**
     * Returns the value of the '<em><b>Sub Functions</b></em>' reference list.
     */
    EList<Function> getSubFunctions();

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.Function#getSubFunctions <em>Sub Functions</em>}' reference list.
     */
    void unsetSubFunctions();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.Function#getSubFunctions <em>Sub Functions</em>}' reference list is set.
     */
    boolean isSetSubFunctions();

    /**
     * Returns the value of the '<em><b>Ref Functions</b></em>' reference list.
     */
    EList<Function> getRefFunctions();

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.Function#getRefFunctions <em>Ref Functions</em>}' reference list.
     */
    void unsetRefFunctions();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.Function#getRefFunctions <em>Ref Functions</em>}' reference list is set.
     */
    boolean isSetRefFunctions();

    /**
     * Returns the value of the '<em><b>Def Cal Objects</b></em>' reference list.
     */
    EList<CalObject> getDefCalObjects();

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.Function#getDefCalObjects <em>Def Cal Objects</em>}' reference list.
     */
    void unsetDefCalObjects();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.Function#getDefCalObjects <em>Def Cal Objects</em>}' reference list is set.
     */
    boolean isSetDefCalObjects();

    /**
     * Returns the value of the '<em><b>Ref Cal Objects</b></em>' reference list.
     */
    EList<CalObject> getRefCalObjects();

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.Function#getRefCalObjects <em>Ref Cal Objects</em>}' reference list.
     */
    void unsetRefCalObjects();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.Function#getRefCalObjects <em>Ref Cal Objects</em>}' reference list is set.
     */
    boolean isSetRefCalObjects();

    /**
     * Returns the value of the '<em><b>In Measurements</b></em>' reference list.
     */
    EList<Measurement> getInMeasurements();

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.Function#getInMeasurements <em>In Measurements</em>}' reference list.
     */
    void unsetInMeasurements();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.Function#getInMeasurements <em>In Measurements</em>}' reference list is set.
     */
    boolean isSetInMeasurements();

    /**
     * Returns the value of the '<em><b>Out Measurements</b></em>' reference list.
     */
    EList<Measurement> getOutMeasurements();

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.Function#getOutMeasurements <em>Out Measurements</em>}' reference list.
     */
    void unsetOutMeasurements();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.Function#getOutMeasurements <em>Out Measurements</em>}' reference list is set.
     */
    boolean isSetOutMeasurements();

    /**
     * Returns the value of the '<em><b>Loc Measurements</b></em>' reference list.
     */
    EList<Measurement> getLocMeasurements();

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.Function#getLocMeasurements <em>Loc Measurements</em>}' reference list.
     */
    void unsetLocMeasurements();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.Function#getLocMeasurements <em>Loc Measurements</em>}' reference list is set.
     */
    boolean isSetLocMeasurements();

    /**
     * Returns the value of the '<em><b>Annotations</b></em>' reference list.
     */
    EList<Annotation> getAnnotations();

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.Function#getAnnotations <em>Annotations</em>}' reference list.
     */
    void unsetAnnotations();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.Function#getAnnotations <em>Annotations</em>}' reference list is set.
     */
    boolean isSetAnnotations();

    /**
     * Returns the value of the '<em><b>Module</b></em>' reference.
     */
    Map.Entry<String, Function> getModule();

    /**
     * Sets the value of the '{@link com.bosch.dgs.ice.aom.Function#getModule <em>Module</em>}' reference.
     */
    void setModule(Map.Entry<String, Function> value);

    /**
     * Returns the value of the '<em><b>Ref Groups</b></em>' reference list.
     */
    EList<Group> getRefGroups();

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.Function#getRefGroups <em>Ref Groups</em>}' reference list.
     */
    void unsetRefGroups();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.Function#getRefGroups <em>Ref Groups</em>}' reference list is set.
     */
    boolean isSetRefGroups();

    /**
     * Returns the value of the '<em><b>Status</b></em>' attribute.
     */
    StatusConstants getStatus();

    /**
     * Sets the value of the '{@link com.bosch.dgs.ice.aom.Function#getStatus <em>Status</em>}' attribute.
     */
    void setStatus(StatusConstants value);

}
