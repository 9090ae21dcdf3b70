package com.bosch.dgs.ice.a2lparser.aomparser;

import com.bosch.dgs.ice.a2lparser.aam.AAMException;

import org.apache.log4j.Logger;

/**
 * This class contains methods to manipulate the Format String for 
 * characteristic and axis points.
 */
public final class FormatString 
{
		
	//Declaration and initalization of the static logger object.
	static Logger logger = Logger.getLogger(FormatString.class.getName());
	
	
	/**
	 * The private constructor of the {@link FormatString} class
	 */
	private FormatString (){};
	
	/** 
	 * This method shifts the numbers after the decimal point in a 
	 * format string depending on the shift length parameter. This 
	 * method is used in the formulas of the kind h'=shiftDecimal(h, 
	 * shift) in the MAPPING file.
	 *  
	 * Logic : get the length string (part of the format string
	 * between the percent sign and the first decimal point) and layout string 
	 * (part of the format string after the first decimal point). 
	 * If the shift is positive then the number of digits is decreased 
	 * by the shift value, but not below zero. Otherwise the number of 
	 * digits is increased by the absolute shift value, but at most up 
	 * to length - 1. ASAP specification says that,
	 * <ul><li> The decimal format for an ordered numerical value 
	 * consists of three parts
	 * <BR> 1) the percent-sign % </li>
	 * <br> 2) a decimal number specifying the (minimum) length. 
	 * For ASCII values this is the maximum length.
	 * <br> 3) the precision </li>
	 * Length and precision are separated by a period ".". </ul>
	 *
	 * @param format the format String of the characteristic or axis
	 * @param formatShift the amount of decimal shift
	 * @return String the format string after being modified by the amount
	 * of shift specified
	 *  
	 * @throws AAMException exception if the format string contains no 
	 * % or no . character
	 */
	public static String shiftDecimal(String format,int formatShift)
		throws AAMException
	{
		String newFormatStr = "";
		// Only the first % and the first . are used; any text before the % is dropped from the
		// result.
		int perIndex = format.indexOf("%");
		int dotIndex = format.indexOf(".");
		if(perIndex==-1 || dotIndex==-1)
			throw new AAMException ("cannot find % or . in Format String");
			
		else{
			int layout = 0;
			int length = 0;
			// If the . comes before the %, this substring call throws
			// StringIndexOutOfBoundsException.
			String lengthStr = format.substring(perIndex+1,dotIndex);
			// Everything after the dot must be digits, or parseInt throws NumberFormatException.
			String layoutStr = format.substring(dotIndex+1,format.length());

			if(layoutStr!=null && !layoutStr.equals(""))
				layout = Integer.parseInt(layoutStr);
			// An empty length leaves length at 0, so a negative shift below gives a precision of
			// -1.
			if(lengthStr!=null && !lengthStr.equals(""))
				length = Integer.parseInt(lengthStr);
			else{
				logger.warn(" The length attribute of "
					+ " Format is 0 or \"\": ASAP specification not followed"
					+ " Strictly. The format String is: " + format);
			}
			
			//If shift length for the format string is +ve then
			if(formatShift>0){
				// A positive shift lowers the precision but never below 0: "%8.3" with shift 2
				// gives "%8.1", and with shift 5 gives "%8.0".
				if(formatShift>=layout)
					layout = 0;
				else
					layout = layout - formatShift;
				newFormatStr = "%" + lengthStr + "." + layout;
			}
			else{
				// A zero or negative shift raises the precision, capped at length-1: "%8.3" with
				// shift -2 gives "%8.5", and with shift -6 gives "%8.7".
				formatShift = Math.abs(formatShift);
				if(formatShift+layout<=length-1)
					layout = formatShift + layout;
				else 
					layout = length - 1;
				
				newFormatStr = "%" + lengthStr + "." + layout;
			}
		}
		return newFormatStr;
	}
}
