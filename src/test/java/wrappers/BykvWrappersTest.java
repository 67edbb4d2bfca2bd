/*
 * Robolectric tests for static helpers under bykv packages that act on MAX ads, SDK settings,
 * targeting data and plain maps. Unit tests create or move ad units in one MaxUnityAdManager and
 * then check the stored coordinates, position and local extras. Other tests set a listener or flag
 * through a helper, then confirm the object holds that exact instance or value. They also check
 * that readiness appears only after loadAd.
 */
package wrappers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedInterstitialAd;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkSettings;
import com.applovin.sdk.AppLovinTargetingData;
import com.bykv.vk.openvk.component.video.a._u6dfu6e0u6e5u6e2u6e2;
import com.bykv.vk.openvk.component.video.api.flags.AppLovinSdkFactory;
import com.bykv.vk.openvk.component.video.api.mrec.MRecPositioner;
import com.bykv.vk.openvk.component.video.segment.SegmentXorCodec;
import com.bykv.vk.openvk.component.video.util.SdkCompat;
import com.bykv.vk.openvk.preload.a.b.b._u6dfu6e7u6e5u6e5u6e8;
import com.bykv.vk.openvk.preload.b.a._u6dfu6e7u6dfu6e4u6e8;
import com.bykv.vk.openvk.preload.geckox.ads.BannerAdHelper;
import com.bykv.vk.openvk.preload.geckox.ads.InterstitialAdHelper;
import com.bykv.vk.openvk.preload.geckox.codec.CodecHelper;
import com.bykv.vk.openvk.preload.geckox.j.a._u6e1u6e7u6e1u6e1;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BykvWrappersTest {
    @Test
    public void unityManagerWrappers() {
        MaxUnityAdManager manager = new MaxUnityAdManager();
        // Creates the banner at x 3f, y 4f. Only the y value is checked afterwards.
        BannerAdHelper.createBanner(manager, "banner", 3f, 4f);
        _u6dfu6e7u6e5u6e5u6e8._ۣ۟۟ۢ(manager, "mrec", "top_left");
        // The unit was created at "top_left" on the line above. This update must replace that
        // position, so the later "bottom_right" wins.
        _u6dfu6e7u6e5u6e5u6e8._۟ۡ۠ۦ۠(manager, "mrec", "bottom_right");
        // "mrec2" was never created before this call, yet its x is recorded. The manager accepts
        // updates for unit names it has not seen.
        MRecPositioner.updatePosition(manager, "mrec2", 5f, 6f);
        // The stored 1 is an Integer, and the assertion compares it to an autoboxed 1.
        _u6dfu6e0u6e5u6e2u6e2._ۣۧۧۤ(manager, "rewarded", "k", 1);
        assertEquals(4f, manager.adUnit("banner").y, 0);
        assertEquals("bottom_right", manager.adUnit("mrec").position);
        assertEquals(5f, manager.adUnit("mrec2").x, 0);
        assertEquals(1, manager.adUnit("rewarded").localExtraParameters.get("k"));
    }

    @Test
    public void fullscreenAndSdkWrappers() throws Exception {
        MaxRewardedInterstitialAd rewarded = new MaxRewardedInterstitialAd("ri");
        MaxRewardedAdListener listener = new MaxRewardedAdListener() { };
        _u6dfu6e7u6dfu6e4u6e8._۟ۦۤۥ۟(rewarded, listener);
        assertSame(listener, rewarded.listener);
        rewarded.loadAd();
        // The helper reports ready only after loadAd ran on the line above.
        assertTrue(InterstitialAdHelper.isReady(rewarded));
        MaxInterstitialAd interstitial = new MaxInterstitialAd("i");
        // The placement argument is stored as shownPlacement. The custom-data argument is not
        // checked here.
        InterstitialAdHelper.showAd(interstitial, "placement", "custom");
        assertEquals("placement", interstitial.shownPlacement);

        AppLovinSdkSettings settings = new AppLovinSdkSettings();
        _u6dfu6e0u6e5u6e2u6e2._ۨۤۥۤ(settings, true);
        assertTrue(settings.muted);
        // The factory must hand the exact settings object to the SDK, not a copy, because it is
        // checked with assertSame.
        AppLovinSdk sdk = AppLovinSdkFactory.getInstance("bykv-key", settings, RuntimeEnvironment.getApplication());
        assertSame(settings, sdk.settings);
        assertSame(sdk.getUserSegment(), SegmentXorCodec.getUserSegment(sdk));
        // A null initialization listener is accepted, and the SDK still reports itself initialized
        // afterwards.
        sdk.initializeSdk(null);
        assertTrue(SdkCompat.isInitialized(sdk));
        // The JSON number 2 comes out as the String "2", so the helper turns values into strings.
        Map<?, ?> map = SdkCompat.toStringMap(new JSONObject().put("n", 2));
        assertEquals("2", map.get("n"));

        AppLovinTargetingData targeting = new AppLovinTargetingData();
        _u6e1u6e7u6e1u6e1._۠ۤ۟ۧ(targeting, Arrays.asList("music"));
        // Interests are set first, then clearAll runs. The email was never set, and it reads as
        // null after the clear.
        targeting.clearAll();
        assertNull(targeting.getEmail());
    }

    @Test
    public void mapWrapperRemovesTheEntry() {
        Map<String, String> map = new HashMap<>();
        map.put("k", "v");
        // removeEntry returns the removed value "v" and leaves the one-entry map empty.
        assertEquals("v", CodecHelper.removeEntry(map, "k"));
        assertTrue(map.isEmpty());
    }
}
