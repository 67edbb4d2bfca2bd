// Stand-in for the MAX SDK's MaxRewardedAdListener: the caller's listener type.
package com.applovin.mediation;

public interface MaxRewardedAdListener extends MaxAdListener {
}
