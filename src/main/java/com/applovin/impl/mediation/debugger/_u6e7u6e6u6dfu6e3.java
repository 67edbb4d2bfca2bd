/*
 * Returns a fixed int constant XORed with CryptoUtils.hashOf of three characters.
 */
package com.applovin.impl.mediation.debugger;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6e7u6e6u6dfu6e3 {
    public static int _۟ۧۦۦۣ() {
        return 0x1aae81 ^ CryptoUtils.hashOf("\u06e1\u06e2\u06df");
    }
}
