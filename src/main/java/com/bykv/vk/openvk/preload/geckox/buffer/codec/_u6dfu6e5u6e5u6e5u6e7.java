/*
 * Returns a fixed constant XORed with CryptoUtils.hashOf of a three-character string.
 */
package com.bykv.vk.openvk.preload.geckox.buffer.codec;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6dfu6e5u6e5u6e5u6e7 {
    public static int _ۧ۟ۨۤ() {
        return 0x1aba60 ^ CryptoUtils.hashOf("\u06e4\u06e2\u06e4");
    }
}
