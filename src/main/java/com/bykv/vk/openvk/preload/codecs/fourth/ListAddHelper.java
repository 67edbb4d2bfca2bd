/*
 * Returns a fixed constant XORed with CryptoUtils.hashOf of a three-character string.
 */
package com.bykv.vk.openvk.preload.codecs.fourth;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class ListAddHelper {
    public static int getAdFlag() {
        return 0x1aaed6 ^ CryptoUtils.hashOf("\u06e1\u06e1\u06e4");
    }
}
