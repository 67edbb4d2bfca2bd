/*
 * Yields a constant XORed with CryptoUtils.hashOf of three characters.
 */
package androidx.work;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6dfu6e0u6e6u6dfu6e7 {
    public static int _ۣۡۥ۠() {
        return 0xffe53e4c ^ CryptoUtils.hashOf("\u06e6\u06e1\u06e5");
    }
}
