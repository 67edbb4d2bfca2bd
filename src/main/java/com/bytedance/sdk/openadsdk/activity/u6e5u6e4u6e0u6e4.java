/*
 * Returns a fixed int constant XORed with CryptoUtils.hashOf of three characters.
 */
package com.bytedance.sdk.openadsdk.activity;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class u6e5u6e4u6e0u6e4 {
    public static int _ۣۧ۟ۡ() {
        return 0xffe55177 ^ CryptoUtils.hashOf("\u06e1\u06e1\u06e4");
    }
}
