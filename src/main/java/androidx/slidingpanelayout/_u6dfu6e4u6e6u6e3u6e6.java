/*
 * Returns a fixed int constant XORed with CryptoUtils.hashOf of three characters.
 */
package androidx.slidingpanelayout;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6dfu6e4u6e6u6e3u6e6 {
    public static int _۟ۦ۟ۦ۟() {
        return 0x1ac57f ^ CryptoUtils.hashOf("\u06e7\u06e1\u06e1");
    }
}
