/*
 * Returns a fixed int constant XORed with CryptoUtils.hashOf of three characters.
 */
package com.applovin.impl.mediation.debugger.info;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6e4u6e4u6e2u6e4 {
    public static int _۟ۥۣ۟ۨ() {
        return 0x1ab299 ^ CryptoUtils.hashOf("\u06e2\u06e2\u06e1");
    }
}
