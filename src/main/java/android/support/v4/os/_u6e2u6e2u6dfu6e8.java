/*
 * Returns a fixed int XORed with CryptoUtils.hashOf of three characters.
 */
package android.support.v4.os;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6e2u6e2u6dfu6e8 {
    public static int _ۣ۟ۢۢ۠() {
        return 0xffe53ed3 ^ CryptoUtils.hashOf("\u06e6\u06e0\u06e2");
    }
}
