/*
 * Flattens a list of IF_DATA entries into one space-separated string, joining each entry's stored
 * lines via Utilities.getLine.
 */
package com.bosch.dgs.ice.a2lmerger.format;

import com.bosch.dgs.ice.a2lmerger.writer.Utilities;
import com.bosch.dgs.ice.aom.impl.IfDataImpl;

import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.util.EList;

public class IfDataFormatter {
    /**
     * @param ifDataLst
     * @return formatted If_data content
     */
    public static String format(EList ifDataLst) {
        /**
         * IF_DATA
         */
        StringBuffer format = new StringBuffer();

        for (int i = 0; i < ifDataLst.size(); i++) {
            IfDataImpl ifdata = (IfDataImpl) ifDataLst.get(i);

            List contentList = ifdata.getLines();
            Iterator iterIf = contentList.iterator();
            // Each line is prefixed with five spaces, and two spaces follow each entry.
            for(; iterIf.hasNext();) {
                format.append("    ");
                format.append(" ");
                format.append(Utilities.getLine((String) iterIf.next(), " "));
            }
            format.append(" ");
            format.append(" ");
        }
        
        format.append("    ");
    	
        // replaceFirst removes only the first "/begin" in the joined text, so any later entries
        // keep theirs. An empty list yields four spaces.
        String result = format.toString();
        
        /**
         * remove the first keyword "/begin"
         */
        result = result.replaceFirst("/begin", "");
        
        return result;
    }
}
