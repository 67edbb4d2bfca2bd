/*
 * Pins the ints returned by two computeMask helpers, one more static helper and
 * CryptoUtils.hashSeed to fixed expected values, and checks that hashOf rejects null input.
 */
package com.applovin.impl.sdk.crypto;

import static org.junit.Assert.assertEquals;

import com.ralnevan.insight.collect.CollectionUtils;
import com.ralnevan.insight.config.FeatureConfig;
import com.ralnevan.insight.runtime.util._u6dfu6e0u6e7u6df;
import org.junit.Test;

public class CryptoUtilsTest {
    @Test
    public void masksTakeTheValuesTheirConstantsAreBuiltFor() {
        assertEquals(-34, FeatureConfig.computeMask());
        assertEquals(-93, CollectionUtils.computeMask());
        assertEquals(74, _u6dfu6e0u6e7u6df._۟ۤ۟ۡ۟());
        assertEquals(39, CryptoUtils.hashSeed());
    }

    /**
     * Passing null must end in a NullPointerException; returning a default hash instead would fail
     * this test.
     */
    @Test(expected = NullPointerException.class)
    public void hashOfNullThrows() {
        CryptoUtils.hashOf(null);
    }
}
