/*
 * Returns an int made by XORing a fixed constant with CryptoUtils.hashOf of a three-character
 * string.
 */
package com.facebook.ads.internal.bridge.gms;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6e1u6e0u6dfu6e7 {
    public static int _۠ۥۣۢ() {
        return 0xffe53deb ^ CryptoUtils.hashOf("\u06e6\u06e5\u06e3");
    }
}
