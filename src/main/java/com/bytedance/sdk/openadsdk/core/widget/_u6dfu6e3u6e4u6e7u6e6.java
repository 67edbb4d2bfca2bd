/*
 * Returns a pseudo-random double in [0.0, 1.0), taken straight from Math.random().
 */
package com.bytedance.sdk.openadsdk.core.widget;


public class _u6dfu6e3u6e4u6e7u6e6 {
    public static double _۠ۧۨۨ() {
        return Math.random();
    }
}
