// Stand-in for the MAX SDK's MaxReward: the SDK hands one in; here the caller gives it.
package com.applovin.mediation;

public interface MaxReward {
    String getLabel();
}
