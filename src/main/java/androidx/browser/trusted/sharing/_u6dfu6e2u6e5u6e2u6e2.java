/*
 * Returns a fixed int constant XORed with CryptoUtils.hashOf of three characters.
 */
package androidx.browser.trusted.sharing;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6dfu6e2u6e5u6e2u6e2 {
    public static int _ۣ۟ۢۧ۟() {
        return 0xffe541e2 ^ CryptoUtils.hashOf("\u06e5\u06e5\u06e8");
    }
}
