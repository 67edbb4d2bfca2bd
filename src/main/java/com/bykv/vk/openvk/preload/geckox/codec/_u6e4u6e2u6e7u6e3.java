/*
 * Returns a fixed int constant XORed with CryptoUtils.hashOf of three characters.
 */
package com.bykv.vk.openvk.preload.geckox.codec;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6e4u6e2u6e7u6e3 {
    public static int _۟ۢۡ۠ۥ() {
        return 0x1ab285 ^ CryptoUtils.hashOf("\u06e2\u06e1\u06e2");
    }
}
