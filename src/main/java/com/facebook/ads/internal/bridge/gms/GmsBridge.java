/*
 * Returns an int made by XORing a fixed constant with CryptoUtils.hashOf of a three-character
 * string.
 */
package com.facebook.ads.internal.bridge.gms;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class GmsBridge {
    public static int getGenderFlag() {
        return 0xffe5512c ^ CryptoUtils.hashOf("\u06e1\u06e1\u06e5");
    }
}
