// Stand-in state shared by the MAX SDK's full-screen ads: what each is given, and what it was asked to load and show.
package com.applovin.mediation.ads;

import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRevenueListener;
import java.util.HashMap;
import java.util.Map;

abstract class FullscreenAd {
    public final String adUnitId;
    public final Map<String, String> extraParameters = new HashMap<>();
    public final Map<String, Object> localExtraParameters = new HashMap<>();
    public MaxAdListener listener;
    public MaxAdRevenueListener revenueListener;
    public String shownPlacement, shownCustomData;
    private boolean loaded;

    FullscreenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setExtraParameter(String key, String value) { extraParameters.put(key, value); }
    public void setLocalExtraParameter(String key, Object value) { localExtraParameters.put(key, value); }
    public void loadAd() { loaded = true; }
    public boolean isReady() { return loaded; }

    public void showAd(String placement, String customData) {
        shownPlacement = placement;
        shownCustomData = customData;
        loaded = false;
    }
}
