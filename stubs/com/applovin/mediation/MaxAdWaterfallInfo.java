// Stand-in for the MAX SDK's MaxAdWaterfallInfo: the SDK hands one in; here the caller gives it.
package com.applovin.mediation;

public interface MaxAdWaterfallInfo {
    String getName();
}
