/*
 * Declares a name and value pair tied to a ModPar and carrying a status.
 */
package com.bosch.dgs.ice.aom;

public abstract interface SystemConstant
  extends A2LComponent
{
  public abstract String getName();
  
  public abstract void setName(String value);
  
  public abstract void unsetName();
  
  public abstract boolean isSetName();
  
  /**
   * The value is read through getValue_2 but written, unset and tested through the Value methods.
   */
  public abstract String getValue_2();
  
  public abstract void setValue(String value);
  
  public abstract void unsetValue();
  
  public abstract boolean isSetValue();
  
  public abstract ModPar getModPar();
  
  public abstract void setModPar(ModPar value);
  
  public abstract StatusConstants getStatus();
  
  public abstract void setStatus(StatusConstants value);
}
