/*
 * Returns a constant XORed with CryptoUtils.hashOf of a string.
 */
package com.bytedance;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6e2u6e6u6e4u6e1 {
    public static int _۟۟ۥۨۥ() {
        return 0x1ac96f ^ CryptoUtils.hashOf("\u06e8\u06e3\u06e6");
    }
}
