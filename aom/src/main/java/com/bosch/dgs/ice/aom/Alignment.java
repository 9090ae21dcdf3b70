/*
 * Alignment settings with unsettable int values for byte, word, long, float32 and float64. The
 * int64 value has only a getter and setter, so it cannot be unset or checked with isSet.
 */
package com.bosch.dgs.ice.aom;

public interface Alignment extends A2LComponent {

    int getAlignByte();

    void setAlignByte(int value);

    void unsetAlignByte();

    boolean isSetAlignByte();

    int getAlignWord();

    void setAlignWord(int value);

    void unsetAlignWord();

    boolean isSetAlignWord();

    int getAlignLong();

    void setAlignLong(int value);

    void unsetAlignLong();

    boolean isSetAlignLong();

    int getAlignFloat32();

    void setAlignFloat32(int value);

    void unsetAlignFloat32();

    boolean isSetAlignFloat32();

    int getAlignFloat64();

    void setAlignFloat64(int value);

    void unsetAlignFloat64();

    boolean isSetAlignFloat64();

    /**
     * Plain members, not features of the model: no notifications, not saved with the resource.
     */
    int getAlignInt64();

    void setAlignInt64(int value);

}
