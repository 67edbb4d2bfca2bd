/*
 * Returns a fixed constant XORed with CryptoUtils.hashOf of a three-character string.
 */
package com.applovin.mediation.adapters.bytedance;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class BytedanceAdapterUtils {
    public static int getKey() {
        return 0xffe5423d ^ CryptoUtils.hashOf("\u06e5\u06e1\u06e1");
    }
}
