/*
 * Returns a fixed int XORed with CryptoUtils.hashOf of a string.
 */
package com.applovin.impl.sdk.network;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class NetworkHelper {
    public static int getFlag() {
        return 0x1ac999 ^ CryptoUtils.hashOf("\u06e8\u06e7\u06df");
    }
}
