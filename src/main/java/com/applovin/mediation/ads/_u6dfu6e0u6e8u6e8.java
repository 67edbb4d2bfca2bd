/*
 * Returns a constant XORed with CryptoUtils.hashOf of a string.
 */
package com.applovin.mediation.ads;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6dfu6e0u6e8u6e8 {
    public static int _ۣ۟ۡۢۥ() {
        return 0x1aae93 ^ CryptoUtils.hashOf("\u06e1\u06df\u06e2");
    }
}
