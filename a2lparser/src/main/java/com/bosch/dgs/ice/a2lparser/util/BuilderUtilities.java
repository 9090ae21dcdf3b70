package com.bosch.dgs.ice.a2lparser.util;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

public class BuilderUtilities {

    /**
     * This method returns Formatted Hex element.
     * 
     * @param hexVal
     *            value to format
     * @return upper case hex string prefixed with "0x"
     */
    public synchronized static String getHexFormatedString(long hexVal) {
        // Negative values appear as 16 digits in two's complement, e.g. -1 gives
        // "0xFFFFFFFFFFFFFFFF" and 255 gives "0xFF".
        String hexStr = Long.toHexString(hexVal).toUpperCase();
        if (!hexStr.contains("0x")) {
            hexStr = "0x" + hexStr;
        }
        return hexStr;
    }

    /**
     * This method converts the each entry of IF_DATA element
     * 
     * @param ifDataString
     *            IF_DATA value string
     * @return string tokens
     */
    public static List tokenizeMultipleLinesData(String ifDataString) {
        // Runs of newlines yield no empty tokens. Trimming also drops a trailing "\r", so CRLF
        // input gives the same list. Input with no content returns an empty list.
        StringTokenizer stringTokenizer = new StringTokenizer(ifDataString, "\n");
        List ifDataList = new ArrayList();
        while (stringTokenizer.hasMoreTokens()) {
            String token = stringTokenizer.nextToken();
            String notEmpty = token.trim();
            // neglect empty lines
            if (!notEmpty.equals("")) {
                ifDataList.add(notEmpty);
            }
        }
        return ifDataList;
    }
}
