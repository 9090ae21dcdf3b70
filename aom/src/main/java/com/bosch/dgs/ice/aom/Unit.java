package com.bosch.dgs.ice.aom;

import java.util.Map;

/**
 * A representation of the model object '<em><b>Unit</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.bosch.dgs.ice.aom.Unit#getDisplay <em>Display</em>}</li>
 *   <li>{@link com.bosch.dgs.ice.aom.Unit#getType <em>Type</em>}</li>
 *   <li>{@link com.bosch.dgs.ice.aom.Unit#getLengthExp <em>Length Exp</em>}</li>
 *   <li>{@link com.bosch.dgs.ice.aom.Unit#getMassExp <em>Mass Exp</em>}</li>
 *   <li>{@link com.bosch.dgs.ice.aom.Unit#getTimeExp <em>Time Exp</em>}</li>
 *   <li>{@link com.bosch.dgs.ice.aom.Unit#getElectricalCurrentExp <em>Electrical Current Exp</em>}</li>
 *   <li>{@link com.bosch.dgs.ice.aom.Unit#getTempExp <em>Temp Exp</em>}</li>
 *   <li>{@link com.bosch.dgs.ice.aom.Unit#getAmountOfSubstanceExp <em>Amount Of Substance Exp</em>}</li>
 *   <li>{@link com.bosch.dgs.ice.aom.Unit#getLuminousIntensityExp <em>Luminous Intensity Exp</em>}</li>
 *   <li>{@link com.bosch.dgs.ice.aom.Unit#getGradient <em>Gradient</em>}</li>
 *   <li>{@link com.bosch.dgs.ice.aom.Unit#getOffset <em>Offset</em>}</li>
 *   <li>{@link com.bosch.dgs.ice.aom.Unit#getRefUnit <em>Ref Unit</em>}</li>
 *   <li>{@link com.bosch.dgs.ice.aom.Unit#getModule <em>Module</em>}</li>
 * </ul>
 */
public interface Unit extends A2LNamedComponent {
    /**
     * Returns the value of the '<em><b>Display</b></em>' attribute.
     *
     * @return the value of the '<em>Display</em>' attribute.
     * @see #isSetDisplay()
     * @see #unsetDisplay()
     * @see #setDisplay(String)
     */
    String getDisplay();

    /**
     * Sets the value of the '{@link com.bosch.dgs.ice.aom.Unit#getDisplay <em>Display</em>}' attribute.
     *
     * @param value the new value of the '<em>Display</em>' attribute.
     * @see #isSetDisplay()
     * @see #unsetDisplay()
     * @see #getDisplay()
     */
    void setDisplay(String value);

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.Unit#getDisplay <em>Display</em>}' attribute.
     *
     * @see #isSetDisplay()
     * @see #getDisplay()
     * @see #setDisplay(String)
     */
    void unsetDisplay();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.Unit#getDisplay <em>Display</em>}' attribute is set.
     *
     * @return whether the value of the '<em>Display</em>' attribute is set.
     * @see #unsetDisplay()
     * @see #getDisplay()
     * @see #setDisplay(String)
     */
    boolean isSetDisplay();

    /**
     * Returns the value of the '<em><b>Type</b></em>' attribute.
     * The literals are from the enumeration {@link com.bosch.dgs.ice.aom.UnitType}.
     *
     * @return the value of the '<em>Type</em>' attribute.
     * @see com.bosch.dgs.ice.aom.UnitType
     * @see #isSetType()
     * @see #unsetType()
     * @see #setType(UnitType)
     */
    UnitType getType();

    /**
     * Sets the value of the '{@link com.bosch.dgs.ice.aom.Unit#getType <em>Type</em>}' attribute.
     *
     * @param value the new value of the '<em>Type</em>' attribute.
     * @see com.bosch.dgs.ice.aom.UnitType
     * @see #isSetType()
     * @see #unsetType()
     * @see #getType()
     */
    void setType(UnitType value);

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.Unit#getType <em>Type</em>}' attribute.
     *
     * @see #isSetType()
     * @see #getType()
     * @see #setType(UnitType)
     */
    void unsetType();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.Unit#getType <em>Type</em>}' attribute is set.
     *
     * @return whether the value of the '<em>Type</em>' attribute is set.
     * @see #unsetType()
     * @see #getType()
     * @see #setType(UnitType)
     */
    boolean isSetType();

    /**
     * Returns the value of the '<em><b>Length Exp</b></em>' attribute.
     *
     * @return the value of the '<em>Length Exp</em>' attribute.
     * @see #isSetLengthExp()
     * @see #unsetLengthExp()
     * @see #setLengthExp(int)
     */
    int getLengthExp();

    /**
     * Sets the value of the '{@link com.bosch.dgs.ice.aom.Unit#getLengthExp <em>Length Exp</em>}' attribute.
     *
     * @param value the new value of the '<em>Length Exp</em>' attribute.
     * @see #isSetLengthExp()
     * @see #unsetLengthExp()
     * @see #getLengthExp()
     */
    void setLengthExp(int value);

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.Unit#getLengthExp <em>Length Exp</em>}' attribute.
     *
     * @see #isSetLengthExp()
     * @see #getLengthExp()
     * @see #setLengthExp(int)
     */
    void unsetLengthExp();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.Unit#getLengthExp <em>Length Exp</em>}' attribute is set.
     *
     * @return whether the value of the '<em>Length Exp</em>' attribute is set.
     * @see #unsetLengthExp()
     * @see #getLengthExp()
     * @see #setLengthExp(int)
     */
    boolean isSetLengthExp();

    /**
     * Returns the value of the '<em><b>Mass Exp</b></em>' attribute.
     *
     * @return the value of the '<em>Mass Exp</em>' attribute.
     * @see #isSetMassExp()
     * @see #unsetMassExp()
     * @see #setMassExp(int)
     */
    int getMassExp();

    /**
     * Sets the value of the '{@link com.bosch.dgs.ice.aom.Unit#getMassExp <em>Mass Exp</em>}' attribute.
     *
     * @param value the new value of the '<em>Mass Exp</em>' attribute.
     * @see #isSetMassExp()
     * @see #unsetMassExp()
     * @see #getMassExp()
     */
    void setMassExp(int value);

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.Unit#getMassExp <em>Mass Exp</em>}' attribute.
     *
     * @see #isSetMassExp()
     * @see #getMassExp()
     * @see #setMassExp(int)
     */
    void unsetMassExp();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.Unit#getMassExp <em>Mass Exp</em>}' attribute is set.
     *
     * @return whether the value of the '<em>Mass Exp</em>' attribute is set.
     * @see #unsetMassExp()
     * @see #getMassExp()
     * @see #setMassExp(int)
     */
    boolean isSetMassExp();

    /**
     * Returns the value of the '<em><b>Time Exp</b></em>' attribute.
     *
     * @return the value of the '<em>Time Exp</em>' attribute.
     * @see #isSetTimeExp()
     * @see #unsetTimeExp()
     * @see #setTimeExp(int)
     */
    int getTimeExp();

    /**
     * Sets the value of the '{@link com.bosch.dgs.ice.aom.Unit#getTimeExp <em>Time Exp</em>}' attribute.
     *
     * @param value the new value of the '<em>Time Exp</em>' attribute.
     * @see #isSetTimeExp()
     * @see #unsetTimeExp()
     * @see #getTimeExp()
     */
    void setTimeExp(int value);

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.Unit#getTimeExp <em>Time Exp</em>}' attribute.
     *
     * @see #isSetTimeExp()
     * @see #getTimeExp()
     * @see #setTimeExp(int)
     */
    void unsetTimeExp();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.Unit#getTimeExp <em>Time Exp</em>}' attribute is set.
     *
     * @return whether the value of the '<em>Time Exp</em>' attribute is set.
     * @see #unsetTimeExp()
     * @see #getTimeExp()
     * @see #setTimeExp(int)
     */
    boolean isSetTimeExp();

    /**
     * Returns the value of the '<em><b>Electrical Current Exp</b></em>' attribute.
     *
     * @return the value of the '<em>Electrical Current Exp</em>' attribute.
     * @see #isSetElectricalCurrentExp()
     * @see #unsetElectricalCurrentExp()
     * @see #setElectricalCurrentExp(int)
     */
    int getElectricalCurrentExp();

    /**
     * Sets the value of the '{@link com.bosch.dgs.ice.aom.Unit#getElectricalCurrentExp <em>Electrical Current Exp</em>}' attribute.
     *
     * @param value the new value of the '<em>Electrical Current Exp</em>' attribute.
     * @see #isSetElectricalCurrentExp()
     * @see #unsetElectricalCurrentExp()
     * @see #getElectricalCurrentExp()
     */
    void setElectricalCurrentExp(int value);

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.Unit#getElectricalCurrentExp <em>Electrical Current Exp</em>}' attribute.
     *
     * @see #isSetElectricalCurrentExp()
     * @see #getElectricalCurrentExp()
     * @see #setElectricalCurrentExp(int)
     */
    void unsetElectricalCurrentExp();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.Unit#getElectricalCurrentExp <em>Electrical Current Exp</em>}' attribute is set.
     *
     * @return whether the value of the '<em>Electrical Current Exp</em>' attribute is set.
     * @see #unsetElectricalCurrentExp()
     * @see #getElectricalCurrentExp()
     * @see #setElectricalCurrentExp(int)
     */
    boolean isSetElectricalCurrentExp();

    /**
     * Returns the value of the '<em><b>Temp Exp</b></em>' attribute.
     *
     * @return the value of the '<em>Temp Exp</em>' attribute.
     * @see #isSetTempExp()
     * @see #unsetTempExp()
     * @see #setTempExp(int)
     */
    int getTempExp();

    /**
     * Sets the value of the '{@link com.bosch.dgs.ice.aom.Unit#getTempExp <em>Temp Exp</em>}' attribute.
     *
     * @param value the new value of the '<em>Temp Exp</em>' attribute.
     * @see #isSetTempExp()
     * @see #unsetTempExp()
     * @see #getTempExp()
     */
    void setTempExp(int value);

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.Unit#getTempExp <em>Temp Exp</em>}' attribute.
     *
     * @see #isSetTempExp()
     * @see #getTempExp()
     * @see #setTempExp(int)
     */
    void unsetTempExp();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.Unit#getTempExp <em>Temp Exp</em>}' attribute is set.
     *
     * @return whether the value of the '<em>Temp Exp</em>' attribute is set.
     * @see #unsetTempExp()
     * @see #getTempExp()
     * @see #setTempExp(int)
     */
    boolean isSetTempExp();

    /**
     * Returns the value of the '<em><b>Amount Of Substance Exp</b></em>' attribute.
     *
     * @return the value of the '<em>Amount Of Substance Exp</em>' attribute.
     * @see #isSetAmountOfSubstanceExp()
     * @see #unsetAmountOfSubstanceExp()
     * @see #setAmountOfSubstanceExp(int)
     */
    int getAmountOfSubstanceExp();

    /**
     * Sets the value of the '{@link com.bosch.dgs.ice.aom.Unit#getAmountOfSubstanceExp <em>Amount Of Substance Exp</em>}' attribute.
     *
     * @param value the new value of the '<em>Amount Of Substance Exp</em>' attribute.
     * @see #isSetAmountOfSubstanceExp()
     * @see #unsetAmountOfSubstanceExp()
     * @see #getAmountOfSubstanceExp()
     */
    void setAmountOfSubstanceExp(int value);

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.Unit#getAmountOfSubstanceExp <em>Amount Of Substance Exp</em>}' attribute.
     *
     * @see #isSetAmountOfSubstanceExp()
     * @see #getAmountOfSubstanceExp()
     * @see #setAmountOfSubstanceExp(int)
     */
    void unsetAmountOfSubstanceExp();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.Unit#getAmountOfSubstanceExp <em>Amount Of Substance Exp</em>}' attribute is set.
     *
     * @return whether the value of the '<em>Amount Of Substance Exp</em>' attribute is set.
     * @see #unsetAmountOfSubstanceExp()
     * @see #getAmountOfSubstanceExp()
     * @see #setAmountOfSubstanceExp(int)
     */
    boolean isSetAmountOfSubstanceExp();

    /**
     * Returns the value of the '<em><b>Luminous Intensity Exp</b></em>' attribute.
     *
     * @return the value of the '<em>Luminous Intensity Exp</em>' attribute.
     * @see #isSetLuminousIntensityExp()
     * @see #unsetLuminousIntensityExp()
     * @see #setLuminousIntensityExp(int)
     */
    int getLuminousIntensityExp();

    /**
     * Sets the value of the '{@link com.bosch.dgs.ice.aom.Unit#getLuminousIntensityExp <em>Luminous Intensity Exp</em>}' attribute.
     *
     * @param value the new value of the '<em>Luminous Intensity Exp</em>' attribute.
     * @see #isSetLuminousIntensityExp()
     * @see #unsetLuminousIntensityExp()
     * @see #getLuminousIntensityExp()
     */
    void setLuminousIntensityExp(int value);

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.Unit#getLuminousIntensityExp <em>Luminous Intensity Exp</em>}' attribute.
     *
     * @see #isSetLuminousIntensityExp()
     * @see #getLuminousIntensityExp()
     * @see #setLuminousIntensityExp(int)
     */
    void unsetLuminousIntensityExp();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.Unit#getLuminousIntensityExp <em>Luminous Intensity Exp</em>}' attribute is set.
     *
     * @return whether the value of the '<em>Luminous Intensity Exp</em>' attribute is set.
     * @see #unsetLuminousIntensityExp()
     * @see #getLuminousIntensityExp()
     * @see #setLuminousIntensityExp(int)
     */
    boolean isSetLuminousIntensityExp();

    /**
     * Returns the value of the '<em><b>Gradient</b></em>' attribute.
     *
     * @return the value of the '<em>Gradient</em>' attribute.
     * @see #isSetGradient()
     * @see #unsetGradient()
     * @see #setGradient(double)
     */
    double getGradient();

    /**
     * Sets the value of the '{@link com.bosch.dgs.ice.aom.Unit#getGradient <em>Gradient</em>}' attribute.
     *
     * @param value the new value of the '<em>Gradient</em>' attribute.
     * @see #isSetGradient()
     * @see #unsetGradient()
     * @see #getGradient()
     */
    void setGradient(double value);

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.Unit#getGradient <em>Gradient</em>}' attribute.
     *
     * @see #isSetGradient()
     * @see #getGradient()
     * @see #setGradient(double)
     */
    void unsetGradient();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.Unit#getGradient <em>Gradient</em>}' attribute is set.
     *
     * @return whether the value of the '<em>Gradient</em>' attribute is set.
     * @see #unsetGradient()
     * @see #getGradient()
     * @see #setGradient(double)
     */
    boolean isSetGradient();

    /**
     * Returns the value of the '<em><b>Offset</b></em>' attribute.
     *
     * @return the value of the '<em>Offset</em>' attribute.
     * @see #isSetOffset()
     * @see #unsetOffset()
     * @see #setOffset(double)
     */
    double getOffset();

    /**
     * Sets the value of the '{@link com.bosch.dgs.ice.aom.Unit#getOffset <em>Offset</em>}' attribute.
     *
     * @param value the new value of the '<em>Offset</em>' attribute.
     * @see #isSetOffset()
     * @see #unsetOffset()
     * @see #getOffset()
     */
    void setOffset(double value);

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.Unit#getOffset <em>Offset</em>}' attribute.
     *
     * @see #isSetOffset()
     * @see #getOffset()
     * @see #setOffset(double)
     */
    void unsetOffset();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.Unit#getOffset <em>Offset</em>}' attribute is set.
     *
     * @return whether the value of the '<em>Offset</em>' attribute is set.
     * @see #unsetOffset()
     * @see #getOffset()
     * @see #setOffset(double)
     */
    boolean isSetOffset();

    /**
     * Returns the value of the '<em><b>Ref Unit</b></em>' reference.
     *
     * @return the value of the '<em>Ref Unit</em>' reference.
     * @see #isSetRefUnit()
     * @see #unsetRefUnit()
     * @see #setRefUnit(Unit)
     */
    Unit getRefUnit();

    /**
     * Sets the value of the '{@link com.bosch.dgs.ice.aom.Unit#getRefUnit <em>Ref Unit</em>}' reference.
     *
     * @param value the new value of the '<em>Ref Unit</em>' reference.
     * @see #isSetRefUnit()
     * @see #unsetRefUnit()
     * @see #getRefUnit()
     */
    void setRefUnit(Unit value);

    /**
     * Unsets the value of the '{@link com.bosch.dgs.ice.aom.Unit#getRefUnit <em>Ref Unit</em>}' reference.
     *
     * @see #isSetRefUnit()
     * @see #getRefUnit()
     * @see #setRefUnit(Unit)
     */
    void unsetRefUnit();

    /**
     * Returns whether the value of the '{@link com.bosch.dgs.ice.aom.Unit#getRefUnit <em>Ref Unit</em>}' reference is set.
     *
     * @return whether the value of the '<em>Ref Unit</em>' reference is set.
     * @see #unsetRefUnit()
     * @see #getRefUnit()
     * @see #setRefUnit(Unit)
     */
    boolean isSetRefUnit();

    /**
     * Returns the value of the '<em><b>Module</b></em>' entry.
     * The entry is keyed by String
     * and the value is of type Unit.
     *
     * @return the value of the '<em>Module</em>' entry.
     * @see #setModule(Map.Entry)
     */
    Map.Entry<String, Unit> getModule();

    /**
     * Sets the value of the '{@link com.bosch.dgs.ice.aom.Unit#getModule <em>Module</em>}' entry.
     *
     * @param value the new value of the '<em>Module</em>' entry.
     * @see #getModule()
     */
    void setModule(Map.Entry<String, Unit> value);

} // Unit
