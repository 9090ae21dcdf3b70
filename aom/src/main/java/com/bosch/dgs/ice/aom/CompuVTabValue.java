/*
 * Declares a verbal table entry: the input value as text and as double, and the output as two
 * String members, getOutValStr and getOutVal, each with its own set state.
 */
package com.bosch.dgs.ice.aom;

/**
 * Verbal table entry; a numeric input value mapped to a text.
 */
public interface CompuVTabValue extends CompuTableValue {

    String getOutValStr();

    void setOutValStr(String value);

    void unsetOutValStr();

    boolean isSetOutValStr();

    String getInValStr();

    void setInValStr(String value);

    void unsetInValStr();

    boolean isSetInValStr();

    double getInVal();

    void setInVal(double value);

    void unsetInVal();

    boolean isSetInVal();

    String getOutVal();

    void setOutVal(String value);

    void unsetOutVal();

    boolean isSetOutVal();

}
