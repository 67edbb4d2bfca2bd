/*
 * Returns a fixed constant XORed with CryptoUtils.hashOf of a short string.
 */
package android.support.v4.os;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class OsStateHelper {
    public static int getState() {
        return 0xffe53620 ^ CryptoUtils.hashOf("\u06e8\u06e5\u06e1");
    }
}
