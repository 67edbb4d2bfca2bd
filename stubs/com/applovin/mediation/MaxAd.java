// Stand-in for the MAX SDK's MaxAd: the SDK hands one in; here the caller gives it.
package com.applovin.mediation;

public interface MaxAd {
    MaxAdFormat getFormat();
    double getRevenue();
    String getRevenuePrecision();
    String getPlacement();
    String getAdValue(String key);
}
