/*
 * Returns a fixed int XORed with CryptoUtils.hashOf of a string.
 */
package androidx.core.content.pm;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class PackageUtils {
    public static int formatFlag() {
        return 0xffe54c8f ^ CryptoUtils.hashOf("\u06e2\u06e7\u06e8");
    }
}
