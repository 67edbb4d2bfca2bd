/*
 * Runs one Robolectric test that calls a set of static library helpers and Android ad objects,
 * printing each result to standard output; main drives that test through JUnit so it can also run
 * as a plain program.
 */
import com.applovin.impl.sdk.crypto.CryptoUtils;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinAdContentRating;
import com.applovin.sdk.AppLovinTargetingData;
import com.bykv.vk.openvk.preload.b.a._u6e3u6e5u6e5u6df;
import com.bykv.vk.openvk.preload.geckox.buffer.BufferHelper;
import com.com.bytedance.overseas.sdk.unity.UnityBannerBridge;
import com.fyber.inneractive.sdk.config.global.features.GlobalFeatureConfig;
import com.ralnevan.insight.config.FeatureConfig;
import com.ralnevan.insight.ui.AdViewHelper;
import com.ralnevan.insight.ui.layout.AdLayoutHelper;
import com.applovin.impl.mediation.debugger.ui.b.a.AdViewPlacementHelper;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Calls the library's jobs on Android's host (Robolectric) and prints what comes back. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    public static void main(String[] args) {
        // Runs this test class through JUnitCore and prints the stack trace of each failure; the
        // exit code stays 0 whether or not the test fails.
        for (Failure f : JUnitCore.runClasses(Example.class).getFailures()) {
            System.out.println(f.getTrace());
        }
        System.exit(0); // Robolectric leaves non-daemon threads that exec:java would wait on
    }

    @Test
    public void run() {
        System.out.println("hashOf(\"abc\") = " + CryptoUtils.hashOf("abc"));
        System.out.println("FeatureConfig.computeMask() = " + FeatureConfig.computeMask());

        // The same manager and unit id "banner-unit" go to the create, show and layout calls, in
        // that order.
        MaxUnityAdManager manager = new MaxUnityAdManager();
        UnityBannerBridge.createBanner(manager, "banner-unit", "bottom_center");
        BufferHelper.showBanner(manager, "banner-unit");
        System.out.println("banner layout = " + _u6e3u6e5u6e5u6df._ۣۦۨۥ(manager, "banner-unit"));

        // Uses Robolectric's application as the view's context.
        MaxAdView view = new MaxAdView("view-unit", RuntimeEnvironment.getApplication());
        AdViewPlacementHelper.setAdViewPlacement(view, "home_screen");
        GlobalFeatureConfig.applyBackgroundColor(view, 0xff336699);
        // Reads back the placement set on this view above.
        System.out.println("ad view placement = " + view.getPlacement());

        AppLovinTargetingData targeting = new AppLovinTargetingData();
        // The rating set here is read back on the next line from the same targeting object.
        AdViewHelper.setMaxContentRating(targeting, AppLovinAdContentRating.ALL_AUDIENCES);
        System.out.println("content rating = " + targeting.getMaximumAdContentRating());
        System.out.println("rewarded label = " + AdLayoutHelper.getLabel(MaxAdFormat.REWARDED));
    }
}
