/*
 * Robolectric tests for static helpers under exoplayer packages that act on the MAX Unity manager,
 * ad views, ads, JSON and collections. The first test starts the SDK through the manager and then
 * checks readiness before and after a load. The view tests flip auto-refresh and translation and
 * read the view's parent. The collection checks show how each helper reports duplicates, emptiness
 * and size.
 */
package wrappers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;
import com.applovin.exoplayer2.decoder._u6e7u6e4u6dfu6e2;
import com.applovin.exoplayer2.e.h._u6dfu6e6u6e3u6e3;
import com.applovin.exoplayer2.e.i._u6e4u6e6u6e4u6df;
import com.applovin.exoplayer2.e.j._u6dfu6e0u6e2u6e2u6e6;
import com.applovin.exoplayer2.e.j._u6dfu6e1u6e3u6e2u6e4;
import com.applovin.exoplayer2.g.b.StringDecryptorB;
import com.applovin.exoplayer2.h.StringDecryptorF;
import com.applovin.exoplayer2.i.a._u6e7u6e3u6e5;
import com.applovin.exoplayer2.i.a.u6e6u6e0u6e7u6e5;
import com.applovin.exoplayer2.i.d._u6e4u6e4u6dfu6e0;
import com.applovin.exoplayer2.mediation.u6e5u6e2u6e4u6df;
import com.applovin.exoplayer2.view._u6dfu6e0u6e7u6e4u6e1;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxRewardedInterstitialAd;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinUserSegment;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExoplayerWrappersTest {
    @Test
    public void unityManagerWrappers() {
        MaxUnityAdManager manager = new MaxUnityAdManager();
        MaxUnityAdManager.Listener listener = new MaxUnityAdManager.Listener() { };
        // One call sets up the SDK with a key, plugin version "6.0", user id, null settings and
        // listener. The assertions below confirm that the version and the listener were stored.
        AppLovinSdk sdk = u6e5u6e2u6e4u6df._۟ۡ۟ۤۢ(manager, "exo-key", "6.0", "user", null, listener);
        // getInstance with the same key must return the very instance created above, so instances
        // are shared per key.
        assertSame(sdk, AppLovinSdk.getInstance("exo-key", null, null));
        assertEquals("6.0", sdk.pluginVersion);
        assertSame(listener, manager.listener);
        assertFalse(_u6e4u6e4u6dfu6e0._۟۠ۢۢۨ(manager, "ri"));
        // "ri" is not ready before this call and is ready after it. The readiness helper reads
        // live state.
        _u6e7u6e3u6e5._ۣ۠۠ۡ(manager, "ri");
        assertTrue(_u6e4u6e4u6dfu6e0._۟۠ۢۢۨ(manager, "ri"));
    }

    @Test
    public void adViewAndAdWrappers() throws Exception {
        MaxAdView view = new MaxAdView("unit", RuntimeEnvironment.getApplication());
        // One helper turns auto-refresh off and another turns it back on. The checks in between
        // prove each one separately.
        u6e6u6e0u6e7u6e5._۟ۥۧۦ۟(view);
        assertFalse(view.autoRefresh);
        _u6e7u6e3u6e5._ۤۦۦۨ(view);
        assertTrue(view.autoRefresh);
        _u6dfu6e0u6e7u6e4u6e1._۟ۦۤۢۨ(view, 12f);
        assertEquals(12f, view.getTranslationX(), 0);
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        parent.addView(view);
        // The parent was added just above, and the helper must return that exact FrameLayout.
        assertSame(parent, u6e6u6e0u6e7u6e5._۟ۥۧۥ۟(view));

        MaxRewardedInterstitialAd ad = new MaxRewardedInterstitialAd("ri");
        StringDecryptorF.loadRewardedAd(ad);
        assertTrue(ad.isReady());
        // The fake ad is built with 1 and "home", and the helper returns the "home" part.
        assertEquals("home", _u6dfu6e6u6e3u6e3._۠۠ۤۥ(Fakes.ad(1, "home")));
        assertEquals("k-value", _u6dfu6e0u6e2u6e2u6e6._ۡۦۣ(Fakes.ad(1, "home"), "k"));
        // A JSONObject with the single entry a=1 turns into compact JSON text with no spaces.
        assertEquals("{\"a\":1}", _u6dfu6e0u6e2u6e2u6e6._ۣ۟ۥۣۤ(new JSONObject().put("a", 1)));
        AppLovinUserSegment segment = new AppLovinUserSegment();
        _u6dfu6e1u6e3u6e2u6e4._ۧۢۨۢ(segment, "gamers");
        assertEquals("gamers", segment.getName());
    }

    @Test
    public void collectionWrappers() {
        Set<Object> set = new HashSet<>();
        // The first add of "a" returns true and the second returns false, which matches Set.add on
        // a duplicate.
        assertTrue(_u6e7u6e4u6dfu6e2._ۨۡ۠ۢ(set, "a"));
        assertFalse(_u6e7u6e4u6dfu6e2._ۨۡ۠ۢ(set, "a"));
        // A new empty list makes the helper return true.
        assertTrue(_u6e4u6e6u6e4u6df._۟ۤۡۡۤ(new ArrayList<>()));
        assertEquals(1, StringDecryptorB.mapSize(Collections.singletonMap("k", "v")));
    }

    @Test(expected = NullPointerException.class)
    public void aNullAdThrows() {
        // A null ad fails with NullPointerException. The helper uses its argument without a null
        // check.
        _u6dfu6e6u6e3u6e3._۠۠ۤۥ(null);
    }
}
