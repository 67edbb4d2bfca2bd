/*
 * Returns a fixed int constant XORed with CryptoUtils.hashOf of three characters.
 */
package com.applovin.impl.mediation.nativeAds;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6e4u6e0u6e6u6df {
    public static int _ۣۡۥۨ() {
        return 0x1ab2fd ^ CryptoUtils.hashOf("\u06e2\u06e2\u06e4");
    }
}
