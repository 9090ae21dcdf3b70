/*
 * Project header that keeps a project number, a version and a comment as strings, each unsettable,
 * so callers check isSet to tell an absent field from a set one.
 */
package com.bosch.dgs.ice.aom;

public interface A2LHeader extends A2LComponent {

    String getProjectNo();

    void setProjectNo(String value);

    void unsetProjectNo();

    boolean isSetProjectNo();

    String getVersion();

    void setVersion(String value);

    void unsetVersion();

    boolean isSetVersion();

    String getComment();

    void setComment(String value);

    void unsetComment();

    boolean isSetComment();

}
