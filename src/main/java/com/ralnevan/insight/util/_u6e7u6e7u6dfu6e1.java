/*
 * Formats an int as lowercase unsigned hex through Integer.toHexString, so -1 gives "ffffffff".
 */
package com.ralnevan.insight.util;


public class _u6e7u6e7u6dfu6e1 {
    public static String _۟۠ۧۢۥ(int value) {
        return Integer.toHexString(value);
    }
}
