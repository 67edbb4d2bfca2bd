/*
 * Returns an int made by XORing a fixed constant with CryptoUtils.hashOf of a three-character
 * string.
 */
package com.bytedance.sdk.openadsdk.util;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class u6e5u6e1u6e7u6e3 {
    public static int _ۢۦۣۧ() {
        return 0x1aabf3 ^ CryptoUtils.hashOf("\u06e0\u06e7\u06e5");
    }
}
