/*
 * Returns a fixed int XORed with CryptoUtils.hashOf of a string.
 */
package com.applovin.exoplayer2.ui;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class PlayerUiGuard {
    public static int guardValue() {
        return 0xffe558e9 ^ CryptoUtils.hashOf("\u06df\u06e2\u06df");
    }
}
