/*
 * Returns a fixed int constant XORed with CryptoUtils.hashOf of a three-character string.
 */
package com.bykv.vk.openvk.preload.geckox.util.support;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class InterestsDecoder {
    public static int getFlagValue() {
        return 0xffe53de2 ^ CryptoUtils.hashOf("\u06e6\u06e7\u06e0");
    }
}
