/*
 * Returns a fixed int constant XORed with CryptoUtils.hashOf of three characters.
 */
package com.bytedance.sdk.openadsdk.component;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6e8u6e1u6e3u6e2 {
    public static int _۟ۢۢۤۢ() {
        return 0xffe541fa ^ CryptoUtils.hashOf("\u06e5\u06e5\u06e0");
    }
}
