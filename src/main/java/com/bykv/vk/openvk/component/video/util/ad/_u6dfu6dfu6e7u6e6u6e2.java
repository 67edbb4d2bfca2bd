/*
 * Returns a fixed int constant XORed with CryptoUtils.hashOf of three characters.
 */
package com.bykv.vk.openvk.component.video.util.ad;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6dfu6dfu6e7u6e6u6e2 {
    public static int _ۨۡۤ() {
        return 0x1ac918 ^ CryptoUtils.hashOf("\u06e8\u06e3\u06e3");
    }
}
