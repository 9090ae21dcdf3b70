/*
 * Axis-points calibration object: it extends CalObject with an unsettable maximum point count,
 * deposit, input quantity and ECU address. The memory segment, address extension text, step size,
 * symbol link, physical unit, monotony and max refresh members are only get and set pairs.
 */
package com.bosch.dgs.ice.aom;

public interface AxisPts extends CalObject {

    int getMaxAxisPts();

    void setMaxAxisPts(int value);

    void unsetMaxAxisPts();

    boolean isSetMaxAxisPts();

    DepositType getDeposit();

    void setDeposit(DepositType value);

    void unsetDeposit();

    boolean isSetDeposit();

    Measurement getInputQuantity();

    void setInputQuantity(Measurement value);

    void unsetInputQuantity();

    boolean isSetInputQuantity();

    /**
     * Referenced memory segment has only a getter and a setter, with no unset or isSet.
     */
    MemorySegment getReferenceMemSegment();

    void setReferenceMemSegment(MemorySegment value);

    /**
     * ECU address is a long with unset and isSet, while its extension is held separately as text
     * in EcuAddressExtensionStr.
     */
    long getEcuAddress();

    void setEcuAddress(long value);

    void unsetEcuAddress();

    boolean isSetEcuAddress();

    /**
     * Plain members, not features of the model: no notifications, not saved with the resource. The
     * address extension string keeps the text as read.
     */
    String getEcuAddressExtensionStr();

    void setEcuAddressExtensionStr(String value);

    double getStepSize();

    void setStepSize(double value);

    SymbolLink getSymbolLink();

    void setSymbolLink(SymbolLink value);

    String getPhysUnit();

    void setPhysUnit(String value);

    MonotonyType getMonotony();

    void setMonotony(MonotonyType value);

    MaxRefresh getMaxRefresh();

    void setMaxRefresh(MaxRefresh value);

}
