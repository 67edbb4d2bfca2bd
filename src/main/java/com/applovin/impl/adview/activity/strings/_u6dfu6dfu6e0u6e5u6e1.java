/*
 * Returns a fixed constant XORed with CryptoUtils.hashOf of a three-character string.
 */
package com.applovin.impl.adview.activity.strings;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6dfu6dfu6e0u6e5u6e1 {
    public static int _ۨۨ۠۠() {
        return 0x1aa808 ^ CryptoUtils.hashOf("\u06df\u06e8\u06e1");
    }
}
