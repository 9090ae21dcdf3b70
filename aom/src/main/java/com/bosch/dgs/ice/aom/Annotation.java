/*
 * Annotation with unsettable label and origin strings and a list of text lines. Its status is only
 * a get and set pair, with no unset or isSet.
 */
package com.bosch.dgs.ice.aom;

import org.eclipse.emf.common.util.EList;

public interface Annotation extends A2LComponent {

    String getLabel();

    void setLabel(String value);

    void unsetLabel();

    boolean isSetLabel();

    String getOrigin();

    void setOrigin(String value);

    void unsetOrigin();

    boolean isSetOrigin();

    EList<TextLine> getTextLines();

    void unsetTextLines();

    boolean isSetTextLines();

    StatusConstants getStatus();

    void setStatus(StatusConstants value);

}
