/*
 * Extends the data-typed, positioned parameter with an optional address type that can be unset and
 * tested.
 */
package com.bosch.dgs.ice.aom;

public abstract interface RecLayoutParamAddresstyped
  extends RecLayoutParamDatatyped
{
  public abstract AddrTypeType getAddressType();
  
  public abstract void setAddressType(AddrTypeType value);
  
  public abstract void unsetAddressType();
  
  public abstract boolean isSetAddressType();
}
