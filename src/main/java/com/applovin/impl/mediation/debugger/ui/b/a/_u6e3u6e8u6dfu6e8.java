/*
 * Returns a fixed constant XORed with CryptoUtils.hashOf of a three-character string.
 */
package com.applovin.impl.mediation.debugger.ui.b.a;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6e3u6e8u6dfu6e8 {
    public static int _ۧۧۤ۟() {
        return 0x1abd86 ^ CryptoUtils.hashOf("\u06e5\u06df\u06e7");
    }
}
