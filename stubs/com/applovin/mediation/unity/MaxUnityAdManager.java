// Stand-in for the MAX Unity plugin's MaxUnityAdManager: keeps, per ad unit, what it is given and asked to
// create, show, hide, load and refresh, and answers from that; it loads no ad and uses no network.
package com.applovin.mediation.unity;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkSettings;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

public class MaxUnityAdManager {
    public interface Listener {
    }

    public interface BackgroundCallback {
        void onEvent(String event);
    }

    /** What one ad unit has been given and asked for. */
    public static class AdUnit {
        public String position, customData, placement;
        public float x, y, width = -1;
        public boolean shown, loaded, autoRefresh = true;
        public final Map<String, String> extraParameters = new HashMap<>();
        public final Map<String, Object> localExtraParameters = new HashMap<>();
    }

    private final Map<String, AdUnit> adUnits = new HashMap<>();
    public BackgroundCallback backgroundCallback;
    public Listener listener;

    public AdUnit adUnit(String adUnitId) {
        return adUnits.computeIfAbsent(adUnitId, id -> new AdUnit());
    }

    /**
     * Only stores the callbacks and returns the shared instance without initializing it or sending
     * any event, whereas the plugin starts SDK initialization and reports it through the
     * background callback.
     */
    public AppLovinSdk initializeSdkWithCompletionHandler(String sdkKey, String pluginVersion, String userId,
                                                          BackgroundCallback backgroundCallback, Listener listener) {
        this.backgroundCallback = backgroundCallback;
        this.listener = listener;
        AppLovinSdk sdk = AppLovinSdk.getInstance(sdkKey, new AppLovinSdkSettings(), null);
        sdk.setPluginVersion(pluginVersion);
        sdk.setUserIdentifier(userId);
        return sdk;
    }

    private void create(String adUnitId, String position, float x, float y) {
        AdUnit unit = adUnit(adUnitId);
        unit.position = position;
        unit.x = x;
        unit.y = y;
    }

    public void createBanner(String adUnitId, String position) { create(adUnitId, position, 0, 0); }
    public void createBanner(String adUnitId, float x, float y) { create(adUnitId, null, x, y); }
    public void createMRec(String adUnitId, String position) { create(adUnitId, position, 0, 0); }
    public void createMRec(String adUnitId, float x, float y) { create(adUnitId, null, x, y); }
    public void updateBannerPosition(String adUnitId, String position) { create(adUnitId, position, 0, 0); }
    public void updateBannerPosition(String adUnitId, float x, float y) { create(adUnitId, null, x, y); }
    public void updateMRecPosition(String adUnitId, String position) { create(adUnitId, position, 0, 0); }
    public void updateMRecPosition(String adUnitId, float x, float y) { create(adUnitId, null, x, y); }
    public void setBannerWidth(String adUnitId, float width) { adUnit(adUnitId).width = width; }

    /**
     * Show and hide only set a flag here; the plugin shows or hides a real ad view over the Unity
     * activity.
     */
    public void showBanner(String adUnitId) { adUnit(adUnitId).shown = true; }
    public void hideBanner(String adUnitId) { adUnit(adUnitId).shown = false; }
    public void showMRec(String adUnitId) { adUnit(adUnitId).shown = true; }
    public void destroyMRec(String adUnitId) { adUnits.remove(adUnitId); }
    public void showCrossPromoAd(String adUnitId) { adUnit(adUnitId).shown = true; }
    public void hideCrossPromoAd(String adUnitId) { adUnit(adUnitId).shown = false; }
    public void destroyCrossPromoAd(String adUnitId) { adUnits.remove(adUnitId); }
    public void stopBannerAutoRefresh(String adUnitId) { adUnit(adUnitId).autoRefresh = false; }
    public void startMRecAutoRefresh(String adUnitId) { adUnit(adUnitId).autoRefresh = true; }
    public void stopMRecAutoRefresh(String adUnitId) { adUnit(adUnitId).autoRefresh = false; }
    public void setMRecCustomData(String adUnitId, String customData) { adUnit(adUnitId).customData = customData; }

    public void setBannerExtraParameter(String adUnitId, String key, String value) { adUnit(adUnitId).extraParameters.put(key, value); }
    public void setMRecExtraParameter(String adUnitId, String key, String value) { adUnit(adUnitId).extraParameters.put(key, value); }
    public void setInterstitialExtraParameter(String adUnitId, String key, String value) { adUnit(adUnitId).extraParameters.put(key, value); }
    public void setAppOpenAdExtraParameter(String adUnitId, String key, String value) { adUnit(adUnitId).extraParameters.put(key, value); }
    public void setBannerLocalExtraParameter(String adUnitId, String key, Object value) { adUnit(adUnitId).localExtraParameters.put(key, value); }
    public void setRewardedAdLocalExtraParameter(String adUnitId, String key, Object value) { adUnit(adUnitId).localExtraParameters.put(key, value); }
    public void setRewardedInterstitialAdLocalExtraParameter(String adUnitId, String key, Object value) { adUnit(adUnitId).localExtraParameters.put(key, value); }

    /**
     * Loading marks the unit ready at once, so the ready checks answer true right after a load
     * call; in the plugin a load is an asynchronous network request and readiness follows its
     * result.
     */
    public void loadInterstitial(String adUnitId) { adUnit(adUnitId).loaded = true; }
    public void loadRewardedAd(String adUnitId) { adUnit(adUnitId).loaded = true; }
    public void loadRewardedInterstitialAd(String adUnitId) { adUnit(adUnitId).loaded = true; }
    public boolean isInterstitialReady(String adUnitId) { return adUnit(adUnitId).loaded; }
    public boolean isRewardedAdReady(String adUnitId) { return adUnit(adUnitId).loaded; }
    public boolean isRewardedInterstitialAdReady(String adUnitId) { return adUnit(adUnitId).loaded; }

    private void show(String adUnitId, String placement, String customData) {
        AdUnit unit = adUnit(adUnitId);
        unit.placement = placement;
        unit.customData = customData;
        unit.loaded = false;
    }

    public void showRewardedAd(String adUnitId, String placement, String customData) { show(adUnitId, placement, customData); }
    public void showAppOpenAd(String adUnitId, String placement, String customData) { show(adUnitId, placement, customData); }

    /** The value set under that key for the ad unit: no ad is loaded here to hold one of its own. */
    public String getAdValue(String adUnitId, String key) { return adUnit(adUnitId).extraParameters.get(key); }

    private String layout(String adUnitId) {
        AdUnit unit = adUnit(adUnitId);
        try {
            return new JSONObject().put("position", unit.position).put("x", unit.x).put("y", unit.y)
                    .put("width", unit.width).put("shown", unit.shown).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public String getBannerLayout(String adUnitId) { return layout(adUnitId); }
    public String getMRecLayout(String adUnitId) { return layout(adUnitId); }
    public String getCrossPromoAdLayout(String adUnitId) { return layout(adUnitId); }
}
