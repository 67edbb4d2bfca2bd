// Stand-in for the AppLovin SDK's AppLovinUserService: records that the consent dialog was asked for.
package com.applovin.sdk;

public class AppLovinUserService {
    public boolean consentDialogPreloaded;

    public void preloadConsentDialog() { consentDialogPreloaded = true; }
}
