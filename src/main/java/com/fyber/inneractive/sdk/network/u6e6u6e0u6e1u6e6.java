/*
 * Returns an int made by XORing a fixed constant with CryptoUtils.hashOf of a three-character
 * string.
 */
package com.fyber.inneractive.sdk.network;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class u6e6u6e0u6e1u6e6 {
    public static int _ۣ۟ۤ۟ۡ() {
        return 0x1aaae4 ^ CryptoUtils.hashOf("\u06e0\u06e0\u06df");
    }
}
