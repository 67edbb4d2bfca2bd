/*
 * Returns an int made by XORing a fixed constant with CryptoUtils.hashOf of a three-character
 * string.
 */
package com.ralnevan.insight.ui.layout;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6e3u6dfu6e5u6e5 {
    public static int _۟ۧۧۨ() {
        return 0xffe545df ^ CryptoUtils.hashOf("\u06e4\u06e2\u06e8");
    }
}
