/*
 * Gives a positioned record-layout parameter an optional data size, which can be unset and tested.
 */
package com.bosch.dgs.ice.aom;

public abstract interface RecLayoutParamDatasized
  extends RecLayoutParamPositioned
{
  public abstract DataSizeType getDataSize();
  
  public abstract void setDataSize(DataSizeType value);
  
  public abstract void unsetDataSize();
  
  public abstract boolean isSetDataSize();
}
