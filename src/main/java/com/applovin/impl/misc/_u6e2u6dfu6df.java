/*
 * Returns a fixed int XORed with CryptoUtils.hashOf of a string.
 */
package com.applovin.impl.misc;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6e2u6dfu6df {
    public static int _ۣۡۧ۠() {
        return 0xffe549fe ^ CryptoUtils.hashOf("\u06e3\u06e1\u06e2");
    }
}
