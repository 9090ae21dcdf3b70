/*
 * Declares the shared contract of calibration objects as an EMF-style interface with no logic of
 * its own. Most scalar attributes come as a get and set pair plus unset and isSet, so a caller can
 * ask whether a value is present at all. The lower and upper limits, the max diff and the extended
 * limits are offered both as text and as double. Multi-valued references are ELists with no setter
 * and are edited in place. The module link, status, guard rails, read-only flag and the function
 * and map lists have no unset or isSet.
 */
package com.bosch.dgs.ice.aom;

import java.util.Map;

import org.eclipse.emf.common.util.EList;

/**
 * Common base of characteristics and axis points: limits, address, conversion, layout and
 * function and group references.
 */
public interface CalObject extends A2LNamedComponent {

    /**
     * Text form of the lower limit, separate from the double returned by getLowerLimit; each form
     * carries its own unset and isSet.
     */
    String getLowerLimitStr();

    void setLowerLimitStr(String value);

    void unsetLowerLimitStr();

    boolean isSetLowerLimitStr();

    String getUpperLimitStr();

    void setUpperLimitStr(String value);

    void unsetUpperLimitStr();

    boolean isSetUpperLimitStr();

    String getMaxDiffStr();

    void setMaxDiffStr(String value);

    void unsetMaxDiffStr();

    boolean isSetMaxDiffStr();

    double getMaxDiff();

    void setMaxDiff(double value);

    void unsetMaxDiff();

    boolean isSetMaxDiff();

    double getUpperLimit();

    void setUpperLimit(double value);

    void unsetUpperLimit();

    boolean isSetUpperLimit();

    double getLowerLimit();

    void setLowerLimit(double value);

    void unsetLowerLimit();

    boolean isSetLowerLimit();

    String getDisplayIdentifier();

    void setDisplayIdentifier(String value);

    void unsetDisplayIdentifier();

    boolean isSetDisplayIdentifier();

    String getFormat();

    void setFormat(String value);

    void unsetFormat();

    boolean isSetFormat();

    /**
     * The address is a long, so a value above the int range still fits.
     */
    long getAddress();

    void setAddress(long value);

    void unsetAddress();

    boolean isSetAddress();

    double getExUpperLimit();

    void setExUpperLimit(double value);

    void unsetExUpperLimit();

    boolean isSetExUpperLimit();

    double getExLowerLimit();

    void setExLowerLimit(double value);

    void unsetExLowerLimit();

    boolean isSetExLowerLimit();

    ByteOrderType getByteOrder();

    void setByteOrder(ByteOrderType value);

    void unsetByteOrder();

    boolean isSetByteOrder();

    CalibrationAccessType getCalibrationAccess();

    void setCalibrationAccess(CalibrationAccessType value);

    void unsetCalibrationAccess();

    boolean isSetCalibrationAccess();

    /**
     * The defining functions form a list, not a single reference; like every EList member here, it
     * has no setter.
     */
    EList<Function> getDefFunction();

    void unsetDefFunction();

    boolean isSetDefFunction();

    EList<Function> getRefFunctions();

    void unsetRefFunctions();

    boolean isSetRefFunctions();

    CompuMethod getCompuMethod();

    void setCompuMethod(CompuMethod value);

    void unsetCompuMethod();

    boolean isSetCompuMethod();

    RecordLayout getRecordLayout();

    void setRecordLayout(RecordLayout value);

    void unsetRecordLayout();

    boolean isSetRecordLayout();

    EList<IfData> getIfDatas();

    void unsetIfDatas();

    boolean isSetIfDatas();

    EList<Annotation> getAnnotations();

    void unsetAnnotations();

    boolean isSetAnnotations();

    /**
     * Entry keyed by a String and holding a CalObject; it has only get and set.
     */
    Map.Entry<String, CalObject> getModules();

    void setModules(Map.Entry<String, CalObject> value);

    EList<Group> getRefGroups();

    void unsetRefGroups();

    boolean isSetRefGroups();

    StatusConstants getStatus();

    void setStatus(StatusConstants value);

    EList<Function> getFunctionList();

    /**
     * Boxed Boolean, as is getReadOnly, unlike the primitive types used elsewhere in the
     * interface.
     */
    Boolean getGuardRails();

    void setGuardRails(Boolean value);

    String getExUpperLimitStr();

    void setExUpperLimitStr(String value);

    void unsetExUpperLimitStr();

    boolean isSetExUpperLimitStr();

    String getExLowerLimitStr();

    void setExLowerLimitStr(String value);

    void unsetExLowerLimitStr();

    boolean isSetExLowerLimitStr();

    EList<Characteristic> getMapList();

    Boolean getReadOnly();

    void setReadOnly(Boolean value);

}
