// Stand-in for the MAX SDK's MaxNetworkResponseInfo: the SDK hands one in; here the caller gives it.
package com.applovin.mediation;

import android.os.Bundle;

public interface MaxNetworkResponseInfo {
    enum AdLoadState { AD_LOAD_NOT_ATTEMPTED, AD_LOADED, FAILED_TO_LOAD }

    Bundle getCredentials();
    MaxMediatedNetworkInfo getMediatedNetwork();
}
