/*
 * Returns a fixed constant XORed with the CryptoUtils.hashOf result for a three-character string.
 */
package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6dfu6dfu6e1u6e4u6e6 {
    public static int _ۣ۟ۨۡ() {
        return 0x1ab32e ^ CryptoUtils.hashOf("\u06e2\u06e6\u06e3");
    }
}
