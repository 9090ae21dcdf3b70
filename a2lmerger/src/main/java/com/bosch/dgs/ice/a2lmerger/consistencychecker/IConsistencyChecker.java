package com.bosch.dgs.ice.a2lmerger.consistencychecker;

import com.bosch.dgs.ice.a2lmerger.adresscontainer.IAddressContainer;
import com.bosch.dgs.ice.aom.Measurement;

import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * @interface IConsistencyChecker
 * @brief Interface for consistency checks among ADL file, main & customer a2l files to verify presence of objects.
 */
public interface IConsistencyChecker {
    /**
     * Routine to check all objects of type Characteristic and Measurement whether those are present in ADL either with symbolic or complex address.
     *
     * @param p_objType
     * @param p_adrsContainer
     * @return boolean value true if symb addrs is in ADL, false otherwise
     */
    boolean checkSymbAddrsInADL(Object p_objType, IAddressContainer p_adrsContainer);

    /**
     * Routine to check the main address of objects in a2l is matching with the IF_DATA address of those objects.
     *
     * @param p_objType
     *            , a2l object whose IF_DATA address is be compared with the main address of the object.
     * @return true if main address is matching with IF_DATA address of a2l object, false otherwise.
     */
    boolean checkIfDataAdrsWthMainAdrs(Object p_objType);

    /**
     * check consistency of size and bit mask of A2L with ADL.
     *
     * @param p_objType
     * @param adrsContainer
     * @return boolean value true if size and bit mask consistency, false otherwise
     */
    boolean checkSizeAndBitMask(Object p_objType, IAddressContainer adrsContainer);

    /**
     * Takes a map from measurement name to its occurrences keyed by source. Returns false when a
     * compared pair differs in a field that affects the result.
     */
    boolean checkOnDuplicateMeasurement(HashMap<String, LinkedHashMap<String, Measurement>> mapDuplicateMeasurementInfo);

}
