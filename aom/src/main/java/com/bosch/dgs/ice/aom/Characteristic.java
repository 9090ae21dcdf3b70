package com.bosch.dgs.ice.aom;

import org.eclipse.emf.common.util.EList;

/**
 * Adjustable object; adds type, value count, bit mask, axis descriptions and the optional
 * references to a calibration object.
 */
public interface Characteristic extends CalObject {

    CharacteristicType getType();

    void setType(CharacteristicType value);

    void unsetType();

    boolean isSetType();

    int getNumValues();

    void setNumValues(int value);

    void unsetNumValues();

    boolean isSetNumValues();

    /**
     * A long keeps a mask with the top bit of 32 set positive, e.g. 0x80000000 reads as
     * 2147483648.
     */
    long getBitMask();

    void setBitMask(long value);

    void unsetBitMask();

    boolean isSetBitMask();

    /**
     * Axis descriptions are changed in place; unsetAxisDesrcs clears them.
     */
    EList<AxisDesrc> getAxisDesrcs();

    void unsetAxisDesrcs();

    boolean isSetAxisDesrcs();

    MaxRefresh getMaxRefresh();

    void setMaxRefresh(MaxRefresh value);

    /**
     * These references have only get and set, so no isSet tells a cleared reference from one never
     * set.
     */
    DependentCharacteristic getDependentCharacteristic();

    void setDependentCharacteristic(DependentCharacteristic value);

    VirtualCharacteristic getVirtualCharacteristic();

    void setVirtualCharacteristic(VirtualCharacteristic value);

    MemorySegment getReferenceMemSegment();

    void setReferenceMemSegment(MemorySegment value);

    Measurement getComparisionQuantity();

    void setComparisionQuantity(Measurement value);

    MatrixDimension getMatrixDimension();

    void setMatrixDimension(MatrixDimension value);

    /**
     * The numeric extension is an unsettable feature, while its text form below is a plain member.
     */
    long getEcuAddressExtension();

    void setEcuAddressExtension(long value);

    void unsetEcuAddressExtension();

    boolean isSetEcuAddressExtension();

    /**
     * Plain members, not features of the model: no notifications, not saved with the resource. The
     * address extension string keeps the text as read.
     */
    boolean isDiscrete();

    void setDiscrete(boolean value);

    String getEcuAddressExtensionStr();

    void setEcuAddressExtensionStr(String value);

    double getStepSize();

    void setStepSize(double value);

    SymbolLink getSymbolLink();

    void setSymbolLink(SymbolLink value);

    EncodingType getEncodingType();

    void setEncodingType(EncodingType value);

    String getPhysUnit();

    void setPhysUnit(String value);

}
