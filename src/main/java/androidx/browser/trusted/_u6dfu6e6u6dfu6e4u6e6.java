/*
 * Yields a fixed int XORed with CryptoUtils.hashOf of a string.
 */
package androidx.browser.trusted;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6dfu6e6u6dfu6e4u6e6 {
    public static int _ۡ۟ۦۡ() {
        return 0xffe5551f ^ CryptoUtils.hashOf("\u06e0\u06e0\u06df");
    }
}
