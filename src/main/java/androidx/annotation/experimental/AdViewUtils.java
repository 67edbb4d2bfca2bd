/*
 * Returns a fixed constant XORed with CryptoUtils.hashOf of a three-character string.
 */
package androidx.annotation.experimental;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class AdViewUtils {
    public static int checkStatus() {
        return 0xffe54c8e ^ CryptoUtils.hashOf("\u06e2\u06e7\u06e2");
    }
}
