/*
 * Returns a fixed constant XORed with CryptoUtils.hashOf of a three-character string.
 */
package com.bykv.vk.openvk.preload.geckox.codec.legacy;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6dfu6e6u6e8u6df {
    public static int _۟ۥۣۣۨ() {
        return 0x1ac8b7 ^ CryptoUtils.hashOf("\u06e8\u06e0\u06e5");
    }
}
