/*
 * Returns a fixed int XORed with CryptoUtils.hashOf of a string.
 */
package com.adjust.sdk.network;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class NetworkUtils {
    public static int getCheckFlag() {
        return 0x1aba6d ^ CryptoUtils.hashOf("\u06e4\u06e4\u06e0");
    }
}
