/*
 * Returns a fixed int constant XORed with CryptoUtils.hashOf of three characters.
 */
package com.applovin.exoplayer2.m;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6dfu6e1u6dfu6e8u6e8 {
    public static int _ۤۥۢۧ() {
        return 0xffe550bb ^ CryptoUtils.hashOf("\u06e1\u06e5\u06e8");
    }
}
