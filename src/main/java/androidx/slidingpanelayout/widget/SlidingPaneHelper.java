package androidx.slidingpanelayout.widget;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class SlidingPaneHelper {
    public static int getSlideState() {
        return 0x1aa73d ^ CryptoUtils.hashOf("\u06df\u06e0\u06e2");
    }
}
