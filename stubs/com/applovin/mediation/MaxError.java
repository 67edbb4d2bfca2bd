// Stand-in for the MAX SDK's MaxError: the SDK hands one in; here the caller gives it.
package com.applovin.mediation;

public interface MaxError {
    int getCode();
    String getMessage();
    MaxAdWaterfallInfo getWaterfall();
}
