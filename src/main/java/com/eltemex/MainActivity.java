/*
 * Loads SITE_URL into the webview view from the activity_main layout when the activity is created,
 * after enabling JavaScript and attaching a plain WebViewClient.
 */
package com.eltemex;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    static final String SITE_URL = "https://eltemex.com/";
    WebView myWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // If the layout has no view with the webview id, this is null and the calls below throw.
        myWebView = findViewById(R.id.webview);
        myWebView.getSettings().setJavaScriptEnabled(true);
        // Opens links in the app.
        myWebView.setWebViewClient(new WebViewClient());
        myWebView.loadUrl(SITE_URL);
    }
}
