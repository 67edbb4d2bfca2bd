/*
 * Returns a fixed int constant XORed with CryptoUtils.hashOf of three characters.
 */
package com.applovin.impl.adview.activity.strings;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6dfu6dfu6e0u6e6 {
    public static int _ۡۤۨ() {
        return 0xffe53de2 ^ CryptoUtils.hashOf("\u06e6\u06e5\u06e6");
    }
}
