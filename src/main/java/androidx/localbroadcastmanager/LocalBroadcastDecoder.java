/*
 * Returns a fixed constant XORed with CryptoUtils.hashOf of a three-character string.
 */
package androidx.localbroadcastmanager;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class LocalBroadcastDecoder {
    public static int getState() {
        return 0x1abe6e ^ CryptoUtils.hashOf("\u06e5\u06e6\u06e3");
    }
}
