package com.bosch.dgs.ice.a2lmerger.utils;

public class A2LUtils {

	/**
	 * get the data type size based on the data type
	 * 
	 * @param strDataType
	 *            Data Type
	 * @return Data Type Size
	 */
	public int getElementDataTypeSize(String strDataType) {
		// Any type outside the six integer names, and any case difference, yields 0. A null type
		// throws NullPointerException.
		int iMeasElementSize = 0;
		if (strDataType.equals("UBYTE")) {
			iMeasElementSize = 1;
		} else if (strDataType.equals("SBYTE")) {
			iMeasElementSize = 1;
		} else if (strDataType.equals("UWORD")) {
			iMeasElementSize = 2;
		} else if (strDataType.equals("SWORD")) {
			iMeasElementSize = 2;
		} else if (strDataType.equals("ULONG")) {
			iMeasElementSize = 4;
		} else if (strDataType.equals("SLONG")) {
			iMeasElementSize = 4;
		}

		return iMeasElementSize;
	}
}
