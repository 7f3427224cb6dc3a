/*
 * Checks that f, built from an exception, reports failure and a message holding that exception's
 * class name and text.
 */
package com.facebook.ads.internal.dynamicloading;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FailedInitResultTest {

    @Test
    public void reportsFailureWithTheErrorInItsMessage() {
        f result = new f(new IllegalStateException("dex not found"));

        assertFalse(result.isSuccess());
        // Throwable.toString gives "java.lang.IllegalStateException: dex not found", so contains
        // matches whatever text comes before the class name.
        assertTrue(result.getMessage().contains("IllegalStateException: dex not found"));
    }
}
