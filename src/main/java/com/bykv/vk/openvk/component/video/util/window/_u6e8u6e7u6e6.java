/*
 * Returns the argument's toString result, throwing NullPointerException on null.
 */
package com.bykv.vk.openvk.component.video.util.window;


public class _u6e8u6e7u6e6 {
    public static String _۟ۤۧۦۢ(Object buffer) {
        return buffer.toString();
    }
}
