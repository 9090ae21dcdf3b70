/*
 * One AML entry, stored as an unsettable list of Line objects.
 */
package com.bosch.dgs.ice.aom;

import org.eclipse.emf.common.util.EList;

public interface AML extends A2LComponent {

    EList<Line> getLines();

    void unsetLines();

    boolean isSetLines();

}
