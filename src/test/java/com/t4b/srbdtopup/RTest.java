/*
 * Starts the app under a simulated Android runtime and checks that its app_name string resource
 * resolves to the expected value.
 */
package com.t4b.srbdtopup;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric lets the resource lookup run on the plain JVM without a device or emulator.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appStartsAndNameResolves() {
        assertEquals("WebStoreApp", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
