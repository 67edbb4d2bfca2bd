/*
 * Returns an int made by XORing a fixed constant with CryptoUtils.hashOf of a three-character
 * string.
 */
package com.bytedance.sdk.openadsdk.core.model;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class u6e6u6e4u6e3 {
    public static int _ۣۨ۟۟() {
        return 0x1ac971 ^ CryptoUtils.hashOf("\u06e8\u06e2\u06e5");
    }
}
