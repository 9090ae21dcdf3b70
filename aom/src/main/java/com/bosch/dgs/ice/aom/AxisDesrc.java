/*
 * Axis description: it holds an AxisAttrType attribute, a maximum point count and upper, lower and
 * extended limits kept in both double and String form. It also has format, maximum gradient,
 * monotony, byte order and deposit settings, a conversion method and an input measurement.
 * References can point to an AxisPts or a curve Characteristic. Most features have unset and
 * isSet, while the fixed-axis parameters, the list members, step size and physical unit are plain
 * accessors.
 */
package com.bosch.dgs.ice.aom;

import org.eclipse.emf.common.util.EList;

public interface AxisDesrc extends A2LComponent {

    /**
     * Each limit exists twice, as a String here and as a double further down, and each form has
     * its own unset and isSet.
     */
    String getUpperLimitStr();

    void setUpperLimitStr(String value);

    void unsetUpperLimitStr();

    boolean isSetUpperLimitStr();

    String getLowerLimitStr();

    void setLowerLimitStr(String value);

    void unsetLowerLimitStr();

    boolean isSetLowerLimitStr();

    /**
     * The attribute takes one of the five AxisAttrType constants, STD_AXIS to CURVE_AXIS.
     */
    AxisAttrType getAttribute();

    void setAttribute(AxisAttrType value);

    void unsetAttribute();

    boolean isSetAttribute();

    int getMaxAxisPts();

    void setMaxAxisPts(int value);

    void unsetMaxAxisPts();

    boolean isSetMaxAxisPts();

    double getLowerLimit();

    void setLowerLimit(double value);

    void unsetLowerLimit();

    boolean isSetLowerLimit();

    double getUpperLimit();

    void setUpperLimit(double value);

    void unsetUpperLimit();

    boolean isSetUpperLimit();

    double getExUpperLimit();

    void setExUpperLimit(double value);

    void unsetExUpperLimit();

    boolean isSetExUpperLimit();

    double getExLowerLimit();

    void setExLowerLimit(double value);

    void unsetExLowerLimit();

    boolean isSetExLowerLimit();

    /**
     * Read-only flag as a boolean feature that can also be unset, so isSetReadOnly tells an
     * explicit false apart from no value.
     */
    boolean isReadOnly();

    void setReadOnly(boolean value);

    void unsetReadOnly();

    boolean isSetReadOnly();

    String getFormat();

    void setFormat(String value);

    void unsetFormat();

    boolean isSetFormat();

    double getMaxGrad();

    void setMaxGrad(double value);

    void unsetMaxGrad();

    boolean isSetMaxGrad();

    MonotonyType getMonotony();

    void setMonotony(MonotonyType value);

    void unsetMonotony();

    boolean isSetMonotony();

    ByteOrderType getByteOrder();

    void setByteOrder(ByteOrderType value);

    void unsetByteOrder();

    boolean isSetByteOrder();

    DepositType getDeposit();

    void setDeposit(DepositType value);

    void unsetDeposit();

    boolean isSetDeposit();

    CompuMethod getConversion();

    void setConversion(CompuMethod value);

    void unsetConversion();

    boolean isSetConversion();

    Measurement getInputQuantity();

    void setInputQuantity(Measurement value);

    void unsetInputQuantity();

    boolean isSetInputQuantity();

    EList<Annotation> getAnnotations();

    void unsetAnnotations();

    boolean isSetAnnotations();

    /**
     * References to an AxisPts and to a Characteristic are unsettable, so a missing reference can
     * be told apart from one that was cleared.
     */
    AxisPts getAxisPtsRef();

    void setAxisPtsRef(AxisPts value);

    void unsetAxisPtsRef();

    boolean isSetAxisPtsRef();

    Characteristic getCurveAxisRef();

    void setCurveAxisRef(Characteristic value);

    void unsetCurveAxisRef();

    boolean isSetCurveAxisRef();

    /**
     * Fixed-axis parameters are boxed Integer values, so they accept null, and they have no unset
     * or isSet pair.
     */
    Integer getFixAxisParOffset();

    void setFixAxisParOffset(Integer value);

    Integer getFixAxisParShift();

    void setFixAxisParShift(Integer value);

    Integer getFixAxisParNumberApo();

    void setFixAxisParNumberApo(Integer value);

    Integer getFixAxisParDistOffset();

    void setFixAxisParDistOffset(Integer value);

    Integer getFixAxisParDistDistance();

    void setFixAxisParDistDistance(Integer value);

    Integer getFixAxisParDistNumberApo();

    void setFixAxisParDistNumberApo(Integer value);

    /**
     * FixAxisParList holds Float values, while FixAxisParListStr further down holds strings; both
     * lists have getters only, so content is changed through the returned list.
     */
    EList<Float> getFixAxisParList();

    /**
     * FunctionList is a getter-only list of Function objects with no unset or isSet.
     */
    EList<Function> getFunctionList();

    /**
     * Extended limits follow the same pattern as the plain limits: a String form here and a double
     * form above, each unsettable on its own.
     */
    String getExUpperLimitStr();

    void setExUpperLimitStr(String value);

    void unsetExUpperLimitStr();

    boolean isSetExUpperLimitStr();

    String getExLowerLimitStr();

    void setExLowerLimitStr(String value);

    void unsetExLowerLimitStr();

    boolean isSetExLowerLimitStr();

    EList<String> getFixAxisParListStr();

    /**
     * Plain members, not features of the model: no notifications, not saved with the resource.
     */
    double getStepSize();

    void setStepSize(double value);

    String getPhysUnit();

    void setPhysUnit(String value);

}
