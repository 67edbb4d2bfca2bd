/*
 * Returns an int made by XORing a fixed constant with CryptoUtils.hashOf of a three-character
 * string.
 */
package com.bytedance.sdk.openadsdk.decode2;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6dfu6e7u6e1u6e1u6e1 {
    public static int _ۣ۟ۢۧۥ() {
        return 0x1aabe4 ^ CryptoUtils.hashOf("\u06e0\u06e7\u06e7");
    }
}
