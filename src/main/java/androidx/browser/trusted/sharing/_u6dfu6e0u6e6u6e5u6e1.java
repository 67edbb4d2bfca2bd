/*
 * Returns a constant XORed with CryptoUtils.hashOf of a three-character string.
 */
package androidx.browser.trusted.sharing;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6dfu6e0u6e6u6e5u6e1 {
    public static int _۟ۤۤ۠۠() {
        return 0x1ac1fc ^ CryptoUtils.hashOf("\u06e6\u06e2\u06e3");
    }
}
