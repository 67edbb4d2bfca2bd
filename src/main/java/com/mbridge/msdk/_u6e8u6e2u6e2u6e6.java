/*
 * Returns a fixed constant XORed with CryptoUtils.hashOf of a three-character string.
 */
package com.mbridge.msdk;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6e8u6e2u6e2u6e6 {
    public static int _۟ۦۢۥ۠() {
        return 0xffe536d0 ^ CryptoUtils.hashOf("\u06e8\u06e4\u06e8");
    }
}
