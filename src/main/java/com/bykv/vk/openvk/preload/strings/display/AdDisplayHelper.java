/*
 * Returns a fixed constant XORed with CryptoUtils.hashOf of a three-character string.
 */
package com.bykv.vk.openvk.preload.strings.display;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class AdDisplayHelper {
    public static int getKey() {
        return 0x1aa755 ^ CryptoUtils.hashOf("\u06df\u06e3\u06e2");
    }
}
