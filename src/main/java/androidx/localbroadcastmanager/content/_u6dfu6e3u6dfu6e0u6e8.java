/*
 * Returns a fixed int constant XORed with CryptoUtils.hashOf of three characters.
 */
package androidx.localbroadcastmanager.content;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6dfu6e3u6dfu6e0u6e8 {
    public static int _ۤۡۧۨ() {
        return 0xffe53e11 ^ CryptoUtils.hashOf("\u06e6\u06e3\u06e6");
    }
}
