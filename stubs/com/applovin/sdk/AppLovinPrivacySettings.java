// Stand-in for the AppLovin SDK's AppLovinPrivacySettings: answers the "do not sell" choice this process holds.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinPrivacySettings {
    static boolean doNotSell;

    public static boolean isDoNotSell(Context context) {
        return doNotSell;
    }
}
