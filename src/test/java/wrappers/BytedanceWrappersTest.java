/*
 * Robolectric tests for static helpers under bytedance packages that act on MAX ads, SDK settings,
 * targeting data and services. Each test changes state through a helper, then reads the public
 * fields or getters of the object it passed in. Error helpers are checked against fake errors
 * built with known code, message and waterfall values. Readiness checks read live state, so they
 * change after a load call. The last test shows that the helpers cast their argument without
 * checking its type.
 */
package wrappers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxAppOpenAd;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinEventService;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.applovin.sdk.AppLovinSdkSettings;
import com.applovin.sdk.AppLovinTargetingData;
import com.applovin.sdk.AppLovinUserService;
import com.applovin.sdk.AppLovinVariableService;
import com.bytedance.sdk.component.adexpress.bridge.UnityAdLayoutBridge;
import com.bytedance.sdk.component.adexpress.helper.AdReflectionHelper;
import com.bytedance.sdk.component.ads.AppOpenAdPresenter;
import com.bytedance.sdk.component.ads.listener.AppOpenAdListenerUtil;
import com.bytedance.sdk.component.ads.listener.MaxUnityBannerUtil;
import com.bytedance.sdk.component.crypto.mask.MaskedHexDecoder;
import com.bytedance.sdk.component.crypto.misc.MiscDecoder;
import com.bytedance.sdk.component.e.a.f._u6e1u6e4u6e6u6e5;
import com.bytedance.sdk.component.strings.StringCodec;
import com.bytedance.sdk.component.strings2.AdEventHelper;
import com.bytedance.sdk.component.text.crypto.MediationProviderHelper;
import com.bytedance.sdk.component.waterfall.WaterfallNameReader;
import com.bytedance.sdk.openadsdk.adparams.MaxAdParamHelper;
import com.bytedance.sdk.openadsdk.c._u6dfu6e0u6e6u6dfu6e5;
import com.bytedance.sdk.openadsdk.component.sdkid.SdkUserIdHelper;
import com.bytedance.sdk.openadsdk.component.targeting.TargetingUtils;
import com.bytedance.sdk.openadsdk.component.unity.UnityRewardHelper;
import com.bytedance.sdk.openadsdk.core.adconfig.VariableServiceHelper;
import com.bytedance.sdk.openadsdk.core.error.MaxErrorHelper;
import com.bytedance.sdk.openadsdk.d._u6e8u6e3u6e2u6e0;
import com.bytedance.sdk.openadsdk.multipro.helper.AdEventUtils;
import com.bytedance.sdk.openadsdk.multipro.util.MaxUnityAdHelper;
import com.bytedance.sdk.openadsdk.security.SdkSettingsHelper;
import com.com.bytedance.overseas.sdk.ads.AdViewLoader;
import java.util.Collections;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BytedanceWrappersTest {
    @Test
    public void unityManagerWrappers() throws Exception {
        MaxUnityAdManager manager = new MaxUnityAdManager();
        // Refresh is stopped on a banner that was never created, and the unit still ends with
        // autoRefresh false.
        MaxUnityBannerUtil.stopBannerRefresh(manager, "banner");
        // Showing the cross promo sets shown. The layout helper returns it as JSON text, which the
        // test parses and reads.
        MaskedHexDecoder.showCrossPromo(manager, "promo");
        // For "open", only the placement value is checked.
        MiscDecoder.showAppOpen(manager, "open", "placement", "custom");
        // For "rewarded", only the custom data "custom2" is checked.
        UnityRewardHelper.showAd(manager, "rewarded", "placement2", "custom2");
        // The extra goes to the same "open" unit as the earlier placement call. Both values must
        // still hold together.
        MaxUnityAdHelper.applyAppOpenExtra(manager, "open", "k", "v");
        assertFalse(manager.adUnit("banner").autoRefresh);
        assertTrue(new JSONObject(UnityAdLayoutBridge.getCrossPromoLayout(manager, "promo")).getBoolean("shown"));
        assertEquals("placement", manager.adUnit("open").placement);
        assertEquals("custom2", manager.adUnit("rewarded").customData);
        assertEquals("v", manager.adUnit("open").extraParameters.get("k"));
        // "inter" is not ready before loadInterstitial and is ready after it. The helper reads the
        // manager's current state each time.
        assertFalse(AdEventHelper.isReady(manager, "inter"));
        manager.loadInterstitial("inter");
        assertTrue(AdEventHelper.isReady(manager, "inter"));
    }

    @Test
    public void adWrappers() {
        MaxAdView view = new MaxAdView("unit", RuntimeEnvironment.getApplication());
        // One load call raises loadCount to 1. The destroy call comes after the extra parameter is
        // set, so all three effects can be checked on one view.
        AdViewLoader.loadAdView(view);
        MaxAdParamHelper.setExtraParameter(view, "k", "v");
        AdEventUtils.destroyAdView(view);
        assertEquals(1, view.loadCount);
        assertEquals("v", view.extraParameters.get("k"));
        assertTrue(view.destroyed);

        MaxAppOpenAd appOpen = new MaxAppOpenAd("open");
        MaxAdListener listener = new MaxAdListener() { };
        AppOpenAdListenerUtil.attachListener(appOpen, listener);
        AppOpenAdPresenter.showAppOpenAd(appOpen, "placement", "custom");
        assertSame(listener, appOpen.listener);
        assertEquals("placement", appOpen.shownPlacement);
        MaxInterstitialAd interstitial = new MaxInterstitialAd("i");
        // The helper alone must make the interstitial ready, because no loadAd call is made here.
        _u6e8u6e3u6e2u6e0._۟ۦۡۢۧ(interstitial);
        assertTrue(interstitial.isReady());
        // The fake error is built with code 1, message "msg" and waterfall "w". The helper must
        // return the message part.
        assertEquals("msg", MaxErrorHelper.getErrorMessage(Fakes.error(1, "msg", "w")));
        // The waterfall is taken from the error, then its name is read. It must come back as "w",
        // the third argument used to build the fake error.
        assertEquals("w", WaterfallNameReader.waterfallName(StringCodec.getWaterfall(Fakes.error(1, "msg", "w"))));
    }

    @Test
    public void sdkSettingsAndTargetingWrappers() {
        // Both the settings and the context are null. Only the user id and the mediation provider
        // set below are checked.
        AppLovinSdk sdk = AppLovinSdk.getInstance("bytedance-key", null, null);
        SdkUserIdHelper.setUserId(sdk, "user");
        MediationProviderHelper.setProvider(sdk, "max");
        assertEquals("user", sdk.userIdentifier);
        assertEquals("max", sdk.mediationProvider);
        AppLovinSdkSettings settings = new AppLovinSdkSettings();
        // The setting is stored under "k" in the settings' extraParameters map.
        SdkSettingsHelper.applySetting(settings, "k", "v");
        assertEquals("v", settings.extraParameters.get("k"));
        AppLovinTargetingData targeting = new AppLovinTargetingData();
        TargetingUtils.applyEmail(targeting, "a@b.c");
        // A birth year is set after the email, and the email must survive that call.
        _u6dfu6e0u6e6u6dfu6e5._۟۠ۢۨۥ(targeting, 1990);
        assertEquals("a@b.c", targeting.getEmail());

        AppLovinEventService events = new AppLovinEventService();
        // The helper records one event map. Its "event" key holds "purchase", and it is the first
        // entry in trackedEvents.
        AdEventHelper.trackEvent(events, "purchase", Collections.singletonMap("sku", "1"));
        assertEquals("purchase", events.trackedEvents.get(0).get("event"));
        AppLovinUserService users = new AppLovinUserService();
        AdReflectionHelper.preloadConsentDialog(users);
        assertTrue(users.consentDialogPreloaded);
        AppLovinVariableService variables = new AppLovinVariableService();
        variables.variables.putBoolean("flag", true);
        // The stored true wins over the default false. The default is used only when the flag
        // cannot be read.
        assertTrue(VariableServiceHelper.getBooleanSafe(variables, "flag", false));
        // The consent dialog state from the configuration must come back unchanged as APPLIES.
        assertEquals(AppLovinSdkConfiguration.ConsentDialogState.APPLIES, _u6e1u6e4u6e6u6e5._ۣ۟۟ۢ۟(
                new AppLovinSdkConfiguration(AppLovinSdkConfiguration.ConsentDialogState.APPLIES)));
    }

    @Test(expected = ClassCastException.class)
    public void aWrongTypeThrows() {
        AdViewLoader.loadAdView("not a view");
    }
}
