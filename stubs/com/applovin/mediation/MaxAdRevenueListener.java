// Stand-in for the MAX SDK's MaxAdRevenueListener: the caller's listener type.
package com.applovin.mediation;

public interface MaxAdRevenueListener {
}
