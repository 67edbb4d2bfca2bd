/*
 * Returns a fixed int constant XORed with CryptoUtils.hashOf of three characters.
 */
package com.bykv.vk.openvk.preload.codecs.second;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class XorStringDecoder {
    public static int getKey() {
        return 0xffe55877 ^ CryptoUtils.hashOf("\u06df\u06e5\u06e0");
    }
}
