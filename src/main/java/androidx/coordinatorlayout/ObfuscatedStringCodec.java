/*
 * Returns a fixed constant XORed with CryptoUtils.hashOf of a three-character string.
 */
package androidx.coordinatorlayout;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class ObfuscatedStringCodec {
    public static int checkStatus() {
        return 0xffe54dfb ^ CryptoUtils.hashOf("\u06e2\u06df\u06e0");
    }
}
