/*
 * Robolectric tests for static helpers in AppLovin-named packages that read or change MAX SDK
 * objects. Several tests write through one helper and read back through a different helper or a
 * public field, so both halves of each pair are exercised together. Other tests check that
 * readiness flips only after the object's own load call, and that values from fake errors and
 * responses pass through unchanged. Each ad unit is named, and all of them live in a fresh
 * MaxUnityAdManager.
 */
package wrappers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import com.applovin.impl.adview.activity.helpers.AdViewHelper;
import com.applovin.impl.ads.AdFormatDecoder;
import com.applovin.impl.ads.appopen.AppOpenAdHelper;
import com.applovin.impl.helpers.credentials.MaxCredentialsUtil;
import com.applovin.impl.mediation.ads.AdViewSettings;
import com.applovin.impl.mediation.debugger.adapters.UnityBannerSettings;
import com.applovin.impl.mediation.debugger.ui._u6dfu6e1u6e3u6e5;
import com.applovin.impl.mediation.debugger.ui.b.UnityAdValueHelper;
import com.applovin.impl.mediation.debugger.ui.e.CrossPromoHelper;
import com.applovin.impl.sdk.view.ViewStrings;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxMediatedNetworkInfo;
import com.applovin.mediation.MaxNetworkResponseInfo;
import com.applovin.mediation.adapter.listeners.AdFormatChecker;
import com.applovin.mediation.adapter.listeners.ListenerStrings;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxAppOpenAd;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkSettings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApplovinWrappersTest {
    @Test
    public void unityManagerWrappers() {
        MaxUnityAdManager manager = new MaxUnityAdManager();
        // Sets an extra parameter on "banner". The next lines read it back once through the field
        // and once through a separate getter helper, so the two helpers must agree on storage.
        UnityBannerSettings.applyBannerParameter(manager, "banner", "k", "v");
        assertEquals("v", manager.adUnit("banner").extraParameters.get("k"));
        assertEquals("v", UnityAdValueHelper.getUnityAdValue(manager, "banner", "k"));
        manager.createMRec("mrec", "center");
        // Destroying the MRec clears the position that createMRec set to "center", which is why
        // the position is null below.
        _u6dfu6e1u6e3u6e5.destroyMRecIfAllowed(manager, "mrec");
        manager.showCrossPromoAd("promo");
        // The promo was shown one line up, and destroying it turns shown back to false.
        CrossPromoHelper.destroyPromoAd(manager, "promo");
        assertNull(manager.adUnit("mrec").position);
        assertFalse(manager.adUnit("promo").shown);
    }

    @Test
    public void adViewAndAppOpenWrappers() {
        MaxAdView view = new MaxAdView("unit", RuntimeEnvironment.getApplication());
        MaxAdViewAdListener listener = new MaxAdViewAdListener() { };
        // The listener must be stored as the same instance, because it is checked with assertSame.
        AdViewSettings.applyListener(view, listener);
        ViewStrings.applyRotation(view, 90f);
        assertSame(listener, view.listener);
        assertEquals(90f, view.getRotation(), 0);
        // The visibility helper must report exactly what the view reports itself.
        assertEquals(view.getVisibility(), ListenerStrings.getVisibility(view));

        MaxAppOpenAd appOpen = new MaxAppOpenAd("open");
        // The app-open ad is not ready before loadAd, and the same helper reports ready after it.
        // The helper reads live state rather than a value cached when the object was built.
        assertFalse(AppOpenAdHelper.isAdReady(appOpen));
        appOpen.loadAd();
        assertTrue(AppOpenAdHelper.isAdReady(appOpen));
    }

    @Test
    public void sdkAndResponseWrappers() {
        // Settings are given here but the context is null. Initialization still succeeds below.
        AppLovinSdk sdk = AppLovinSdk.getInstance("applovin-key", new AppLovinSdkSettings(), null);
        // The listener does nothing. The assertion after it shows that initialization finishes
        // within this call.
        MaxCredentialsUtil.initSdk(sdk, (AppLovinSdk.SdkInitializationListener) configuration -> { });
        assertTrue(sdk.isInitialized());
        AppLovinSdkSettings settings = new AppLovinSdkSettings();
        settings.verboseLoggingEnabled = true;
        assertTrue(ListenerStrings.isVerboseLoggingEnabled(settings));

        Bundle credentials = new Bundle();
        credentials.putString("app_id", "42");
        // An anonymous response supplies a fixed credentials Bundle. extractCredentials must
        // return that same Bundle, not a copy.
        MaxNetworkResponseInfo response = new MaxNetworkResponseInfo() {
            public Bundle getCredentials() { return credentials; }
            public MaxMediatedNetworkInfo getMediatedNetwork() { return Fakes.network("net"); }
        };
        assertSame(credentials, MaxCredentialsUtil.extractCredentials(response));
        // AD_LOADED is expected to map to 1.
        assertEquals(1, UnityBannerSettings.adLoadStateOrdinal(MaxNetworkResponseInfo.AdLoadState.AD_LOADED));
        // The error code given to the fake error, 7, must come back unchanged.
        assertEquals(7, AdViewHelper.getErrorCode(Fakes.error(7, "m", "w")));
        assertTrue(AdFormatChecker.isFullscreen(MaxAdFormat.REWARDED));
        // The helper finds "ann" inside "banner", so it tests for a substring, not for equality.
        assertTrue(AdFormatDecoder.containsText("banner", "ann"));
    }
}
