/*
 * Returns a fixed int constant XORed with CryptoUtils.hashOf of three characters.
 */
package androidx.work.impl.utils;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class HexStringDecoder {
    public static int getSdkState() {
        return 0xffe55462 ^ CryptoUtils.hashOf("\u06e0\u06e8\u06e3");
    }
}
