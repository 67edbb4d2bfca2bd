/*
 * Returns a fixed int constant XORed with CryptoUtils.hashOf of three characters.
 */
package com.applovin.impl.mediation.debugger.ui.e;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6dfu6e0u6e7u6e4u6e1 {
    public static int _ۨۤۨۤ() {
        return 0xffe53dd9 ^ CryptoUtils.hashOf("\u06e6\u06e5\u06e1");
    }
}
