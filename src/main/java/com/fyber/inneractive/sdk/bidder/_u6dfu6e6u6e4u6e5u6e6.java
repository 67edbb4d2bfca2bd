/*
 * Returns an int made by XORing a fixed constant with CryptoUtils.hashOf of a three-character
 * string.
 */
package com.fyber.inneractive.sdk.bidder;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6dfu6e6u6e4u6e5u6e6 {
    public static int ۥۢ۠ۤ() {
        return 0x1aab70 ^ CryptoUtils.hashOf("\u06e0\u06e2\u06e4");
    }
}
