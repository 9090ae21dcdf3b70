/*
 * Declares a named conversion method as an EMF-style interface: conversion type, display format,
 * unit text, six coefficients A to F, and links to a table, a formula and a unit. Each coefficient
 * appears twice, as text with its own set state and as a double with its own, so the text as read
 * and the numeric value can be queried apart. Objects that use the method come back as lists of
 * CalObject and Measurement, which have no setter. The module entry and status have only get and
 * set.
 */
package com.bosch.dgs.ice.aom;

import java.util.Map;

import org.eclipse.emf.common.util.EList;

/**
 * Conversion method; coefficients are kept both as parsed text and as numbers.
 */
public interface CompuMethod extends A2LNamedComponent {

    /**
     * The Str accessors run from F down to A here, while the double accessors below run from A to
     * F.
     */
    String getCoeffFStr();

    void setCoeffFStr(String value);

    void unsetCoeffFStr();

    boolean isSetCoeffFStr();

    String getCoeffEStr();

    void setCoeffEStr(String value);

    void unsetCoeffEStr();

    boolean isSetCoeffEStr();

    String getCoeffDStr();

    void setCoeffDStr(String value);

    void unsetCoeffDStr();

    boolean isSetCoeffDStr();

    String getCoeffCStr();

    void setCoeffCStr(String value);

    void unsetCoeffCStr();

    boolean isSetCoeffCStr();

    String getCoeffBStr();

    void setCoeffBStr(String value);

    void unsetCoeffBStr();

    boolean isSetCoeffBStr();

    String getCoeffAStr();

    void setCoeffAStr(String value);

    void unsetCoeffAStr();

    boolean isSetCoeffAStr();

    ConversionType getConversionType();

    void setConversionType(ConversionType value);

    void unsetConversionType();

    boolean isSetConversionType();

    String getFormat();

    void setFormat(String value);

    void unsetFormat();

    boolean isSetFormat();

    String getUnit();

    void setUnit(String value);

    void unsetUnit();

    boolean isSetUnit();

    /**
     * Numeric coefficient A, with its own unset and isSet, separate from those of getCoeffAStr.
     */
    double getCoeffA();

    void setCoeffA(double value);

    void unsetCoeffA();

    boolean isSetCoeffA();

    double getCoeffB();

    void setCoeffB(double value);

    void unsetCoeffB();

    boolean isSetCoeffB();

    double getCoeffC();

    void setCoeffC(double value);

    void unsetCoeffC();

    boolean isSetCoeffC();

    double getCoeffD();

    void setCoeffD(double value);

    void unsetCoeffD();

    boolean isSetCoeffD();

    double getCoeffE();

    void setCoeffE(double value);

    void unsetCoeffE();

    boolean isSetCoeffE();

    double getCoeffF();

    void setCoeffF(double value);

    void unsetCoeffF();

    boolean isSetCoeffF();

    EList<CalObject> getCalObject();

    void unsetCalObject();

    boolean isSetCalObject();

    /**
     * Entry keyed by a String whose value type is CompuMethod; it has no unset or isSet.
     */
    Map.Entry<String, CompuMethod> getModule();

    void setModule(Map.Entry<String, CompuMethod> value);

    CompuTable getCompuTabRef();

    void setCompuTabRef(CompuTable value);

    void unsetCompuTabRef();

    boolean isSetCompuTabRef();

    Formula getFormula();

    void setFormula(Formula value);

    void unsetFormula();

    boolean isSetFormula();

    Unit getRefUnit();

    void setRefUnit(Unit value);

    void unsetRefUnit();

    boolean isSetRefUnit();

    EList<Measurement> getMeasurements();

    void unsetMeasurements();

    boolean isSetMeasurements();

    StatusConstants getStatus();

    void setStatus(StatusConstants value);

    /**
     * Plain members, not features of the model: no notifications, not saved with the resource.
     * Conversion table given by STATUS_STRING_REF.
     */
    CompuTable getStatusStringRef();

    /**
     * Counterpart of getStatusStringRef, with no unset or isSet.
     */
    void setStatusStringRef(CompuTable value);

}
