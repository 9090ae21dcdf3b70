package com.bosch.dgs.ice.aom;

/**
 * Common base of conversion table entries; adds no members of its own.
 */
public interface CompuTableValue extends A2LComponent {

}
