/*
 * Robolectric test that starts the CuartoD_Libra activity and checks that its WebView loaded the
 * bundled www/index.html asset.
 */
package com.lorrinia.cuartodlibra.build;

import android.webkit.WebView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class CuartoD_LibraTest {
    @Test
    public void loadsContentSrc() {
        // The WebView is found by view id 100.
        WebView view = Robolectric.setupActivity(CuartoD_Libra.class).findViewById(100);
        // The shadow reports the last URL given to the WebView, not rendered content.
        Assert.assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(view).getLastLoadedUrl());
    }
}
