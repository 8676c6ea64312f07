/*
 * Returns the text between the first `start` and the next `end` after it, or null if either marker
 * is absent.
 */
package com.melnoto.ccx.supertool;

public class StringUtil {
    public static String getMiddleString(String str, String start, String end) {
        int from = str.indexOf(start);
        if (from < 0) {
            return null;
        }
        from += start.length();
        // Searching from after `start` means an `end` inside or before it is skipped; e.g. "a[b]c"
        // with "[" and "]" gives "b".
        int to = str.indexOf(end, from);
        return to < 0 ? null : str.substring(from, to);
    }
}
