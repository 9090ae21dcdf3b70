/*
 * Renders a CompuTable as a COMPU_TAB, COMPU_VTAB or COMPU_VTAB_RANGE block, where the block kind
 * comes from a type string supplied by the caller, not from the table's contents. The single
 * static method appends the opening keyword, name, long identifier, optional conversion type,
 * entry count, one line per value pair, an optional default value and the matching closing keyword
 * to a StringBuffer, then returns it as a string.
 */
package com.bosch.dgs.ice.a2lmerger.format;

import com.bosch.dgs.ice.a2lmerger.writer.Utilities;
import com.bosch.dgs.ice.a2lparser.util.A2LBlockConstants;
import com.bosch.dgs.ice.aom.CompuTabValue;
import com.bosch.dgs.ice.aom.CompuTable;
import com.bosch.dgs.ice.aom.CompuVTabRangeValue;
import com.bosch.dgs.ice.aom.CompuVTabValue;

import java.util.Iterator;

public class CompuTabFormatter{

	/**
	 * p_strCompuTabType must be exactly "CompuTable", "CompuVTable" or "CompuTableRange", compared
	 * case-sensitively by equals. Any other string leaves /begin and /end with no keyword after
	 * them, and a null string throws NullPointerException at the first comparison.
	 */
	public static String Format(final CompuTable compuTab, final String p_strCompuTabType) {
		StringBuffer format = new StringBuffer();
	
		format.append(System.getProperty("line.separator"));
		format.append(System.getProperty("line.separator"));
		format.append(FormatConstants.BEGIN);
		format.append(FormatConstants.SINGLESPACE);
	
		// The same three-way choice is repeated for the closing line, so a new kind has to be
		// added in both places to keep the keywords paired.
		if (p_strCompuTabType.equals("CompuTable"))
			format.append(A2LBlockConstants.getString(A2LBlockConstants.COMPU_TAB));
		else if (p_strCompuTabType.equals("CompuVTable"))
			format.append(A2LBlockConstants.getString(A2LBlockConstants.COMPU_VTAB));
		else if (p_strCompuTabType.equals("CompuTableRange"))
			format.append(A2LBlockConstants.getString(A2LBlockConstants.COMPU_VTAB_RANGE));
	
		format.append(System.getProperty("line.separator"));
		format.append(FormatConstants.TAB);
		format.append(compuTab.getName());
		format.append(System.getProperty("line.separator"));
	
		// The long identifier is written whether or not it is flagged as set, unlike
		// CompuMethodFormatter, which writes an empty quoted string when it is unset.
		format.append(FormatConstants.TAB);
		format.append(Utilities.addDoubleQuotesForLongID(compuTab.getLongidentifier()));
		format.append(System.getProperty("line.separator"));
	
		// range tables carry no conversion type
		if (!p_strCompuTabType.equals("CompuTableRange")) {
			format.append(FormatConstants.TAB);
			format.append(compuTab.getConversionType());
			format.append(System.getProperty("line.separator"));
		}
		format.append(FormatConstants.TAB);
		// The count is the list size, so it includes any elements of a class that none of the
		// branches below handle; such elements are counted but get no line.
		format.append(compuTab.getValuePairs().size());
		format.append(System.getProperty("line.separator"));
	
		Iterator iter = compuTab.getValuePairs().iterator();
		while (iter.hasNext()) {
			// Each element is dispatched on its own class, so one list can mix kinds. Numeric
			// pairs write the string forms of input and output; verbal pairs wrap the output in
			// literal double quotes; range pairs write minimum, maximum and quoted output, for
			// example 0 10 "LOW".
			Object element = iter.next();
			if (element instanceof CompuTabValue) {
				CompuTabValue compuTabObj = (CompuTabValue) element;
				format.append(FormatConstants.TAB);
				format.append(compuTabObj.getInValStr());
				format.append(FormatConstants.SINGLESPACE);
				format.append(compuTabObj.getOutValStr());
				format.append(System.getProperty("line.separator"));
			} else if (element instanceof CompuVTabValue) {
				CompuVTabValue compuVTabObj = (CompuVTabValue) element;
				format.append(FormatConstants.TAB);
				format.append(compuVTabObj.getInValStr());
				format.append(FormatConstants.SINGLESPACE);
				format.append("\"" + compuVTabObj.getOutVal() + "\"");
				format.append(System.getProperty("line.separator"));
			} else if (element instanceof CompuVTabRangeValue) {
				CompuVTabRangeValue compuVTabRangeObj = (CompuVTabRangeValue) element;
				format.append(FormatConstants.TAB);
				format.append(compuVTabRangeObj.getInValMinStr());
				format.append(FormatConstants.SINGLESPACE);
				format.append(compuVTabRangeObj.getInValMaxStr());
				format.append(FormatConstants.SINGLESPACE);
				format.append("\"" + compuVTabRangeObj.getOutVal() + "\"");
				format.append(System.getProperty("line.separator"));
			}
		}
		if (compuTab.isSetDefaultValue()) {
			format.append(FormatConstants.TAB);
			format.append("DEFAULT_VALUE");
			format.append(FormatConstants.SINGLESPACE);
			format.append(Utilities.addDoubleQuotesForLongID(compuTab.getDefaultValue()));
			format.append(System.getProperty("line.separator"));
		}
		// The /end line follows the last entry or the default value directly, with no blank line
		// between them, and two separators follow it.
		format.append(FormatConstants.END);
		format.append(FormatConstants.SINGLESPACE);
	
		if (p_strCompuTabType.equals("CompuTable"))
			format.append(A2LBlockConstants.getString(A2LBlockConstants.COMPU_TAB));
		else if (p_strCompuTabType.equals("CompuVTable"))
			format.append(A2LBlockConstants.getString(A2LBlockConstants.COMPU_VTAB));
		else if (p_strCompuTabType.equals("CompuTableRange"))
			format.append(A2LBlockConstants.getString(A2LBlockConstants.COMPU_VTAB_RANGE));
	
		format.append(System.getProperty("line.separator"));
		format.append(System.getProperty("line.separator"));
		return format.toString();
	}	
}
