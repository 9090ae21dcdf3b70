package com.bosch.dgs.ice.aom;

/**
 * A representation of the model object '<em><b>Line</b></em>'.
 * <p>
 */

public interface Line extends A2LComponent {

    /**
     * Returns the value of the '<em><b>Content</b></em>' attribute.
     */
    String getContent();

    /**
     * Sets the value of the '{@link com.bosch.dgs.ice.aom.Line#getContent <em>Content</em>}' attribute.
     */
    void setContent(String value);

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.Line#getContent <em>Content</em>}' attribute.
     */
    void unsetContent();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.Line#getContent <em>Content</em>}' attribute is set.
     */
    boolean isSetContent();

    /**
     * Returns the value of the '<em><b>Aml Block</b></em>' reference.
     */
    AML getAmlBlock();

    /**
     * Sets the value of the '{@link com.bosch.dgs.ice.aom.Line#getAmlBlock <em>Aml Block</em>}' reference.
     */
    void setAmlBlock(AML value);

}
