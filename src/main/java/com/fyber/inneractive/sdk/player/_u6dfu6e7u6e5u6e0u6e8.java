/*
 * Returns an int made by XORing a fixed constant with CryptoUtils.hashOf of a three-character
 * string.
 */
package com.fyber.inneractive.sdk.player;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6dfu6e7u6e5u6e0u6e8 {
    public static int _ۢۧۡۦ() {
        return 0xffe549b5 ^ CryptoUtils.hashOf("\u06e3\u06e2\u06e5");
    }
}
