/*
 * Returns a constant XORed with CryptoUtils.hashOf of three characters.
 */
package androidx.recyclerview;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class _u6dfu6e7u6e2u6e6u6e7 {
    public static int _ۣ۟ۨۡۧ() {
        return 0x1ab269 ^ CryptoUtils.hashOf("\u06e2\u06df\u06e4");
    }
}
