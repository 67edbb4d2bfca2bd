package com.bykv.vk.openvk.preload.codecs.fourth;

import com.applovin.impl.sdk.crypto.CryptoUtils;

public class ListAddHelper {
    public static int getAdFlag() {
        return 0xffe554e5 ^ CryptoUtils.hashOf("\u06e0\u06e2\u06e2");
    }
}
