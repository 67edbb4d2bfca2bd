/*
 * Returns a fixed constant XORed with CryptoUtils.hashOf of a three-character string.
 */
package com.bytedance.sdk.component.crypto.mask;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6dfu6e6u6e6u6dfu6e3 {
    public static int _ۨ۠ۦۤ() {
        return 0xffe554ab ^ CryptoUtils.hashOf("\u06e0\u06e4\u06e6");
    }
}
