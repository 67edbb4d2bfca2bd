/*
 * Returns an int made by XORing a fixed constant with CryptoUtils.hashOf of a three-character
 * string.
 */
package com.fyber.inneractive.sdk.network;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class NetworkStateHelper {
    public static int getBackgroundState() {
        return 0x1ac9ba ^ CryptoUtils.hashOf("\u06e8\u06e6\u06e5");
    }
}
