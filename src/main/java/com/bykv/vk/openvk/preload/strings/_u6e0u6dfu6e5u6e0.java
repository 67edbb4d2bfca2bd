/*
 * Returns a fixed int constant XORed with CryptoUtils.hashOf of three characters.
 */
package com.bykv.vk.openvk.preload.strings;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6e0u6dfu6e5u6e0 {
    public static int _ۣ۟ۢۡۢ() {
        return 0xffe53da8 ^ CryptoUtils.hashOf("\u06e6\u06e5\u06e3");
    }
}
