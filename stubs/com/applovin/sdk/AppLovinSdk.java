// Stand-in for the AppLovin SDK's AppLovinSdk: one instance per SDK key, keeping what it is told; no network.
package com.applovin.sdk;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public class AppLovinSdk {
    public static final int VERSION_CODE = 11050300;
    private static final Map<String, AppLovinSdk> instances = new HashMap<>();

    public interface SdkInitializationListener {
        void onSdkInitialized(AppLovinSdkConfiguration configuration);
    }

    public final String sdkKey;
    public final AppLovinSdkSettings settings;
    private final AppLovinEventService eventService = new AppLovinEventService();
    private final AppLovinUserSegment userSegment = new AppLovinUserSegment();
    private final AppLovinVariableService variableService = new AppLovinVariableService();
    private boolean initialized;
    public String mediationProvider, pluginVersion, userIdentifier;
    public boolean mediationDebuggerShown;

    private AppLovinSdk(String sdkKey, AppLovinSdkSettings settings) {
        this.sdkKey = sdkKey;
        this.settings = settings;
    }

    public static synchronized AppLovinSdk getInstance(String sdkKey, AppLovinSdkSettings settings, Context context) {
        return instances.computeIfAbsent(sdkKey, key -> new AppLovinSdk(key, settings));
    }

    /**
     * Completes at once on the calling thread with consent state UNKNOWN; the SDK initializes
     * asynchronously and calls back later with a configuration from its servers.
     */
    public void initializeSdk(SdkInitializationListener listener) {
        initialized = true;
        if (listener != null) {
            listener.onSdkInitialized(new AppLovinSdkConfiguration(AppLovinSdkConfiguration.ConsentDialogState.UNKNOWN));
        }
    }

    public boolean isInitialized() { return initialized; }
    public void setMediationProvider(String provider) { mediationProvider = provider; }
    public void setPluginVersion(String version) { pluginVersion = version; }
    public void setUserIdentifier(String userId) { userIdentifier = userId; }
    public void showMediationDebugger() { mediationDebuggerShown = true; }
    public AppLovinEventService getEventService() { return eventService; }
    public AppLovinUserSegment getUserSegment() { return userSegment; }
    public AppLovinVariableService getVariableService() { return variableService; }
}
