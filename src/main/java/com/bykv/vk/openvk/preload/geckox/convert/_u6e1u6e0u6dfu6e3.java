/*
 * Returns a fixed int constant XORed with CryptoUtils.hashOf of three characters.
 */
package com.bykv.vk.openvk.preload.geckox.convert;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6e1u6e0u6dfu6e3 {
    public static int _ۤۦۦ۠() {
        return 0x1ab6e3 ^ CryptoUtils.hashOf("\u06e3\u06e6\u06e1");
    }
}
