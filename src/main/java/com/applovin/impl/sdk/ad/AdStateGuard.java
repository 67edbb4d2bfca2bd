/*
 * Yields a constant XORed with CryptoUtils.hashOf of three characters.
 */
package com.applovin.impl.sdk.ad;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class AdStateGuard {
    public static int guardValue() {
        return 0x1abe11 ^ CryptoUtils.hashOf("\u06e5\u06e5\u06e0");
    }
}
