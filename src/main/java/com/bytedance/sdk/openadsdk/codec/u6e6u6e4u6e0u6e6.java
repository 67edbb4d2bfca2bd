/*
 * Returns a fixed constant XORed with CryptoUtils.hashOf of a three-character string.
 */
package com.bytedance.sdk.openadsdk.codec;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class u6e6u6e4u6e0u6e6 {
    public static int _ۣ۟ۤۡۦ() {
        return 0xffe53a21 ^ CryptoUtils.hashOf("\u06e7\u06e3\u06e0");
    }
}
