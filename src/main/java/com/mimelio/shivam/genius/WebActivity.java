/*
 * Shows a WebView from the layout and loads the URL taken from the starting intent; PostAdapter's
 * profile links open here.
 */
package com.mimelio.shivam.genius;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Loads the page URL passed under PostAdapter.MESSAGE_KEY2.
 */
public class WebActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        WebView webView = findViewById(R.id.webview);
        // If the extra is missing, loadUrl receives null.
        webView.loadUrl(getIntent().getStringExtra(PostAdapter.MESSAGE_KEY2));
    }
}
