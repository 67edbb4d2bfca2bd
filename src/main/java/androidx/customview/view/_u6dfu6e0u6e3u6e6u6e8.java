/*
 * Returns a fixed int XORed with CryptoUtils.hashOf of three characters.
 */
package androidx.customview.view;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6dfu6e0u6e3u6e6u6e8 {
    public static int _ۣۧۦۡ() {
        return 0xffe536dd ^ CryptoUtils.hashOf("\u06e8\u06e2\u06e1");
    }
}
