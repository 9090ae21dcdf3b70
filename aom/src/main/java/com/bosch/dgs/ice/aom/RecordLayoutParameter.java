/*
 * Base contract for one record-layout entry: an optional parameter type plus a link to a
 * RecordLayout, which has no unset.
 */
package com.bosch.dgs.ice.aom;

public abstract interface RecordLayoutParameter
  extends A2LComponent
{
  public abstract RecordLayoutParameterType getType();
  
  public abstract void setType(RecordLayoutParameterType value);
  
  public abstract void unsetType();
  
  public abstract boolean isSetType();
  
  public abstract RecordLayout getRecordLayout();
  
  public abstract void setRecordLayout(RecordLayout value);
}
