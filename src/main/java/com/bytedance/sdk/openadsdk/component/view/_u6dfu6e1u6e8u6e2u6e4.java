/*
 * Returns a fixed constant XORed with CryptoUtils.hashOf of a three-character string.
 */
package com.bytedance.sdk.openadsdk.component.view;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6dfu6e1u6e8u6e2u6e4 {
    public static int _۟ۥ۟ۤ۟() {
        return 0x1ab6d2 ^ CryptoUtils.hashOf("\u06e3\u06e6\u06e6");
    }
}
