/*
 * Runs the activity under Robolectric. The error callback is called directly instead of through a
 * failed network load. The test checks that the error panel becomes visible and that pressing back
 * leaves a dialog showing.
 */
package com.example.richindia;

import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsErrorPageAndAsksBeforeExit() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webView);
        // The empty description and URL are enough, because the handler ignores every argument.
        webView.getWebViewClient().onReceivedError(webView, WebViewClient.ERROR_HOST_LOOKUP, "", "");
        assertTrue(activity.findViewById(R.id.errorContainer).isShown());
        activity.onBackPressed();
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }
}
