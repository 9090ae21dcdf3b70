/*
 * Declares a named conversion table with a default value text, a CompuTableType conversion type, a
 * status and its entries.
 */
package com.bosch.dgs.ice.aom;

import java.util.Map;

import org.eclipse.emf.common.util.EList;

/**
 * Conversion table; holds its value pairs and is owned through a module map entry.
 */
public interface CompuTable extends A2LNamedComponent {

    String getDefaultValue();

    void setDefaultValue(String value);

    void unsetDefaultValue();

    boolean isSetDefaultValue();

    CompuTableType getConversionType();

    void setConversionType(CompuTableType value);

    void unsetConversionType();

    boolean isSetConversionType();

    Map.Entry<String, CompuTable> getModule();

    void setModule(Map.Entry<String, CompuTable> value);

    /**
     * Entries are typed as CompuTableValue, so numeric, verbal and verbal range entries fit in one
     * list; there is no setter, so callers edit the returned list.
     */
    EList<CompuTableValue> getValuePairs();

    void unsetValuePairs();

    boolean isSetValuePairs();

    StatusConstants getStatus();

    void setStatus(StatusConstants value);

}
