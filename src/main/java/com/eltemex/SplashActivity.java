/*
 * Shows the splash layout, then a background thread waits and hands off to MainActivity without
 * animation, closing the splash either way.
 */
package com.eltemex;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

public class SplashActivity extends AppCompatActivity {
    WebView myWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // Show the splash for one second, then open the main screen.
        Thread mythread = new Thread() {
            @Override
            public void run() {
                try {
                    sleep(1000L);
                    // Opens MainActivity only if the splash is still at least started, so nothing
                    // opens if the user left during the wait.
                    if (SplashActivity.this.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                        SplashActivity.this.startActivity(new Intent(SplashActivity.this, MainActivity.class));
                        // Zero ids turn off the enter and exit animations.
                        SplashActivity.this.overridePendingTransition(0, 0);
                    }
                    // Runs whether or not MainActivity was launched.
                    SplashActivity.this.finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        mythread.start();
    }
}
