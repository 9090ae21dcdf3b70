/*
 * Adds an optional index order to the address-typed parameter; the rescale parameter extends this
 * one.
 */
package com.bosch.dgs.ice.aom;

public abstract interface RecLayoutParamIndexorder
  extends RecLayoutParamAddresstyped
{
  public abstract IndexOrderType getIndexOrder();
  
  public abstract void setIndexOrder(IndexOrderType value);
  
  public abstract void unsetIndexOrder();
  
  public abstract boolean isSetIndexOrder();
}
