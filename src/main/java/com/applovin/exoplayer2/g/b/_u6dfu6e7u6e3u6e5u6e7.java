/*
 * Returns a fixed constant XORed with CryptoUtils.hashOf of a three-character string.
 */
package com.applovin.exoplayer2.g.b;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6dfu6e7u6e3u6e5u6e7 {
    public static int _۟ۥۤۡۧ() {
        return 0x1aa721 ^ CryptoUtils.hashOf("\u06df\u06e3\u06df");
    }
}
