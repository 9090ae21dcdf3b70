/*
 * Adds an unsettable name and long identifier to a component; modules and projects build on it.
 */
package com.bosch.dgs.ice.aom;

public interface A2LNamedComponent extends A2LComponent {

    String getName();

    void setName(String value);

    void unsetName();

    boolean isSetName();

    String getLongidentifier();

    void setLongidentifier(String value);

    void unsetLongidentifier();

    boolean isSetLongidentifier();

}
