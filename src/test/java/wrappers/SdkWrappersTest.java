/*
 * Robolectric tests that each pass an SDK object through one project helper and then read that
 * object's own state back, since these SDK classes keep what they are given. The Unity banner test
 * chains several helpers on one ad unit id and checks their combined effect in the layout JSON.
 */
package wrappers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.browser._u6dfu6dfu6e5u6e6u6e4;
import androidx.viewpager._u6dfu6e2u6e1u6e8u6e2;
import com.applovin.impl.mediation.debugger.ui.b.a.AdViewPlacementHelper;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinAdContentRating;
import com.applovin.sdk.AppLovinTargetingData;
import com.bykv.vk.openvk.preload.b.a._u6e3u6e5u6e5u6df;
import com.bykv.vk.openvk.preload.geckox.buffer.BufferHelper;
import com.com.bytedance.overseas.sdk.unity.UnityBannerBridge;
import com.ralnevan.insight.runtime.util._u6dfu6e0u6e7u6df;
import com.ralnevan.insight.ui.AdViewHelper;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** One wrapper per SDK area, through the project's own wrapper code. */
@RunWith(RobolectricTestRunner.class)
public class SdkWrappersTest {
    @Test
    public void targetingRatingIsSetThenCleared() {
        AppLovinTargetingData targeting = new AppLovinTargetingData();
        AdViewHelper.setMaxContentRating(targeting, AppLovinAdContentRating.ALL_AUDIENCES);
        assertEquals(AppLovinAdContentRating.ALL_AUDIENCES, targeting.getMaximumAdContentRating());
        // Clearing comes after a non-null rating was set, so the null check below can only pass if
        // this call removed it.
        _u6dfu6dfu6e5u6e6u6e4._۠ۨۡۡ(targeting);
        assertNull(targeting.getMaximumAdContentRating());
    }

    @Test
    public void unityBannerKeepsPositionWidthAndShownState() throws Exception {
        MaxUnityAdManager manager = new MaxUnityAdManager();
        UnityBannerBridge.createBanner(manager, "unit", "top_center");
        // All three calls use "unit", so they update one ad-unit entry, and the layout JSON read
        // below reports position, width and shown together from it.
        _u6dfu6e2u6e1u6e8u6e2._۟ۥۦۢۡ(manager, "unit", 320);
        BufferHelper.showBanner(manager, "unit");
        JSONObject layout = new JSONObject(_u6e3u6e5u6e5u6df._ۣۦۨۥ(manager, "unit"));
        assertEquals("top_center", layout.getString("position"));
        assertEquals(320, layout.getInt("width"));
        assertTrue(layout.getBoolean("shown"));
    }

    @Test
    public void adViewPlacementIsSet() {
        MaxAdView view = new MaxAdView("unit", RuntimeEnvironment.getApplication());
        AdViewPlacementHelper.setAdViewPlacement(view, "home");
        assertEquals("home", view.getPlacement());
    }

    @Test
    public void maxAdRevenueAndFormatAreRead() {
        // A delta of 0 demands exact equality, which works here because 1.5 is exactly
        // representable as a binary double.
        assertEquals(1.5, _u6dfu6e0u6e7u6df._ۣۣۡۡ(Fakes.ad(1.5, "p")), 0);
        assertEquals(MaxAdFormat.MREC, _u6dfu6e0u6e7u6df._۟ۤۧۤۦ(Fakes.ad(1.5, "p")));
    }
}
