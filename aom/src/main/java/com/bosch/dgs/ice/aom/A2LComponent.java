/*
 * Root EMF object type of the model, adding an untyped parent link.
 */
package com.bosch.dgs.ice.aom;

import org.eclipse.emf.ecore.EObject;

public interface A2LComponent extends EObject {

    Object getParent();

    void setParent(Object value);
}
