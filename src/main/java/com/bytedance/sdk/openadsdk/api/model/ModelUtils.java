/*
 * Returns a fixed constant XORed with CryptoUtils.hashOf of a three-character string.
 */
package com.bytedance.sdk.openadsdk.api.model;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class ModelUtils {
    public static int verboseFlag() {
        return 0xffe5459f ^ CryptoUtils.hashOf("\u06e4\u06e4\u06e0");
    }
}
