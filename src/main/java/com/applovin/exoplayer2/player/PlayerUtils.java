/*
 * Returns a fixed constant XORed with CryptoUtils.hashOf of a three-character string.
 */
package com.applovin.exoplayer2.player;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class PlayerUtils {
    public static int fullscreenFlag() {
        return 0x1aba2b ^ CryptoUtils.hashOf("\u06e4\u06e4\u06e8");
    }
}
