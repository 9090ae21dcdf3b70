package com.bosch.dgs.ice.aom;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Memory Segment</b></em>'.
 * <p>
 */

public interface MemorySegment extends A2LNamedComponent {

    /**
     * Returns the value of the '<em><b>Prg Type</b></em>' attribute.
     */
    PrgTypeType getPrgType();

    /**
     * Sets the value of the '{@link com.bosch.dgs.ice.aom.MemorySegment#getPrgType <em>Prg Type</em>}' attribute.
     */
    void setPrgType(PrgTypeType value);

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.MemorySegment#getPrgType <em>Prg Type</em>}' attribute.
     */
    void unsetPrgType();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.MemorySegment#getPrgType <em>Prg Type</em>}' attribute is set.
     */
    boolean isSetPrgType();

    /**
     * Returns the value of the '<em><b>Mem Type</b></em>' attribute.
     */
    MemTypeType getMemType();

    /**
     * Sets the value of the '{@link com.bosch.dgs.ice.aom.MemorySegment#getMemType <em>Mem Type</em>}' attribute.
     */
    void setMemType(MemTypeType value);

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.MemorySegment#getMemType <em>Mem Type</em>}' attribute.
     */
    void unsetMemType();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.MemorySegment#getMemType <em>Mem Type</em>}' attribute is set.
     */
    boolean isSetMemType();

    /**
     * Returns the value of the '<em><b>Attribute</b></em>' attribute.
     */
    MemSegAttrType getAttribute();

    /**
     * Sets the value of the '{@link com.bosch.dgs.ice.aom.MemorySegment#getAttribute <em>Attribute</em>}' attribute.
     */
    void setAttribute(MemSegAttrType value);

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.MemorySegment#getAttribute <em>Attribute</em>}' attribute.
     */
    void unsetAttribute();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.MemorySegment#getAttribute <em>Attribute</em>}' attribute is set.
     */
    boolean isSetAttribute();

    /**
     * Returns the value of the '<em><b>Address</b></em>' attribute.
     */
    long getAddress();

    /**
     * Sets the value of the '{@link com.bosch.dgs.ice.aom.MemorySegment#getAddress <em>Address</em>}' attribute.
     */
    void setAddress(long value);

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.MemorySegment#getAddress <em>Address</em>}' attribute.
     */
    void unsetAddress();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.MemorySegment#getAddress <em>Address</em>}' attribute is set.
     */
    boolean isSetAddress();

    /**
     * Returns the value of the '<em><b>Size</b></em>' attribute.
     */
    long getSize();

    /**
     * Sets the value of the '{@link com.bosch.dgs.ice.aom.MemorySegment#getSize <em>Size</em>}' attribute.
     */
    void setSize(long value);

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.MemorySegment#getSize <em>Size</em>}' attribute.
     */
    void unsetSize();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.MemorySegment#getSize <em>Size</em>}' attribute is set.
     */
    boolean isSetSize();

    /**
     * Returns the value of the '<em><b>Offset1</b></em>' attribute.
     */
    long getOffset1();

    /**
     * Sets the value of the '{@link com.bosch.dgs.ice.aom.MemorySegment#getOffset1 <em>Offset1</em>}' attribute.
     */
    void setOffset1(long value);

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.MemorySegment#getOffset1 <em>Offset1</em>}' attribute.
     */
    void unsetOffset1();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.MemorySegment#getOffset1 <em>Offset1</em>}' attribute is set.
     */
    boolean isSetOffset1();

    /**
     * Returns the value of the '<em><b>Offset2</b></em>' attribute.
     */
    long getOffset2();

    /**
     * Sets the value of the '{@link com.bosch.dgs.ice.aom.MemorySegment#getOffset2 <em>Offset2</em>}' attribute.
     */
    void setOffset2(long value);

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.MemorySegment#getOffset2 <em>Offset2</em>}' attribute.
     */
    void unsetOffset2();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.MemorySegment#getOffset2 <em>Offset2</em>}' attribute is set.
     */
    boolean isSetOffset2();

    /**
     * Returns the value of the '<em><b>Offset3</b></em>' attribute.
     */
    long getOffset3();

    /**
     * Sets the value of the '{@link com.bosch.dgs.ice.aom.MemorySegment#getOffset3 <em>Offset3</em>}' attribute.
     */
    void setOffset3(long value);

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.MemorySegment#getOffset3 <em>Offset3</em>}' attribute.
     */
    void unsetOffset3();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.MemorySegment#getOffset3 <em>Offset3</em>}' attribute is set.
     */
    boolean isSetOffset3();

    /**
     * Returns the value of the '<em><b>Offset4</b></em>' attribute.
     */
    long getOffset4();

    /**
     * Sets the value of the '{@link com.bosch.dgs.ice.aom.MemorySegment#getOffset4 <em>Offset4</em>}' attribute.
     */
    void setOffset4(long value);

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.MemorySegment#getOffset4 <em>Offset4</em>}' attribute.
     */
    void unsetOffset4();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.MemorySegment#getOffset4 <em>Offset4</em>}' attribute is set.
     */
    boolean isSetOffset4();

    /**
     * Returns the value of the '<em><b>Offset5</b></em>' attribute.
     */
    long getOffset5();

    /**
     * Sets the value of the '{@link com.bosch.dgs.ice.aom.MemorySegment#getOffset5 <em>Offset5</em>}' attribute.
     */
    void setOffset5(long value);

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.MemorySegment#getOffset5 <em>Offset5</em>}' attribute.
     */
    void unsetOffset5();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.MemorySegment#getOffset5 <em>Offset5</em>}' attribute is set.
     */
    boolean isSetOffset5();

    /**
     * Returns the value of the '<em><b>If Datas</b></em>' reference list.
     */
    EList<IfData> getIfDatas();

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.MemorySegment#getIfDatas <em>If Datas</em>}' reference list.
     */
    void unsetIfDatas();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.MemorySegment#getIfDatas <em>If Datas</em>}' reference list is set.
     */
    boolean isSetIfDatas();

    /**
     * Returns the value of the '<em><b>Mod Par</b></em>' reference.
     */
    ModPar getModPar();

    /**
     * Sets the value of the '{@link com.bosch.dgs.ice.aom.MemorySegment#getModPar <em>Mod Par</em>}' reference.
     */
    void setModPar(ModPar value);

    /**
     * Returns the value of the '<em><b>Status</b></em>' attribute.
     */
    StatusConstants getStatus();

    /**
     * Sets the value of the '{@link com.bosch.dgs.ice.aom.MemorySegment#getStatus <em>Status</em>}' attribute.
     */
    void setStatus(StatusConstants value);

}
