/*
 * Returns a fixed int constant XORed with CryptoUtils.hashOf of three characters.
 */
package androidx.slidingpanelayout.widget;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class SlidingPaneHelper {
    public static int getSlideState() {
        return 0xffe558ad ^ CryptoUtils.hashOf("\u06df\u06e2\u06e4");
    }
}
