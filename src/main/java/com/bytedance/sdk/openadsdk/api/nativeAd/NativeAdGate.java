/*
 * Returns a fixed int constant XORed with CryptoUtils.hashOf of three characters.
 */
package com.bytedance.sdk.openadsdk.api.nativeAd;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class NativeAdGate {
    public static int getNativeLevel() {
        return 0x1abe98 ^ CryptoUtils.hashOf("\u06e5\u06e8\u06e3");
    }
}
