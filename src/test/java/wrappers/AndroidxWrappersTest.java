/*
 * Robolectric tests for static helpers under androidx packages that act on AppLovin MAX objects.
 * Each test calls the helpers, then reads the public fields of the objects it passed in, such as
 * position, shown, extraParameters and customData, to confirm what each call changed. Ad units
 * live inside one MaxUnityAdManager and are keyed by name, so calls on "banner", "mrec" and
 * "rewarded" do not affect one another. The last test shows that the helpers cast their argument
 * and do not check its type first.
 */
package wrappers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.experimental._u6e7u6e0u6e7;
import androidx.arch.core.util._u6e1u6e7u6e7;
import androidx.core.internal.InternalStringDecoder;
import androidx.documentfile.AdRevenueHelper;
import androidx.documentfile.PackageManagerHelper;
import androidx.lifecycle.livedata.LiveDataAdHelper;
import androidx.startup._u6e0u6e8u6e1u6e5;
import androidx.tracing._u6dfu6e3u6e1u6e0u6e5;
import androidx.work.impl.constraints._u6dfu6e3u6e0u6e4u6e6;
import androidx.work.impl.constraints.trackers.u6e6u6e8u6e1u6e8;
import androidx.work.impl.model._u6dfu6e3u6e0u6e5u6e7;
import androidx.work.impl.utils._u6dfu6e7u6e6u6e3u6e3;
import androidx.work.impl.utils._u6e0u6e2u6e8u6e6;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.mediation.ads.MaxRewardedInterstitialAd;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinSdk;
import java.util.Collections;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AndroidxWrappersTest {
    /**
     * Robolectric's application context, shared by the tests that build views or an SDK instance.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void unityManagerWrappersReachTheAdUnit() {
        MaxUnityAdManager manager = new MaxUnityAdManager();
        // The banner is created here with position "bottom_center". The hide call further down
        // changes shown but leaves that position in place.
        _u6e0u6e8u6e1u6e5._۟۠ۦۦۤ(manager, "banner", "bottom_center");
        _u6e0u6e8u6e1u6e5._ۣ۟ۡۦۢ(manager, "mrec", "k", "v");
        // Creates the MRec at x 1f, y 2f. The y value is the one checked below.
        InternalStringDecoder.createMRecSafely(manager, "mrec", 1f, 2f);
        _u6e0u6e2u6e8u6e6._۟ۥۧۡۤ(manager, "mrec");
        // This is the only call that touches "rewarded", so it alone must leave that unit ready.
        // The failure test further down passes this same helper a plain Object.
        _u6e0u6e8u6e1u6e5.ۥ۟ۧۨ(manager, "rewarded");
        _u6dfu6e3u6e0u6e5u6e7.hideBanner(manager, "banner");
        assertEquals("bottom_center", manager.adUnit("banner").position);
        // The banner is not shown because the hide call ran after its creation. Moving the hide
        // call before the create call would change this outcome.
        assertFalse(manager.adUnit("banner").shown);
        assertEquals("v", manager.adUnit("mrec").extraParameters.get("k"));
        // A delta of 0 demands that the stored y is exactly the 2f given at creation.
        assertEquals(2f, manager.adUnit("mrec").y, 0);
        // The MRec counts as shown only because the call after its creation showed it.
        assertTrue(manager.adUnit("mrec").shown);
        assertTrue(manager.isRewardedAdReady("rewarded"));
    }

    @Test
    public void adWrappersKeepWhatTheyAreGiven() {
        MaxAdView view = new MaxAdView("unit", context);
        _u6e7u6e0u6e7._ۨ۠۠ۡ(view, "data");
        MaxRewardedInterstitialAd rewardedInterstitial = new MaxRewardedInterstitialAd("ri");
        // The value 3 is autoboxed to an Integer, which is why it compares equal to the stored
        // local extra parameter.
        _u6e1u6e7u6e7._ۣۤ(rewardedInterstitial, "k", 3);
        MaxRewardedAd rewarded = new MaxRewardedAd("r");
        MaxAdRevenueListener listener = new MaxAdRevenueListener() { };
        LiveDataAdHelper.setRevenueListener(rewarded, listener);
        assertEquals("data", view.customData);
        assertEquals(3, rewardedInterstitial.localExtraParameters.get("k"));
        // assertSame demands that the listener is stored as the same instance, not a copy or a
        // wrapper.
        assertSame(listener, rewarded.revenueListener);
        assertEquals("exact", AdRevenueHelper.getRevenuePrecision(Fakes.ad(1, "p")));
    }

    @Test
    public void sdkJsonAndViewWrappers() throws Exception {
        // A null settings argument is accepted. The instance is looked up by the key
        // "androidx-key".
        AppLovinSdk sdk = AppLovinSdk.getInstance("androidx-key", null, context);
        _u6e0u6e8u6e1u6e5._ۤۤۧ(sdk, "7.0");
        // Showing the mediation debugger only sets a flag on the SDK, which is read back below.
        _u6dfu6e7u6e6u6e3u6e3._۟ۥۤۢۨ(sdk);
        assertEquals("7.0", sdk.pluginVersion);
        assertTrue(sdk.mediationDebuggerShown);

        JSONObject json = new JSONObject();
        // The array holding the single element 1 is stored under "list", so index 0 reads back as
        // 1.
        _u6dfu6e3u6e0u6e4u6e6.putArray(json, "list", new JSONArray().put(1));
        assertEquals(1, json.getJSONArray("list").getInt(0));
        // A StringBuilder that is not null yields its text "ab".
        assertEquals("ab", u6e6u6e8u6e1u6e8.toStringOrNull(new StringBuilder("ab")));
        // The check passes for "Key" and "kEY", so the comparison ignores case.
        assertTrue(_u6dfu6e3u6e0u6e5u6e7.equalsIgnoreCase("Key", "kEY"));
        assertEquals("v", _u6dfu6e3u6e1u6e0u6e5._ۣۧۡۢ(Collections.singletonMap("k", "v"), "k"));

        FrameLayout group = new FrameLayout(context);
        TextView child = new TextView(context);
        group.addView(child);
        // The child was added just above, so removing it drops the child count from 1 to 0.
        _u6dfu6e3u6e0u6e4u6e6.removeView(group, child);
        assertEquals(0, group.getChildCount());
        // Under Robolectric the application context supplies a PackageManager, so the lookup is
        // not null.
        assertNotNull(PackageManagerHelper.packageManagerOf(context));
    }

    @Test(expected = ClassCastException.class)
    public void aWrongTypeThrows() {
        _u6e0u6e8u6e1u6e5.ۥ۟ۧۨ(new Object(), "rewarded");
    }
}
