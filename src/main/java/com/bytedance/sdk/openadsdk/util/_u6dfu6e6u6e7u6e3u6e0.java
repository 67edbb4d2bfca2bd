/*
 * Returns an int made by XORing a fixed constant with CryptoUtils.hashOf of a three-character
 * string.
 */
package com.bytedance.sdk.openadsdk.util;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6dfu6e6u6e7u6e3u6e0 {
    public static int _۟ۦۧۦ() {
        return 0xffe536d0 ^ CryptoUtils.hashOf("\u06e8\u06e2\u06e7");
    }
}
