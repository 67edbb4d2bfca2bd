/*
 * Returns a fixed constant XORed with CryptoUtils.hashOf of a three-character string.
 */
package com.bytedance.sdk.component.adexpress.bridge2;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class UnityAdBridge {
    public static int getBridgeFlag() {
        return 0x1ac5ae ^ CryptoUtils.hashOf("\u06e7\u06e3\u06e3");
    }
}
