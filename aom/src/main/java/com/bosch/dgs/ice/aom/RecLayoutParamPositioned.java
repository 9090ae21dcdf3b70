/*
 * Gives a record-layout parameter an optional int position; isSetPosition tells a set zero from
 * none.
 */
package com.bosch.dgs.ice.aom;

public abstract interface RecLayoutParamPositioned
  extends RecordLayoutParameter
{
  public abstract int getPosition();
  
  public abstract void setPosition(int value);
  
  public abstract void unsetPosition();
  
  public abstract boolean isSetPosition();
}
