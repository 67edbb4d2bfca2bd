/*
 * Returns a fixed constant XORed with CryptoUtils.hashOf of a three-character string.
 */
package com.applovin.impl.mediation.debugger.ui.b;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6dfu6e3u6e1u6e8u6e5 {
    public static int ۥۦۥۥ() {
        return 0x1aab61 ^ CryptoUtils.hashOf("\u06e0\u06e5\u06df");
    }
}
