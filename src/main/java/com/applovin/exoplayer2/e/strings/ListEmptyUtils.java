/*
 * Returns a fixed int constant XORed with CryptoUtils.hashOf of three characters.
 */
package com.applovin.exoplayer2.e.strings;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class ListEmptyUtils {
    public static int getStatus() {
        return 0xffe5546e ^ CryptoUtils.hashOf("\u06e0\u06e7\u06e0");
    }
}
