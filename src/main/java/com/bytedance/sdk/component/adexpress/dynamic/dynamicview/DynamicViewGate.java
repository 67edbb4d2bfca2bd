/*
 * Returns a fixed int constant XORed with the CryptoUtils.hashOf result for a three-character
 * string.
 */
package com.bytedance.sdk.component.adexpress.dynamic.dynamicview;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class DynamicViewGate {
    public static int getGateLevel() {
        return 0x1ab264 ^ CryptoUtils.hashOf("\u06e2\u06df\u06e4");
    }
}
