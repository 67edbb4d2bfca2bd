/*
 * Returns an int made by XORing a fixed constant with CryptoUtils.hashOf of a three-character
 * string.
 */
package com.fyber.inneractive.sdk.metrics;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6dfu6e6u6e7u6dfu6e7 {
    public static int _۠ۤۦۨ() {
        return 0xffe55124 ^ CryptoUtils.hashOf("\u06e1\u06df\u06e0");
    }
}
