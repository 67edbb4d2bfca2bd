/*
 * Returns an int made by XORing a fixed constant with CryptoUtils.hashOf of a three-character
 * string.
 */
package com.bytedance.sdk.openadsdk.mediation;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class UnityInterstitialHelper {
    public static int getKey() {
        return 0xffe5462e ^ CryptoUtils.hashOf("\u06e4\u06df\u06df");
    }
}
