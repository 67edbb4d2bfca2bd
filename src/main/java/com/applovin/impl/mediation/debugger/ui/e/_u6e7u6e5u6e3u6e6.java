/*
 * Returns a fixed constant XORed with CryptoUtils.hashOf of a three-character string.
 */
package com.applovin.impl.mediation.debugger.ui.e;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6e7u6e5u6e3u6e6 {
    public static int _ۣ۟ۢۤۡ() {
        return 0x1ac211 ^ CryptoUtils.hashOf("\u06e6\u06e5\u06e6");
    }
}
