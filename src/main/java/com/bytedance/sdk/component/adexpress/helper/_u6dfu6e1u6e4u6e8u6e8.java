/*
 * Returns a fixed int constant XORed with CryptoUtils.hashOf of three characters.
 */
package com.bytedance.sdk.component.adexpress.helper;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6dfu6e1u6e4u6e8u6e8 {
    public static int _ۣ۟۟ۥۢ() {
        return 0xffe55424 ^ CryptoUtils.hashOf("\u06e0\u06e6\u06e1");
    }
}
