/*
 * Returns a fixed constant XORed with CryptoUtils.hashOf of a three-character string.
 */
package com.bytedance.sdk.openadsdk.activity;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class ActivityConfig {
    public static int getState() {
        return 0xffe54244 ^ CryptoUtils.hashOf("\u06e5\u06df\u06e0");
    }
}
