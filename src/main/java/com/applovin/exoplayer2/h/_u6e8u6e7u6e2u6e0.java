/*
 * Returns a constant XORed with CryptoUtils.hashOf of three characters.
 */
package com.applovin.exoplayer2.h;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6e8u6e7u6e2u6e0 {
    public static int _ۣ۟ۢۥۥ() {
        return 0x1aab0b ^ CryptoUtils.hashOf("\u06e0\u06e1\u06e7");
    }
}
