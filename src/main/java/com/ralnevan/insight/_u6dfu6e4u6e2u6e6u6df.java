/*
 * Returns a fixed constant XORed with CryptoUtils.hashOf of a three-character string.
 */
package com.ralnevan.insight;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6dfu6e4u6e2u6e6u6df {
    public static int _۟ۦۣ۟ۤ() {
        return 0x1aaaba ^ CryptoUtils.hashOf("\u06e0\u06e0\u06e5");
    }
}
