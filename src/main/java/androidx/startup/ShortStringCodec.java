/*
 * Two methods, each returning its own constant XORed with CryptoUtils.hashOf of a different
 * three-character string.
 */
package androidx.startup;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class ShortStringCodec {
    public static int getRange() {
        return 0xffe54cd0 ^ CryptoUtils.hashOf("\u06e2\u06e5\u06e5");
    }

    public static int getViewState() {
        return 0xffe5555f ^ CryptoUtils.hashOf("\u06e0\u06e1\u06df");
    }
}
