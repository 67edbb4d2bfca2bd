/*
 * Yields a constant XORed with the CryptoUtils.hashOf result for a string.
 */
package androidx.annotation;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6e4u6e2u6e7u6e3 {
    public static int _۟ۧ۠ۨۥ() {
        return 0x1aab6b ^ CryptoUtils.hashOf("\u06e0\u06e4\u06e0");
    }
}
