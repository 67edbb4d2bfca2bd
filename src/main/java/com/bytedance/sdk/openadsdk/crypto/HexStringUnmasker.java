/*
 * Returns an int made by XORing a fixed constant with CryptoUtils.hashOf of a three-character
 * string.
 */
package com.bytedance.sdk.openadsdk.crypto;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class HexStringUnmasker {
    public static int getKey() {
        return 0xffe53a5c ^ CryptoUtils.hashOf("\u06e7\u06e3\u06e1");
    }
}
