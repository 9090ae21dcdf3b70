/*
 * Reads a conf.xml file through the msrsw_v222_rb17_xml document classes and hands the DAQ table
 * settings to the Conf container. parse clears its three maps and then walks a fixed chain of
 * nested elements down to the CCP_DAQPROCESSOR items. It gathers their CCP_DAQTABLE children and
 * fills the maps by table position (synchro, 10ms, 100ms) with short-name to value pairs. The maps
 * are then published as a list through A2LFactory. The same lazily created instance, with the same
 * map objects, is reused on every call.
 */
package com.bosch.dgs.ice.a2lmerger.parserframework;

import com.bosch.dgs.ice.a2lmerger.a2lcontainer.IConfContainer;
import com.bosch.dgs.ice.a2lmerger.factory.A2LFactory;
import com.msrsw_v222_rb17_xml_ml.CONF_ITEMSType;
import com.msrsw_v222_rb17_xml_ml.CONF_ITEMType;
import com.msrsw_v222_rb17_xml_ml.CONF_SPECType;
import com.msrsw_v222_rb17_xml_ml.MSRSWType;
import com.msrsw_v222_rb17_xml_ml.msrsw_v222_rb17_xml_mlDoc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/*
*  * ConfParser used  to read conf.xml file
*   - loads the file as an msrsw_v222_rb17_xml document
*   - collects the CCP_DAQTABLE entries into maps for the Conf container
*   - parser implemented using singlton Design pattern 
 */
public class ConfParser implements IConfParser
{
    /**
     * Stays null until the first getInstance call creates the only instance.
     */
    private static ConfParser m_parser = null; //m_parser is an instance of ConfParser

    /**
     * Private, so getInstance is the only way to obtain a ConfParser.
     */
    private ConfParser()//constructor 
    {
    }
    /**
     * Returns the same instance on every call; each call to parse refills its DAQ maps.
     */
    public static IConfParser getInstance()//class level method because of its static nature.
    {
        // Only the first call constructs; every later call returns that same object with its maps.
        if (null == m_parser)//instance of ConfParser not exists yet
            m_parser = new ConfParser();

        return m_parser;
    }
    /*
     * contains HashMap for Conf.xml file  contents.
     */   
     private HashMap<String, String> mapDAQTABLESynchro  = new HashMap<String, String>();
     private HashMap<String, String> mapDAQTABLE10ms     = new HashMap<String, String>();
     private HashMap<String, String> mapDAQTABLE100ms     = new HashMap<String, String>();
     /**
      * Always holds the three maps in the order synchro, 10ms, 100ms after parse, and is the
      * object passed to the container.
      */
     private ArrayList<HashMap<String, String>> listDAQMaps= new ArrayList<HashMap<String, String>>();
    /* (non-Javadoc)
     * @see com.bosch.dgs.ice.a2lmerger.parserframework.IConfParser#parse(java.lang.String)
     */ 
        @Override
    public void parse(final String strConfPath) throws Exception
    {
        // Local to this call and filled in document order with every CCP_DAQTABLE item found under
        // the matching processor items.
        ArrayList<CONF_ITEMType>     arrCCP_DAQTABLE = new ArrayList<CONF_ITEMType>();
        // Clearing before the load means that if load throws, the maps are left empty and the
        // container is not updated, since setList is never reached.
        listDAQMaps.clear();
        mapDAQTABLESynchro.clear();
        mapDAQTABLE10ms.clear();
        mapDAQTABLE100ms.clear();
        msrsw_v222_rb17_xml_mlDoc doc = new msrsw_v222_rb17_xml_mlDoc();
        final MSRSWType root = new MSRSWType(doc.load(strConfPath));

        // Each level is descended only when its count is above zero, so a file missing any level
        // skips all filling but still publishes three empty maps.
        int SW_SYSTEMSCount = root.getSW_SYSTEMSCount();
        if(SW_SYSTEMSCount > 0)
        {
            int SW_SYSTEMCount = root.getSW_SYSTEMS().getSW_SYSTEMCount();
            if(SW_SYSTEMCount > 0)
            {
                // SW_SYSTEM, CONF_SPEC and the first CONF_ITEMS/CONF_ITEM levels are read with
                // index-free getters; only the children of the inner CONF_ITEMS are looped over by
                // index.
                int CONF_SPECCount = root.getSW_SYSTEMS().getSW_SYSTEM().getCONF_SPECCount();
                if(CONF_SPECCount > 0)
                {
                    CONF_SPECType  confSpec = root.getSW_SYSTEMS().getSW_SYSTEM().getCONF_SPEC();

                    int CONF_ITEMSCount1 = confSpec.getCONF_ITEMSCount();
                    if(CONF_ITEMSCount1 > 0)
                    {
                        CONF_ITEMSType  confItems1 = confSpec.getCONF_ITEMS();
                        int CONF_ITEMCount1 = confItems1.getCONF_ITEMCount();
                        if(CONF_ITEMCount1 > 0)
                        {
                            CONF_ITEMType confItem1 = confItems1.getCONF_ITEM();
                            int CONF_ITEMSCount2 = confItem1.getCONF_ITEMSCount();
                            if(CONF_ITEMSCount2 > 0)
                            {
                                CONF_ITEMSType  confItems2 = confItem1.getCONF_ITEMS();
                                int CONF_ITEMCount2 = confItems2.getCONF_ITEMCount();
                                for(int i=0;i<CONF_ITEMCount2;i++)
                                {
                                    CONF_ITEMType confItem2 = confItems2.getCONF_ITEMAt(i);
                                    // Exact, case-sensitive match on the short name; other items
                                    // at this level are ignored.
                                    if(confItem2.getSHORT_NAME().getValue().toString().equals("CCP_DAQPROCESSOR"))
                                    {
                                        int CONF_ITEMSCount3 = confItem2.getCONF_ITEMSCount();
                                        if(CONF_ITEMSCount3 > 0)
                                        {
                                            CONF_ITEMSType  confItems3 = confItem2.getCONF_ITEMS();
                                            int CONF_ITEMCount = confItems3.getCONF_ITEMCount();
                                            for(int j=0;j<CONF_ITEMCount;j++)//fetch CCP_DAQTABLE
                                            {
                                                CONF_ITEMType confItem3 = confItems3.getCONF_ITEMAt(j);
                                                if(confItem3.getSHORT_NAME().getValue().toString().equals("CCP_DAQTABLE"))
                                                {
                                                    arrCCP_DAQTABLE.add(confItem3);
                                                }
                                            }
                                            Iterator<CONF_ITEMType> it = arrCCP_DAQTABLE.iterator(); //get iterator using iterator() method and use this iterator to iterate.
                                            // Positions count from the start of arrCCP_DAQTABLE,
                                            // which is not cleared between processor items, so a
                                            // later CCP_DAQPROCESSOR iterates the earlier tables
                                            // again from position 0.
                                            int CCP_DAQTABLECount = 0; 
                                           while (it.hasNext())
                                          {
                                                CONF_ITEMType CCP_DAQTABLE = it.next();
                                                int CONF_ITEMSCount4 = CCP_DAQTABLE.getCONF_ITEMSCount();

                                                if(CONF_ITEMSCount4 > 0)
                                                {
                                                    CONF_ITEMSType  confItems4 = CCP_DAQTABLE.getCONF_ITEMS();
                                                    // The table's position alone picks the target map:
                                                    // e.g. tables T0, T1, T2 put T0's children into the
                                                    // synchro map, T1's into the 10ms map and T2's into
                                                    // the 100ms map.
                                                    switch(CCP_DAQTABLECount){
                                                        case 0:
                                                            int synchro = confItems4.getCONF_ITEMCount();
                                                                if(synchro > 0)
                                                                {
                                                                    for(int x=0;x<synchro;x++)
                                                                    {
                                                                        CONF_ITEMType confItem4 = confItems4.getCONF_ITEMAt(x);
                                                                        // Keyed by SHORT_NAME with the VT value as text; a
                                                                        // repeated short name in the same table overwrites
                                                                        // the earlier value.
                                                                        mapDAQTABLESynchro.put(confItem4.getSHORT_NAME().getValue().toString(), confItem4.getVT().getValue().toString());
                                                                    }
                                                                }                                                            
                                                            break;
                                                        case 1:
                                                            int tenms = confItems4.getCONF_ITEMCount();
                                                                if(tenms > 0)
                                                                {
                                                                    for(int x=0;x<tenms;x++)
                                                                    {
                                                                        CONF_ITEMType confItem4 = confItems4.getCONF_ITEMAt(x);
                                                                        mapDAQTABLE10ms.put(confItem4.getSHORT_NAME().getValue().toString(), confItem4.getVT().getValue().toString());
                                                                    }
                                                                }                                                                 
                                                            break;    
                                                        case 2:
                                                            int hndrdms = confItems4.getCONF_ITEMCount();
                                                                if(hndrdms > 0)
                                                                {
                                                                    for(int x=0;x<hndrdms;x++)
                                                                    {
                                                                        CONF_ITEMType confItem4 = confItems4.getCONF_ITEMAt(x);
                                                                        mapDAQTABLE100ms.put(confItem4.getSHORT_NAME().getValue().toString(), confItem4.getVT().getValue().toString());
                                                                    }
                                                                }                                                                      
                                                            break;
                                                        // A fourth or later table is counted but its entries
                                                        // are dropped.
                                                        default:
                                                            //do nothing
                                                            break;
                                                    }



                                                }                  
                                                // Incremented even when a table has no CONF_ITEMS,
                                                // so an empty second table still uses the 10ms slot
                                                // and the third table still goes to the 100ms map.
                                                CCP_DAQTABLECount++;
                                            }
                                        }
                                    }
                                }	
                            }
                        }
                    }
                }
            }
        }
    

        // Added after the walk in a fixed order, so consumers can rely on index 0, 1 and 2 even
        // when some maps are empty.
        listDAQMaps.add(mapDAQTABLESynchro);
        listDAQMaps.add(mapDAQTABLE10ms);
        listDAQMaps.add(mapDAQTABLE100ms);

        IConfContainer containerObj = A2LFactory.getConfContainer();
        // The same list and map objects are passed on every call, and the next parse clears and
        // refills them.
        containerObj.setList(listDAQMaps);
    }        
}
