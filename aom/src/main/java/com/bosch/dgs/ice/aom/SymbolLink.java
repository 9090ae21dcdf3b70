/*
 * Declares a symbol link component whose name and offset can each be set, cleared and tested for
 * presence, plus a status.
 */
package com.bosch.dgs.ice.aom;

public interface SymbolLink extends A2LComponent {
	
	abstract String getName();
	abstract void setName(String value);
	abstract void unsetName();
	abstract boolean isSetName();
	
	abstract long getOffset();
	abstract void setOffset(long value);
	abstract void unsetOffset();
	abstract boolean isSetOffset();

	/**
	 * Unlike name and offset, status has no unset or isSet methods.
	 */
	abstract StatusConstants getStatus();
	abstract void setStatus( StatusConstants status );

}
