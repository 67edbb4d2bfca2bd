/*
 * Returns a fixed int constant XORed with CryptoUtils.hashOf of three characters.
 */
package com.bytedance.sdk.component.view;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6dfu6e6u6e2u6e0u6e6 {
    public static int _۟ۦۣۡۤ() {
        return 0x1aab69 ^ CryptoUtils.hashOf("\u06e0\u06e5\u06e4");
    }
}
