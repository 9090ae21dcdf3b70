/*
 * Declares a named record layout in the EMF model: its list of parameters, an optional alignment,
 * a list of CalObject, a module entry and a status. Parameters and calibration objects are exposed
 * as ELists with no setter, so they are edited in place.
 */
package com.bosch.dgs.ice.aom;

import java.util.Map;

import org.eclipse.emf.common.util.EList;

public abstract interface RecordLayout
  extends A2LComponent
{
  public abstract String getName();
  
  public abstract void setName(String value);
  
  public abstract void unsetName();
  
  public abstract boolean isSetName();
  
  public abstract EList<RecordLayoutParameter> getRecordLayoutParameters();
  
  public abstract void unsetRecordLayoutParameters();
  
  public abstract boolean isSetRecordLayoutParameters();
  
  public abstract Alignment getAlignment();
  
  public abstract void setAlignment(Alignment value);
  
  public abstract void unsetAlignment();
  
  public abstract boolean isSetAlignment();
  
  public abstract EList<CalObject> getCalObject();
  
  public abstract void unsetCalObject();
  
  public abstract boolean isSetCalObject();
  
  /**
   * The module is held as a map entry keyed by String whose value is itself a RecordLayout, and it
   * can't be unset.
   */
  public abstract Map.Entry<String, RecordLayout> getModule();
  
  public abstract void setModule(Map.Entry<String, RecordLayout> value);
  
  public abstract StatusConstants getStatus();
  
  public abstract void setStatus(StatusConstants value);
  
  /**
   * Plain members, not features of the model: set when the layout holds STATIC_ADDRESS_OFFSETS or
   * STATIC_RECORD_LAYOUT.
   */
  public abstract boolean isStaticAddressOffsets();
  
  public abstract void setStaticAddressOffsets(boolean value);
  
  public abstract boolean isStaticRecordLayout();
  
  public abstract void setStaticRecordLayout(boolean value);
}
