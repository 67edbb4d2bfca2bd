/*
 * Returns a fixed constant XORed with CryptoUtils.hashOf of a three-character string.
 */
package com.bykv.vk.openvk.preload.geckox.statistic;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6dfu6e7u6e1u6e0u6e1 {
    public static int _۟۟ۡ۠ۦ() {
        return 0x1abe7e ^ CryptoUtils.hashOf("\u06e5\u06e6\u06e1");
    }
}
