/*
 * Top-level document object: it carries integer version and upgrade numbers for the format and for
 * the embedded A2ML, an optional project and a source string. Every feature except the source has
 * unset and isSet, so callers can tell an explicitly set value from an absent one.
 */
package com.bosch.dgs.ice.aom;

public interface A2LDocument extends A2LComponent {

    int getVersion();

    void setVersion(int value);

    void unsetVersion();

    boolean isSetVersion();

    int getUpgrade();

    void setUpgrade(int value);

    void unsetUpgrade();

    boolean isSetUpgrade();

    int getA2mlVersion();

    void setA2mlVersion(int value);

    void unsetA2mlVersion();

    boolean isSetA2mlVersion();

    int getA2mlUpgrade();

    void setA2mlUpgrade(int value);

    void unsetA2mlUpgrade();

    boolean isSetA2mlUpgrade();

    A2LProject getA2LProject();

    void setA2LProject(A2LProject value);

    void unsetA2LProject();

    boolean isSetA2LProject();

    String getSource();

    void setSource(String value);

}
