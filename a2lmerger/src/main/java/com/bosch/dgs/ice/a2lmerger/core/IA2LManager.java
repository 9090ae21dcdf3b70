package com.bosch.dgs.ice.a2lmerger.core;

/**
 * IA2LManager is an interface for A2LManager class
 * 
 */

public interface IA2LManager {
	
	/**
	 * run() method of A2L to trigger the business logic part
	 * @return result of the run
	 */
	public boolean run();
}
