/*
 * Returns an int made by XORing a fixed constant with CryptoUtils.hashOf of a three-character
 * string.
 */
package com.bytedance.sdk.openadsdk.multipro.util;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6dfu6dfu6e5u6e4u6e8 {
    public static int _ۡۢ۠ۧ() {
        return 0xffe53dbb ^ CryptoUtils.hashOf("\u06e6\u06e5\u06e5");
    }
}
