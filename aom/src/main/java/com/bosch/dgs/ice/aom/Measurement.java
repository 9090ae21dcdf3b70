package com.bosch.dgs.ice.aom;

import java.util.Map;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Measurement</b></em>'.
 * <p>
 */

public interface Measurement extends A2LNamedComponent {

    /**
     * Returns the value of the '<em><b>Upper Limit Str</b></em>' attribute.
     */
    String getUpperLimitStr();

    /**
     * Sets the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getUpperLimitStr <em>Upper Limit Str</em>}' attribute.
     */
    void setUpperLimitStr(String value);

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getUpperLimitStr <em>Upper Limit Str</em>}' attribute.
     */
    void unsetUpperLimitStr();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getUpperLimitStr <em>Upper Limit Str</em>}' attribute is set.
     */
    boolean isSetUpperLimitStr();

    /**
     * Returns the value of the '<em><b>Accuracy Str</b></em>' attribute.
     */
    String getAccuracyStr();

    /**
     * Sets the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getAccuracyStr <em>Accuracy Str</em>}' attribute.
     */
    void setAccuracyStr(String value);

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getAccuracyStr <em>Accuracy Str</em>}' attribute.
     */
    void unsetAccuracyStr();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getAccuracyStr <em>Accuracy Str</em>}' attribute is set.
     */
    boolean isSetAccuracyStr();

    /**
     * Returns the value of the '<em><b>Lower Limit Str</b></em>' attribute.
     */
    String getLowerLimitStr();

    /**
     * Sets the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getLowerLimitStr <em>Lower Limit Str</em>}' attribute.
     */
    void setLowerLimitStr(String value);

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getLowerLimitStr <em>Lower Limit Str</em>}' attribute.
     */
    void unsetLowerLimitStr();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getLowerLimitStr <em>Lower Limit Str</em>}' attribute is set.
     */
    boolean isSetLowerLimitStr();

    /**
     * Returns the value of the '<em><b>Data Type</b></em>' attribute.
     */
    DataTypeType getDataType();

    /**
     * Sets the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getDataType <em>Data Type</em>}' attribute.
     */
    void setDataType(DataTypeType value);

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getDataType <em>Data Type</em>}' attribute.
     */
    void unsetDataType();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getDataType <em>Data Type</em>}' attribute is set.
     */
    boolean isSetDataType();

    /**
     * Returns the value of the '<em><b>Lower Limit</b></em>' attribute.
     */
    double getLowerLimit();

    /**
     * Sets the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getLowerLimit <em>Lower Limit</em>}' attribute.
     */
    void setLowerLimit(double value);

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getLowerLimit <em>Lower Limit</em>}' attribute.
     */
    void unsetLowerLimit();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getLowerLimit <em>Lower Limit</em>}' attribute is set.
     */
    boolean isSetLowerLimit();

    /**
     * Returns the value of the '<em><b>Upper Limit</b></em>' attribute.
     */
    double getUpperLimit();

    /**
     * Sets the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getUpperLimit <em>Upper Limit</em>}' attribute.
     */
    void setUpperLimit(double value);

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getUpperLimit <em>Upper Limit</em>}' attribute.
     */
    void unsetUpperLimit();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getUpperLimit <em>Upper Limit</em>}' attribute is set.
     */
    boolean isSetUpperLimit();

    /**
     * Returns the value of the '<em><b>Display Identifier</b></em>' attribute.
     */
    String getDisplayIdentifier();

    /**
     * Sets the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getDisplayIdentifier <em>Display Identifier</em>}' attribute.
     */
    void setDisplayIdentifier(String value);

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getDisplayIdentifier <em>Display Identifier</em>}' attribute.
     */
    void unsetDisplayIdentifier();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getDisplayIdentifier <em>Display Identifier</em>}' attribute is set.
     */
    boolean isSetDisplayIdentifier();

    /**
     * Returns the value of the '<em><b>Read Write</b></em>' attribute.
     */
    boolean isReadWrite();

    /**
     * Sets the value of the '{@link com.bosch.dgs.ice.aom.Measurement#isReadWrite <em>Read Write</em>}' attribute.
     */
    void setReadWrite(boolean value);

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.Measurement#isReadWrite <em>Read Write</em>}' attribute.
     */
    void unsetReadWrite();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.Measurement#isReadWrite <em>Read Write</em>}' attribute is set.
     */
    boolean isSetReadWrite();

    /**
     * Returns the value of the '<em><b>Format</b></em>' attribute.
     */
    String getFormat();

    /**
     * Sets the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getFormat <em>Format</em>}' attribute.
     */
    void setFormat(String value);

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getFormat <em>Format</em>}' attribute.
     */
    void unsetFormat();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getFormat <em>Format</em>}' attribute is set.
     */
    boolean isSetFormat();

    /**
     * Returns the value of the '<em><b>Array Size</b></em>' attribute.
     */
    int getArraySize();

    /**
     * Sets the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getArraySize <em>Array Size</em>}' attribute.
     */
    void setArraySize(int value);

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getArraySize <em>Array Size</em>}' attribute.
     */
    void unsetArraySize();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getArraySize <em>Array Size</em>}' attribute is set.
     */
    boolean isSetArraySize();

    /**
     * Returns the value of the '<em><b>Bit Mask</b></em>' attribute.
     */
    long getBitMask();

    /**
     * Sets the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getBitMask <em>Bit Mask</em>}' attribute.
     */
    void setBitMask(long value);

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getBitMask <em>Bit Mask</em>}' attribute.
     */
    void unsetBitMask();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getBitMask <em>Bit Mask</em>}' attribute is set.
     */
    boolean isSetBitMask();

    /**
     * Returns the value of the '<em><b>Byte Order</b></em>' attribute.
     */
    ByteOrderType getByteOrder();

    /**
     * Sets the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getByteOrder <em>Byte Order</em>}' attribute.
     */
    void setByteOrder(ByteOrderType value);

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getByteOrder <em>Byte Order</em>}' attribute.
     */
    void unsetByteOrder();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getByteOrder <em>Byte Order</em>}' attribute is set.
     */
    boolean isSetByteOrder();

    /**
     * Returns the value of the '<em><b>Ecu Address</b></em>' attribute.
     */
    long getEcuAddress();

    /**
     * Sets the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getEcuAddress <em>Ecu Address</em>}' attribute.
     */
    void setEcuAddress(long value);

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getEcuAddress <em>Ecu Address</em>}' attribute.
     */
    void unsetEcuAddress();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getEcuAddress <em>Ecu Address</em>}' attribute is set.
     */
    boolean isSetEcuAddress();

    /**
     * Returns the value of the '<em><b>Resolution</b></em>' attribute.
     */
    int getResolution();

    /**
     * Sets the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getResolution <em>Resolution</em>}' attribute.
     */
    void setResolution(int value);

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getResolution <em>Resolution</em>}' attribute.
     */
    void unsetResolution();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getResolution <em>Resolution</em>}' attribute is set.
     */
    boolean isSetResolution();

    /**
     * Returns the value of the '<em><b>Accuracy</b></em>' attribute.
     */
    double getAccuracy();

    /**
     * Sets the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getAccuracy <em>Accuracy</em>}' attribute.
     */
    void setAccuracy(double value);

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getAccuracy <em>Accuracy</em>}' attribute.
     */
    void unsetAccuracy();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getAccuracy <em>Accuracy</em>}' attribute is set.
     */
    boolean isSetAccuracy();

    /**
     * Returns the value of the '<em><b>Error Mask</b></em>' attribute.
     */
    long getErrorMask();

    /**
     * Sets the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getErrorMask <em>Error Mask</em>}' attribute.
     */
    void setErrorMask(long value);

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getErrorMask <em>Error Mask</em>}' attribute.
     */
    void unsetErrorMask();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getErrorMask <em>Error Mask</em>}' attribute is set.
     */
    boolean isSetErrorMask();

    /**
     * Returns the value of the '<em><b>In Functions</b></em>' reference list.
     */
    EList<Function> getInFunctions();

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getInFunctions <em>In Functions</em>}' reference list.
     */
    void unsetInFunctions();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getInFunctions <em>In Functions</em>}' reference list is set.
     */
    boolean isSetInFunctions();

    /**
     * Returns the value of the '<em><b>Out Function</b></em>' reference list.
     */
    EList<Function> getOutFunction();

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getOutFunction <em>Out Function</em>}' reference list.
     */
    void unsetOutFunction();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getOutFunction <em>Out Function</em>}' reference list is set.
     */
    boolean isSetOutFunction();

    /**
     * Returns the value of the '<em><b>Loc Function</b></em>' reference list.
     */
    EList<Function> getLocFunction();

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getLocFunction <em>Loc Function</em>}' reference list.
     */
    void unsetLocFunction();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getLocFunction <em>Loc Function</em>}' reference list is set.
     */
    boolean isSetLocFunction();

    /**
     * Returns the value of the '<em><b>Module</b></em>' reference.
     */
    Map.Entry<String, Measurement> getModule();

    /**
     * Sets the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getModule <em>Module</em>}' reference.
     */
    void setModule(Map.Entry<String, Measurement> value);

    /**
     * Returns the value of the '<em><b>Ref Groups</b></em>' reference list.
     */
    EList<Group> getRefGroups();

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getRefGroups <em>Ref Groups</em>}' reference list.
     */
    void unsetRefGroups();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getRefGroups <em>Ref Groups</em>}' reference list is set.
     */
    boolean isSetRefGroups();

    /**
     * Returns the value of the '<em><b>Axis Pts</b></em>' reference list.
     */
    EList<AxisPts> getAxisPts();

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getAxisPts <em>Axis Pts</em>}' reference list.
     */
    void unsetAxisPts();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getAxisPts <em>Axis Pts</em>}' reference list is set.
     */
    boolean isSetAxisPts();

    /**
     * Returns the value of the '<em><b>Compu Method</b></em>' reference.
     */
    CompuMethod getCompuMethod();

    /**
     * Sets the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getCompuMethod <em>Compu Method</em>}' reference.
     */
    void setCompuMethod(CompuMethod value);

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getCompuMethod <em>Compu Method</em>}' reference.
     */
    void unsetCompuMethod();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getCompuMethod <em>Compu Method</em>}' reference is set.
     */
    boolean isSetCompuMethod();

    /**
     * Returns the value of the '<em><b>Bit Operation</b></em>' reference.
     */
    BitOperation getBitOperation();

    /**
     * Sets the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getBitOperation <em>Bit Operation</em>}' reference.
     */
    void setBitOperation(BitOperation value);

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getBitOperation <em>Bit Operation</em>}' reference.
     */
    void unsetBitOperation();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getBitOperation <em>Bit Operation</em>}' reference is set.
     */
    boolean isSetBitOperation();

    /**
     * Returns the value of the '<em><b>Ref Memory Segment</b></em>' reference.
     */
    MemorySegment getRefMemorySegment();

    /**
     * Sets the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getRefMemorySegment <em>Ref Memory Segment</em>}' reference.
     */
    void setRefMemorySegment(MemorySegment value);

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getRefMemorySegment <em>Ref Memory Segment</em>}' reference.
     */
    void unsetRefMemorySegment();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getRefMemorySegment <em>Ref Memory Segment</em>}' reference is set.
     */
    boolean isSetRefMemorySegment();

    /**
     * Returns the value of the '<em><b>If Datas</b></em>' reference list.
     */
    EList<IfData> getIfDatas();

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getIfDatas <em>If Datas</em>}' reference list.
     */
    void unsetIfDatas();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getIfDatas <em>If Datas</em>}' reference list is set.
     */
    boolean isSetIfDatas();

    /**
     * Returns the value of the '<em><b>Annotations</b></em>' reference list.
     */
    EList<Annotation> getAnnotations();

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getAnnotations <em>Annotations</em>}' reference list.
     */
    void unsetAnnotations();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getAnnotations <em>Annotations</em>}' reference list is set.
     */
    boolean isSetAnnotations();

    /**
     * Returns the value of the '<em><b>Status</b></em>' attribute.
     */
    StatusConstants getStatus();

    /**
     * Sets the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getStatus <em>Status</em>}' attribute.
     */
    void setStatus(StatusConstants value);

    /**
     * Returns the value of the '<em><b>Function List</b></em>' reference list.
     */
    EList<Function> getFunctionList();

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getFunctionList <em>Function List</em>}' reference list.
     */
    void unsetFunctionList();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getFunctionList <em>Function List</em>}' reference list is set.
     */
    boolean isSetFunctionList();

    /**
     * Returns the value of the '<em><b>Max Refresh</b></em>' reference.
     */
    MaxRefresh getMaxRefresh();

    /**
     * Sets the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getMaxRefresh <em>Max Refresh</em>}' reference.
     */
    void setMaxRefresh(MaxRefresh value);

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getMaxRefresh <em>Max Refresh</em>}' reference.
     */
    void unsetMaxRefresh();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getMaxRefresh <em>Max Refresh</em>}' reference is set.
     */
    boolean isSetMaxRefresh();

    /**
     * Returns the value of the '<em><b>Matrix Dimension</b></em>' reference.
     */
    MatrixDimension getMatrixDimension();

    /**
     * Sets the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getMatrixDimension <em>Matrix Dimension</em>}' reference.
     */
    void setMatrixDimension(MatrixDimension value);

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getMatrixDimension <em>Matrix Dimension</em>}' reference.
     */
    void unsetMatrixDimension();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getMatrixDimension <em>Matrix Dimension</em>}' reference is set.
     */
    boolean isSetMatrixDimension();

    /**
     * Returns the value of the '<em><b>Ecu Address Extension</b></em>' attribute.
     */
    long getEcuAddressExtension();

    /**
     * Sets the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getEcuAddressExtension <em>Ecu Address Extension</em>}' attribute.
     */
    void setEcuAddressExtension(long value);

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getEcuAddressExtension <em>Ecu Address Extension</em>}' attribute.
     */
    void unsetEcuAddressExtension();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getEcuAddressExtension <em>Ecu Address Extension</em>}' attribute is set.
     */
    boolean isSetEcuAddressExtension();

    /**
     * Returns the value of the '<em><b>Virtual List</b></em>' reference list.
     */
    EList<Measurement> getVirtualList();

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getVirtualList <em>Virtual List</em>}' reference list.
     */
    void unsetVirtualList();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getVirtualList <em>Virtual List</em>}' reference list is set.
     */
    boolean isSetVirtualList();

    /**
     * Returns the value of the '<em><b>Error Mask Str</b></em>' attribute.
     */
    String getErrorMaskStr();

    /**
     * Sets the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getErrorMaskStr <em>Error Mask Str</em>}' attribute.
     */
    void setErrorMaskStr(String value);

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getErrorMaskStr <em>Error Mask Str</em>}' attribute.
     */
    void unsetErrorMaskStr();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.Measurement#getErrorMaskStr <em>Error Mask Str</em>}' attribute is set.
     */
    boolean isSetErrorMaskStr();

    /**
     * Plain members, not features of the model: no notifications, not saved with the resource. The
     * virtual measurement names are kept as read, resolved or not.
     */
    EList<String> getVirtualMeasurementNames();

    String getEcuAddressExtensionStr();

    void setEcuAddressExtensionStr(String value);

    boolean isDiscrete();

    void setDiscrete(boolean value);

    IndexModeType getLayout();

    void setLayout(IndexModeType value);

    SymbolLink getSymbolLink();

    void setSymbolLink(SymbolLink value);

    AddrTypeType getAddrType();

    void setAddrType(AddrTypeType value);

    String getPhysUnit();

    void setPhysUnit(String value);

}
