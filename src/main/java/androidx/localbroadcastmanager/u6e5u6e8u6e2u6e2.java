/*
 * Yields a fixed int XORed with CryptoUtils.hashOf of a string.
 */
package androidx.localbroadcastmanager;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class u6e5u6e8u6e2u6e2 {
    public static int _۟ۦۡۤۦ() {
        return 0x1ac167 ^ CryptoUtils.hashOf("\u06e6\u06df\u06e7");
    }
}
