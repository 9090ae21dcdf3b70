package com.bosch.dgs.ice.aom;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Max Refresh</b></em>'.
 * <p>
 */

public interface MaxRefresh extends EObject {

    /**
     * Returns the value of the '<em><b>Scaling Unit</b></em>' attribute.
     */
    int getScalingUnit();

    /**
     * Sets the value of the '{@link com.bosch.dgs.ice.aom.MaxRefresh#getScalingUnit <em>Scaling Unit</em>}' attribute.
     */
    void setScalingUnit(int value);

    /**
     * Returns the value of the '<em><b>Rate</b></em>' attribute.
     */
    long getRate();

    /**
     * Sets the value of the '{@link com.bosch.dgs.ice.aom.MaxRefresh#getRate <em>Rate</em>}' attribute.
     */
    void setRate(long value);

}
