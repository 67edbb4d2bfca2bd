/*
 * Returns an int made by XORing a fixed constant with CryptoUtils.hashOf of a three-character
 * string.
 */
package com.fyber.inneractive.sdk.logger;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class u6e6u6e7u6e8u6e3 {
    public static int _۟ۦ۟ۦ۠() {
        return 0xffe55822 ^ CryptoUtils.hashOf("\u06df\u06e5\u06e8");
    }
}
