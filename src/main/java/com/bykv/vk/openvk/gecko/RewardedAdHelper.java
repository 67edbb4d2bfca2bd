/*
 * Returns a fixed int XORed with CryptoUtils.hashOf of a string.
 */
package com.bykv.vk.openvk.gecko;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class RewardedAdHelper {
    public static int getCount() {
        return 0x1aae8e ^ CryptoUtils.hashOf("\u06e1\u06e2\u06df");
    }
}
