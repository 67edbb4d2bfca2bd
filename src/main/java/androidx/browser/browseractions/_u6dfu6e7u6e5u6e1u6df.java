/*
 * Returns a fixed int constant XORed with CryptoUtils.hashOf of three characters.
 */
package androidx.browser.browseractions;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6dfu6e7u6e5u6e1u6df {
    public static int _ۨۦۥۨ() {
        return 0xffe54187 ^ CryptoUtils.hashOf("\u06e5\u06e4\u06e2");
    }
}
