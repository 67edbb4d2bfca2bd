/*
 * Returns an int made by XORing a fixed constant with CryptoUtils.hashOf of a three-character
 * string.
 */
package com.fyber.inneractive.sdk.dv.banner;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6dfu6e5u6e5u6e4u6e8 {
    public static int ۦۦ۠ۧ() {
        return 0x1aaf2f ^ CryptoUtils.hashOf("\u06e1\u06e7\u06e1");
    }
}
