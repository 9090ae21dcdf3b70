/*
 * Renders a CompuMethod, or a CompuTable, as an A2L text block, building the text in a
 * StringBuffer from the begin keyword to the end keyword with the platform line separator between
 * lines. format writes the method's positional header fields, then its optional FORMULA, COEFFS,
 * COMPU_TAB_REF and REF_UNIT entries. When a table or unit reference has no resolved object,
 * format falls back to names recorded as unresolved in the container returned by A2LFactory.
 * formatCompuTable picks COMPU_TAB or COMPU_VTAB from the first value pair and closes the block
 * with the same keyword. Both methods are static and keep no state between calls.
 */
package com.bosch.dgs.ice.a2lmerger.format;

import com.bosch.dgs.ice.a2lmerger.a2lcontainer.IA2LContainer;
import com.bosch.dgs.ice.a2lmerger.factory.A2LFactory;
import com.bosch.dgs.ice.a2lmerger.writer.Utilities;
import com.bosch.dgs.ice.a2lparser.builder.UnresolvedComponent;
import com.bosch.dgs.ice.a2lparser.util.A2LBlockConstants;
import com.bosch.dgs.ice.aom.CompuMethod;
import com.bosch.dgs.ice.aom.CompuTabValue;
import com.bosch.dgs.ice.aom.CompuTable;
import com.bosch.dgs.ice.aom.CompuVTabValue;

import java.util.Iterator;
import java.util.List;

public class CompuMethodFormatter {
    /**
     * Keywords written literally before their values in the method block; they are plain strings
     * here, not looked up through A2LBlockConstants like the block names.
     */
    private static final String COEFFS = "COEFFS";
    private static final String COMPU_TAB_REF = "COMPU_TAB_REF";
    private static final String REF_UNIT = "REF_UNIT";

    /**
     * Returns the whole COMPU_METHOD block for one method, opened and closed by line separators,
     * so results of successive calls can be concatenated. The positional fields come first in a
     * fixed order (name, long identifier, conversion type, format, unit), and the optional keyword
     * entries follow them.
     */
    public static String format(CompuMethod compuMethod){
        
        // Fetched up front because both reference fallbacks below read its map of unresolved
        // components; this method only reads that map and never changes it.
        IA2LContainer a2lContainer = A2LFactory.getA2LContainer();     
        
        StringBuffer formatBuffer = new StringBuffer();
        
        formatBuffer.append(System.getProperty("line.separator"));
        formatBuffer.append("/begin " + FormatConstants.SINGLESPACE + A2LBlockConstants.getString(A2LBlockConstants.COMPU_METHOD));
        formatBuffer.append(System.getProperty("line.separator"));
        formatBuffer.append(System.getProperty("line.separator"));
        formatBuffer.append(FormatConstants.TAB + compuMethod.getName());
        formatBuffer.append(System.getProperty("line.separator"));
        
        // The long identifier position is always filled, so an unset identifier is written as a
        // quoted empty string instead of being skipped, which keeps the later positional fields in
        // their places.
        if(compuMethod.isSetLongidentifier()){
            formatBuffer.append(FormatConstants.TAB + Utilities.addDoubleQuotesForLongID(compuMethod.getLongidentifier()));
            formatBuffer.append(System.getProperty("line.separator"));
        }else{
            formatBuffer.append(FormatConstants.TAB + Utilities.addDoubleQuotes(""));
            formatBuffer.append(System.getProperty("line.separator"));
        }
        
        formatBuffer.append(FormatConstants.TAB + compuMethod.getConversionType());
        formatBuffer.append(System.getProperty("line.separator"));
        
        formatBuffer.append(FormatConstants.TAB + Utilities.addDoubleQuotes(compuMethod.getFormat()));
        formatBuffer.append(System.getProperty("line.separator"));
        
        formatBuffer.append(FormatConstants.TAB + Utilities.addDoubleQuotes(compuMethod.getUnit()));
        formatBuffer.append(System.getProperty("line.separator"));
        
        // FORMULA is a nested block indented one tab, with its expression one tab deeper; it is
        // written only when a formula object exists.
        if(compuMethod.getFormula() != null){
            formatBuffer.append(System.getProperty("line.separator"));
            formatBuffer.append(FormatConstants.TAB + "/begin " + FormatConstants.SINGLESPACE + A2LBlockConstants.getString(A2LBlockConstants.FORMULA));
            formatBuffer.append(System.getProperty("line.separator"));
            formatBuffer.append(FormatConstants.TAB + FormatConstants.TAB + Utilities.addDoubleQuotes(compuMethod.getFormula().getFormula()));
            
            // The inverse formula is written only when its object is present and is also flagged
            // as set, so a non-null but unset inverse gives no FORMULA_INV line.
            if((compuMethod.getFormula().getFormulaInv() != null) && (compuMethod.getFormula().isSetFormulaInv())){               
                formatBuffer.append(System.getProperty("line.separator"));
                formatBuffer.append(FormatConstants.TAB + FormatConstants.TAB + "FORMULA_INV" + FormatConstants.SINGLESPACE + Utilities.addDoubleQuotes(compuMethod.getFormula().getFormulaInv().getFormula()));
                formatBuffer.append(System.getProperty("line.separator"));
                
            }
            formatBuffer.append(FormatConstants.TAB + "/end " + FormatConstants.SINGLESPACE + A2LBlockConstants.getString(A2LBlockConstants.FORMULA));
        }
        
        // COEFFS needs all six coefficients, and each must be non-null and flagged as set. If any
        // one fails, for example A to E set but F unset, the whole line is left out instead of
        // being written with gaps. The text comes from the string getters, not from numeric
        // values.
        if((compuMethod.getCoeffAStr() != null && compuMethod.isSetCoeffAStr()) && (compuMethod.getCoeffBStr() != null && compuMethod.isSetCoeffBStr()) && (compuMethod.getCoeffCStr() != null && compuMethod.isSetCoeffCStr())
                && (compuMethod.getCoeffDStr() != null && compuMethod.isSetCoeffDStr()) && (compuMethod.getCoeffEStr() != null && compuMethod.isSetCoeffEStr()) && (compuMethod.getCoeffFStr() != null && compuMethod.isSetCoeffFStr())){
            
            formatBuffer.append(System.getProperty("line.separator"));  
            formatBuffer.append(FormatConstants.TAB + COEFFS + FormatConstants.SINGLESPACE + compuMethod.getCoeffAStr() + FormatConstants.SINGLESPACE + compuMethod.getCoeffBStr() + FormatConstants.SINGLESPACE + compuMethod.getCoeffCStr() + FormatConstants.SINGLESPACE + compuMethod.getCoeffDStr() + FormatConstants.SINGLESPACE + compuMethod.getCoeffEStr() + FormatConstants.SINGLESPACE + compuMethod.getCoeffFStr());
        }
        
        // A resolved table reference wins: its name is written and the unresolved list is not
        // consulted.
        if(compuMethod.getCompuTabRef() != null){
            formatBuffer.append(System.getProperty("line.separator"));
            formatBuffer.append(FormatConstants.TAB + COMPU_TAB_REF + FormatConstants.SINGLESPACE + compuMethod.getCompuTabRef().getName());
            formatBuffer.append(System.getProperty("line.separator"));
            
        }else{
            // the referenced table may not have been resolved yet
            List<UnresolvedComponent> list = a2lContainer.getUnresolvedCompMap().get(A2LBlockConstants.COMPU_METHOD);
            // Unresolved references are filed under the COMPU_METHOD key, and a null list means
            // none were recorded, so nothing is written. Entries match when their parent name
            // equals this method's name and their reference type is COMPU_TAB. Each match writes
            // its own COMPU_TAB_REF line, so two matching entries give two lines.
            if(list != null){
                Iterator<UnresolvedComponent> iter = list.iterator();
                while(iter.hasNext()){
                    UnresolvedComponent unresolvedComponent = iter.next();
                    if((unresolvedComponent.getParentCompName().equals(compuMethod.getName())) && (unresolvedComponent.getRefCompType().equals(A2LBlockConstants.COMPU_TAB))){
                        String refCompQty = unresolvedComponent.getRefCompName();
                        formatBuffer.append(System.getProperty("line.separator"));
                        formatBuffer.append(FormatConstants.TAB + COMPU_TAB_REF + FormatConstants.SINGLESPACE + refCompQty);
                        formatBuffer.append(System.getProperty("line.separator")); 
                    }
                }
            }          
            
        }
       
        // REF_UNIT follows the same pattern as the table reference: the resolved unit's name if
        // present, otherwise the same unresolved list filtered by reference type UNIT. Unlike
        // COMPU_TAB_REF, no separator follows each entry here, because the closing lines below
        // begin with one.
        if(compuMethod.getRefUnit() != null){
            formatBuffer.append(System.getProperty("line.separator"));
            formatBuffer.append(FormatConstants.TAB + REF_UNIT + FormatConstants.SINGLESPACE + compuMethod.getRefUnit().getName());
        }else{
            List<UnresolvedComponent> list = a2lContainer.getUnresolvedCompMap().get(A2LBlockConstants.COMPU_METHOD);
            if(list != null){
                Iterator<UnresolvedComponent> iter = list.iterator();
                while(iter.hasNext()){
                    UnresolvedComponent unresolvedComponent = iter.next();
                    if((unresolvedComponent.getParentCompName().equals(compuMethod.getName())) && (unresolvedComponent.getRefCompType().equals(A2LBlockConstants.UNIT))){
                        String refCompQty = unresolvedComponent.getRefCompName();
                        formatBuffer.append(System.getProperty("line.separator"));
                        formatBuffer.append(FormatConstants.TAB + REF_UNIT + FormatConstants.SINGLESPACE + refCompQty); 
                    }
                }
            }          
        }
                
        // The first two separators end the last entry and leave a blank line before /end; the last
        // two leave a blank line before whatever block the caller appends next.
        formatBuffer.append(System.getProperty("line.separator"));
        formatBuffer.append(System.getProperty("line.separator"));
        formatBuffer.append(FormatConstants.END + FormatConstants.SINGLESPACE + A2LBlockConstants.getString(A2LBlockConstants.COMPU_METHOD));
        formatBuffer.append(System.getProperty("line.separator"));
        formatBuffer.append(System.getProperty("line.separator"));
        
        return formatBuffer.toString();
    }
    
    /**
     * Returns a COMPU_TAB or COMPU_VTAB block for the table. The kind is taken from the first
     * value pair only, so the list is expected to hold a single kind: every element is cast to the
     * first element's class.
     */
    public static String formatCompuTable(CompuTable compuTab){
        
        StringBuffer format = new StringBuffer();
        // These flags record which kind of entry was written, so the closing keyword matches the
        // opening one. With an empty value list neither flag is set, so no keyword follows /begin
        // and no /end line is written.
        boolean compuTabEnd = false;
        boolean compuVTabEnd = false;
        format.append(System.getProperty("line.separator"));
        format.append("/begin " + FormatConstants.SINGLESPACE );
        if(compuTab.getValuePairs().size() > 0){

            if(compuTab.getValuePairs().get(0) instanceof CompuVTabValue){
                format.append( A2LBlockConstants.getString(A2LBlockConstants.COMPU_VTAB));
                format.append(System.getProperty("line.separator"));
                format.append(System.getProperty("line.separator"));
            }else if(compuTab.getValuePairs().get(0) instanceof CompuTabValue){
                format.append( A2LBlockConstants.getString(A2LBlockConstants.COMPU_TAB));
                format.append(System.getProperty("line.separator"));
                format.append(System.getProperty("line.separator")); 
            }
        }
        
        format.append(FormatConstants.TAB + compuTab.getName());
        format.append(System.getProperty("line.separator"));
        
        // As in format, an unset long identifier becomes a quoted empty string so that the later
        // positional fields stay in place.
        if(compuTab.isSetLongidentifier()){
            format.append(FormatConstants.TAB + Utilities.addDoubleQuotesForLongID(compuTab.getLongidentifier()));
            format.append(System.getProperty("line.separator"));
        }else{
            format.append(FormatConstants.TAB + Utilities.addDoubleQuotes(""));
            format.append(System.getProperty("line.separator"));
        }
        
        format.append(FormatConstants.TAB + compuTab.getConversionType());
        format.append(System.getProperty("line.separator"));
        
        // The entry count comes before the pairs; three value pairs give a line holding 3. It is
        // the list size, so it equals the number of pair lines written below when all elements
        // share the first element's kind.
        format.append(FormatConstants.TAB + compuTab.getValuePairs().size());
        format.append(System.getProperty("line.separator"));
                        
        // Each pass tests the first element's class, not the current element's, and advances the
        // iterator inside the chosen branch. Verbal entries write the input value and the output
        // text passed through addDoubleQuotesForLongID; numeric entries write the input and output
        // values unquoted.
        Iterator iter = compuTab.getValuePairs().iterator();
        while (iter.hasNext()) {
            if(compuTab.getValuePairs().get(0) instanceof CompuVTabValue){                
                compuVTabEnd = true;
                CompuVTabValue element = (CompuVTabValue) iter.next();
                format.append(FormatConstants.TAB + element.getInVal());
                format.append(FormatConstants.SINGLESPACE + Utilities.addDoubleQuotesForLongID(element.getOutVal()));
                format.append(System.getProperty("line.separator"));
            }else if(compuTab.getValuePairs().get(0) instanceof CompuTabValue){
                compuTabEnd = true;
                CompuTabValue element = (CompuTabValue) iter.next();
                format.append(FormatConstants.TAB + element.getInVal());
                format.append(FormatConstants.SINGLESPACE + element.getOutVal());
                format.append(System.getProperty("line.separator"));
            }
        }        
       
        // DEFAULT_VALUE is optional and comes after all pairs, quoted the same way as verbal
        // outputs.
        if(compuTab.isSetDefaultValue()){                       
            format.append(FormatConstants.TAB+ "DEFAULT_VALUE" + FormatConstants.SINGLESPACE + Utilities.addDoubleQuotesForLongID(compuTab.getDefaultValue()));
            format.append(System.getProperty("line.separator"));
        }
        if(compuTabEnd){
            format.append(System.getProperty("line.separator"));
            format.append(System.getProperty("line.separator"));  
            format.append(FormatConstants.END + FormatConstants.SINGLESPACE +  A2LBlockConstants.getString(A2LBlockConstants.COMPU_TAB));
            format.append(System.getProperty("line.separator"));
            format.append(System.getProperty("line.separator"));
        }else if(compuVTabEnd){
            format.append(System.getProperty("line.separator"));
            format.append(System.getProperty("line.separator"));  
            format.append(FormatConstants.END + FormatConstants.SINGLESPACE +   A2LBlockConstants.getString(A2LBlockConstants.COMPU_VTAB));
            format.append(System.getProperty("line.separator"));
            format.append(System.getProperty("line.separator"));
        }
       
        return format.toString();
    }
}
