/*
 * Returns an int made by XORing a fixed constant with CryptoUtils.hashOf of a three-character
 * string.
 */
package com.fyber.inneractive.sdk.dv.enums;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6e4u6e7u6e1u6e7 {
    public static int _۟ۡۢۨۡ() {
        return 0xffe55842 ^ CryptoUtils.hashOf("\u06df\u06e5\u06e1");
    }
}
