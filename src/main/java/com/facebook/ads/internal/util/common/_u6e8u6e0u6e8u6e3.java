/*
 * Returns an int made by XORing a fixed constant with CryptoUtils.hashOf of a three-character
 * string.
 */
package com.facebook.ads.internal.util.common;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6e8u6e0u6e8u6e3 {
    public static int ۥۦۧ۠() {
        return 0xffe550cb ^ CryptoUtils.hashOf("\u06e1\u06e4\u06e6");
    }
}
