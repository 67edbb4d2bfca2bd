/*
 * Returns a fixed int constant XORed with CryptoUtils.hashOf of three characters.
 */
package com.bytedance.sdk.component.net.codec;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6dfu6e2u6e1u6e4u6e5 {
    public static int _ۣۢ۠۟() {
        return 0xffe5495e ^ CryptoUtils.hashOf("\u06e3\u06e4\u06e6");
    }
}
