/*
 * Returns a fixed int constant XORed with CryptoUtils.hashOf of three characters.
 */
package com.bytedance.sdk.component.adexpress.bridge;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6e1u6e0u6dfu6e8 {
    public static int _۟۠ۤ۟ۥ() {
        return 0xffe548c3 ^ CryptoUtils.hashOf("\u06e3\u06e8\u06e8");
    }
}
