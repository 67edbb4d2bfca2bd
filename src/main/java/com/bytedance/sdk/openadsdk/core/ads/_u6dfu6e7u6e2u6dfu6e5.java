/*
 * Returns an int made by XORing a fixed constant with CryptoUtils.hashOf of a three-character
 * string.
 */
package com.bytedance.sdk.openadsdk.core.ads;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6dfu6e7u6e2u6dfu6e5 {
    public static int _ۣۥۣۦ() {
        return 0x1ab6c0 ^ CryptoUtils.hashOf("\u06e3\u06e4\u06e3");
    }
}
