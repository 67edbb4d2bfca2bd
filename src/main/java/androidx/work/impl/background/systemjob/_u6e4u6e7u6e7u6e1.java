/*
 * Returns a fixed int constant XORed with CryptoUtils.hashOf of three characters.
 */
package androidx.work.impl.background.systemjob;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6e4u6e7u6e7u6e1 {
    public static int _ۨۡۥۨ() {
        return 0x1abd97 ^ CryptoUtils.hashOf("\u06e5\u06e1\u06df");
    }
}
