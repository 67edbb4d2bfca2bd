/*
 * Yields a constant XORed with CryptoUtils.hashOf of three characters.
 */
package com.applovin.exoplayer2.l;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6e1u6e6u6dfu6e3 {
    public static int _ۣ۟ۤۦۡ() {
        return 0xffe55865 ^ CryptoUtils.hashOf("\u06df\u06e6\u06e2");
    }
}
