/*
 * Returns a fixed int constant XORed with CryptoUtils.hashOf of three characters.
 */
package com.applovin.impl.mediation.debugger.ui.b;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6e1u6e4u6e0u6e0 {
    public static int _۟ۡ۟ۦ() {
        return 0xffe55810 ^ CryptoUtils.hashOf("\u06df\u06e7\u06e0");
    }
}
