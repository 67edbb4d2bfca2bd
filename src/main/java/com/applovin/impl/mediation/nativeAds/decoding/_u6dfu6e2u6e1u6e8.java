/*
 * Returns a fixed constant XORed with CryptoUtils.hashOf of a three-character string.
 */
package com.applovin.impl.mediation.nativeAds.decoding;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6dfu6e2u6e1u6e8 {
    public static int _ۣ۟ۤۦ() {
        return 0xffe545e0 ^ CryptoUtils.hashOf("\u06e4\u06e3\u06e1");
    }
}
