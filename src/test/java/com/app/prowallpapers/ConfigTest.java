/*
 * Pins shipped Config and BuildConfig constants to literal values with JUnit equality checks, so
 * changing any checked setting or build identity fails a test.
 */
package com.app.prowallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ConfigTest {

    @Test
    public void callerGetsTheShippedSettings() {
        // Expected values are literals, so any deliberate settings change must update these
        // assertions too.
        assertEquals(1000, Config.SPLASH_TIME);
        assertEquals(1, Config.DEFAULT_CATEGORY_COLUMN);
        assertEquals(2, Config.DEFAULT_WALLPAPER_COLUMN);
    }

    @Test
    public void buildIsReleaseOfVersionOneCodeTwo() {
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
        assertEquals("1.0.0", BuildConfig.VERSION_NAME);
        assertEquals(2, BuildConfig.VERSION_CODE);
    }
}
