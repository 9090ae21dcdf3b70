package com.bosch.dgs.ice.aom;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Matrix Dimension</b></em>'.
 * <p>
 */

public interface MatrixDimension extends EObject {

    /**
     * Returns the value of the '<em><b>XDimension</b></em>' attribute.
     */
    int getXDimension();

    /**
     * Sets the value of the '{@link com.bosch.dgs.ice.aom.MatrixDimension#getXDimension <em>XDimension</em>}' attribute.
     */
    void setXDimension(int value);

    /**
     * Returns the value of the '<em><b>YDimension</b></em>' attribute.
     */
    int getYDimension();

    /**
     * Sets the value of the '{@link com.bosch.dgs.ice.aom.MatrixDimension#getYDimension <em>YDimension</em>}' attribute.
     */
    void setYDimension(int value);

    /**
     * Returns the value of the '<em><b>ZDimension</b></em>' attribute.
     */
    int getZDimension();

    /**
     * Sets the value of the '{@link com.bosch.dgs.ice.aom.MatrixDimension#getZDimension <em>ZDimension</em>}' attribute.
     */
    void setZDimension(int value);

}
