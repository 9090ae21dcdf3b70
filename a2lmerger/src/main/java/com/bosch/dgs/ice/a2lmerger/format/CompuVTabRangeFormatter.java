package com.bosch.dgs.ice.a2lmerger.format;

import com.bosch.dgs.ice.a2lmerger.writer.Utilities;
import com.bosch.dgs.ice.a2lparser.util.A2LBlockConstants;
import com.bosch.dgs.ice.aom.CompuTabValue;
import com.bosch.dgs.ice.aom.CompuTable;
import com.bosch.dgs.ice.aom.CompuVTabRangeValue;
import com.bosch.dgs.ice.aom.CompuVTabValue;

import java.util.Iterator;

/**
 * Emits a COMPU_VTAB_RANGE block. No conversion type line is written.
 */
public class CompuVTabRangeFormatter {

    public static String Format(CompuTable compuTab){

        StringBuffer format = new StringBuffer();
        format.append(System.getProperty("line.separator"));
        format.append(System.getProperty("line.separator"));
        format.append(FormatConstants.BEGIN + FormatConstants.SINGLESPACE );
        format.append( A2LBlockConstants.getString(A2LBlockConstants.COMPU_VTAB_RANGE));
        format.append(System.getProperty("line.separator"));
        format.append(FormatConstants.TAB + compuTab.getName());
        format.append(System.getProperty("line.separator"));

        format.append(FormatConstants.TAB + Utilities.addDoubleQuotesForLongID(compuTab.getLongidentifier()));
        format.append(System.getProperty("line.separator"));

        format.append(FormatConstants.TAB + compuTab.getValuePairs().size());
        format.append(System.getProperty("line.separator"));

        Iterator iter = compuTab.getValuePairs().iterator();
        while (iter.hasNext()) {
            Object element = iter.next();
            // Plain, verbal and range pairs are handled here; any other pair class is skipped but
            // still counted in the size line.
            if(element instanceof CompuTabValue){
                CompuTabValue compuTabObj = (CompuTabValue) element;
                format.append(FormatConstants.TAB + compuTabObj.getInVal());
                format.append(FormatConstants.SINGLESPACE + compuTabObj.getOutVal());
                format.append(System.getProperty("line.separator"));
            }else if(element instanceof CompuVTabValue){
                CompuVTabValue compuVTabObj = (CompuVTabValue) element;
                format.append(FormatConstants.TAB + compuVTabObj.getInVal());
                // Verbal output values are written in double quotes in this formatter.
                format.append(FormatConstants.SINGLESPACE + Utilities.addDoubleQuotesForLongID(compuVTabObj.getOutVal()) + System.getProperty("line.separator"));
            }else if(element instanceof CompuVTabRangeValue){
                CompuVTabRangeValue compuVTabRangeObj = (CompuVTabRangeValue) element;
                format.append(FormatConstants.TAB + compuVTabRangeObj.getInValMinStr());
                format.append(FormatConstants.SINGLESPACE + compuVTabRangeObj.getInValMaxStr());
                format.append(FormatConstants.SINGLESPACE + Utilities.addDoubleQuotesForLongID(compuVTabRangeObj.getOutVal()) + System.getProperty("line.separator"));
            }
        }

        if(compuTab.isSetDefaultValue()){
            format.append(FormatConstants.TAB+ "DEFAULT_VALUE" + FormatConstants.SINGLESPACE + Utilities.addDoubleQuotesForLongID(compuTab.getDefaultValue()));
            format.append(System.getProperty("line.separator"));
        }

        format.append(FormatConstants.END + FormatConstants.SINGLESPACE);
        format.append( A2LBlockConstants.getString(A2LBlockConstants.COMPU_VTAB_RANGE));
        format.append(System.getProperty("line.separator"));
        format.append(System.getProperty("line.separator"));

        return format.toString();
    }

}
