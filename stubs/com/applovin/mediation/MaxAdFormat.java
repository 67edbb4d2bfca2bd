// Stand-in for the MAX SDK's MaxAdFormat: the formats the project names, each with its label.
package com.applovin.mediation;

/**
 * Only seven formats here; the SDK's class also has NATIVE and methods such as getSize.
 */
public class MaxAdFormat {
    public static final MaxAdFormat BANNER = new MaxAdFormat("BANNER", false);
    public static final MaxAdFormat LEADER = new MaxAdFormat("LEADER", false);
    public static final MaxAdFormat MREC = new MaxAdFormat("MREC", false);
    public static final MaxAdFormat CROSS_PROMO = new MaxAdFormat("CROSS_PROMO", false);
    public static final MaxAdFormat INTERSTITIAL = new MaxAdFormat("INTERSTITIAL", true);
    public static final MaxAdFormat REWARDED = new MaxAdFormat("REWARDED", true);
    public static final MaxAdFormat REWARDED_INTERSTITIAL = new MaxAdFormat("REWARDED_INTERSTITIAL", true);

    private final String label;
    private final boolean fullscreen;

    private MaxAdFormat(String label, boolean fullscreen) {
        this.label = label;
        this.fullscreen = fullscreen;
    }

    public String getLabel() { return label; }
    public boolean isFullscreenAd() { return fullscreen; }
}
