package com.bytedance.sdk.component.adexpress.bridge2;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class UnityAdBridge {
    public static int getBridgeFlag() {
        return 0xffe53d95 ^ CryptoUtils.hashOf("\u06e6\u06e6\u06e1");
    }
}
