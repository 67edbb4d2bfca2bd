/*
 * Returns a fixed int constant XORed with CryptoUtils.hashOf of three characters.
 */
package com.bykv.vk.openvk.preload.geckox.util.support;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class GenderDecoder {
    public static int getFlag() {
        return 0xffe54cce ^ CryptoUtils.hashOf("\u06e2\u06e8\u06e8");
    }
}
