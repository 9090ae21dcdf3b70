/*
 * Wraps one optional text line that can be set, unset and tested.
 */
package com.bosch.dgs.ice.aom;

public abstract interface TextLine
  extends A2LComponent
{
  public abstract String getLine();
  
  public abstract void setLine(String value);
  
  public abstract void unsetLine();
  
  public abstract boolean isSetLine();
}
