/*
 * Returns a fixed constant XORed with CryptoUtils.hashOf of a three-character string.
 */
package com.applovin.mediation.adapters.vungle;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class VungleHelper {
    public static int getFlag() {
        return 0x1aa7e8 ^ CryptoUtils.hashOf("\u06df\u06e6\u06e1");
    }
}
