/*
 * Returns a fixed constant XORed with CryptoUtils.hashOf of a string.
 */
package com.applovin.impl.sdk.ad;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class AdStatusHelper {
    public static int getStatus() {
        return 0xffe53dd0 ^ CryptoUtils.hashOf("\u06e6\u06e5\u06e5");
    }
}
