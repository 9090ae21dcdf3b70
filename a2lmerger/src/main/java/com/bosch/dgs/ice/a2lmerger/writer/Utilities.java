/*
 * Static string helpers used when writing A2L text: path separator conversion, number-to-text
 * formatting, quoting and unquoting of string values, parsing of signed integers, and line layout.
 * double2string rounds through BigDecimal and relies on formatDecimal to expand exponent forms
 * before trimming trailing zeros. The helpers keep no state.
 */
package com.bosch.dgs.ice.a2lmerger.writer;

import com.bosch.dgs.ice.aom.TextLine;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;

public final class Utilities {
    /**
     * This method is used to format paths that are read from the a2l file. so a
     * backslash as a Separator will be converted to /.
     * 
     * @param filePath
     * @return the path with / as separator
     */
    public static String replaceSeparator(String filePath) {
        StringBuffer buffer = new StringBuffer();
        int size = filePath.length();
        char c;
        for (int i = 0; i < size; i++) {
            c = filePath.charAt(i);
            // Each backslash becomes a forward slash, so a\b\c gives a/b/c; other characters are
            // kept.
            if (c != '\\') {
                buffer.append(c);
            } else {
                buffer.append('/');
            }
        }
        return buffer.toString();
    }

    /**
     * Rounds num so integer digits plus decimals come to twelve, then strips trailing zeros. For
     * 0.30000000000000004 the integer part "0" leaves scale 11, rounding gives 0.30000000000 and
     * the result is "0.3". When the integer part, sign included, has twelve or more digits,
     * rounding is skipped and Double.toString is used, so 1e12 gives "1.0E12", which the trimming
     * leaves alone.
     */
    public static String double2string(double num) {
        final int MAX_DIGIT = 12;
        Double doubleValue = new Double(num);
        Long longValue = new Long(doubleValue.longValue());
        int length = longValue.toString().length();
        BigDecimal bdResult = new BigDecimal(num);
        String floatString;
        int scale = MAX_DIGIT - length;
        if (scale > 0) {

            bdResult = bdResult.setScale(scale, BigDecimal.ROUND_HALF_UP);
            // convert the scaled value to String and
            // then format the String.
            floatString = bdResult.toString();
            floatString = formatDecimal(floatString);
        } else {
            floatString = new Double(num).toString();
        }
        // to remove the 0's appended to the String
        int dotIndex = floatString.indexOf(".");
        if (dotIndex > -1 && floatString.indexOf('E') == -1) {
            int index = floatString.length() - 1;
            // Trimming stops one digit after the point, so 2.0 stays "2.0" rather than "2.".
            while ((floatString.charAt(index) == '0')
                    && (floatString.charAt(index - 1) != '.')) {
                index--;
            }
            if (index != (floatString.length() - 1)) {
                return floatString.substring(0, index + 1);
            }
        }
        return floatString;
    }

    /**
     * Rebuilds the text from Double.toString of the absolute value of st, so only the numeric
     * value of st matters, not its digits; only exponent forms are rewritten. Infinite and NaN
     * values become "Inf" and "NaN", and a negative input gets "-" put back at the end.
     */
    public static String formatDecimal(String st) {

        boolean checkN = false;
        Double dString = new Double(st);

        if (dString < 0) {
            checkN = true;
        }

        double d = dString.doubleValue(); // the value to format
        int precision = 10; // the number of digits after the '.' (-1 = as many
        // as needed)

        // Work on the absolute value
        double d1 = Math.abs(d);

        String s = null;
        String mantissa = null;
        int exponent = 0;

        // Get the unformatted string of the value
        if (Double.isInfinite(d1)) {
            s = "Inf";
        } else if (Double.isNaN(d1)) {
            s = "NaN";
        } else {
            // Remove the exponent if present
            s = Double.toString(d1);
            int e = s.toUpperCase().indexOf('E');
            if (e != -1) {
                // Build the mantissa
                mantissa = s.substring(0, e);
                // Drops the point from the mantissa, relying on the single leading digit
                // Double.toString produces: "1.5" becomes "15".
                mantissa = mantissa.charAt(0) + mantissa.substring(2);
                // Calculate the exponent
                exponent = Integer.parseInt(s.substring(e + 1));
                if (exponent < 0) {
                    // Remove the negative exponent
                    String prefix = "0.";
                    // Writes one zero fewer than the size of the exponent after "0.", so 1.5E-5
                    // gives "0." plus four zeros plus "15", that is 0.000015.
                    for (int i = exponent; i < -1; i++) {
                        prefix += '0';
                    }
                    s = prefix + mantissa;
                } else if (exponent < mantissa.length() - 1) {
                    // Move the '.' to the right
                    s = mantissa.substring(0, exponent + 1) + '.'
                            + mantissa.substring(exponent + 1);
                    // Truncate the decimal part if it is too long
                    if (precision >= 0) {
                        // The fraction is padded or cut to ten digits: 1.23456789E7 moves the
                        // point to "12345678.9", then nine zeros are added, giving
                        // "12345678.9000000000".
                        int end = exponent + 1 + precision;
                        if (end < s.length()) {
                            // Suppress the last digits
                            s = s.substring(0, end + 1);
                        } else {
                            // Add trailing zeros
                            for (int i = 0; i < end - s.length() + 1; i++) {
                                s += '0';
                            }
                        }
                    }
                } else {
                    // Remove the exponent
                    s = mantissa;
                    // Here the exponent is at least the number of fraction digits, so zeros pad
                    // the integer: 1.2345678E7 gives "12345678.0".
                    for (int i = 0; i < exponent - mantissa.length() + 1; i++) {
                        s += '0';
                    }
                    s += ".0";
                }
            }
        }

        // Restore the sign
        if (checkN) {
            s = "-" + s;
            return s;
        } else {
            return s;
        }

    }

    /**
     * Wraps the string in quotes unless it both starts and ends with one, then puts a backslash
     * before each inner quote not already escaped: a"b becomes "a\"b". An empty string gives a
     * pair of quotes.
     */
    public static String addDoubleQuotes(String string) {
        boolean match = false;
        if (string.equals(""))
            return "\"\"";

        if (string.charAt(0) != '\"'
                || !string.endsWith("\"")) {
            string = '\"' + string + '\"';
        }

        StringBuffer localBuff = new StringBuffer();

        for (int i = 1; i < string.length() - 1; i++) {

            if (string.charAt(i) == '\"' && string.charAt(i - 1) != '\\') {
                localBuff.append('\\');
                match = true;
            }
            localBuff.append(string.charAt(i));
        }

        if (match) {
            localBuff.insert(0, '\"');
            localBuff.insert(localBuff.length(), '\"');
            string = localBuff.toString();
        }

        return (string);

    }

    /**
     * Always wraps in quotes, then doubles each inner quote not preceded by a backslash: a"b
     * becomes "a""b".
     */
    public static String addDoubleQuotesForLongID(String string) {

        boolean match = false;

        if (string.equals(""))
            return "\"\"";
        else
            string = '\"' + string + '\"';

        StringBuffer localBuff = new StringBuffer();

        for (int i = 1; i < string.length() - 1; i++) {

            if (string.charAt(i) == '\"' && string.charAt(i - 1) != '\\') {
                localBuff.append('\"');
                match = true;
            }
            localBuff.append(string.charAt(i));
        }

        if (match) {
            localBuff.insert(0, '\"');
            localBuff.insert(localBuff.length(), '\"');
            string = localBuff.toString();
        }

        return (string);

    }

    /**
     * Parses a decimal int after dropping a leading plus sign, so "+12" gives 12; an empty string
     * throws from charAt.
     */
    public static int removeplusOperator(String str) {
        int retVal = 0;
        if (str.charAt(0) == '+') {
            retVal = Integer.parseInt(str.substring(1, str.length()));

        } else {
            retVal = Integer.parseInt(str);
        }
        return retVal;

    }

    /**
     * Removes the enclosing quotes only when both ends have one, then drops the first character of
     * each backslash-quote or quote-quote pair by shifting the rest left: "a\"b" with its quotes
     * becomes a"b. After a removal the loop moves past the kept quote.
     */
    public static String stripQuotes(String inStr) {
        StringBuffer buffer = new StringBuffer(inStr);

        int length = buffer.length();
        if (!inStr.equalsIgnoreCase("")) {
            if (buffer.charAt(0) == '\"'
                    && buffer.charAt(length - 1) == '\"') {
                buffer = new StringBuffer(buffer.substring(1, length - 1));
            }
            for (int i = 0; i < buffer.length() - 1; i++) {
                if (((buffer.charAt(i)) == '\\' && (buffer.charAt(i + 1)) == '\"')
                        || ((((buffer.charAt(i)) == '\"')
                                && ((buffer.charAt(i + 1)) == '\"')))) {
                    for (int j = i; j < buffer.length() - 1; j++) {
                        buffer.setCharAt(j, buffer.charAt(j + 1));
                    }
                    buffer.setLength(buffer.length() - 1);
                }
            }
        }
        return buffer.toString();
    }

    public static String fiveWordsInLine(List stringList) throws A2LXException {
        StringBuffer formatBuffer = new StringBuffer();
        Iterator strListIer = stringList.iterator();
        String word;
        int counter = 1;
        while (strListIer.hasNext()) {
            word = (String) strListIer.next();
            // The cast already rejects other types, so this test catches null elements, reported
            // with the word null.
            if (!(word instanceof String)) {
                throw new A2LXException("instance within the List is " +
                        "not String: " + word);
            }
            formatBuffer.append(word);
            formatBuffer.append(" ");
            // After every fifth word a line separator and eight spaces start the next line; every
            // word, the last included, is followed by one space, so six words a to f give "a b c d
            // e ", a separator, the indent and "f ".
            if (counter % 5 == 0) {
                formatBuffer.append(System.getProperty("line.separator"));
                formatBuffer.append("    ");
                formatBuffer.append("    ");
            }
            counter++;
        }
        return formatBuffer.toString();
    }
    
    /**
     * Returns the content as a line prefixed by the indent.
     * 
     * @param content
     * @param indent
     * @return the indented line ending with a newline
     */
    static synchronized public String getLine(String content, String indent) {
        // Ends with "\n" on every platform, unlike the helpers above that use line.separator.
        return new StringBuffer(indent + content + "\n").toString();
    }
    
    /**
     * Returns the content as a line prefixed by the indent.
     *
     * @param content
     * @param indent
     * @return the indented line ending with a newline
     */
    static synchronized public String getLine(TextLine content, String indent) {
        // The TextLine becomes text through string concatenation, that is through its toString.
        return new StringBuffer(indent + content + "\n").toString();
    }   

}
