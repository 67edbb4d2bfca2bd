/*
 * Returns a constant XORed with CryptoUtils.hashOf of a short string.
 */
package androidx.arch.core.util;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class UnityBannerUtils {
    public static int rotationFlag() {
        return 0x1aae95 ^ CryptoUtils.hashOf("\u06e1\u06df\u06e0");
    }
}
