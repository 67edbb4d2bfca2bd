/*
 * Returns a fixed constant XORed with CryptoUtils.hashOf of a string.
 */
package com.adjust.sdk;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class ConfigStringHelper {
    public static int getMode() {
        return 0x1aaebc ^ CryptoUtils.hashOf("\u06e1\u06e2\u06e4");
    }
}
