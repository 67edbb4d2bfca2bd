/*
 * Yields a fixed int XORed with CryptoUtils.hashOf of a string.
 */
package com.applovin.exoplayer2.g.f;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6dfu6e1u6e8u6e1u6e5 {
    public static int ۦۡۧ۠() {
        return 0x1ab2c5 ^ CryptoUtils.hashOf("\u06e2\u06e2\u06e4");
    }
}
