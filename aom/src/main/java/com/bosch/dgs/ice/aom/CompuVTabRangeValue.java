/*
 * Declares a verbal range table entry whose lower and upper input bounds are each kept as text and
 * as double, every form with its own unset and isSet.
 */
package com.bosch.dgs.ice.aom;

/**
 * Verbal range entry; an input range mapped to a text.
 */
public interface CompuVTabRangeValue extends CompuTableValue {

    String getInValMaxStr();

    void setInValMaxStr(String value);

    void unsetInValMaxStr();

    boolean isSetInValMaxStr();

    String getInValMinStr();

    void setInValMinStr(String value);

    void unsetInValMinStr();

    boolean isSetInValMinStr();

    double getInValMin();

    void setInValMin(double value);

    void unsetInValMin();

    boolean isSetInValMin();

    double getInValMax();

    void setInValMax(double value);

    void unsetInValMax();

    boolean isSetInValMax();

    /**
     * The output is text only, with no numeric twin.
     */
    String getOutVal();

    void setOutVal(String value);

    void unsetOutVal();

    boolean isSetOutVal();

}
