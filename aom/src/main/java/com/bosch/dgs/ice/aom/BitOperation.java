/*
 * Bit operation with unsettable left and right shift counts and an unsettable sign-extend flag, so
 * isSet tells an explicit false or 0 apart from no value.
 */
package com.bosch.dgs.ice.aom;

public interface BitOperation extends A2LComponent {

    int getLeftShift();

    void setLeftShift(int value);

    void unsetLeftShift();

    boolean isSetLeftShift();

    int getRightShift();

    void setRightShift(int value);

    void unsetRightShift();

    boolean isSetRightShift();

    boolean isSignExtend();

    void setSignExtend(boolean value);

    void unsetSignExtend();

    boolean isSetSignExtend();

}
