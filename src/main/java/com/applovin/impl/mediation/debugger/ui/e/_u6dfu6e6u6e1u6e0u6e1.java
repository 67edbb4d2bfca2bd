/*
 * Returns a fixed constant XORed with CryptoUtils.hashOf of a three-character string.
 */
package com.applovin.impl.mediation.debugger.ui.e;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6dfu6e6u6e1u6e0u6e1 {
    public static int _۟ۧ۟ۦۣ() {
        return 0xffe541b2 ^ CryptoUtils.hashOf("\u06e5\u06e5\u06e7");
    }
}
