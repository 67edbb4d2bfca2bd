/*
 * Returns a fixed constant XORed with CryptoUtils.hashOf of a three-character string.
 */
package com.applovin.impl.mediation.debugger.detail;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6dfu6e5u6e8u6e1u6e4 {
    public static int _۟ۧۡۤ۠() {
        return 0x1aab03 ^ CryptoUtils.hashOf("\u06e0\u06e1\u06e4");
    }
}
