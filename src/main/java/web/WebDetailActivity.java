/*
 * Creates a full-screen WebView in code and loads the URL from the "html" extra; with no extra the
 * view stays blank.
 */
package web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the page whose address comes in the "html" extra.
 */
public class WebDetailActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No WebSettings are changed, so JavaScript stays at its default of off.
        WebView webView = new WebView(this);
        setContentView(webView);
        String url = getIntent().getStringExtra("html");
        if (url != null) {
            webView.loadUrl(url);
        }
    }
}
