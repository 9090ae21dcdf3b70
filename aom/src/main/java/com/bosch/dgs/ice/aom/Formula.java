package com.bosch.dgs.ice.aom;

/**
 * A representation of the model object '<em><b>Formula</b></em>'.
 * <p>
 */

public interface Formula extends A2LComponent {

    /**
     * Returns the value of the '<em><b>Formula</b></em>' attribute.
     */
    String getFormula();

    /**
     * Sets the value of the '{@link com.bosch.dgs.ice.aom.Formula#getFormula <em>Formula</em>}' attribute.
     */
    void setFormula(String value);

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.Formula#getFormula <em>Formula</em>}' attribute.
     */
    void unsetFormula();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.Formula#getFormula <em>Formula</em>}' attribute is set.
     */
    boolean isSetFormula();

    /**
     * Returns the value of the '<em><b>Formula Inv</b></em>' reference.
     */
    Formula getFormulaInv();

    /**
     * Sets the value of the '{@link com.bosch.dgs.ice.aom.Formula#getFormulaInv <em>Formula Inv</em>}' reference.
     */
    void setFormulaInv(Formula value);

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.Formula#getFormulaInv <em>Formula Inv</em>}' reference.
     */
    void unsetFormulaInv();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.Formula#getFormulaInv <em>Formula Inv</em>}' reference is set.
     */
    boolean isSetFormulaInv();

}
