package com.applovin.impl.sdk.crypto;

import static org.junit.Assert.assertEquals;

import com.ralnevan.insight.config.FeatureConfig;
import org.junit.Test;

public class CryptoUtilsTest {
    @Test
    public void masksTakeTheValuesTheirConstantsAreBuiltFor() {
        assertEquals(-34, FeatureConfig.computeMask());
        assertEquals(39, CryptoUtils.hashSeed());
    }

    @Test(expected = NullPointerException.class)
    public void hashOfNullThrows() {
        CryptoUtils.hashOf(null);
    }
}
