/*
 * Returns an int made by XORing a fixed constant with CryptoUtils.hashOf of a three-character
 * string.
 */
package com.bytedance.sdk.openadsdk.core.model;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6dfu6e3u6e2u6e6u6e4 {
    public static int _۟ۦۧ۠ۨ() {
        return 0xffe54259 ^ CryptoUtils.hashOf("\u06e5\u06e2\u06e3");
    }
}
