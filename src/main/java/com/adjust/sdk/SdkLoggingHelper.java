/*
 * Yields a constant XORed with CryptoUtils.hashOf of three characters.
 */
package com.adjust.sdk;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class SdkLoggingHelper {
    public static int checkLevel() {
        return 0xffe5551c ^ CryptoUtils.hashOf("\u06e0\u06df\u06e7");
    }
}
