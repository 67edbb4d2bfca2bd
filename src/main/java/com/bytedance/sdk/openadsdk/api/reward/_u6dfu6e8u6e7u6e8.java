/*
 * Casts the text to String and returns the char at index, throwing when out of range.
 */
package com.bytedance.sdk.openadsdk.api.reward;


public class _u6dfu6e8u6e7u6e8 {
    public static char ۥۣ۠ۦ(Object text, int index) {
        return ((String) text).charAt(index);
    }
}
