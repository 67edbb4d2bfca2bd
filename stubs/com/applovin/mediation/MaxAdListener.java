// Stand-in for the MAX SDK's MaxAdListener: the caller's listener type.
package com.applovin.mediation;

public interface MaxAdListener {
}
