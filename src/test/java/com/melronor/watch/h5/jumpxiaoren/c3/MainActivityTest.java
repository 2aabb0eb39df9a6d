/*
 * Checks under Robolectric that starting the activity loads the bundled asset page into its
 * WebView.
 */
package com.melronor.watch.h5.jumpxiaoren.c3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsGame() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView web = activity.findViewById(R.id.myweb);
        // The shadow records the URL given to loadUrl instead of rendering it, so this check needs
        // no real browser engine.
        assertEquals("file:///android_asset/index.html", shadowOf(web).getLastLoadedUrl());
    }
}
