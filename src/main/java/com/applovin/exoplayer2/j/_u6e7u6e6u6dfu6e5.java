/*
 * Returns a fixed constant XORed with CryptoUtils.hashOf of a string.
 */
package com.applovin.exoplayer2.j;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6e7u6e6u6dfu6e5 {
    public static int _۟ۥۥ۟ۥ() {
        return 0x1ac635 ^ CryptoUtils.hashOf("\u06e7\u06e8\u06e8");
    }
}
