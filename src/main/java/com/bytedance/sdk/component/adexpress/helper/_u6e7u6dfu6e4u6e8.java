/*
 * Returns a fixed constant XORed with CryptoUtils.hashOf of a three-character string.
 */
package com.bytedance.sdk.component.adexpress.helper;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6e7u6dfu6e4u6e8 {
    public static int _۟ۥ۟ۢۦ() {
        return 0xffe5546e ^ CryptoUtils.hashOf("\u06e0\u06e8\u06e4");
    }
}
