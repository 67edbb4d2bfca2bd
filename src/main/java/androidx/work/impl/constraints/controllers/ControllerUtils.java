/*
 * Returns a fixed constant XORed with CryptoUtils.hashOf of a three-character string.
 */
package androidx.work.impl.constraints.controllers;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class ControllerUtils {
    public static int getKey() {
        return 0xffe5494f ^ CryptoUtils.hashOf("\u06e3\u06e6\u06e6");
    }
}
