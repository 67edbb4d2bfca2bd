/*
 * Returns a fixed constant XORed with CryptoUtils.hashOf of a three-character string.
 */
package com.bykv.vk.openvk.preload.strings;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class SdkSettingsHelper {
    public static int getState() {
        return 0x1ac5e5 ^ CryptoUtils.hashOf("\u06e7\u06e6\u06e0");
    }
}
