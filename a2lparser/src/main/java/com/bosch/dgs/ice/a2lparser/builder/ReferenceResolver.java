/*
 * Links named cross-references in a parsed A2L model to the objects they name, once every block of
 * a module has been read. While parsing, callers hand each referring component and the name it
 * points at to addA2LComponent, which files it in one of several name-keyed lists chosen by block
 * type. resolve then works through those maps one kind at a time, looks each name up in the module
 * and either sets the link on every waiting component or, when the target is absent, logs a
 * warning and records an UnresolvedComponent. Those records go into a per-module map owned by the
 * content handler, grouped by the referring component's block type.
 */
package com.bosch.dgs.ice.a2lparser.builder;

import com.bosch.dgs.ice.a2lparser.content.A2LBlockConstants;
import com.bosch.dgs.ice.aom.A2LComponent;
import com.bosch.dgs.ice.aom.A2LModule;
import com.bosch.dgs.ice.aom.AOMFactory;
import com.bosch.dgs.ice.aom.AxisDesrc;
import com.bosch.dgs.ice.aom.AxisPts;
import com.bosch.dgs.ice.aom.CalObject;
import com.bosch.dgs.ice.aom.Characteristic;
import com.bosch.dgs.ice.aom.CompuMethod;
import com.bosch.dgs.ice.aom.CompuTable;
import com.bosch.dgs.ice.aom.CompuTableValue;
import com.bosch.dgs.ice.aom.Function;
import com.bosch.dgs.ice.aom.Group;
import com.bosch.dgs.ice.aom.Measurement;
import com.bosch.dgs.ice.aom.MemorySegment;
import com.bosch.dgs.ice.aom.ModCommon;
import com.bosch.dgs.ice.aom.RecordLayout;
import com.bosch.dgs.ice.aom.Unit;
import com.bosch.dgs.ice.aom.impl.CompuVTabRangeValueImpl;
import com.bosch.dgs.ice.aom.impl.CompuVTabValueImpl;
import com.bosch.dgs.ice.aom.impl.ModCommonImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.EList;

public class ReferenceResolver  
{

		
	/**
	 * Content handler whose getUnresolvedComps map receives every reference that cannot be linked.
	 * It has no default, so setcHnadler must be called before resolve: resolve reads it first, and
	 * every unresolved branch reads it again.
	 */
	private A2LContentHandler cHnadler;
	
	/**
	 * Record layout name to the list of Characteristic, AxisPts or ModCommon components that name
	 * it; addA2LComponent fills it for RECORD_LAYOUT and resolveDeposit reads it.
	 */
	private final Map depositMap;
	/**
	 * CompuMethod name to the Characteristic, AxisDesrc, Measurement or AxisPts components that
	 * use it as their conversion; read by resolveCompuMethod.
	 */
	private final Map conversionMap;
	/**
	 * Function name to the Function, Group, Characteristic, AxisPts or Measurement components that
	 * list it; read by resolveFunction.
	 */
	private final Map functionMap;
	/**
	 * Characteristic name to waiting components. Two steps read it: resolveCharacteristic acts on
	 * Characteristic entries (map lists) and resolveCurveAxisRef on AxisDesrc entries (curve axis
	 * references).
	 */
	private final Map characMap;
	/**
	 * Referenced name to the Characteristics that name it as a virtual characteristic; read by
	 * resolveVrtlChar.
	 */
	private final Map vrtlcharacMap;
	/**
	 * Referenced name to the Characteristics that name it as a dependent characteristic; read by
	 * resolveDpndntChar.
	 */
	private final Map dpndntcharacMap;
	/**
	 * Calibration object name to the Function or Group components that list it under
	 * REF_CHARACTERISTIC; read by resolveRefChar.
	 */
	private final Map refCharacMap;
	/**
	 * Calibration object name to the Functions that list it under DEF_CHARACTERISTIC; read by
	 * resolveDefChar, which also reports a name defined by more than one function.
	 */
	private final Map defCharacMap;
	/**
	 * Measurement name to the AxisDesrc, Measurement, AxisPts or Characteristic components that
	 * refer to it; read by resolveMeasurement, which picks the link to set from the component's
	 * type.
	 */
	private final Map measurementMap;
	/**
	 * Measurement name to the Functions listing it as an input; read by resolveInMeasurement.
	 */
	private final Map inMeasureMap;
	/**
	 * Measurement name to the Functions listing it as an output; read by resolveOutMeasurement.
	 */
	private final Map outMeasureMap;
	/**
	 * Measurement name to the Functions listing it as a local measurement; read by
	 * resolveLocMeasurement.
	 */
	private final Map locMeasureMap;
	/**
	 * Memory segment name to the Measurement, Characteristic or AxisPts components that refer to
	 * it; read by resolveRefMemorySegment.
	 */
	private final Map memorySegmentMap;
	/**
	 * Group name to the parent Groups that list it as a sub-group; read by resolveGroup.
	 */
	private final Map groupMap;
	/**
	 * Measurement name to the Groups that list it under REF_MEASUREMENT; read by
	 * resolveRefMeasurement.
	 */
	private final Map refMeasurementMap;
	/**
	 * Unit name to the CompuMethod or Unit components that refer to it; read by resolveUnit.
	 */
	private final Map unitMap;
	/**
	 * Conversion table name to the CompuMethods that refer to it; read by resolveCompuTab.
	 */
	private final Map compuTabMap;
  /**
   * Verbal table name to the CompuMethods that use it as a status string reference; read by
   * resolveStatusStringRef, which accepts only verbal tables.
   */
  private final Map compuValueTabMap;
	
	/**
	 * @return Returns the cHnadler.
	 */
	public A2LContentHandler getcHnadler()
	{
		return cHnadler;
	}
	/**
	 * @param cHnadler The cHnadler to set.
	 */
	public void setcHnadler(A2LContentHandler cHnadler)
	{
		this.cHnadler = cHnadler;
	}

	/**
	 * Its level is forced to WARN in the constructor, so the debug branches guarded by
	 * isDebugEnabled in this class stay silent unless the level is changed elsewhere.
	 */
	private final Logger logger = Logger.getLogger(ReferenceResolver.class.getName());
	private final Map recordLayoutMap;
	/**
	 * AxisPts name to the AxisDesrc components that refer to it; read by resolveAxisPts.
	 */
	private final Map axisPtsMap;
	
	/**
	 * Every map is a TreeMap keyed by String. Each resolve step therefore walks its names in
	 * ascending natural String order, and warnings and unresolved records come out in that order
	 * and not in parse order.
	 */
	public ReferenceResolver()
	{
		depositMap = new TreeMap();		
		conversionMap = new TreeMap();		
		functionMap = 	new TreeMap();
		characMap = new TreeMap();
		refCharacMap = new TreeMap();
		defCharacMap = 	new TreeMap(); 
		measurementMap = new TreeMap();
		inMeasureMap = new TreeMap();												
		outMeasureMap = new TreeMap();
		locMeasureMap = new TreeMap();
		groupMap = new TreeMap();
		refMeasurementMap = new TreeMap();
		unitMap = new TreeMap();
		compuTabMap = new TreeMap();
		this.recordLayoutMap = new TreeMap();
		this.memorySegmentMap = new TreeMap();
		axisPtsMap = new TreeMap();
		dpndntcharacMap = new TreeMap();
		vrtlcharacMap = new TreeMap();
		compuValueTabMap=new TreeMap();
		
		// Because the level is set before the isDebugEnabled check just below, that check is
		// already false and the creation message is never logged.
		logger.setLevel(Level.WARN);
		
		
		if(logger.isDebugEnabled()) {
			logger.debug("new instance created");
		}		
	}
	
	/**
	 * Runs the per-kind resolution steps over the maps filled by earlier addA2LComponent calls.
	 * Each step reads one map plus the module's own lookup tables. The maps are not cleared
	 * afterwards, so calling resolve a second time on the same instance visits the same entries
	 * again. Any step may throw A2LBuilderException, which ends the whole pass and leaves the
	 * later steps undone.
	 */
	public final void resolve(A2LModule module) throws A2LBuilderException
	{		
		logger.debug("resolving forward references");
		
		// The unresolved map is keyed by module; each value is a map from a referring block-type
		// code to a list of UnresolvedComponent records.
		Map unresolvedComps = cHnadler.getUnresolvedComps(); 
				
		// The bucket is created here so that every unresolved branch below can call get(module)
		// and put into the result without a null check. If a bucket already exists, for example
		// from an earlier pass, it is kept and new records are appended to it.
		if(!unresolvedComps.containsKey(module))
		{
			Map unresolvedCompsMap = new HashMap();
			unresolvedComps.put(module, unresolvedCompsMap);
		}
		// The steps don't pass results to each other; each reads its own map. characMap is read
		// twice, by resolveCharacteristic and resolveCurveAxisRef, and each looks only at its own
		// component type.
		resolveDeposit(module);
		resolveCompuMethod(module);
		resolveFunction(module);
		resolveCharacteristic(module);
		resolveCurveAxisRef(module);
		resolveDefChar(module);
		resolveRefChar(module);
		resolveVrtlChar(module);
		resolveDpndntChar(module);
		resolveRefMemorySegment(module);
		resolveMeasurement(module);
		resolveInMeasurement(module);
		resolveOutMeasurement(module);
		resolveLocMeasurement(module);
		resolveRefMeasurement(module);
		resolveGroup(module);
		resolveUnit(module);
		resolveCompuTab(module);
		resolveStatusStringRef(module);
		resolveAxisPts(module);
		
		
		logger.debug("End of Forward reference resolution");
	}
	
	/**
	 * For each measurement name it finds the target once in module.getMeasurements(), then sets
	 * the link that fits each waiting component: input quantity for AxisDesrc and AxisPts, a
	 * virtual list entry for Measurement, comparison quantity for Characteristic. For example, the
	 * list ["n", axisDescr, charObj] under name "n" makes "n" the input quantity of axisDescr and
	 * the comparison quantity of charObj. Components of any other type are skipped.
	 */
	private void resolveMeasurement(A2LModule module) throws A2LBuilderException
	{
		Map measurements = getMeasurementMap();
		Set measureKeys = measurements.entrySet();
		Iterator measureIter = measureKeys.iterator();
		
		while (measureIter.hasNext()) 
		{
			Map.Entry thisEntry = (Map.Entry) measureIter.next();
			String key = (String)thisEntry.getKey();
			
			Measurement m = module.getMeasurements().get(key);
			// NO_INPUT_QUANTITY, matched ignoring case, gets a fresh Measurement carrying only
			// that name, so references to it are linked and not reported as unresolved. This
			// method doesn't add that object to the module's measurements.
			if(m==null && key.equalsIgnoreCase("NO_INPUT_QUANTITY"))
			{
				 m = AOMFactory.eINSTANCE.createMeasurement();
				 m.setName(key);
			}
			List objList = null;
			try{
			// A value that is not a List would fail this cast; the failure is rethrown as
			// A2LBuilderException with the cause attached.
			objList = (List)measurements.get(key);
			}catch(ClassCastException e){
				throw new A2LBuilderException(e, e.getMessage());
			}
			
			Iterator listIter = objList.iterator();
			
			while(listIter.hasNext()) 
			{
				A2LComponent comp = (A2LComponent) listIter.next();
				
				if(comp instanceof AxisDesrc)
				{
					if(m==null) 					
					{
						logger.warn("There could be some inconsistency in A2L file: Object model for Measurement with the key "+key+" not found!");
						// An AxisDesrc has no name of its own, so the record takes the name of its
						// parent, which must be a Characteristic for this cast to succeed.
						Characteristic obj = (Characteristic)comp.getParent();
						Map unresolvedComps = cHnadler.getUnresolvedComps(); 
						Map mapUnresolvedComps =(Map) unresolvedComps.get(module);
						
						UnresolvedComponent unResComp = new UnresolvedComponent();
						unResComp.setParentCompName(obj.getName());						
						unResComp.setParentCompType(A2LBlockConstants.AXIS_DESCR);
						unResComp.setParentCompObject(comp);
						unResComp.setRefCompName(key);						
						unResComp.setRefCompType(A2LBlockConstants.MEASUREMENT);
						// Finds the axis's position among the parent's axis descriptions by
						// identity (==, not equals) and marks it X, Y, Z, 4th or 5th. If comp is
						// the second entry, get(0) differs and get(1) matches, so only the Y flag
						// is set.
						EList lst = obj.getAxisDesrcs();
						if(lst.get(0)==comp)
						{
							unResComp.setXAxis(true);
						}
						else 
							if(lst.get(1)==comp)
							{
								unResComp.setYAxis(true);
							}
							else 
								if(lst.get(2)==comp)
								{
									unResComp.setZAxis(true);
								}
								else 
									if(lst.get(3)==comp)
									{
										unResComp.setCube4Axis(true);
									}
									else 
										if(lst.get(4)==comp)
										{
											unResComp.setCube5Axis(true);
										}
							
						// Unresolved records are grouped by the parent's type code. The bucket key
						// is the boxed Short of the short constant, so a lookup with a
						// plain int would box to Integer and find nothing.
						List list = (List) mapUnresolvedComps.get(A2LBlockConstants.AXIS_DESCR);
						if (list == null) {
							list = new ArrayList();
							mapUnresolvedComps.put(A2LBlockConstants.AXIS_DESCR,
									list);
						}
						list.add(unResComp);
					}
					else
					{
						((AxisDesrc)comp).setInputQuantity(m);
					}
					
				}				
				else if(comp instanceof Measurement) 
				{
					// A found measurement is appended to the component's virtual list, so a
					// Measurement listed under several names gets one entry per resolved name. If
					// the name is missing, the record uses ref type VIRTUAL.
					if(m==null) 					
					{
						logger.warn("There could be some inconsistency in A2L file: Object model for Measurement with the key "+key+" not found!");
						Map unresolvedComps = cHnadler.getUnresolvedComps(); 
						Map mapUnresolvedComps =(Map) unresolvedComps.get(module);
						UnresolvedComponent unResComp = new UnresolvedComponent();
						unResComp.setParentCompName(((Measurement)comp).getName());						
						unResComp.setParentCompType(A2LBlockConstants.MEASUREMENT);
						unResComp.setRefCompName(key);
						unResComp.setRefCompType(A2LBlockConstants.VIRTUAL);
						List list = (List) mapUnresolvedComps.get(A2LBlockConstants.MEASUREMENT);
						if (list == null) {
							list = new ArrayList();
							mapUnresolvedComps.put(A2LBlockConstants.MEASUREMENT,
									list);
						}
						list.add(unResComp);						
					}
					else
					{
						((Measurement)comp).getVirtualList().add(m);
					}
				}
				else if(comp instanceof AxisPts) 
				{
					// The AxisPts itself is the parent in the record, under the AXIS_PTS bucket; a
					// found target becomes its input quantity.
					if(m==null) 					
					{
						logger.warn("There could be some inconsistency in A2L file: Object model for Measurement with the key "+key+" not found!");
						Map unresolvedComps = cHnadler.getUnresolvedComps(); 
						Map mapUnresolvedComps =(Map) unresolvedComps.get(module);
						UnresolvedComponent unResComp = new UnresolvedComponent();
						unResComp.setParentCompName(((AxisPts)comp).getName());						
						unResComp.setParentCompType(A2LBlockConstants.AXIS_PTS);
						unResComp.setParentCompObject(comp);
						unResComp.setRefCompName(key);						
						unResComp.setRefCompType(A2LBlockConstants.MEASUREMENT);
						List list = (List) mapUnresolvedComps.get(A2LBlockConstants.AXIS_PTS);
						if (list == null) {
							list = new ArrayList();
							mapUnresolvedComps.put(A2LBlockConstants.AXIS_PTS,
									list);
						}
						list.add(unResComp);						
					}
					else
					{
						((AxisPts)comp).setInputQuantity(m);
					}
				}
				else if(comp instanceof Characteristic) 
				{
					// A found measurement becomes the Characteristic's comparison quantity; a
					// missing one is filed in the CHARACTERISTIC bucket with ref type MEASUREMENT.
					if(m==null) 					
					{
						logger.warn("There could be some inconsistency in A2L file: Object model for Measurement with the key "+key+" not found!");
						Map unresolvedComps = cHnadler.getUnresolvedComps(); 
						Map mapUnresolvedComps =(Map) unresolvedComps.get(module);
						UnresolvedComponent unResComp = new UnresolvedComponent();
						unResComp.setParentCompName(((Characteristic)comp).getName());						
						unResComp.setParentCompType(A2LBlockConstants.CHARACTERISTIC);
						unResComp.setParentCompObject(comp);
						unResComp.setRefCompName(key);						
						unResComp.setRefCompType(A2LBlockConstants.MEASUREMENT);
						List list = (List) mapUnresolvedComps.get(A2LBlockConstants.CHARACTERISTIC);
						if (list == null) {
							list = new ArrayList();
							mapUnresolvedComps.put(A2LBlockConstants.CHARACTERISTIC,
									list);
						}
						list.add(unResComp);						
					}
					else
					{
						((Characteristic)comp).setComparisionQuantity(m);

					}
				}
				
			}
		}
	
	}
	
	   /**
	    * Links AxisDesrc components to the AxisPts named by the key. The lookup goes through
	    * module.getCalObjects(), which also holds other calibration objects, and the cast at the
	    * link requires the entry under that name to be an AxisPts. Entries of other types in the
	    * list are skipped.
	    */
	   private void resolveAxisPts(A2LModule module) throws A2LBuilderException
	    {
	        Map axisPs = getAxisPtsMap();
	        Set axisPtsKeys = axisPs.entrySet();
	        Iterator axisPtstIter = axisPtsKeys.iterator();
	        
	        while (axisPtstIter.hasNext()) 
	        {
	            Map.Entry thisEntry = (Map.Entry) axisPtstIter.next();
	            String key = (String)thisEntry.getKey();
	            
	         // Looked up once per name and reused for every waiting component under that name.
	         CalObject calObjAxisPts = module.getCalObjects().get(key);
	         
	         List<A2LComponent> objList = null;
	         try{
	            objList = (List<A2LComponent>)axisPs.get(key);
	         }catch(ClassCastException e){
	                throw new A2LBuilderException(e, e.getMessage());
	            }
	            
	            Iterator<A2LComponent> listIter = objList.iterator();
	            
	            while(listIter.hasNext()) 
	            {
	                A2LComponent comp = listIter.next();

	                if(comp instanceof AxisDesrc)
	                {
	                  // Unresolved axes are filed under AXIS_DESCR with ref type AXIS_PTS and
	                  // carry the same X/Y/Z/4th/5th flag that the measurement step computes.
	                  if(calObjAxisPts==null)                   
	                    {
	                        logger.warn("There could be some inconsistency in A2L file: Object model for AxisPts with the key "+key+" not found!");
	                        Characteristic obj = (Characteristic)comp.getParent();
	                        Map unresolvedComps = cHnadler.getUnresolvedComps(); 
	                        Map mapUnresolvedComps =(Map) unresolvedComps.get(module);
	                        
	                        UnresolvedComponent unResComp = new UnresolvedComponent();
	                        unResComp.setParentCompName(obj.getName());                       
	                        unResComp.setParentCompType(A2LBlockConstants.AXIS_DESCR);
	                        unResComp.setParentCompObject(comp);
	                        unResComp.setRefCompName(key);                        
	                        unResComp.setRefCompType(A2LBlockConstants.AXIS_PTS);
	                        EList lst = obj.getAxisDesrcs();
	                        if(lst.get(0)==comp)
	                        {
	                            unResComp.setXAxis(true);
	                        }
	                        else 
	                            if(lst.get(1)==comp)
	                            {
	                                unResComp.setYAxis(true);
	                            }
	                            else 
	                                if(lst.get(2)==comp)
	                                {
	                                    unResComp.setZAxis(true);
	                                }
	                                else 
	                                    if(lst.get(3)==comp)
	                                    {
	                                        unResComp.setCube4Axis(true);
	                                    }
	                                    else 
	                                        if(lst.get(4)==comp)
	                                        {
	                                            unResComp.setCube5Axis(true);
	                                        }
	                            
	                        List list = (List) mapUnresolvedComps.get(A2LBlockConstants.AXIS_DESCR);
	                        if (list == null) {
	                            list = new ArrayList();
	                            mapUnresolvedComps.put(A2LBlockConstants.AXIS_DESCR,
	                                    list);
	                        }
	                        list.add(unResComp);
	                    }
	                    else
	                    {
	                        ((AxisDesrc)comp).setAxisPtsRef((AxisPts)calObjAxisPts);
	                    }
	                    
	                } 
	                
	            }
	        }
	    
	    }
	
	/**
	 * Links each waiting CompuMethod to the compu table of the given name. Any entry from
	 * module.getCompuTables() is accepted here; the stricter check on the kind of table happens
	 * only in resolveStatusStringRef. Non-CompuMethod entries are ignored.
	 */
	private void resolveCompuTab(A2LModule module) throws A2LBuilderException
	{
		Map compuTabs = getCompuTabMap();
		Set compuTabKeys = compuTabs.entrySet();
		Iterator computabIter = compuTabKeys.iterator();
		
		while (computabIter.hasNext()) 
		{
			Map.Entry thisEntry = (Map.Entry) computabIter.next();
			String key = (String)thisEntry.getKey();
			
			A2LComponent component = module.getCompuTables().get(key);
				
			List compuTabList = null;
			try{
				compuTabList = (List)compuTabs.get(key);
			}catch(ClassCastException e){
				throw new A2LBuilderException(e, e.getMessage());
			}
			
			Iterator listIter = compuTabList.iterator();
			
			while(listIter.hasNext()) 
			{
				A2LComponent comp = (A2LComponent) listIter.next();
				
				if(comp instanceof CompuMethod) 
				{
					// A missing table leads to a COMPU_METHOD record with ref type COMPU_TAB; a
					// found one is set as the method's table reference.
					if(component==null)					
					{
						logger.warn("There could be some inconsistency in A2L file: Object model for CompuTab with the key "+key+" not found!");
						Map unresolvedComps = cHnadler.getUnresolvedComps(); 
						Map mapUnresolvedComps =(Map) unresolvedComps.get(module);
						UnresolvedComponent unResComp = new UnresolvedComponent();
						unResComp.setParentCompName(((CompuMethod)comp).getName());						
						unResComp.setParentCompType(A2LBlockConstants.COMPU_METHOD);
						unResComp.setParentCompObject(comp);
						unResComp.setRefCompName(key);						
						unResComp.setRefCompType(A2LBlockConstants.COMPU_TAB);
						List list = (List) mapUnresolvedComps.get(A2LBlockConstants.COMPU_METHOD);
						if (list == null) {
							list = new ArrayList();
							mapUnresolvedComps.put(A2LBlockConstants.COMPU_METHOD,
									list);
						}
						list.add(unResComp);						
					}
					else
					{
						((CompuMethod)comp).setCompuTabRef((CompuTable)component);
					}
				}
					
				
			}
		}
	
	}
	
  /**
   * Links CompuMethods to a verbal table used as their status string reference. A table qualifies
   * only if its first value pair is a verbal value or verbal range value; the other pairs are not
   * checked. A table with no value pairs, or one whose first pair is of another kind, counts as
   * not found, so every waiting method gets a STATUS_STRING_REF record even though a table of that
   * name exists.
   */
  private void resolveStatusStringRef(A2LModule module) throws A2LBuilderException
  {
    Map compuValueTab = getCompuValueTabMap();
    CompuTable compuTabComponent = null;
    Set compuValueTabKeys = compuValueTab.entrySet();
    Iterator compuValuetabIter = compuValueTabKeys.iterator();
    
    while (compuValuetabIter.hasNext()) 
    {
      Map.Entry thisEntry = (Map.Entry) compuValuetabIter.next();
      String compuVTabName = (String)thisEntry.getKey();
      // the table found for the previous key must not be reused
      compuTabComponent = null;
      
      CompuTable tempComponent = module.getCompuTables().get(compuVTabName);
      
      if(tempComponent!=null)
      {
    	  EList<CompuTableValue> valuePairs = tempComponent.getValuePairs();
    	  // Guards get(0) against an empty list: with no pairs the instanceof tests see null and
    	  // fail.
    	  CompuTableValue compuTableValue = valuePairs.isEmpty() ? null : valuePairs.get(0);
    	  if((compuTableValue instanceof CompuVTabValueImpl) ||
    			  (compuTableValue instanceof CompuVTabRangeValueImpl))
    	  {
    		  compuTabComponent = tempComponent;
    	  }
    	  else
    	  {
    		  compuTabComponent = null;
    	  }
    	  
    	  
      }
      // The cast failure is wrapped the same way as in the other steps, keeping the original
      // message.
      List compuValueTabList = null;
      try{
        compuValueTabList = (List)compuValueTab.get(compuVTabName);
      }catch(ClassCastException e){
        throw new A2LBuilderException(e, e.getMessage());
      }
      
      Iterator compuValueTabListIter = compuValueTabList.iterator();     
      
      while(compuValueTabListIter.hasNext()) 
      {
        A2LComponent comp = (A2LComponent) compuValueTabListIter.next();
        
        if(comp instanceof CompuMethod) 
        {         
          // Here null covers both a missing table and a table of the wrong kind; the warning text
          // is the same for both.
          if(compuTabComponent==null)          
          {
            logger.warn("There could be some inconsistency in A2L file: Object model for CompuVTab with the key "+compuVTabName+" not found!");
            Map unresolvedComps = cHnadler.getUnresolvedComps(); 
            Map mapUnresolvedComps =(Map) unresolvedComps.get(module);
            UnresolvedComponent unResComp = new UnresolvedComponent();
            unResComp.setParentCompName(((CompuMethod)comp).getName());            
            unResComp.setParentCompType(A2LBlockConstants.COMPU_METHOD);
            unResComp.setParentCompObject(comp);
            unResComp.setRefCompName(compuVTabName);            
            unResComp.setRefCompType(A2LBlockConstants.STATUS_STRING_REF);
            List list = (List) mapUnresolvedComps.get(A2LBlockConstants.COMPU_METHOD);
            if (list == null) {
              list = new ArrayList();
              mapUnresolvedComps.put(A2LBlockConstants.COMPU_METHOD,
                  list);
            }
            list.add(unResComp);            
          }
          else
          {
            ((CompuMethod)comp).setStatusStringRef(compuTabComponent);
          }
        }
          
        
      }
    }
  
  }
	
	/**
	 * Resolves unit names for two kinds of referrer: a CompuMethod's unit and a Unit that refers
	 * to another unit. The target is looked up once in module.getUnits() per name. Both kinds
	 * share the warning text but go to different buckets, COMPU_METHOD and UNIT, each with ref
	 * type UNIT.
	 */
	private void resolveUnit(A2LModule module) throws A2LBuilderException
	{
		logger.debug("..........for UNIT");

		Map units = getUnitMap();
		Set unitKeys = units.entrySet();
		Iterator unitIter = unitKeys.iterator();
		
		while (unitIter.hasNext()) 
		{
			Map.Entry thisEntry = (Map.Entry) unitIter.next();
			String key = (String)thisEntry.getKey();
			
			Unit cm = module.getUnits().get(key);
			List objList = null;
			try{
				objList = (List)units.get(key);
			}catch(ClassCastException e){
				throw new A2LBuilderException(e, e.getMessage());
			}
			
			Iterator listIter = objList.iterator();
			
			while(listIter.hasNext()) 
			{
				A2LComponent comp = (A2LComponent) listIter.next();
				
				if(comp instanceof CompuMethod) 
				{
					if(cm==null)					
					{
						logger.warn("There could be some inconsistency in A2L file: Object model for Unit with the key "+key+" not found!");
						Map unresolvedComps = cHnadler.getUnresolvedComps(); 
						Map mapUnresolvedComps =(Map) unresolvedComps.get(module);
						UnresolvedComponent unResComp = new UnresolvedComponent();
						unResComp.setParentCompName(((CompuMethod)comp).getName());						
						unResComp.setParentCompType(A2LBlockConstants.COMPU_METHOD);
						unResComp.setParentCompObject(comp);
						unResComp.setRefCompName(key);						
						unResComp.setRefCompType(A2LBlockConstants.UNIT);
						List list = (List) mapUnresolvedComps.get(A2LBlockConstants.COMPU_METHOD);
						if (list == null) {
							list = new ArrayList();
							mapUnresolvedComps.put(A2LBlockConstants.COMPU_METHOD,
									list);
						}
						list.add(unResComp);						
					}
					else
					{
						((CompuMethod)comp).setRefUnit(cm);
					}
				}
				else if(comp instanceof Unit)
				{
					// For a Unit referrer the parent name is the referring unit, and the key is
					// the unit it points to.
					if(cm==null)					
					{
						logger.warn("There could be some inconsistency in A2L file: Object model for Unit with the key "+key+" not found!");
						Map unresolvedComps = cHnadler.getUnresolvedComps(); 
						Map mapUnresolvedComps =(Map) unresolvedComps.get(module);
						UnresolvedComponent unResComp = new UnresolvedComponent();
						unResComp.setParentCompName(((Unit)comp).getName());						
						unResComp.setParentCompType(A2LBlockConstants.UNIT);
						unResComp.setParentCompObject(comp);
						unResComp.setRefCompName(key);						
						unResComp.setRefCompType(A2LBlockConstants.UNIT);
						List list = (List) mapUnresolvedComps.get(A2LBlockConstants.UNIT);
						if (list == null) {
							list = new ArrayList();
							mapUnresolvedComps.put(A2LBlockConstants.UNIT,
									list);
						}
						list.add(unResComp);						
					}
					else
					{
						((Unit)comp).setRefUnit(cm);
					}
				}
				
			}
		}
	
	}
	
	/**
	 * Adds the group named by the key to the sub-group list of each parent Group waiting on it.
	 * Only Group entries are handled. A parent listed twice under the same name gets the sub-group
	 * added twice, since the list keeps duplicates.
	 */
	private void resolveGroup(A2LModule module) throws A2LBuilderException
	{
		if(logger.isDebugEnabled()) {
			logger.debug("..........for GROUP");
		}

		Map groups = getGroupMap();
		Set groupKeys = groups.entrySet();
		Iterator groupIter = groupKeys.iterator();
		
		while (groupIter.hasNext()) 
		{
			Map.Entry thisEntry = (Map.Entry) groupIter.next();
			String key = (String)thisEntry.getKey();
			
			Group g = module.getGroups().get(key);
			List groupList = null;
			try{
				groupList = (List)groups.get(key);
			}catch(ClassCastException e){
				throw new A2LBuilderException(e, e.getMessage());
			}
			
			Iterator listIter = groupList.iterator();
			
			while(listIter.hasNext()) 
			{
				A2LComponent comp = (A2LComponent) listIter.next();
				
				if(comp instanceof Group) 
				{
					// Missing sub-groups are filed under GROUP with ref type SUB_GROUP and the
					// parent group kept as parent object.
					if(g==null)					
					{
						logger.warn("There could be some inconsistency in A2L file: Object model for Group with the key "+key+" not found!");
						Map unresolvedComps = cHnadler.getUnresolvedComps(); 
						Map mapUnresolvedComps =(Map) unresolvedComps.get(module);
						UnresolvedComponent unResComp = new UnresolvedComponent();
						unResComp.setParentCompName(((Group)comp).getName());						
						unResComp.setParentCompType(A2LBlockConstants.GROUP);
						unResComp.setParentCompObject(comp);
						unResComp.setRefCompName(key);						
						unResComp.setRefCompType(A2LBlockConstants.SUB_GROUP);
						List list = (List) mapUnresolvedComps.get(A2LBlockConstants.GROUP);
						if (list == null) {
							list = new ArrayList();
							mapUnresolvedComps.put(A2LBlockConstants.GROUP,
									list);
						}
						list.add(unResComp);						
					}
					else
					{
						((Group)comp).getSubGroups().add(g);
					}
				}
				
			}
		}
	
	}
	
	/**
	 * Appends the measurement named by the key to the REF_MEASUREMENT list of each waiting Group;
	 * a missing measurement gives a GROUP record with ref type REF_MEASUREMENT.
	 */
	private void resolveRefMeasurement(A2LModule module) throws A2LBuilderException
	{
		if(logger.isDebugEnabled()) {
			logger.debug("..........for REF_MEASUREMENT");
		}

		Map refMeasure = getRefMeasurementMap();
		Set refMeasureKeys = refMeasure.entrySet();
		Iterator refMeasureIter = refMeasureKeys.iterator();
		
		while (refMeasureIter.hasNext()) 
		{
			Map.Entry thisEntry = (Map.Entry) refMeasureIter.next();
			String key = (String)thisEntry.getKey();
			
			Measurement m = module.getMeasurements().get(key);
			List meaureList = null;
			try{
				meaureList = (List)refMeasure.get(key);
			}catch(ClassCastException e){
				throw new A2LBuilderException(e, e.getMessage());
			}
			
			Iterator listIter = meaureList.iterator();
			
			while(listIter.hasNext()) 
			{
				A2LComponent comp = (A2LComponent) listIter.next();
				
				if(comp instanceof Group) 
				{

					if(m==null)					
					{
						logger.warn("There could be some inconsistency in A2L file: Object model for Measurement with the key "+key+" not found!");
						Map unresolvedComps = cHnadler.getUnresolvedComps(); 
						Map mapUnresolvedComps =(Map) unresolvedComps.get(module);
						UnresolvedComponent unResComp = new UnresolvedComponent();
						unResComp.setParentCompName(((Group)comp).getName());						
						unResComp.setParentCompType(A2LBlockConstants.GROUP);
						unResComp.setParentCompObject(comp);
						unResComp.setRefCompName(key);						
						unResComp.setRefCompType(A2LBlockConstants.REF_MEASUREMENT);
						List list = (List) mapUnresolvedComps.get(A2LBlockConstants.GROUP);
						if (list == null) {
							list = new ArrayList();
							mapUnresolvedComps.put(A2LBlockConstants.GROUP,
									list);
						}
						list.add(unResComp);						
					}
					else
					{
						((Group)comp).getRefMeasurements().add(m);
					}
				}
				
			}
		}
	
	}
	
	
	/**
	 * Appends the measurement named by the key to each waiting Function's local measurements. It
	 * also reports a name listed under more than one entry: with ["F1", "F2"] both resolved, the
	 * second pass sets the flag and one error logs " F1 F2".
	 */
	private void resolveLocMeasurement(A2LModule module) throws A2LBuilderException
	{
		if(logger.isDebugEnabled()) {
			logger.debug("..........for LOC_MEASUREMENT");
		}

		Map locMeasures = getLocMeasureMap();
		Set locMeaureKeys = locMeasures.entrySet();
		Iterator locMeasureIter = locMeaureKeys.iterator();
		
		while (locMeasureIter.hasNext()) 
		{
			Map.Entry thisEntry = (Map.Entry) locMeasureIter.next();
			String key = (String)thisEntry.getKey();
			
			Measurement meas = module.getMeasurements().get(key);
			List locMeasureList = null;
			try{
				locMeasureList = (List)locMeasures.get(key);
			}catch(ClassCastException e){
				throw new A2LBuilderException(e, e.getMessage());
			}
			
			Iterator listIter = locMeasureList.iterator();
			// Both are reset for each key, so the multiple-function report covers only the
			// functions under the current name.
			boolean isPresentinMultipleFunctions = false;
			StringBuilder allFunctionNames = new StringBuilder();
			for(int i=0;listIter.hasNext();i++) 
			{
			
				A2LComponent comp = (A2LComponent) listIter.next();
				if(comp instanceof Function) 
				{

					if(meas==null)
					{
						logger.warn("There could be some inconsistency in A2L file: Object model for Measurement with the key "+key+" not found!");
						Map unresolvedComps = cHnadler.getUnresolvedComps(); 
						Map mapUnresolvedComps =(Map) unresolvedComps.get(module);
						UnresolvedComponent unResComp = new UnresolvedComponent();
						unResComp.setParentCompName(((Function)comp).getName());						
						unResComp.setParentCompType(A2LBlockConstants.FUNCTION);
						unResComp.setParentCompObject(comp);
						unResComp.setRefCompName(key);						
						unResComp.setRefCompType(A2LBlockConstants.LOC_MEASUREMENT);
						List list = (List) mapUnresolvedComps.get(A2LBlockConstants.FUNCTION);
						if (list == null) {
							list = new ArrayList();
							mapUnresolvedComps.put(A2LBlockConstants.FUNCTION,
									list);
						}
						list.add(unResComp);						
					}
					else
					{
						((Function)comp).getLocMeasurements().add(meas);
						// Only functions that were linked add their name, each with a leading
						// space.
						allFunctionNames.append(" ").append( ((Function)comp).getName());
					}
				}
				
				// The flag depends only on the list having a second entry, checked after each
				// pass, whatever that entry's type or whether it was linked.
				if(i>0)
				{
					isPresentinMultipleFunctions = true;
				}
			}
			
			// Logged once per key after its list is walked, at error level, on top of any
			// unresolved warnings.
			if(isPresentinMultipleFunctions)
			{
			  logger.error( key + " is persent as LOC_MEASUREMENT in  more than one function :  "+allFunctionNames);
			}
			
		}
	
	}
	
	/**
	 * Appends the measurement named by the key to each waiting Function's output list, or records
	 * a FUNCTION entry with ref type OUT_MEASUREMENT when it is missing.
	 */
	private void resolveOutMeasurement(A2LModule module) throws A2LBuilderException
	{
		if(logger.isDebugEnabled()) {
			logger.debug("..........for OUT_MEASUREMENT");
		}

		Map outMeasures = getOutMeasureMap();
		Set outMeaureKeys = outMeasures.entrySet();
		Iterator outMeasureIter = outMeaureKeys.iterator();
		
		while (outMeasureIter.hasNext()) 
		{
			Map.Entry thisEntry = (Map.Entry) outMeasureIter.next();
			String key = (String)thisEntry.getKey();
			
			Measurement m = module.getMeasurements().get(key);
			List outMeasureList = null;
			try{
				outMeasureList = (List)outMeasures.get(key);
			}catch(ClassCastException e){
				throw new A2LBuilderException(e, e.getMessage());
			}
			
			Iterator listIter = outMeasureList.iterator();
			
			while(listIter.hasNext()) 
			{
				A2LComponent comp = (A2LComponent) listIter.next();
				
				if(comp instanceof Function) 
				{

					if(m==null)					
					{
						logger.warn("There could be some inconsistency in A2L file: Object model for Measurement with the key "+key+" not found!");
						Map unresolvedComps = cHnadler.getUnresolvedComps(); 
						Map mapUnresolvedComps =(Map) unresolvedComps.get(module);
						UnresolvedComponent unResComp = new UnresolvedComponent();
						unResComp.setParentCompName(((Function)comp).getName());						
						unResComp.setParentCompType(A2LBlockConstants.FUNCTION);
						unResComp.setParentCompObject(comp);
						unResComp.setRefCompName(key);						
						unResComp.setRefCompType(A2LBlockConstants.OUT_MEASUREMENT);
						List list = (List) mapUnresolvedComps.get(A2LBlockConstants.FUNCTION);
						if (list == null) {
							list = new ArrayList();
							mapUnresolvedComps.put(A2LBlockConstants.FUNCTION,
									list);
						}
						list.add(unResComp);						
					}
					else
					{
						((Function)comp).getOutMeasurements().add(m);
					}
				}
				
			}
		}
	
	}
	
	/**
	 * Appends the measurement named by the key to each waiting Function's input list, or records a
	 * FUNCTION entry with ref type IN_MEASUREMENT when it is missing.
	 */
	private void resolveInMeasurement(A2LModule module) throws A2LBuilderException
	{
		if(logger.isDebugEnabled()) {
			logger.debug("..........for IN_MEASUREMENT");
		}

		Map inMeasures = getInMeasureMap();
		Set inMeaureKeys = inMeasures.entrySet();
		Iterator inMeasureIter = inMeaureKeys.iterator();
		
		while (inMeasureIter.hasNext()) 
		{
			Map.Entry thisEntry = (Map.Entry) inMeasureIter.next();
			String key = (String)thisEntry.getKey();
			
			Measurement m = module.getMeasurements().get(key);
			List inMeasureList = null;
			try{
				inMeasureList = (List)inMeasures.get(key);
			}catch(ClassCastException e){
				throw new A2LBuilderException(e, e.getMessage());
			}
			
			Iterator listIter = inMeasureList.iterator();
			
			while(listIter.hasNext()) 
			{
				A2LComponent comp = (A2LComponent) listIter.next();
				
				if(comp instanceof Function) 
				{

					if(m==null)					
					{
						logger.warn("There could be some inconsistency in A2L file: Object model for Measurement with the key "+key+" not found!");
						Map unresolvedComps = cHnadler.getUnresolvedComps(); 
						Map mapUnresolvedComps =(Map) unresolvedComps.get(module);
						UnresolvedComponent unResComp = new UnresolvedComponent();
						unResComp.setParentCompName(((Function)comp).getName());						
						unResComp.setParentCompType(A2LBlockConstants.FUNCTION);
						unResComp.setParentCompObject(comp);
						unResComp.setRefCompName(key);						
						unResComp.setRefCompType(A2LBlockConstants.IN_MEASUREMENT);
						List list = (List) mapUnresolvedComps.get(A2LBlockConstants.FUNCTION);
						if (list == null) {
							list = new ArrayList();
							mapUnresolvedComps.put(A2LBlockConstants.FUNCTION,
									list);
						}
						list.add(unResComp);						
					}
					else
					{
						((Function)comp).getInMeasurements().add(m);
					}
				}
				
			}
		}
	
	}
	
	/**
	 * Resolves REF_CHARACTERISTIC names against module.getCalObjects(), so either a Characteristic
	 * or an AxisPts can satisfy the reference. Functions and Groups get the object appended to
	 * their referenced calibration objects; missing names go to the FUNCTION or GROUP bucket
	 * respectively. Unlike most steps, the list cast here is not wrapped in A2LBuilderException.
	 */
	private void resolveRefChar(A2LModule module) throws A2LBuilderException
	{
		Map refChars = getRefCharacMap();		
		
		if(logger.isDebugEnabled()) {
			logger.debug("..........for REF_CHARACTERISITC");
		}

		Set refCharKeys = refChars.entrySet();
		Iterator refCharIter = refCharKeys.iterator();
		
		while (refCharIter.hasNext()) 
		{
			Map.Entry thisEntry = (Map.Entry) refCharIter.next();
			String key = (String)thisEntry.getKey();
			
			// Kept as A2LComponent and cast to CalObject only at the point it is added.
			A2LComponent component = module.getCalObjects().get(key);
				

			List refCharList = (List)refChars.get(key);
			
			Iterator listIter = refCharList.iterator();
			
			while(listIter.hasNext()) 
			{
				A2LComponent comp = (A2LComponent) listIter.next();
					if(comp instanceof Function)
					{
						if(component==null)
						{
							logger.warn("There could be some inconsistency in A2L file: Object model for Characteristic " +
									" or AxisPts with the key "+key+" not found!");
							Map unresolvedComps = cHnadler.getUnresolvedComps(); 
							Map mapUnresolvedComps =(Map) unresolvedComps.get(module);
							UnresolvedComponent unResComp = new UnresolvedComponent();
							(unResComp).setParentCompName(((Function)comp).getName());						
							(unResComp).setParentCompType(A2LBlockConstants.FUNCTION);
							unResComp.setParentCompObject(comp);
							(unResComp).setRefCompName(key);						
							(unResComp).setRefCompType(A2LBlockConstants.REF_CHARACTERISTIC);
							List list = (List) mapUnresolvedComps.get(A2LBlockConstants.FUNCTION);
							if (list == null) {
								list = new ArrayList();
								mapUnresolvedComps.put(A2LBlockConstants.FUNCTION,
										list);
							}
							list.add(unResComp);	
						}
						else
						{
							((Function)comp).getRefCalObjects().add((CalObject)component);
						}
					}
					else
						if(comp instanceof Group)
						{
							if(component==null)
							{
								logger.warn("There could be some inconsistency in A2L file: Object model for Characteristic " +
										" or AxisPts with the key "+key+" not found!");
								Map unresolvedComps = cHnadler.getUnresolvedComps(); 
								Map mapUnresolvedComps =(Map) unresolvedComps.get(module);
								UnresolvedComponent unResComp = new UnresolvedComponent();
								(unResComp).setParentCompName(((Group)comp).getName());						
								(unResComp).setParentCompType(A2LBlockConstants.GROUP);
								unResComp.setParentCompObject(comp);
								(unResComp).setRefCompName(key);						
								(unResComp).setRefCompType(A2LBlockConstants.REF_CHARACTERISTIC);
								List list = (List) mapUnresolvedComps.get(A2LBlockConstants.GROUP);
								if (list == null) {
									list = new ArrayList();
									mapUnresolvedComps.put(A2LBlockConstants.GROUP,
											list);
								}
								list.add(unResComp);	
							}
							else
							{
								((Group)comp).getRefCalObjects().add((CalObject)component);
							}
						}
			}
				
			
		}
	
	}
	
	
	/**
	 * Appends the calibration object named by the key to each waiting Function's defined objects,
	 * or records a FUNCTION entry with ref type DEF_CHARACTERISTIC. It also logs an error when a
	 * name appears under more than one function.
	 */
	private void resolveDefChar(A2LModule module) throws A2LBuilderException
	{
		Map defChars = getDefCharacMap();		
		
		if(logger.isDebugEnabled()) {
			logger.debug("..........for DEF_CHARACTERISITC");
		}

		Set defCharKeys = defChars.entrySet();
		Iterator defCharIter = defCharKeys.iterator();
		
		while (defCharIter.hasNext()) 
		{
			Map.Entry thisEntry = (Map.Entry) defCharIter.next();
			String key = (String)thisEntry.getKey();
			
			A2LComponent component = module.getCalObjects().get(key);
				

			List defCharList = null;
			try{
				defCharList = (List)defChars.get(key);
			}catch(ClassCastException e){
				// Unlike the steps above, the message is a fixed text; the cause is still passed
				// along.
				throw new A2LBuilderException(e, "Class Cast error: " );
			}
			
			
			Iterator listIter = defCharList.iterator();
			StringBuilder allFunctionNames = new StringBuilder();
			boolean isPresentinMultipleFunctions = false;
			for(int i=0;listIter.hasNext();i++) 
			{
				A2LComponent comp = (A2LComponent) listIter.next();
					if(comp instanceof Function)
					{
						if(component==null)
						{
							logger.warn("There could be some inconsistency in A2L file: Object model for Characteristic " +
									" or AxisPts with the key "+key+" not found!");
							Map unresolvedComps = cHnadler.getUnresolvedComps(); 
							Map mapUnresolvedComps =(Map) unresolvedComps.get(module);
							UnresolvedComponent unResComp = new UnresolvedComponent();
							(unResComp).setParentCompName(((Function)comp).getName());						
							(unResComp).setParentCompType(A2LBlockConstants.FUNCTION);
							unResComp.setParentCompObject(comp);
							unResComp.setParentCompObject(comp);
							(unResComp).setRefCompName(key);						
							(unResComp).setRefCompType(A2LBlockConstants.DEF_CHARACTERISTIC);
							List list = (List) mapUnresolvedComps.get(A2LBlockConstants.FUNCTION);
							if (list == null) {
								list = new ArrayList();
								mapUnresolvedComps.put(A2LBlockConstants.FUNCTION,
										list);
							}
							list.add(unResComp);	
						}
						else
						{
							((Function)comp).getDefCalObjects().add((CalObject)component);
							allFunctionNames.append("").append( ((Function)comp).getName());
						}
						// Inside the Function branch, so only a Function entry from the second
						// position on sets the flag.
						if(i>0)
						{
							isPresentinMultipleFunctions = true;
						}
					}
					if(isPresentinMultipleFunctions)
					{
	          logger.error( key + " is present as DEF_CHARACTERISTIC in  more than one function :  "+allFunctionNames);
					}
			}
				
			
		}
	
	}
	
	/**
	 * Adds the calibration object named by the key to the virtual characteristic's list inside
	 * each waiting Characteristic. That call requires getVirtualCharacteristic() to return an
	 * object, and the cast requires the named object to be a Characteristic. Missing names give
	 * CHARACTERISTIC records with ref type VIRTUAL_CHARACTERISTIC.
	 */
	private void resolveVrtlChar(A2LModule module) throws A2LBuilderException
	{
		Map virChars = getVrtlcharacMap();		
		
		if(logger.isDebugEnabled()) {
			logger.debug("..........for VIRTUAL CHARACTERISITC");
		}

		Set defCharKeys = virChars.entrySet();
		Iterator defCharIter = defCharKeys.iterator();
		
		while (defCharIter.hasNext()) 
		{
			Map.Entry thisEntry = (Map.Entry) defCharIter.next();
			String key = (String)thisEntry.getKey();
			
			A2LComponent component = module.getCalObjects().get(key);
				

			List virCharList = null;
			try{
				virCharList = (List)virChars.get(key);
			}catch(ClassCastException e){
				throw new A2LBuilderException(e, "Class Cast error: " );
			}
			
			
			Iterator listIter = virCharList.iterator();
			
			while(listIter.hasNext()) 
			{
				A2LComponent comp = (A2LComponent) listIter.next();
					if(comp instanceof Characteristic)
					{
						if(component==null)					
						{
							logger.warn("There could be some inconsistency in A2L file: Object model for Characteristic " +
									" or AxisPts with the key "+key+" not found!");
							Map unresolvedComps = cHnadler.getUnresolvedComps(); 
							Map mapUnresolvedComps =(Map) unresolvedComps.get(module);
							UnresolvedComponent unResComp = new UnresolvedComponent();
							unResComp.setParentCompName(((Characteristic)comp).getName());						
							unResComp.setParentCompType(A2LBlockConstants.CHARACTERISTIC);
							unResComp.setRefCompName(key);						
							unResComp.setRefCompType(A2LBlockConstants.VIRTUAL_CHARACTERISTIC);
							List list = (List) mapUnresolvedComps.get(A2LBlockConstants.CHARACTERISTIC);
							if (list == null) {
								list = new ArrayList();
								mapUnresolvedComps.put(A2LBlockConstants.CHARACTERISTIC,
										list);
							}
							list.add(unResComp);	
						}
						else
						{
							((Characteristic)comp).getVirtualCharacteristic().getCharacteristics().add((Characteristic)component);
						}
					}					
			}
				
			
		}
	
	}
	
	/**
	 * Same flow as resolveVrtlChar, but the target goes into the waiting Characteristic's
	 * dependent characteristic list, and missing names are recorded with ref type
	 * DEPENDENT_CHARACTERISTIC.
	 */
	private void resolveDpndntChar(A2LModule module) throws A2LBuilderException
	{
		Map dpntChars = getDpndntcharacMap();		
		
		if(logger.isDebugEnabled()) {
			logger.debug("..........for VIRTUAL CHARACTERISITC");
		}

		Set defCharKeys = dpntChars.entrySet();
		Iterator defCharIter = defCharKeys.iterator();
		
		while (defCharIter.hasNext()) 
		{
			Map.Entry thisEntry = (Map.Entry) defCharIter.next();
			String key = (String)thisEntry.getKey();
			
			A2LComponent component = module.getCalObjects().get(key);
				

			List dpnCharList = null;
			try{
				dpnCharList = (List)dpntChars.get(key);
			}catch(ClassCastException e){
				throw new A2LBuilderException(e, "Class Cast error: " );
			}
			
			
			Iterator listIter = dpnCharList.iterator();
			
			while(listIter.hasNext()) 
			{
				A2LComponent comp = (A2LComponent) listIter.next();
					if(comp instanceof Characteristic)
					{
						if(component==null)					
						{
							logger.warn("There could be some inconsistency in A2L file: Object model for Characteristic " +
									" or AxisPts with the key "+key+" not found!");
							Map unresolvedComps = cHnadler.getUnresolvedComps(); 
							Map mapUnresolvedComps =(Map) unresolvedComps.get(module);
							UnresolvedComponent unResComp = new UnresolvedComponent();
							unResComp.setParentCompName(((Characteristic)comp).getName());						
							unResComp.setParentCompType(A2LBlockConstants.CHARACTERISTIC);
							unResComp.setRefCompName(key);						
							unResComp.setRefCompType(A2LBlockConstants.DEPENDENT_CHARACTERISTIC);
							List list = (List) mapUnresolvedComps.get(A2LBlockConstants.CHARACTERISTIC);
							if (list == null) {
								list = new ArrayList();
								mapUnresolvedComps.put(A2LBlockConstants.CHARACTERISTIC,
										list);
							}
							list.add(unResComp);	
						}
						else
						{
							((Characteristic)comp).getDependentCharacteristic().getCharacteristics().add((Characteristic)component);
						}
					}					
			}
				
			
		}
	
	}
	
	
	
	/**
	 * Builds map lists: each Characteristic waiting on a name gets the named Characteristic
	 * appended to its map list. AxisDesrc entries in the same map are left to resolveCurveAxisRef.
	 * Missing names give CHARACTERISTIC records with ref type MAP_LIST.
	 */
	private void resolveCharacteristic(A2LModule module) throws A2LBuilderException
	{
		Map characteristics = getCharacMap();		
		Set keys = characteristics.entrySet();
		Iterator iter = keys.iterator();
		while (iter.hasNext()) {
			Map.Entry thisEntry = (Map.Entry) iter.next();
			String key = (String)thisEntry.getKey();
			// The cast runs before the null check, so it requires the calibration object under
			// this name, if any, to be a Characteristic; an AxisPts of that name would throw
			// ClassCastException.
			Characteristic charObj = (Characteristic) module.getCalObjects().get(key);

			List components = (List)characteristics.get(key);
			Iterator listIter = components.iterator();
			while(listIter.hasNext()) 
			{
				A2LComponent comp = (A2LComponent) listIter.next();
				if(comp instanceof Characteristic)
				{
					if(charObj==null)					
					{
						logger.warn("There could be some inconsistency in A2L file: Object model for Characteristic with the key "+key+" not found!");
						Map unresolvedComps = cHnadler.getUnresolvedComps(); 
						Map mapUnresolvedComps =(Map) unresolvedComps.get(module);
						UnresolvedComponent unResComp = new UnresolvedComponent();
						unResComp.setParentCompName(((Characteristic)comp).getName());						
						unResComp.setParentCompType(A2LBlockConstants.CHARACTERISTIC);
						unResComp.setParentCompObject(comp);
						unResComp.setRefCompName(key);						
						unResComp.setRefCompType(A2LBlockConstants.MAP_LIST);
						List list = (List) mapUnresolvedComps.get(A2LBlockConstants.CHARACTERISTIC);
						if (list == null) {
							list = new ArrayList();
							mapUnresolvedComps.put(A2LBlockConstants.CHARACTERISTIC,
									list);
						}
						list.add(unResComp);	
					}
					else
					{
						((Characteristic)comp).getMapList().add(charObj);
					}
				}
			}
			
		}
	}
	
	
	/**
	 * Resolves function names for five referrer kinds: a Function's sub-functions and the function
	 * lists of Group, Characteristic, AxisPts and Measurement. The target is found once per name
	 * in module.getFunctions(). Missing names are filed in the bucket of the referrer's own type,
	 * with ref type SUB_FUNCTION for Functions and FUNCTION_LIST for the rest. This step declares
	 * no checked exception and doesn't wrap the list cast.
	 */
	private void resolveFunction(A2LModule module) 
	{
		Map functions = getFunctionMap();
		
		if(logger.isDebugEnabled()) {
			logger.debug("..........for FUNCTION");
		}
		
		Set functionKeys = functions.entrySet();
		Iterator funcIter = functionKeys.iterator();
		while (funcIter.hasNext()) 
		{
			Map.Entry thisEntry = (Map.Entry) funcIter.next();
			String key = (String)thisEntry.getKey();
			Function func = module.getFunctions().get(key);
			List funcList = (List) functions.get(key);
			Iterator listIter = funcList.iterator();
			while(listIter.hasNext()) 
			{
				A2LComponent comp = (A2LComponent) listIter.next();
				// The instanceof checks are tested in order and are exclusive, so each component
				// takes exactly one branch or none.
				if(comp instanceof Function)
				{
					if(func==null)					
					{
						logger.warn("There could be some inconsistency in A2L file: Object model for Function with the key "+key+" not found!");
						Map unresolvedComps = cHnadler.getUnresolvedComps(); 
						Map mapUnresolvedComps =(Map) unresolvedComps.get(module);
						UnresolvedComponent unResComp = new UnresolvedComponent();
						unResComp.setParentCompName(((Function)comp).getName());						
						unResComp.setParentCompType(A2LBlockConstants.FUNCTION);
						unResComp.setParentCompObject(comp);
						unResComp.setRefCompName(key);						
						unResComp.setRefCompType(A2LBlockConstants.SUB_FUNCTION);
						List list = (List) mapUnresolvedComps.get(A2LBlockConstants.FUNCTION);
						if (list == null) {
							list = new ArrayList();
							mapUnresolvedComps.put(A2LBlockConstants.FUNCTION,
									list);
						}
						list.add(unResComp);	
					}
					else
					{
						((Function)comp).getSubFunctions().add(func);
					}
				}
				else if(comp instanceof Group)
				{
					if(func==null)					
					{
						logger.warn("There could be some inconsistency in A2L file: Object model for Function with the key "+key+" not found!");
						Map unresolvedComps = cHnadler.getUnresolvedComps(); 
						Map mapUnresolvedComps =(Map) unresolvedComps.get(module);
						UnresolvedComponent unResComp = new UnresolvedComponent();
						unResComp.setParentCompName(((Group)comp).getName());						
						unResComp.setParentCompType(A2LBlockConstants.GROUP);
						unResComp.setParentCompObject(comp);
						unResComp.setRefCompName(key);						
						unResComp.setRefCompType(A2LBlockConstants.FUNCTION_LIST);
						List list = (List) mapUnresolvedComps.get(A2LBlockConstants.GROUP);
						if (list == null) {
							list = new ArrayList();
							mapUnresolvedComps.put(A2LBlockConstants.GROUP,
									list);
						}
						list.add(unResComp);	
					}
					else
					{
						((Group)comp).getRefFunctions().add(func);
					}
				}
				else if(comp instanceof Characteristic) {
					
					if(func ==null) 
					{
						logger.warn("There could be some inconsistency in A2L file: Object model for Function with the key "+key+" not found!");
						Map unresolvedComps = cHnadler.getUnresolvedComps(); 
						Map mapUnresolvedComps =(Map) unresolvedComps.get(module);
						UnresolvedComponent unResComp = new UnresolvedComponent();
						unResComp.setParentCompName(((Characteristic)comp).getName());						
						unResComp.setParentCompType(A2LBlockConstants.CHARACTERISTIC);
						unResComp.setParentCompObject(comp);
						unResComp.setRefCompName(key);						
						unResComp.setRefCompType(A2LBlockConstants.FUNCTION_LIST);
						List list = (List) mapUnresolvedComps.get(A2LBlockConstants.CHARACTERISTIC);
						if (list == null) {
							list = new ArrayList();
							mapUnresolvedComps.put(A2LBlockConstants.CHARACTERISTIC,
									list);
						}
						list.add(unResComp);	
					}
					else
					{
						((Characteristic)comp).getFunctionList().add(func);
					}
					
				}
				else if(comp instanceof AxisPts)
				{
					if(func ==null) 
					{
						logger.warn("There could be some inconsistency in A2L file: Object model for Function with the key "+key+" not found!");
						Map unresolvedComps = cHnadler.getUnresolvedComps(); 
						Map mapUnresolvedComps =(Map) unresolvedComps.get(module);
						UnresolvedComponent unResComp = new UnresolvedComponent();
						unResComp.setParentCompName(((AxisPts)comp).getName());						
						unResComp.setParentCompType(A2LBlockConstants.AXIS_PTS);
						unResComp.setParentCompObject(comp);
						unResComp.setRefCompName(key);						
						unResComp.setRefCompType(A2LBlockConstants.FUNCTION_LIST);
						List list = (List) mapUnresolvedComps.get(A2LBlockConstants.AXIS_PTS);
						if (list == null) {
							list = new ArrayList();
							mapUnresolvedComps.put(A2LBlockConstants.AXIS_PTS,
									list);
						}
						list.add(unResComp);	
					}
					else
					{
						((AxisPts)comp).getFunctionList().add(func);
					}
					
				} else
				  if(comp instanceof Measurement) {
					  // Here too a found function is appended, so repeated names in one
					  // measurement produce repeated entries.
					  if(func==null) 
					  {
						  logger.warn("There could be some inconsistency in A2L file: Object model for Function with the key "+key+" not found!");
						  Map unresolvedComps = cHnadler.getUnresolvedComps(); 
						  Map mapUnresolvedComps =(Map) unresolvedComps.get(module);
						  UnresolvedComponent unResComp = new UnresolvedComponent();
						  unResComp.setParentCompName(((Measurement)comp).getName());						
						  unResComp.setParentCompType(A2LBlockConstants.MEASUREMENT);
						  unResComp.setRefCompName(key);
						  unResComp.setParentCompObject(comp);
						  unResComp.setRefCompType(A2LBlockConstants.FUNCTION_LIST);
						  List list = (List) mapUnresolvedComps.get(A2LBlockConstants.MEASUREMENT);
						  if (list == null) {
							  list = new ArrayList();
							  mapUnresolvedComps.put(A2LBlockConstants.MEASUREMENT,
									  list);
						  }
						  list.add(unResComp);	
					  }
					  else
					  {
						  ((Measurement)comp).getFunctionList().add(func);
					  }
				  }
			}
			
		}
	}
	
	/**
	 * Sets the conversion method named by the key on each waiting Characteristic, AxisDesrc,
	 * Measurement or AxisPts. Each missing name is recorded in the bucket of the referrer's type
	 * with ref type COMPU_METHOD; for an AxisDesrc the record also marks which axis of its parent
	 * it is.
	 */
	private void resolveCompuMethod(A2LModule module) throws A2LBuilderException
	{
		if(logger.isDebugEnabled()) {
			logger.debug("..........for CompuMethod/conversion");
		}
		Map conversions = getCompuMethodMap();
		Set compukeys = conversions.entrySet();
		Iterator compuIter = compukeys.iterator();
		
		while (compuIter.hasNext()) 
		{
			Map.Entry thisEntry = (Map.Entry) compuIter.next();
			String key = (String)thisEntry.getKey();
			
			CompuMethod cm = module.getCompuMethods().get(key);
			// NO_COMPU_METHOD, matched ignoring case, gets a fresh CompuMethod carrying only that
			// name, so it is linked and never reported. The object is not added to
			// module.getCompuMethods() here.
			if(cm==null && key.equalsIgnoreCase("NO_COMPU_METHOD"))
			{
				 cm = AOMFactory.eINSTANCE.createCompuMethod();
				 cm.setName(key);
			}
			List objList = null;
			try{
				objList = (List)conversions.get(key);
			}catch(ClassCastException e){
				throw new A2LBuilderException(e, e.getMessage());
			}
			
			Iterator listIter = objList.iterator();
			
			while(listIter.hasNext()) 
			{
				A2LComponent comp = (A2LComponent) listIter.next();
				
				if(comp instanceof Characteristic) 
				{
					if(cm==null) 					
					{
						logger.warn("There could be some inconsistency in A2L file: Object model for CompuMethod with the key "+key+" not found!");
						Map unresolvedComps = cHnadler.getUnresolvedComps(); 
						Map mapUnresolvedComps =(Map) unresolvedComps.get(module);
						UnresolvedComponent unResComp = new UnresolvedComponent();
						unResComp.setParentCompName(((Characteristic)comp).getName());						
						unResComp.setParentCompType(A2LBlockConstants.CHARACTERISTIC);
						unResComp.setParentCompObject(comp);
						unResComp.setRefCompName(key);						
						unResComp.setRefCompType(A2LBlockConstants.COMPU_METHOD);
						List list = (List) mapUnresolvedComps.get(A2LBlockConstants.CHARACTERISTIC);
						if (list == null) {
							list = new ArrayList();
							mapUnresolvedComps.put(A2LBlockConstants.CHARACTERISTIC,
									list);
						}
						list.add(unResComp);						
					}
					else
					{
						((Characteristic)comp).setCompuMethod(cm);
					}
				}
				else if(comp instanceof AxisDesrc) {
					if(cm==null)					
					{
						// The parent Characteristic's name stands in for the axis in the record,
						// and its axis list is used to set the X/Y/Z/4th/5th flag by identity.
						Characteristic obj = (Characteristic)comp.getParent();
						logger.warn("There could be some inconsistency in A2L file: Object model for CompuMethod with the key "+key+" not found!");
						Map unresolvedComps = cHnadler.getUnresolvedComps(); 
						Map mapUnresolvedComps =(Map) unresolvedComps.get(module);
						UnresolvedComponent unResComp = new UnresolvedComponent();
						unResComp.setParentCompName(obj.getName());						
						unResComp.setParentCompType(A2LBlockConstants.AXIS_DESCR);
						unResComp.setParentCompObject(comp);
						unResComp.setRefCompName(key);						
						unResComp.setRefCompType(A2LBlockConstants.COMPU_METHOD);
						EList lst = obj.getAxisDesrcs();
						if(lst.get(0)==comp)
						{
							unResComp.setXAxis(true);
						}
						else 
							if(lst.get(1)==comp)
							{
								unResComp.setYAxis(true);
							}
							else 
								if(lst.get(2)==comp)
								{
									unResComp.setZAxis(true);
								}
								else 
									if(lst.get(3)==comp)
									{
										unResComp.setCube4Axis(true);
									}
									else 
										if(lst.get(4)==comp)
										{
											unResComp.setCube5Axis(true);
										}
						List list = (List) mapUnresolvedComps.get(A2LBlockConstants.AXIS_DESCR);
						if (list == null) {
							list = new ArrayList();
							mapUnresolvedComps.put(A2LBlockConstants.AXIS_DESCR,
									list);
						}
						list.add(unResComp);						
						
					}else
					{
						((AxisDesrc)comp).setConversion(cm);
					}
				}
				else if(comp instanceof Measurement) {
					if(cm==null) 					
					{
						logger.warn("There could be some inconsistency in A2L file: Object model for CompuMethod with the key "+key+" not found!");
						Map unresolvedComps = cHnadler.getUnresolvedComps(); 
						Map mapUnresolvedComps =(Map) unresolvedComps.get(module);
						UnresolvedComponent unResComp = new UnresolvedComponent();
						unResComp.setParentCompName(((Measurement)comp).getName());						
						unResComp.setParentCompType(A2LBlockConstants.MEASUREMENT);
						unResComp.setParentCompObject(comp);
						unResComp.setRefCompName(key);						
						unResComp.setRefCompType(A2LBlockConstants.COMPU_METHOD);
						List list = (List) mapUnresolvedComps.get(A2LBlockConstants.MEASUREMENT);
						if (list == null) {
							list = new ArrayList();
							mapUnresolvedComps.put(A2LBlockConstants.MEASUREMENT,
									list);
						}
						list.add(unResComp);						
					}
					else
					{
						((Measurement)comp).setCompuMethod(cm);
					}
				}
				else if(comp instanceof AxisPts) 
				{
					if(cm==null) 					
					{
						logger.warn("There could be some inconsistency in A2L file: Object model for CompuMethod with the key "+key+" not found!");
						Map unresolvedComps = cHnadler.getUnresolvedComps(); 
						Map mapUnresolvedComps =(Map) unresolvedComps.get(module);
						UnresolvedComponent unResComp = new UnresolvedComponent();
						unResComp.setParentCompName(((AxisPts)comp).getName());						
						unResComp.setParentCompType(A2LBlockConstants.AXIS_PTS);
						unResComp.setParentCompObject(comp);
						unResComp.setRefCompName(key);						
						unResComp.setRefCompType(A2LBlockConstants.COMPU_METHOD);
						List list = (List) mapUnresolvedComps.get(A2LBlockConstants.AXIS_PTS);
						if (list == null) {
							list = new ArrayList();
							mapUnresolvedComps.put(A2LBlockConstants.AXIS_PTS,
									list);
						}
						list.add(unResComp);						
					}
					else
					{
						((AxisPts)comp).setCompuMethod(cm);
					}
				}
				
				
			}
		}
	
	}
	
	/**
	 * Sets the record layout named by the key on each waiting Characteristic or AxisPts, and as
	 * the standard record layout on a ModCommon. All three lookups use the single RecordLayout
	 * fetched from module.getRecordLayouts() for that name.
	 */
	private void resolveDeposit(A2LModule module) throws A2LBuilderException
	{
		if(logger.isDebugEnabled()) {
			logger.debug("..........for RecordLayout/deposit");
		}
		Map deposits = getRecLayoutMap();
		Set keys = deposits.entrySet();
		Iterator iter = keys.iterator();
		
		while (iter.hasNext()) 
		{
			Map.Entry thisEntry = (Map.Entry) iter.next();
			String key = (String)thisEntry.getKey();
			RecordLayout rl = module.getRecordLayouts().get(key);

			List components = (List)deposits.get(key);
			Iterator listIter = components.iterator();
			
			while(listIter.hasNext()) 
			{
				A2LComponent comp = (A2LComponent) listIter.next();
				if(comp instanceof Characteristic)
				{
					if(rl==null)
					{
						logger.warn("There could be some inconsistency in A2L file: Object model for RecordLayout with the key "+key+" not found!");
						Map unresolvedComps = cHnadler.getUnresolvedComps(); 
						Map mapUnresolvedComps =(Map) unresolvedComps.get(module);
						UnresolvedComponent unResComp = new UnresolvedComponent();
						unResComp.setParentCompName(((Characteristic)comp).getName());						
						unResComp.setParentCompType(A2LBlockConstants.CHARACTERISTIC);
						unResComp.setParentCompObject(comp);
						unResComp.setRefCompName(key);						
						unResComp.setRefCompType(A2LBlockConstants.RECORD_LAYOUT);
						List list = (List) mapUnresolvedComps.get(A2LBlockConstants.CHARACTERISTIC);
						if (list == null) {
							list = new ArrayList();
							mapUnresolvedComps.put(A2LBlockConstants.CHARACTERISTIC,
									list);
						}
						list.add(unResComp);						
					}
					else
					{
						((Characteristic)comp).setRecordLayout(rl);
					}
				}
				else if(comp instanceof AxisPts) 
				{
					if(rl==null)
					{
						logger.warn("There could be some inconsistency in A2L file: Object model for RecordLayout with the key "+key+" not found!");
						Map unresolvedComps = cHnadler.getUnresolvedComps(); 
						Map mapUnresolvedComps =(Map) unresolvedComps.get(module);
						UnresolvedComponent unResComp = new UnresolvedComponent();
						unResComp.setParentCompName(((AxisPts)comp).getName());						
						unResComp.setParentCompType(A2LBlockConstants.AXIS_PTS);
						unResComp.setParentCompObject(comp);
						unResComp.setRefCompName(key);						
						unResComp.setRefCompType(A2LBlockConstants.RECORD_LAYOUT);
						List list = (List) mapUnresolvedComps.get(A2LBlockConstants.AXIS_PTS);
						if (list == null) {
							list = new ArrayList();
							mapUnresolvedComps.put(A2LBlockConstants.AXIS_PTS,
									list);
						}
						list.add(unResComp);						
					}
					else
					{
						((AxisPts)comp).setRecordLayout(rl);
					}
				}
				else if(comp instanceof ModCommon) 
				{
					// The link is set through a cast to ModCommonImpl, so the ModCommon entry must
					// be that implementation for the cast to succeed.
					if(rl==null)
					{
						logger.warn("There could be some inconsistency in A2L file: Object model for RecordLayout with the key "+key+" not found!");
						Map unresolvedComps = cHnadler.getUnresolvedComps(); 
						Map mapUnresolvedComps =(Map) unresolvedComps.get(module);
						UnresolvedComponent unResComp = new UnresolvedComponent();
						// ModCommon has no name getter in use here, so its comment text serves as
						// the parent name in the record.
						unResComp.setParentCompName(((ModCommon)comp).getComment());						
						unResComp.setParentCompType(A2LBlockConstants.MOD_COMMON);
						unResComp.setRefCompName(key);						
						unResComp.setRefCompType(A2LBlockConstants.RECORD_LAYOUT);
						List list = (List) mapUnresolvedComps.get(A2LBlockConstants.MOD_COMMON);
						if (list == null) {
							list = new ArrayList();
							mapUnresolvedComps.put(A2LBlockConstants.MOD_COMMON,
									list);
						}
						list.add(unResComp);						
					}
					else
					{
						((ModCommonImpl)comp).setStdRecordLayout(rl);
					}
				}
			}
		}
	}
	
	/**
	 * Sets the curve axis reference of each AxisDesrc waiting in characMap to the Characteristic
	 * named by the key. Missing targets go to the AXIS_DESCR bucket with ref type CHARACTERISTIC
	 * and the axis position flag.
	 */
	private void resolveCurveAxisRef(A2LModule module) throws A2LBuilderException
	{
		if(logger.isDebugEnabled()) {
			logger.debug("..........for CurveAxisRef");
		}
		Map chars = getCharacMap();		
		Set keys = chars.entrySet();
		Iterator iter = keys.iterator();
		while (iter.hasNext()) {
			Map.Entry thisEntry = (Map.Entry) iter.next();
			String key = (String)thisEntry.getKey();
			// The same Characteristic cast as in resolveCharacteristic: a non-Characteristic
			// calibration object under this name would throw before the null check.
			Characteristic rl = (Characteristic) module.getCalObjects().get(key);

			List components = (List)chars.get(key);
			Iterator listIter = components.iterator();
			while(listIter.hasNext()) 
			{
				A2LComponent comp = (A2LComponent) listIter.next();
				if(comp instanceof AxisDesrc)
				{
					if(rl==null)					
					{
						logger.warn("There could be some inconsistency in A2L file: Object model for RecordLayout with the key "+key+" not found!");
						Characteristic obj = (Characteristic)comp.getParent();
						Map unresolvedComps = cHnadler.getUnresolvedComps(); 
						Map mapUnresolvedComps =(Map) unresolvedComps.get(module);
						UnresolvedComponent unResComp = new UnresolvedComponent();
						unResComp.setParentCompName(obj.getName());						
						unResComp.setParentCompType(A2LBlockConstants.AXIS_DESCR);
						unResComp.setParentCompObject(comp);
						unResComp.setRefCompName(key);						
						unResComp.setRefCompType(A2LBlockConstants.CHARACTERISTIC);
						EList lst = obj.getAxisDesrcs();
						if(lst.get(0)==comp)
						{
							unResComp.setXAxis(true);
						}
						else 
							if(lst.get(1)==comp)
							{
								unResComp.setYAxis(true);
							}
							else 
								if(lst.get(2)==comp)
								{
									unResComp.setZAxis(true);
								}
								else 
									if(lst.get(3)==comp)
									{
										unResComp.setCube4Axis(true);
									}
									else 
										if(lst.get(4)==comp)
										{
											unResComp.setCube5Axis(true);
										}
						List list = (List) mapUnresolvedComps.get(A2LBlockConstants.AXIS_DESCR);
						if (list == null) {
							list = new ArrayList();
							mapUnresolvedComps.put(A2LBlockConstants.AXIS_DESCR,
									list);
						}
						list.add(unResComp);
						
					}
					else
					{
						((AxisDesrc)comp).setCurveAxisRef(rl);
					}
				}
			}
			
		}
		
	}
	
	/**
	 * Sets the memory segment named by the key on each waiting Measurement, Characteristic or
	 * AxisPts. Segments are not looked up by key but found by scanning the MOD_PAR segment list
	 * for an exact, case-sensitive name match.
	 */
	private void resolveRefMemorySegment(A2LModule module) throws A2LBuilderException
	{
		if(logger.isDebugEnabled()) {
			logger.debug("..........for RefMemorySegment");
		}
		Map chars = getMemorySegmentMap();		
		Set keys = chars.entrySet();
		Iterator iter = keys.iterator();
		while (iter.hasNext()) {
			Map.Entry thisEntry = (Map.Entry) iter.next();
			String key = (String)thisEntry.getKey();
			
			// Starts as an empty list so a module without MOD_PAR yields no match, and every
			// reference under this key is then recorded as unresolved.
			List memList = new ArrayList();

			
			if(module.getModPar()!=null)
			{
				memList = module.getModPar().getMemorySegments();
			}
			
			MemorySegment rl = null;
			Iterator memIter = memList.iterator();
			
			// Linear scan that stops at the first segment with the name; if two segments share a
			// name, the earlier one wins.
			while(memIter.hasNext()) {
				MemorySegment memorySegment = (MemorySegment) memIter.next();
				if(memorySegment.getName().equals(key)) {
					rl = memorySegment;
					break;
				}
			}

			List components = (List)chars.get(key);
			Iterator listIter = components.iterator();
			while(listIter.hasNext()) 
			{
				A2LComponent comp = (A2LComponent) listIter.next();
				if(comp instanceof Measurement)
				{
					if(rl==null)					
					{
						logger.warn("There could be some inconsistency in A2L file: Object model for RecordLayout with the key "+key+" not found!");
						Map unresolvedComps = cHnadler.getUnresolvedComps(); 
						Map mapUnresolvedComps =(Map) unresolvedComps.get(module);
						UnresolvedComponent unResComp = new UnresolvedComponent();
						unResComp.setParentCompName(((Measurement)comp).getName());						
						unResComp.setParentCompType(A2LBlockConstants.MEASUREMENT);
						unResComp.setParentCompObject(comp);
						unResComp.setRefCompName(key);						
						unResComp.setRefCompType(A2LBlockConstants.MEMORY_SEGMENT);
						List list = (List) mapUnresolvedComps.get(A2LBlockConstants.MEASUREMENT);
						if (list == null) {
							list = new ArrayList();
							mapUnresolvedComps.put(A2LBlockConstants.MEASUREMENT,
									list);
						}
						list.add(unResComp);						
					}
					else
					{
						((Measurement)comp).setRefMemorySegment(rl);
					}
				}
				else if(comp instanceof Characteristic)
				{
					if(rl==null)					
					{
						logger.warn("There could be some inconsistency in A2L file: Object model for RecordLayout with the key "+key+" not found!");
						Map unresolvedComps = cHnadler.getUnresolvedComps(); 
						Map mapUnresolvedComps =(Map) unresolvedComps.get(module);
						UnresolvedComponent unResComp = new UnresolvedComponent();
						unResComp.setParentCompName(((Characteristic)comp).getName());						
						unResComp.setParentCompType(A2LBlockConstants.CHARACTERISTIC);
						unResComp.setParentCompObject(comp);
						unResComp.setRefCompName(key);						
						unResComp.setRefCompType(A2LBlockConstants.MEMORY_SEGMENT);
						List list = (List) mapUnresolvedComps.get(A2LBlockConstants.CHARACTERISTIC);
						if (list == null) {
							list = new ArrayList();
							mapUnresolvedComps.put(A2LBlockConstants.CHARACTERISTIC,
									list);
						}
						list.add(unResComp);						
					}
					else
					{
						((Characteristic)comp).setReferenceMemSegment(rl);
					}
				}
				else if(comp instanceof AxisPts) 
				{
					if(rl==null)
					{	
						logger.warn("There could be some inconsistency in A2L file: Object model for RecordLayout with the key "+key+" not found!");
						Map unresolvedComps = cHnadler.getUnresolvedComps(); 
						Map mapUnresolvedComps =(Map) unresolvedComps.get(module);
						UnresolvedComponent unResComp = new UnresolvedComponent();
						unResComp.setParentCompName(((AxisPts)comp).getName());						
						unResComp.setParentCompType(A2LBlockConstants.AXIS_PTS);
						unResComp.setParentCompObject(comp);
						unResComp.setRefCompName(key);						
						unResComp.setRefCompType(A2LBlockConstants.MEMORY_SEGMENT);
						List list = (List) mapUnresolvedComps.get(A2LBlockConstants.AXIS_PTS);
						if (list == null) {
							list = new ArrayList();
							mapUnresolvedComps.put(A2LBlockConstants.AXIS_PTS,
									list);
						}
						list.add(unResComp);						
					}
					else
					{
						((AxisPts)comp).setReferenceMemSegment(rl);
					}
				}
			}
			
		}
		
	}
	
	/**
	 * Entry point used during parsing: files component under key in the map chosen by blockType,
	 * where key is the name the component refers to and blockType is the reference kind. The value
	 * is appended to a list, so one name can collect many referrers. Unknown types are logged at
	 * warn and dropped, so their references are never resolved and never reported as unresolved.
	 */
	public void addA2LComponent(short blockType, String key, A2LComponent component)
	{
		// RECORD_LAYOUT references go to depositMap through addCom4RecLayout, which resolveDeposit
		// reads, and not to recordLayoutMap.
		if(blockType==A2LBlockConstants.RECORD_LAYOUT)
		{
			addCom4RecLayout(key, component);
			if(logger.isDebugEnabled()) {
				logger.debug("component added in RecordLayout Map");
			}
		}
		else if(blockType==A2LBlockConstants.COMPU_METHOD)
		{
			addCom4CompuMethod(key, component);
			if(logger.isDebugEnabled()) {
				logger.debug("component added in CompuMethod Map");
			}
		}
		else if(blockType== A2LBlockConstants.FUNCTION)
		{
			addCom4Function(key, component);
			if(logger.isDebugEnabled()) {
				logger.debug("component added in Function Map");
			}
			
		}
		else if(blockType== A2LBlockConstants.MEASUREMENT)
		{
			addCom4Measurement(key, component);
			if(logger.isDebugEnabled()) {
				logger.debug("component added in Measurement Map");
			}
			
		}
		else if(blockType== A2LBlockConstants.MEMORY_SEGMENT)
		{
			addCom4MemorySegment(key, component);
			if(logger.isDebugEnabled()) {
				logger.debug("component added in MemorySegment Map");
			}
			
		}
		else if(blockType== A2LBlockConstants.REF_CHARACTERISTIC)
		{
			addCom4RefCharacteristic(key, component);
			if(logger.isDebugEnabled()) {
				logger.debug("component added in RefCharacteristic Map");
			}
			
		}
		else if(blockType== A2LBlockConstants.DEF_CHARACTERISTIC)
		{
			addCom4DefCharacteristic(key, component);
			if(logger.isDebugEnabled()) {
				logger.debug("component added in DefCharacteristic Map");
			}
			
		}
		else if(blockType== A2LBlockConstants.VIRTUAL_CHARACTERISTIC)
		{
			addCom4VrtlCharacteristic(key, component);
			if(logger.isDebugEnabled()) {
				logger.debug("component added in virtualCharacteristic Map");
			}
			
		}
		else if(blockType== A2LBlockConstants.DEPENDENT_CHARACTERISTIC)
		{
			addCom4DpndntCharacteristic(key, component);
			if(logger.isDebugEnabled()) {
				logger.debug("component added in DependentCharacteristic Map");
			}
			
		}
		else if(blockType== A2LBlockConstants.IN_MEASUREMENT)
		{
			addCom4InMeasurement(key, component);
			if(logger.isDebugEnabled()) {
				logger.debug("component added in InMeasurement Map");
			}
			
		}
		else if(blockType== A2LBlockConstants.OUT_MEASUREMENT)
		{
			addCom4OutMeasurement(key, component);
			if(logger.isDebugEnabled()) {
				logger.debug("component added in OutMeasurement Map");
			}
			
		}
		else if(blockType== A2LBlockConstants.LOC_MEASUREMENT)
		{
			addCom4LocMeasurement(key, component);
			if(logger.isDebugEnabled()) {
				logger.debug("component added in LocMeasurement Map");
			}
			
		}
		else if(blockType== A2LBlockConstants.GROUP)
		{
			addCom4Group(key, component);
			if(logger.isDebugEnabled()) {
				logger.debug("component added in Group Map");
			}
			
		}
		else if(blockType== A2LBlockConstants.UNIT)
		{
			addCom4Unit(key, component);
			if(logger.isDebugEnabled()) {
				logger.debug("component added in Unit Map");
			}
			
		}
		else if(blockType== A2LBlockConstants.COMPU_TAB)
		{
			addCom4CompuTab(key, component);
			if(logger.isDebugEnabled()) {
				logger.debug("component added in CompuTab Map");
			}
			
		}
		else if(blockType== A2LBlockConstants.REF_MEASUREMENT)
		{
			addCom4RefMeasurement(key, component);
			if(logger.isDebugEnabled()) {
				logger.debug("component added in RefMeasurement Map");
			}
			
		}
		else if(blockType== A2LBlockConstants.AXIS_PTS)
		{
		    // AXIS_PTS, CHARACTERISTIC and STATUS_STRING_REF are filed without a debug message.
		    addCom4AxisPts(key, component);
		}
		else if(blockType== A2LBlockConstants.CHARACTERISTIC)
		{
		    addCom4Characteristic(key, component);
		}
    else if(blockType== A2LBlockConstants.STATUS_STRING_REF)
    {
      addCom4CompuValueTab(key, component);
    }
		else {
			
			// The message reads component.getClass(), so it expects a non-null component.
			logger.warn("do not support Ref Resolver for : "+A2LBlockConstants.getString(blockType) + "for key: "+key +
					"and the component"+ component.getClass().getName());
		}
	}
	
	
	/**
	 * Shared pattern of the add helpers: append to the existing list under the key, or start a new
	 * single-entry list. Lists keep insertion order and duplicates, so the same component added
	 * twice is processed twice. Calling put on a key that is already present just stores the same
	 * list again.
	 */
	private void addCom4DpndntCharacteristic(String key, A2LComponent component) 
	{
		if(dpndntcharacMap.containsKey(key))
		{
			List list = (List)dpndntcharacMap.get(key);
			list.add(component);
			dpndntcharacMap.put(key,list);
		}
		else
		{
			List dpndntcharacList = new ArrayList();
			dpndntcharacList.add(component);
			dpndntcharacMap.put(key,dpndntcharacList);
		}
		
	}
	
	/**
	 * Fills vrtlcharacMap the same way, for VIRTUAL_CHARACTERISTIC references.
	 */
	private void addCom4VrtlCharacteristic(String key, A2LComponent component) 
	{
		if(vrtlcharacMap.containsKey(key))
		{
			List list = (List)vrtlcharacMap.get(key);
			list.add(component);
			vrtlcharacMap.put(key,list);
		}
		else
		{
			List vrtlcharacList = new ArrayList();
			vrtlcharacList.add(component);
			vrtlcharacMap.put(key,vrtlcharacList);
		}
		
	}	
	
	

	/**
	 * Fills axisPtsMap for AXIS_PTS references, which resolveAxisPts reads.
	 */
	private void addCom4AxisPts(String key, A2LComponent component) 
	{
	    if(axisPtsMap.containsKey(key))
        {
            List list = (List)axisPtsMap.get(key);
            list.add(component);
            axisPtsMap.put(key,list);
        }
        else
        {
            List axisPtsList = new ArrayList();
            axisPtsList.add(component);
            axisPtsMap.put(key,axisPtsList);
        }  
	}

	private void addCom4RecordLayout(String key, A2LComponent component) 
	{
		if(recordLayoutMap.containsKey(key))
		{
			List list = (List)recordLayoutMap.get(key);
			list.add(component);
			recordLayoutMap.put(key,list);
		}
		else
		{
			List recordLayoutList = new ArrayList();
			recordLayoutList.add(component);
			recordLayoutMap.put(key,recordLayoutList);
		}
	}

	private void addCom4RefMeasurement(String key, A2LComponent component) 
	{
		if(refMeasurementMap.containsKey(key))
		{
			List list = (List)refMeasurementMap.get(key);
			list.add(component);
			refMeasurementMap.put(key,list);
		}
		else
		{
			List refMeasurementList = new ArrayList();
			refMeasurementList.add(component);
			refMeasurementMap.put(key,refMeasurementList);
		}
	}

	private void addCom4CompuTab(String key, A2LComponent component) 
	{
		if(compuTabMap.containsKey(key))
		{
			List list = (List)compuTabMap.get(key);
			list.add(component);
			compuTabMap.put(key,list);
		}
		else
		{
			List compuTabList = new ArrayList();
			compuTabList.add(component);
			compuTabMap.put(key,compuTabList);
		}
	}

  /**
   * Fills compuValueTabMap for STATUS_STRING_REF references.
   */
  private void addCom4CompuValueTab(String key, A2LComponent component) 
  {
    if(compuValueTabMap.containsKey(key))
    {
      List list = (List)compuValueTabMap.get(key);
      list.add(component);
      compuValueTabMap.put(key,list);
    }
    else
    {
      List compuValueTabList = new ArrayList();
      compuValueTabList.add(component);
      compuValueTabMap.put(key,compuValueTabList);
    }
  }

	private void addCom4Unit(String key, A2LComponent component) 
	{
		if(unitMap.containsKey(key))
		{
			List list = (List)unitMap.get(key);
			list.add(component);
			unitMap.put(key,list);
		}
		else
		{
			List unitList = new ArrayList();
			unitList.add(component);
			unitMap.put(key,unitList);
		}
	}

	private void addCom4Group(String key, A2LComponent component) 
	{
		if(groupMap.containsKey(key))
		{
			List list = (List)groupMap.get(key);
			list.add(component);
			groupMap.put(key,list);
		}
		else
		{
			List groupList = new ArrayList();
			groupList.add(component);
			groupMap.put(key,groupList);
		}
	}

	private void addCom4MemorySegment(String key, A2LComponent component) 
	{
		if(memorySegmentMap.containsKey(key))
		{
			List list = (List)memorySegmentMap.get(key);
			list.add(component);
			memorySegmentMap.put(key,list);
		}
		else
		{
			List memorySegmentList = new ArrayList();
			memorySegmentList.add(component);
			memorySegmentMap.put(key,memorySegmentList);
		}
	}

	private void addCom4Measurement(String key, A2LComponent component) 
	{
		if(measurementMap.containsKey(key))
		{
			List list = (List)measurementMap.get(key);
			list.add(component);
			measurementMap.put(key,list);
		}
		else
		{
			List measurementList = new ArrayList();
			measurementList.add(component);
			measurementMap.put(key,measurementList);
		}
	}

	private void addCom4InMeasurement(String key, A2LComponent component) 
	{
		if(inMeasureMap.containsKey(key))
		{
			List list = (List)inMeasureMap.get(key);
			list.add(component);
			inMeasureMap.put(key,list);
		}
		else
		{
			List inMeasurementList = new ArrayList();
			inMeasurementList.add(component);
			inMeasureMap.put(key,inMeasurementList);
		}
	}

	private void addCom4OutMeasurement(String key, A2LComponent component) 
	{
		if(outMeasureMap.containsKey(key))
		{
			List list = (List)outMeasureMap.get(key);
			list.add(component);
			outMeasureMap.put(key,list);
		}
		else
		{
			List outMeasurementList = new ArrayList();
			outMeasurementList.add(component);
			outMeasureMap.put(key,outMeasurementList);
		}
	}

	private void addCom4LocMeasurement(String key, A2LComponent component) 
	{
		if(locMeasureMap.containsKey(key))
		{
			List list = (List)locMeasureMap.get(key);
			list.add(component);
			locMeasureMap.put(key,list);
		}
		else
		{
			List locMeasurementList = new ArrayList();
			locMeasurementList.add(component);
			locMeasureMap.put(key,locMeasurementList);
		}
	}
	/**
	 * Fills depositMap, which holds the RECORD_LAYOUT references read by resolveDeposit.
	 */
	private void addCom4RecLayout(String key, A2LComponent component) 
	{
		if(depositMap.containsKey(key))
		{
			List list = (List)depositMap.get(key);
			list.add(component);
			depositMap.put(key,list);
		}
		else
		{
			List depositList = new ArrayList();
			depositList.add(component);
			depositMap.put(key,depositList);
		}
	}

	private void addCom4CompuMethod(String key, A2LComponent component) 
	{
		if(conversionMap.containsKey(key))
		{
			List list = (List)conversionMap.get(key);
			list.add(component);
			conversionMap.put(key,list);
		}
		else
		{
			List conversionList = new ArrayList();
			conversionList.add(component);
			conversionMap.put(key,conversionList);
		}
	}

	private void addCom4Function(String key, A2LComponent component) 
	{
		if(functionMap.containsKey(key))
		{
			List list = (List)functionMap.get(key);
			list.add(component);
			functionMap.put(key,list);
		}
		else
		{
			List functionList = new ArrayList();
			functionList.add(component);
			functionMap.put(key,functionList);
		}

	}
	
	/**
	 * Fills characMap for CHARACTERISTIC references, read by both resolveCharacteristic and
	 * resolveCurveAxisRef.
	 */
	private void addCom4Characteristic(String key, A2LComponent component) 
	{
		if(characMap.containsKey(key))
		{
			List list = (List)characMap.get(key);
			list.add(component);
			characMap.put(key,list);
		}
		else
		{
			List characList = new ArrayList();
			characList.add(component);
			characMap.put(key,characList);
		}

	}
	
	private void addCom4RefCharacteristic(String key, A2LComponent component) 
	{
		if(refCharacMap.containsKey(key))
		{
			List list = (List)refCharacMap.get(key);
			list.add(component);
			refCharacMap.put(key,list);
		}
		else
		{
			List characList = new ArrayList();
			characList.add(component);
			refCharacMap.put(key,characList);
		}

	}
	
	private void addCom4DefCharacteristic(String key, A2LComponent component) 
	{
		if(defCharacMap.containsKey(key))
		{
			List list = (List)defCharacMap.get(key);
			list.add(component);
			defCharacMap.put(key,list);
		}
		else
		{
			List characList = new ArrayList();
			characList.add(component);
			defCharacMap.put(key,characList);
		}

	}
	

	/**
	 * Private accessors used by the resolve steps; each returns the field itself, not a copy.
	 */
	private Map getRecLayoutMap() 
	{
		return depositMap;
	}
	private Map getCompuMethodMap() 
	{
		return conversionMap;
	}
	private Map getFunctionMap() 
	{
		return functionMap;
	}
	private Map getMeasurementMap() 
	{
		return measurementMap;
	}
	
	private Map getCharacteristicMap() 
	{
		return characMap;
	}
	
	private Map getMemorySegmentMap() 
	{
		return memorySegmentMap;
	}
	private Map getRefCharacMap()
	{
		return refCharacMap;
	}
	private Map getDefCharacMap()
	{
		return defCharacMap;
	}
	private Map getInMeasureMap()
	{
		return inMeasureMap;
	}
	private Map getOutMeasureMap()
	{
		return outMeasureMap;
	}
	private Map getLocMeasureMap()
	{
		return locMeasureMap;
	}
	private Map getCompuTabMap()
	{
		return compuTabMap;
	}
	private Map getRefMeasurementMap()
	{
		return refMeasurementMap;
	}	
	private Map getUnitMap()
	{
		return unitMap;
	}
	private Map getGroupMap()
	{
		return groupMap;
	}

	private Map getRecordLayoutMap() 
	{
		return recordLayoutMap;
	}
	

	private Map getAxisPtsMap() 
	{
		return axisPtsMap;
	}
	
	/**
	 * The public getters hand out the live maps, so a caller that changes them changes what the
	 * next resolve processes.
	 */
	public Map getDpndntcharacMap() {
		return dpndntcharacMap;
	}
	
	public Map getVrtlcharacMap()
	{
		return vrtlcharacMap;
	}

	public Map getCharacMap() 
	{
		return characMap;
	}
	
  public Map getCompuValueTabMap()
  {
    return compuValueTabMap;
  }

}
