// Stand-in for the MAX SDK's MaxAppOpenAd: keeps what it is given and what it is asked to load and show; no network.
package com.applovin.mediation.ads;

import com.applovin.mediation.MaxAdListener;

public class MaxAppOpenAd extends FullscreenAd {
    public MaxAppOpenAd(String adUnitId) {
        super(adUnitId);
    }

    public void setListener(MaxAdListener listener) { this.listener = listener; }
}
