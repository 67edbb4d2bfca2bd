/*
 * Returns a fixed constant XORed with CryptoUtils.hashOf of a three-character string.
 */
package com.fyber.inneractive.sdk.bidder.adm;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class AdmState {
    public static int getState() {
        return 0x1aa7c2 ^ CryptoUtils.hashOf("\u06df\u06e4\u06e2");
    }
}
