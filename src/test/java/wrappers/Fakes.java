/*
 * Builds minimal MAX ad, error and mediated-network objects that tests hand to wrapper code where
 * the SDK would otherwise pass them in. Each factory captures its arguments in an anonymous class
 * and fills the other getters with fixed or derived values: format MREC, precision "exact",
 * versions "1.2" and "3.4", getAdValue("x") giving "x-value", and an adapter class name of the
 * network name plus "Adapter".
 */
package wrappers;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdWaterfallInfo;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxMediatedNetworkInfo;

/** What the SDK would hand in: here the tests give it. */
final class Fakes {
    static MaxAd ad(double revenue, String placement) {
        return new MaxAd() {
            public MaxAdFormat getFormat() { return MaxAdFormat.MREC; }
            public double getRevenue() { return revenue; }
            public String getRevenuePrecision() { return "exact"; }
            public String getPlacement() { return placement; }
            public String getAdValue(String key) { return key + "-value"; }
        };
    }

    static MaxError error(int code, String message, String waterfall) {
        return new MaxError() {
            public int getCode() { return code; }
            public String getMessage() { return message; }
            // MaxAdWaterfallInfo has the single method getName, so this lambda is that method and
            // returns the waterfall string given to error.
            public MaxAdWaterfallInfo getWaterfall() { return () -> waterfall; }
        };
    }

    static MaxMediatedNetworkInfo network(String name) {
        return new MaxMediatedNetworkInfo() {
            public String getName() { return name; }
            public String getAdapterClassName() { return name + "Adapter"; }
            public String getAdapterVersion() { return "1.2"; }
            public String getSdkVersion() { return "3.4"; }
        };
    }
}
