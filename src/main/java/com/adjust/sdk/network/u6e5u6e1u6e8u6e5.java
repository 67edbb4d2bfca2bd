/*
 * Returns a constant XORed with CryptoUtils.hashOf of three characters.
 */
package com.adjust.sdk.network;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class u6e5u6e1u6e8u6e5 {
    public static int ۥۥۦۢ() {
        return 0x1ac1d4 ^ CryptoUtils.hashOf("\u06e6\u06e4\u06e8");
    }
}
