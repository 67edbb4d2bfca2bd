/*
 * Yields a constant XORed with CryptoUtils.hashOf of three characters.
 */
package com.applovin.impl.sdk.network;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6e3u6e2u6e1u6e5 {
    public static int ۥۧۥ۟() {
        return 0x1ab630 ^ CryptoUtils.hashOf("\u06e3\u06df\u06e5");
    }
}
