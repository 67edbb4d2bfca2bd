// Stand-in for the MAX SDK's MaxAdViewAdListener: the caller's listener type.
package com.applovin.mediation;

public interface MaxAdViewAdListener extends MaxAdListener {
}
