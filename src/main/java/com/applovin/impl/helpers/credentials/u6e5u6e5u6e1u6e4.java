/*
 * Returns a fixed constant XORed with CryptoUtils.hashOf of a three-character string.
 */
package com.applovin.impl.helpers.credentials;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class u6e5u6e5u6e1u6e4 {
    public static int _ۣۣۧۧ() {
        return 0xffe54c98 ^ CryptoUtils.hashOf("\u06e2\u06e7\u06e4");
    }
}
