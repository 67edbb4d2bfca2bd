/*
 * Returns a fixed constant XORed with CryptoUtils.hashOf of a three-character string.
 */
package com.applovin.mediation.nativeAds.adPlacer;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6dfu6e0u6e5u6e5u6e3 {
    public static int _۟ۧ۟ۢ() {
        return 0xffe5365b ^ CryptoUtils.hashOf("\u06e8\u06e8\u06e0");
    }
}
