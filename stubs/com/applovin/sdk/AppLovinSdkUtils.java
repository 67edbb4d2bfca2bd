// Stand-in for the AppLovin SDK's AppLovinSdkUtils: the emulator check and the px to dp sum.
package com.applovin.sdk;

import android.content.Context;
import android.os.Build;

public class AppLovinSdkUtils {
    public static class Size {
        private final int height;

        public Size(int width, int height) {
            this.height = height;
        }

        public int getHeight() { return height; }
    }

    public static boolean isEmulator() {
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("robolectric")
                || Build.PRODUCT.contains("sdk");
    }

    public static int pxToDp(Context context, int px) {
        return Math.round(px / context.getResources().getDisplayMetrics().density);
    }
}
