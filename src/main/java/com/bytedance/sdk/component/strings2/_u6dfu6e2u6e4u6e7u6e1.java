/*
 * Returns a fixed constant XORed with CryptoUtils.hashOf of a three-character string.
 */
package com.bytedance.sdk.component.strings2;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6dfu6e2u6e4u6e7u6e1 {
    public static int _ۡۥۨۤ() {
        return 0x1aab8d ^ CryptoUtils.hashOf("\u06e0\u06e7\u06e4");
    }
}
