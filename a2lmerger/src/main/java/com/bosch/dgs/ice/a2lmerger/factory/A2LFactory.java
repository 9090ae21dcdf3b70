package com.bosch.dgs.ice.a2lmerger.factory;

import com.bosch.dgs.ice.a2lmerger.a2lcontainer.A2LContainer;
import com.bosch.dgs.ice.a2lmerger.a2lcontainer.ConfContainer;
import com.bosch.dgs.ice.a2lmerger.a2lcontainer.IA2LContainer;
import com.bosch.dgs.ice.a2lmerger.a2lcontainer.IConfContainer;
import com.bosch.dgs.ice.a2lmerger.addressmodifier.AddressModifier;
import com.bosch.dgs.ice.a2lmerger.addressmodifier.IAddressModifier;
import com.bosch.dgs.ice.a2lmerger.adresscontainer.AddressContainer;
import com.bosch.dgs.ice.a2lmerger.adresscontainer.IAddressContainer;
import com.bosch.dgs.ice.a2lmerger.consistencychecker.ConsistencyChecker;
import com.bosch.dgs.ice.a2lmerger.consistencychecker.IConsistencyChecker;
import com.bosch.dgs.ice.a2lmerger.logger.ILogger;
import com.bosch.dgs.ice.a2lmerger.logger.Logger;
import com.bosch.dgs.ice.a2lmerger.merger.IMerger;
import com.bosch.dgs.ice.a2lmerger.merger.Merger;
import com.bosch.dgs.ice.a2lmerger.modifier.IModify;
import com.bosch.dgs.ice.a2lmerger.modifier.Modify;
import com.bosch.dgs.ice.a2lmerger.parserframework.A2LParser;
import com.bosch.dgs.ice.a2lmerger.parserframework.ConfParser;
import com.bosch.dgs.ice.a2lmerger.parserframework.IA2LParser;
import com.bosch.dgs.ice.a2lmerger.parserframework.IConfParser;

/**
 * This is the factory class for A2L-merger. It will create different objects of
 * different classes.
 * 
 */
public class A2LFactory {

	IA2LParser a2lParserObj = null;

	/**
	 * It will return the singleton A2LParser object. Through this object caller can call the
	 * functions which are defined inside A2LParser Class. This is the main
	 * parser which used to parse the A2L file.
	 * @return A2LParser instance
	 */
	public static IA2LParser getA2LParser() {

		/*
		 * ------------------------------------- STEP:1 Get singleton instance
		 * of A2LParser class
		 * -------------------------------------
		 */
		return A2LParser.getInstance();
	}
	
	/**
	 * Like the parser, this returns a shared instance, so A2LManager and the formatters all see
	 * the same container.
	 */
	public static IA2LContainer getA2LContainer() {

		/*
		 * ------------------------------------- STEP:1 Get singleton instance
		 * of A2LContainer class
		 * -------------------------------------
		 */
		return A2LContainer.getInstance();
	}
	
	/**
	 * Returns a shared instance, so every call gets the same object.
	 */
	public static IConfParser getConfParser() {

		/*
		 * ------------------------------------- STEP:1 Get singleton instance
		 * of ConfParser class
		 * -------------------------------------
		 */
		return ConfParser.getInstance();
	}
	
	/**
	 * Returns a shared instance. runModify() fetches it after the conf parse has run.
	 */
	public static IConfContainer getConfContainer() {

		/*
		 * ------------------------------------- STEP:1 Get singleton instance
		 * of ConfContainer class
		 * -------------------------------------
		 */
		return ConfContainer.getInstance();
	}
	
	/**
	 * A new Modify is made on each call, unlike the shared objects above.
	 */
	public static IModify getModifier() {

		/*
		 * ------------------------------------- STEP:1 Create a new object
		 * of Modify class
		 * -------------------------------------
		 */
		return new Modify();
	}


	/**
	 * It will return the singleton AddressContainer object.
	 * @return AddressContainer instance
	 */
	public static IAddressContainer getAdrsContainer() {

		/*
		 * ------------------------------------- STEP:1 Get singleton instance
		 * of AddressContainer class
		 * -------------------------------------
		 */
		return AddressContainer.getInstance();
	}
	
	/**
	 * Returns a shared instance, not a new object per call.
	 */
	public static IAddressModifier getAddressModifier() {

		/*
		 * ------------------------------------- STEP:1 Get singleton instance
		 * of AddressModifier class
		 * -------------------------------------
		 */
		return AddressModifier.getInstance();
	}
	
	/**
	 * A new Merger is made on each call, so each runMerge() call gets its own.
	 */
	public static IMerger getMerger() {

		/*
		 * ------------------------------------- STEP:1 Create a new object
		 * of Merger class
		 * -------------------------------------
		 */
		return new Merger();
	}
	
	
	/**
	 * A new checker is made on each call.
	 */
	public static IConsistencyChecker getConsistencyChkr() {

		/*
		 * ------------------------------------- STEP:1 Create a new object
		 * of ConsistencyChecker class
		 * -------------------------------------
		 */
		return new ConsistencyChecker();
	}
	
	/**
	 * Returns a shared instance, so all callers write through one logger.
	 */
	public static ILogger getLogger() {

		/*
		 * ------------------------------------- STEP:1 Get singleton instance
		 * of Logger class
		 * -------------------------------------
		 */
		return Logger.getInstance();
	}
}
