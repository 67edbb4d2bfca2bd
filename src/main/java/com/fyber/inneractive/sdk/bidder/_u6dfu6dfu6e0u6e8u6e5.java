/*
 * Returns an int made by XORing a fixed constant with CryptoUtils.hashOf of a three-character
 * string.
 */
package com.fyber.inneractive.sdk.bidder;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6dfu6dfu6e0u6e8u6e5 {
    public static int _ۣ۟ۢۧۨ() {
        return 0xffe545f5 ^ CryptoUtils.hashOf("\u06e4\u06e1\u06e1");
    }
}
