// Stand-in for the MAX SDK's MaxAdView: a plain FrameLayout that keeps what it is given; it loads no ad.
package com.applovin.mediation.ads;

import android.content.Context;
import android.widget.FrameLayout;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxAdViewAdListener;
import java.util.HashMap;
import java.util.Map;

public class MaxAdView extends FrameLayout {
    public final String adUnitId;
    public final Map<String, String> extraParameters = new HashMap<>();
    public final Map<String, Object> localExtraParameters = new HashMap<>();
    public MaxAdViewAdListener listener;
    public MaxAdRevenueListener revenueListener;
    public String customData, placement;
    public boolean autoRefresh = true, destroyed;
    public int loadCount;

    public MaxAdView(String adUnitId, Context context) {
        super(context);
        this.adUnitId = adUnitId;
    }

    public void setExtraParameter(String key, String value) { extraParameters.put(key, value); }
    public void setLocalExtraParameter(String key, Object value) { localExtraParameters.put(key, value); }
    public void setListener(MaxAdViewAdListener listener) { this.listener = listener; }
    public void setRevenueListener(MaxAdRevenueListener listener) { revenueListener = listener; }
    public void setCustomData(String customData) { this.customData = customData; }
    public void setPlacement(String placement) { this.placement = placement; }
    public String getPlacement() { return placement; }
    public void startAutoRefresh() { autoRefresh = true; }
    public void stopAutoRefresh() { autoRefresh = false; }
    /**
     * Only counts calls here; the SDK's MaxAdView requests an ad and reports the result to its
     * listener.
     */
    public void loadAd() { loadCount++; }
    public void destroy() { destroyed = true; }
}
