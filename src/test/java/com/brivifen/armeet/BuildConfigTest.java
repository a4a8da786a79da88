/*
 * Unit test checking that the application id equals the package that holds both BuildConfig and R,
 * and that a release build never has DEBUG set.
 */
package com.brivifen.armeet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void applicationIdIsThePackageAndReleaseIsNotDebug() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertFalse("release build with DEBUG on", "release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
    }
}
