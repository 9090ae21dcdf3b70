package com.bosch.dgs.ice.aom;

/**
 * Numeric table entry; input and output values are kept as text and as numbers.
 */
public interface CompuTabValue extends CompuTableValue {

    String getOutValStr();

    void setOutValStr(String value);

    void unsetOutValStr();

    boolean isSetOutValStr();

    String getInValStr();

    void setInValStr(String value);

    void unsetInValStr();

    boolean isSetInValStr();

    /**
     * isSetInVal separates an input of 0 from an absent one.
     */
    double getInVal();

    void setInVal(double value);

    void unsetInVal();

    boolean isSetInVal();

    double getOutVal();

    void setOutVal(double value);

    void unsetOutVal();

    boolean isSetOutVal();

}
