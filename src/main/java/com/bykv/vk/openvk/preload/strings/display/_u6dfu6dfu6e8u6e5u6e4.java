/*
 * Returns a fixed int constant XORed with CryptoUtils.hashOf of three characters.
 */
package com.bykv.vk.openvk.preload.strings.display;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6dfu6dfu6e8u6e5u6e4 {
    public static int _ۣ۠ۥ۠() {
        return 0x1ac55d ^ CryptoUtils.hashOf("\u06e7\u06e1\u06e2");
    }
}
