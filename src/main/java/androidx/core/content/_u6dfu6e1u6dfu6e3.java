/*
 * Yields a constant XORed with CryptoUtils.hashOf of three characters.
 */
package androidx.core.content;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6dfu6e1u6dfu6e3 {
    public static int ۥۨ() {
        return 0xffe54d13 ^ CryptoUtils.hashOf("\u06e2\u06e2\u06e0");
    }
}
