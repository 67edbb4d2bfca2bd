/*
 * Returns a fixed constant XORed with CryptoUtils.hashOf of a three-character string.
 */
package androidx.slidingpanelayout.widget;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class PaneStateHelper {
    public static int getMode() {
        return 0xffe548f7 ^ CryptoUtils.hashOf("\u06e3\u06e8\u06e8");
    }
}
