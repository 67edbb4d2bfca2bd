/*
 * Returns a fixed constant XORed with CryptoUtils.hashOf of a string.
 */
package androidx.viewpager.widget;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6e1u6e0u6e1u6df {
    public static int _ۤ۟ۢ() {
        return 0x1ac985 ^ CryptoUtils.hashOf("\u06e8\u06e8\u06e5");
    }
}
