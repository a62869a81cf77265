/*
 * Loads one web page, whose address comes from a string resource, into a WebView. A progress bar
 * is hidden once the page finishes, and an error panel appears when loading fails. A reload button
 * hides the panel and retries. Pressing back asks for confirmation before closing the activity.
 */
package com.example.richindia;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webView);
        View errorContainer = findViewById(R.id.errorContainer);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                findViewById(R.id.progressBar).setVisibility(View.GONE);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                errorContainer.setVisibility(View.VISIBLE);
            }
        });
        // The panel is hidden before reloading, so it shows again only if the retry also fails.
        findViewById(R.id.reloadButton).setOnClickListener(v -> {
            errorContainer.setVisibility(View.GONE);
            webView.reload();
        });
        webView.loadUrl(getString(R.string.web_url));
    }

    @Override
    public void onBackPressed() {
        // Back never walks the WebView's history. The "no" button has no listener, so it only
        // dismisses the dialog.
        new AlertDialog.Builder(this)
                .setIcon(R.drawable.ic_exit)
                .setTitle(R.string.exit_title)
                .setMessage(R.string.exit_message)
                .setPositiveButton(R.string.yes, (dialog, which) -> finish())
                .setNegativeButton(R.string.no, null)
                .show();
    }
}
