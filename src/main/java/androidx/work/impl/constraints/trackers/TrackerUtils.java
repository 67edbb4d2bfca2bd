/*
 * Returns a fixed int constant XORed with CryptoUtils.hashOf of three characters.
 */
package androidx.work.impl.constraints.trackers;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class TrackerUtils {
    public static int guardValue() {
        return 0x1aaea8 ^ CryptoUtils.hashOf("\u06e1\u06df\u06e7");
    }
}
