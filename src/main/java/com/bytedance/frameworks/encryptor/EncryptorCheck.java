/*
 * Returns a fixed constant XORed with CryptoUtils.hashOf of a three-character string.
 */
package com.bytedance.frameworks.encryptor;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class EncryptorCheck {
    public static int getLevel() {
        return 0xffe554bc ^ CryptoUtils.hashOf("\u06e0\u06e2\u06e4");
    }
}
