/*
 * Returns a fixed constant XORed with CryptoUtils.hashOf of a three-character string.
 */
package com.applovin.impl.sdk.config;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6dfu6e5u6e5u6e6u6e2 {
    public static int _۟ۥ۟ۥۢ() {
        return 0xffe5365e ^ CryptoUtils.hashOf("\u06e8\u06e5\u06e5");
    }
}
