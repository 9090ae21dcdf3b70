/*
 * Embedded A2ML block with two unsettable lists of AML entries, one under Amls and one under
 * AmlDefs.
 */
package com.bosch.dgs.ice.aom;

import org.eclipse.emf.common.util.EList;

public interface A2ML extends A2LComponent {

    EList<AML> getAmls();

    void unsetAmls();

    boolean isSetAmls();

    EList<AML> getAmlDefs();

    void unsetAmlDefs();

    boolean isSetAmlDefs();

}
