/*
 * Adds an optional index mode to the address-typed parameter, alongside its inherited position,
 * data type and address type.
 */
package com.bosch.dgs.ice.aom;

public abstract interface RecLayoutParamIndexmode
  extends RecLayoutParamAddresstyped
{
  public abstract IndexModeType getIndexMode();
  
  public abstract void setIndexMode(IndexModeType value);
  
  public abstract void unsetIndexMode();
  
  public abstract boolean isSetIndexMode();
}
