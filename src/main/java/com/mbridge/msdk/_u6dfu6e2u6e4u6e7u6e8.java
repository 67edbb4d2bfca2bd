/*
 * Returns a fixed constant XORed with CryptoUtils.hashOf of a three-character string.
 */
package com.mbridge.msdk;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6dfu6e2u6e4u6e7u6e8 {
    public static int ۥۤ۠ۦ() {
        return 0x1aa7d8 ^ CryptoUtils.hashOf("\u06df\u06e7\u06e7");
    }
}
