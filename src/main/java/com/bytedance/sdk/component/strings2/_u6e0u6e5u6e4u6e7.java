/*
 * Returns a constant XORed with CryptoUtils.hashOf of a string, and gives the length of an Object
 * cast to String.
 */
package com.bytedance.sdk.component.strings2;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6e0u6e5u6e4u6e7 {
    public static int _ۨۦ۟ۤ() {
        return 0xffe53dc4 ^ CryptoUtils.hashOf("\u06e6\u06e6\u06e1");
    }

    public static int _ۣۦۣۧ(Object text) {
        return ((String) text).length();
    }
}
