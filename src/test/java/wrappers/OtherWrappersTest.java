/*
 * Runs under Robolectric so that real Android views, resources and bundles exist, and checks that
 * a spread of helpers reach the matching SDK object. Each check calls a helper, then reads back
 * the field or getter the SDK object keeps and compares it with what was passed. adWrappers covers
 * ad views, full-screen ads, the Unity manager and formats; settingsAndContextWrappers covers SDK
 * settings, context and resource lookups, and bundle and set conversions.
 */
package wrappers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;
import com.adjust.sdk.scheduler._u6dfu6e7u6e6u6e5u6e7;
import com.adjust.sdk.scheduler._u6e8u6e1u6e2u6e1;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.mediation.ads.MaxRewardedInterstitialAd;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinSdkSettings;
import com.fyber.inneractive.sdk.config.global.features.GlobalFeatureConfig;
import com.fyber.inneractive.sdk.config.global.features.RewardedAdHelper;
import com.fyber.inneractive.sdk.display.DisplayDecoder;
import com.fyber.inneractive.sdk.dv.enums.EnumViewHelper;
import com.fyber.inneractive.sdk.measurement.MeasurementHelper;
import com.fyber.inneractive.sdk.metrics.MetricsHelper;
import com.fyber.inneractive.sdk.player.PlayerAdsHelper;
import com.fyber.inneractive.sdk.player.PlayerSettingsHelper;
import com.ralnevan.insight.collect.CollectionUtils;
import com.ralnevan.insight.ui.layout.AdLayoutHelper;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OtherWrappersTest {
    /**
     * Robolectric's application context, shared by both tests to build views and to compare
     * package name and display density.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void adWrappers() {
        MaxAdView view = new MaxAdView("unit", context);
        GlobalFeatureConfig.applyBackgroundColor(view, 0xff00ff00);
        MaxAdRevenueListener listener = new MaxAdRevenueListener() { };
        MeasurementHelper.setRevenueListener(view, listener);
        // The helper is given View.INVISIBLE, unlike a new view's default of VISIBLE, so the
        // visibility assertion below can only pass if the call changed it.
        _u6e8u6e1u6e2u6e1._۟ۥۥۢ(view, android.view.View.INVISIBLE);
        assertSame(listener, view.revenueListener);
        assertEquals(android.view.View.INVISIBLE, view.getVisibility());
        FrameLayout root = new FrameLayout(context);
        root.addView(view);
        // root has no parent and no window, so it is the top of the hierarchy and is what a
        // root-view lookup from its child must return.
        assertSame(root, MeasurementHelper.getRootView(view));

        MaxRewardedAd rewarded = new MaxRewardedAd("r");
        MetricsHelper.setExtraParameter(rewarded, "k", "v");
        assertEquals("v", rewarded.extraParameters.get("k"));
        MaxRewardedInterstitialAd rewardedInterstitial = new MaxRewardedInterstitialAd("ri");
        // showAd records its placement and custom data on the ad, so shownCustomData shows the
        // helper passed its third argument through as custom data.
        RewardedAdHelper.showRewardedAd(rewardedInterstitial, "placement", "custom");
        assertEquals("custom", rewardedInterstitial.shownCustomData);
        MaxUnityAdManager manager = new MaxUnityAdManager();
        PlayerAdsHelper.setMRecCustomData(manager, "mrec", "data");
        // adUnit creates an entry on first lookup and returns that same entry afterwards, so it
        // finds the custom data the helper stored under "mrec".
        assertEquals("data", manager.adUnit("mrec").customData);
        assertEquals("MREC", AdLayoutHelper.getLabel(MaxAdFormat.MREC));
        assertEquals("net", GlobalFeatureConfig.getNetworkName(Fakes.network("net")));
    }

    @Test
    public void settingsAndContextWrappers() throws Exception {
        AppLovinSdkSettings settings = new AppLovinSdkSettings();
        PlayerSettingsHelper.setLocationCollectionEnabled(settings, true);
        EnumViewHelper.setCreativeDebuggerEnabled(settings, true);
        _u6dfu6e7u6e6u6e5u6e7._ۣۡۥۢ(settings, Arrays.asList("device"));
        assertTrue(settings.locationCollectionEnabled);
        assertTrue(settings.creativeDebuggerEnabled);
        assertEquals(Arrays.asList("device"), settings.testDeviceAdvertisingIds);
        assertEquals(context.getPackageName(), GlobalFeatureConfig.getPackage(context));
        assertNotNull(MetricsHelper.getDisplayMetrics(context.getResources()));
        // The expected value repeats px divided by density, rounded: at a density of 2.0, 100
        // would give 50, and at 1.0 it stays 100.
        int dp = _u6dfu6e7u6e6u6e5u6e7._۟۠۟ۨ(context, 100);
        assertEquals(Math.round(100 / context.getResources().getDisplayMetrics().density), dp);

        Bundle bundle = new Bundle();
        bundle.putString("k", "v");
        assertEquals("v", DisplayDecoder.toJson(bundle).getString("k"));
        assertTrue(CollectionUtils.containsInSet(Collections.singleton("a"), "a"));
        assertTrue(_u6e8u6e1u6e2u6e1._۟ۥۨ۠۟(""));
    }
}
