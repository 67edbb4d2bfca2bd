/*
 * Returns a fixed constant XORed with CryptoUtils.hashOf of a three-character string.
 */
package com.applovin.exoplayer2.decode.e;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6e1u6e0u6dfu6e6 {
    public static int _ۣ۟ۧۢۤ() {
        return 0xffe5490e ^ CryptoUtils.hashOf("\u06e3\u06e6\u06e8");
    }
}
