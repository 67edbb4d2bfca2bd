/*
 * Returns an int made by XORing a fixed constant with CryptoUtils.hashOf of a three-character
 * string.
 */
package com.fyber.inneractive.sdk.logger;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class InneractiveLogger {
    public static int getFlag() {
        return 0xffe55481 ^ CryptoUtils.hashOf("\u06e0\u06e4\u06e1");
    }
}
