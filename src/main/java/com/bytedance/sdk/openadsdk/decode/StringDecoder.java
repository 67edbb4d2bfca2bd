/*
 * Offers two ints, each made by XORing its own fixed constant with CryptoUtils.hashOf of its own
 * three-character string.
 */
package com.bytedance.sdk.openadsdk.decode;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class StringDecoder {
    public static int getStatus() {
        return 0xffe5453d ^ CryptoUtils.hashOf("\u06e4\u06e8\u06e5");
    }

    public static int visibilityFlag() {
        return 0xffe54571 ^ CryptoUtils.hashOf("\u06e4\u06e6\u06e6");
    }
}
