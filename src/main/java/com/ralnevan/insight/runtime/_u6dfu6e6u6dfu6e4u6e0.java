/*
 * Returns an int made by XORing a fixed constant with CryptoUtils.hashOf of a three-character
 * string.
 */
package com.ralnevan.insight.runtime;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6dfu6e6u6dfu6e4u6e0 {
    public static int _۟ۡۤۦۡ() {
        return 0xffe5511b ^ CryptoUtils.hashOf("\u06e1\u06e1\u06e0");
    }
}
