/*
 * Returns a fixed int constant XORed with CryptoUtils.hashOf of three characters.
 */
package com.applovin.mediation.nativeAds;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class NativeAdsHelper {
    public static int getFlag() {
        return 0xffe54210 ^ CryptoUtils.hashOf("\u06e5\u06e0\u06e7");
    }
}
