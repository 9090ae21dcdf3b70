package com.bosch.dgs.ice.aom;

/**
 * A representation of the model object '<em><b>Mod Common</b></em>'.
 * <p>
 */

public interface ModCommon extends A2LComponent {

    /**
     * Returns the value of the '<em><b>Comment</b></em>' attribute.
     */
    String getComment();

    /**
     * Sets the value of the '{@link com.bosch.dgs.ice.aom.ModCommon#getComment <em>Comment</em>}' attribute.
     */
    void setComment(String value);

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.ModCommon#getComment <em>Comment</em>}' attribute.
     */
    void unsetComment();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.ModCommon#getComment <em>Comment</em>}' attribute is set.
     */
    boolean isSetComment();

    /**
     * Returns the value of the '<em><b>Data Size</b></em>' attribute.
     */
    int getDataSize();

    /**
     * Sets the value of the '{@link com.bosch.dgs.ice.aom.ModCommon#getDataSize <em>Data Size</em>}' attribute.
     */
    void setDataSize(int value);

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.ModCommon#getDataSize <em>Data Size</em>}' attribute.
     */
    void unsetDataSize();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.ModCommon#getDataSize <em>Data Size</em>}' attribute is set.
     */
    boolean isSetDataSize();

    /**
     * Returns the value of the '<em><b>Byte Order</b></em>' attribute.
     */
    ByteOrderType getByteOrder();

    /**
     * Sets the value of the '{@link com.bosch.dgs.ice.aom.ModCommon#getByteOrder <em>Byte Order</em>}' attribute.
     */
    void setByteOrder(ByteOrderType value);

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.ModCommon#getByteOrder <em>Byte Order</em>}' attribute.
     */
    void unsetByteOrder();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.ModCommon#getByteOrder <em>Byte Order</em>}' attribute is set.
     */
    boolean isSetByteOrder();

    /**
     * Returns the value of the '<em><b>Deposit</b></em>' attribute.
     */
    DepositType getDeposit();

    /**
     * Sets the value of the '{@link com.bosch.dgs.ice.aom.ModCommon#getDeposit <em>Deposit</em>}' attribute.
     */
    void setDeposit(DepositType value);

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.ModCommon#getDeposit <em>Deposit</em>}' attribute.
     */
    void unsetDeposit();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.ModCommon#getDeposit <em>Deposit</em>}' attribute is set.
     */
    boolean isSetDeposit();

    /**
     * Returns the value of the '<em><b>Std Record Layout</b></em>' reference.
     */
    RecordLayout getStdRecordLayout();

    /**
     * Sets the value of the '{@link com.bosch.dgs.ice.aom.ModCommon#getStdRecordLayout <em>Std Record Layout</em>}' reference.
     */
    void setStdRecordLayout(RecordLayout value);

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.ModCommon#getStdRecordLayout <em>Std Record Layout</em>}' reference.
     */
    void unsetStdRecordLayout();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.ModCommon#getStdRecordLayout <em>Std Record Layout</em>}' reference is set.
     */
    boolean isSetStdRecordLayout();

    /**
     * Returns the value of the '<em><b>Alignment</b></em>' reference.
     */
    Alignment getAlignment();

    /**
     * Sets the value of the '{@link com.bosch.dgs.ice.aom.ModCommon#getAlignment <em>Alignment</em>}' reference.
     */
    void setAlignment(Alignment value);

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.ModCommon#getAlignment <em>Alignment</em>}' reference.
     */
    void unsetAlignment();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.ModCommon#getAlignment <em>Alignment</em>}' reference is set.
     */
    boolean isSetAlignment();

    /**
     * Returns the value of the '<em><b>Status</b></em>' attribute.
     */
    StatusConstants getStatus();

    /**
     * Sets the value of the '{@link com.bosch.dgs.ice.aom.ModCommon#getStatus <em>Status</em>}' attribute.
     */
    void setStatus(StatusConstants value);

}
