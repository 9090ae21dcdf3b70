/*
 * Component holding one unsettable long address.
 */
package com.bosch.dgs.ice.aom;

public interface Address extends A2LComponent {

    long getAddress();

    void setAddress(long value);

    void unsetAddress();

    boolean isSetAddress();

}
