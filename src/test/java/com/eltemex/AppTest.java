/*
 * Robolectric tests checking that the splash screen finishes after starting MainActivity, and that
 * MainActivity loads SITE_URL into a WebView with a client set.
 */
package com.eltemex;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void splashOpensMainScreenAndFinishes() throws Exception {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        // Polls at most 100 times at 50 ms each, about five seconds in all, and stops early once
        // the splash is finishing.
        for (int i = 0; i < 100 && !splash.isFinishing(); i++) {
            Thread.sleep(50);
        }
        assertTrue(splash.isFinishing());
        // getNextStartedActivity returns the newest recorded start intent, so this checks the last
        // screen the splash opened.
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void mainScreenLoadsSiteInWebView() {
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
        assertEquals(MainActivity.SITE_URL, shadowOf(webView).getLastLoadedUrl());
        assertNotNull(webView.getWebViewClient());
    }
}
