/*
 * Returns a fixed int constant XORed with CryptoUtils.hashOf of three characters.
 */
package com.applovin.mediation.adapters.bytedance;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6e2u6e8u6e2u6e4 {
    public static int _۟ۤۥۥۨ() {
        return 0xffe550be ^ CryptoUtils.hashOf("\u06e1\u06e6\u06e6");
    }
}
