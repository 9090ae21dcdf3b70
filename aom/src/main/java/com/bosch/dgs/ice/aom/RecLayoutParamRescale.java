/*
 * Adds an optional count of rescale pairs to the index-order parameter, inheriting its address and
 * data typing.
 */
package com.bosch.dgs.ice.aom;

public abstract interface RecLayoutParamRescale
  extends RecLayoutParamIndexorder
{
  public abstract int getRescalePairs();
  
  public abstract void setRescalePairs(int value);
  
  public abstract void unsetRescalePairs();
  
  public abstract boolean isSetRescalePairs();
}
