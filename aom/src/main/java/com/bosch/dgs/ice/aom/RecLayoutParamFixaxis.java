/*
 * Extends the base record-layout parameter directly, not the positioned one, with an optional
 * axis-point count.
 */
package com.bosch.dgs.ice.aom;

public abstract interface RecLayoutParamFixaxis
  extends RecordLayoutParameter
{
  public abstract int getAxisPoints();
  
  public abstract void setAxisPoints(int value);
  
  public abstract void unsetAxisPoints();
  
  public abstract boolean isSetAxisPoints();
}
