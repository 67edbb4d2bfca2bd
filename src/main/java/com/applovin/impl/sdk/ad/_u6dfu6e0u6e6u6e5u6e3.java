/*
 * Returns a fixed int constant XORed with CryptoUtils.hashOf of three characters.
 */
package com.applovin.impl.sdk.ad;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6dfu6e0u6e6u6e5u6e3 {
    public static int _ۣ۟ۡۧۡ() {
        return 0xffe5498b ^ CryptoUtils.hashOf("\u06e3\u06e3\u06df");
    }
}
