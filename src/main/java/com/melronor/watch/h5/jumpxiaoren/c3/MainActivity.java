/*
 * Shows a single full-screen WebView, built in code, that loads an HTML page bundled in the app's
 * assets with JavaScript enabled.
 */
package com.melronor.watch.h5.jumpxiaoren.c3;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView web = new WebView(this);
        // The view comes from no layout, so it needs this id for findViewById to reach it.
        web.setId(R.id.myweb);
        web.getSettings().setJavaScriptEnabled(true);
        web.loadUrl("file:///android_asset/index.html");
        setContentView(web);
    }
}
