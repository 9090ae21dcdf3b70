/*
 * Declares the model contract for a module-parameter block: optional text features, a CPU type,
 * two numeric features, four lists of child objects and a status. Every scalar feature except
 * status has get, set, unset and isSet, so a caller can tell a feature that was never given from
 * one given an empty or zero value. The list features have no setter, so their contents change
 * only through the returned EList. For those lists, unset and isSet act on the list as a whole.
 * The interface holds no state itself; implementations carry it.
 */
package com.bosch.dgs.ice.aom;

import org.eclipse.emf.common.util.EList;

public abstract interface ModPar
  extends A2LComponent
{
  public abstract String getComment();
  
  public abstract void setComment(String value);
  
  public abstract void unsetComment();
  
  public abstract boolean isSetComment();
  
  public abstract String getVersion();
  
  public abstract void setVersion(String value);
  
  public abstract void unsetVersion();
  
  public abstract boolean isSetVersion();
  
  public abstract String getEpk();
  
  public abstract void setEpk(String value);
  
  public abstract void unsetEpk();
  
  public abstract boolean isSetEpk();
  
  public abstract String getSupplier();
  
  public abstract void setSupplier(String value);
  
  public abstract void unsetSupplier();
  
  public abstract boolean isSetSupplier();
  
  public abstract String getCustomerNo();
  
  public abstract void setCustomerNo(String value);
  
  public abstract void unsetCustomerNo();
  
  public abstract boolean isSetCustomerNo();
  
  public abstract String getCustomer();
  
  public abstract void setCustomer(String value);
  
  public abstract void unsetCustomer();
  
  public abstract boolean isSetCustomer();
  
  public abstract String getUser();
  
  public abstract void setUser(String value);
  
  public abstract void unsetUser();
  
  public abstract boolean isSetUser();
  
  public abstract String getPhone();
  
  public abstract void setPhone(String value);
  
  public abstract void unsetPhone();
  
  public abstract boolean isSetPhone();
  
  public abstract String getEcu();
  
  public abstract void setEcu(String value);
  
  public abstract void unsetEcu();
  
  public abstract boolean isSetEcu();
  
  public abstract CPUType getCpuType();
  
  public abstract void setCpuType(CPUType value);
  
  public abstract void unsetCpuType();
  
  public abstract boolean isSetCpuType();
  
  /**
   * The count is a primitive int, so zero is a real value; use isSetNoOfInterfaces, not a zero
   * check, to learn whether it was given.
   */
  public abstract int getNoOfInterfaces();
  
  public abstract void setNoOfInterfaces(int value);
  
  public abstract void unsetNoOfInterfaces();
  
  public abstract boolean isSetNoOfInterfaces();
  
  /**
   * Held as a long, so offsets beyond the int range fit; as with the count, only isSetEcuCalOffset
   * shows whether an offset of zero was set on purpose.
   */
  public abstract long getEcuCalOffset();
  
  public abstract void setEcuCalOffset(long value);
  
  public abstract void unsetEcuCalOffset();
  
  public abstract boolean isSetEcuCalOffset();
  
  public abstract EList<CalMethod> getCalMethods();
  
  public abstract void unsetCalMethods();
  
  public abstract boolean isSetCalMethods();
  
  public abstract EList<MemorySegment> getMemorySegments();
  
  public abstract void unsetMemorySegments();
  
  public abstract boolean isSetMemorySegments();
  
  public abstract EList<SystemConstant> getSystemConstants();
  
  public abstract void unsetSystemConstants();
  
  public abstract boolean isSetSystemConstants();
  
  public abstract EList<Address> getAddrEpks();
  
  public abstract void unsetAddrEpks();
  
  public abstract boolean isSetAddrEpks();
  
  /**
   * Status has only get and set, unlike the other scalar features, so it can't be reported as
   * unset.
   */
  public abstract StatusConstants getStatus();
  
  public abstract void setStatus(StatusConstants value);
}
