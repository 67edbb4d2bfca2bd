// Stand-in for the MAX SDK's MaxMediatedNetworkInfo: the SDK hands one in; here the caller gives it.
package com.applovin.mediation;

public interface MaxMediatedNetworkInfo {
    String getName();
    String getAdapterClassName();
    String getAdapterVersion();
    String getSdkVersion();
}
