/*
 * Calibration method stored as an unsettable list of content strings.
 */
package com.bosch.dgs.ice.aom;

import org.eclipse.emf.common.util.EList;

public interface CalMethod extends A2LComponent {

    EList<String> getContent();

    void unsetContent();

    boolean isSetContent();

}
