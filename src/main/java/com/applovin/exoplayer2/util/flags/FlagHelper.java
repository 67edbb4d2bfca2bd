/*
 * Returns a fixed int constant XORed with CryptoUtils.hashOf of three characters.
 */
package com.applovin.exoplayer2.util.flags;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class FlagHelper {
    public static int getValue() {
        return 0xffe54532 ^ CryptoUtils.hashOf("\u06e4\u06e8\u06df");
    }
}
