/*
 * Loads the home_url page into the WebView and connects the page's events to the other views in
 * the one binding inflated here. Chrome-client progress drives the bar. The view client clears the
 * refresh spinner when a page finishes and fills and shows the error panel on a failure.
 * Pull-to-refresh and Retry both call reload.
 */
package com.example.hanyuxin;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.example.hanyuxin.databinding.ActivityMainBinding;

/**
 * The app's one screen: the home page in a WebView, with pull-to-refresh, a load progress bar and
 * an error panel whose Retry button loads the page again.
 */
public class MainActivity extends Activity {
    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                binding.progressBar.setProgress(newProgress);
                // Any value under 100, such as 40, shows the bar at that value, and 100 hides it.
                binding.progressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }
        });
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Only the spinner is reset here; an error panel shown earlier stays until Retry
                // hides it.
                binding.swipeRefresh.setRefreshing(false);
            }

            // Called only for the page itself, not for the resources that it loads.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                binding.errorView.tvError.setText(description);
                binding.errorView.getRoot().setVisibility(View.VISIBLE);
            }
        });
        binding.swipeRefresh.setOnRefreshListener(binding.webView::reload);
        binding.errorView.btnRetry.setOnClickListener(v -> {
            // The panel is hidden before reloading, so it returns only if onReceivedError fires
            // again.
            binding.errorView.getRoot().setVisibility(View.GONE);
            binding.webView.reload();
        });

        // Loaded last, after both clients and every listener are set, so the first page's events
        // reach them.
        binding.webView.loadUrl(getString(R.string.home_url));
    }
}
