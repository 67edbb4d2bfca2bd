/*
 * Returns an int made by XORing a fixed constant with CryptoUtils.hashOf of a three-character
 * string.
 */
package com.bytedance.sdk.openadsdk.dislike;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6dfu6e7u6e1u6e1u6df {
    public static int ۦۨۥۡ() {
        return 0x1ac9e9 ^ CryptoUtils.hashOf("\u06e8\u06e6\u06e3");
    }
}
