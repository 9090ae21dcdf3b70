package com.bosch.dgs.ice.aom;

import org.eclipse.emf.common.util.EList;

/**
 * A project owns its modules in order and an optional header.
 */
public interface A2LProject extends A2LNamedComponent {

    EList<A2LModule> getA2LModules();

    void unsetA2LModules();

    boolean isSetA2LModules();

    A2LHeader getA2LHeader();

    void setA2LHeader(A2LHeader value);

    void unsetA2LHeader();

    boolean isSetA2LHeader();

    /**
     * Plain members, not features of the model: no notifications, not saved with the resource.
     * Names of the files included by /include.
     */
    EList<String> getIncludefilenames();

}
