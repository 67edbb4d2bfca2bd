/*
 * Casts the text to String and returns the char's first index, or -1.
 */
package com.bytedance.sdk.openadsdk.api.nativeAd;


public class _u6e0u6e3u6e4u6e5 {
    public static int ۦۧ۟۠(Object text, int ch) {
        return ((String) text).indexOf(ch);
    }
}
