/*
 * Returns a fixed constant XORed with CryptoUtils.hashOf of a three-character string.
 */
package androidx.work.impl.foreground;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6e0u6e7u6e5u6e5 {
    public static int _ۣ۟ۡۡ۠() {
        return 0xffe558e5 ^ CryptoUtils.hashOf("\u06df\u06e1\u06df");
    }
}
