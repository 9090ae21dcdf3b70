/*
 * Module of the model: it keeps conversion methods, measurements, record layouts, functions,
 * groups, conversion tables, calibration objects and units in String-keyed maps. Optional ModPar,
 * ModCommon and A2ML blocks sit beside them, each unsettable, with a list of IfData entries.
 */
package com.bosch.dgs.ice.aom;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;

public interface A2LModule extends A2LNamedComponent {

    EMap<String, CompuMethod> getCompuMethods();

    ModPar getModPar();

    void setModPar(ModPar value);

    void unsetModPar();

    boolean isSetModPar();

    ModCommon getModCommon();

    void setModCommon(ModCommon value);

    void unsetModCommon();

    boolean isSetModCommon();

    EMap<String, Measurement> getMeasurements();

    EMap<String, RecordLayout> getRecordLayouts();

    EMap<String, Function> getFunctions();

    EMap<String, Group> getGroups();

    EMap<String, CompuTable> getCompuTables();

    EMap<String, CalObject> getCalObjects();

    /**
     * IfData entries are held in a list, not a map, so several entries can coexist in their stored
     * order; unset and isSet apply to the whole list.
     */
    EList<IfData> getIfDatas();

    void unsetIfDatas();

    boolean isSetIfDatas();

    EMap<String, Unit> getUnits();

    A2ML getA2ml();

    void setA2ml(A2ML value);

    void unsetA2ml();

    boolean isSetA2ml();

    /**
     * Plain members, not features of the model: no notifications, not saved with the resource.
     * Names of the files included by /include.
     */
    EList<String> getIncludefilenames();

}
