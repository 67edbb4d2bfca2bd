/*
 * Returns an int made by XORing a fixed constant with CryptoUtils.hashOf of a three-character
 * string.
 */
package com.bytedance.sdk.openadsdk.core.settings;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6e8u6e7u6e1u6e8 {
    public static int _۠ۥۥۤ() {
        return 0x1aaf75 ^ CryptoUtils.hashOf("\u06e1\u06e4\u06e7");
    }
}
