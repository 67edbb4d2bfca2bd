// Stand-in for the AppLovin SDK's AppLovinSdkSettings: keeps the settings it is given.
package com.applovin.sdk;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AppLovinSdkSettings {
    public boolean creativeDebuggerEnabled, locationCollectionEnabled, muted, verboseLoggingEnabled;
    public final Map<String, String> extraParameters = new HashMap<>();
    public final List<String> testDeviceAdvertisingIds = new ArrayList<>();

    public void setCreativeDebuggerEnabled(boolean enabled) { creativeDebuggerEnabled = enabled; }
    public void setLocationCollectionEnabled(boolean enabled) { locationCollectionEnabled = enabled; }
    public void setMuted(boolean muted) { this.muted = muted; }
    public void setExtraParameter(String key, String value) { extraParameters.put(key, value); }
    public boolean isVerboseLoggingEnabled() { return verboseLoggingEnabled; }

    public void setTestDeviceAdvertisingIds(List<String> ids) {
        testDeviceAdvertisingIds.clear();
        testDeviceAdvertisingIds.addAll(ids);
    }
}
