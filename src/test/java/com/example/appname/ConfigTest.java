/*
 * Checks three constants: the permission name built from the package, the server address used as a
 * base for relative paths, and a positive interstitial click interval.
 */
package com.example.appname;

import static org.junit.Assert.*;

import java.net.URI;
import org.junit.Test;

/** One test for each job the library offers. */
public class ConfigTest {

    @Test
    public void permissionNameIsPackagePlusSuffix() {
        assertEquals(Manifest.class.getPackageName() + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }

    @Test
    public void relativePathAppendsToServerUrl() {
        assertEquals(URI.create(Config.SERVER_URL).resolve("a/b.jpg").toString(),
                Config.SERVER_URL + "a/b.jpg");
    }

    @Test
    public void interstitialIntervalIsAtLeastOne() {
        assertTrue(Config.SHOW_INTERSTITIAL_AFTER_X_CLICKED >= 1);
    }
}
