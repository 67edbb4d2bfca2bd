/*
 * Returns an int made by XORing a fixed constant with CryptoUtils.hashOf of a three-character
 * string.
 */
package com.fyber.inneractive.sdk.player.enums;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6e7u6e0u6e8u6e0 {
    public static int _ۨۨۨ۠() {
        return 0xffe54d43 ^ CryptoUtils.hashOf("\u06e2\u06e2\u06e6");
    }
}
