/*
 * Gives a positioned record-layout parameter an optional data type; the address-typed parameters
 * build on it.
 */
package com.bosch.dgs.ice.aom;

public abstract interface RecLayoutParamDatatyped
  extends RecLayoutParamPositioned
{
  public abstract DataTypeType getDataType();
  
  public abstract void setDataType(DataTypeType value);
  
  public abstract void unsetDataType();
  
  public abstract boolean isSetDataType();
}
