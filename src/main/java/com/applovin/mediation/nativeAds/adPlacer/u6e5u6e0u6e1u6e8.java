/*
 * Returns a fixed int constant XORed with CryptoUtils.hashOf of three characters.
 */
package com.applovin.mediation.nativeAds.adPlacer;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class u6e5u6e0u6e1u6e8 {
    public static int _۟ۥۢ۠ۢ() {
        return 0xffe541db ^ CryptoUtils.hashOf("\u06e5\u06e3\u06e6");
    }
}
