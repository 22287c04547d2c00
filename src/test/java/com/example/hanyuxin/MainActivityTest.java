/*
 * Runs MainActivity through its lifecycle under Robolectric and rebinds its views from the root
 * id. The WebView shadow reads the loaded URL, counts reloads and hands back the clients the
 * activity installed. No real page loads, so each test calls one client callback or listener by
 * hand and checks the views it changes.
 */
package com.example.hanyuxin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.hanyuxin.databinding.ActivityMainBinding;
import com.example.hanyuxin.databinding.ViewErrorStateBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

/** Starts MainActivity as Android would and drives its page events through the WebView's clients. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ActivityMainBinding binding;
    private ShadowWebView web;

    @Before
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // bind wraps the views the activity already created, so the assertions see the state its
        // callbacks change.
        binding = ActivityMainBinding.bind(activity.findViewById(R.id.root));
        web = shadowOf(binding.webView);
    }

    @Test
    public void startsAndLoadsTheHomePage() {
        // onCreate loads the home_url string as its only URL, so it is the last one loaded.
        assertEquals("https://example.com/", web.getLastLoadedUrl());
    }

    @Test
    public void progressShowsThenHides() {
        web.getWebChromeClient().onProgressChanged(binding.webView, 40);
        assertEquals(View.VISIBLE, binding.progressBar.getVisibility());
        assertEquals(40, binding.progressBar.getProgress());

        web.getWebChromeClient().onProgressChanged(binding.webView, 100);
        assertEquals(View.GONE, binding.progressBar.getVisibility());
    }

    @Test
    public void pullReloadsAndPageFinishStopsTheSpinner() {
        // The spinner is turned on first so that onPageFinished has something to clear.
        binding.swipeRefresh.setRefreshing(true);
        // The refresh listener has no getter, so it is read from the mListener field, and calling
        // it acts as a pull gesture.
        SwipeRefreshLayout.OnRefreshListener pull = ReflectionHelpers.getField(binding.swipeRefresh, "mListener");
        pull.onRefresh();
        // The activity is rebuilt before each test, so this one reload is the listener's.
        assertEquals(1, web.getReloadInvocations());

        web.getWebViewClient().onPageFinished(binding.webView, web.getLastLoadedUrl());
        assertFalse(binding.swipeRefresh.isRefreshing());
    }

    @Test
    public void errorShowsThePanelAndRetryReloads() {
        ViewErrorStateBinding panel = binding.errorView;
        assertEquals(View.GONE, panel.getRoot().getVisibility());

        web.getWebViewClient().onReceivedError(binding.webView, WebViewClient.ERROR_HOST_LOOKUP,
            "net::ERR_NAME_NOT_RESOLVED", web.getLastLoadedUrl());
        assertEquals(View.VISIBLE, panel.getRoot().getVisibility());
        assertEquals("net::ERR_NAME_NOT_RESOLVED", panel.tvError.getText().toString());

        // performClick runs the Retry listener, which hides the panel and then reloads once.
        panel.btnRetry.performClick();
        assertEquals(View.GONE, panel.getRoot().getVisibility());
        assertEquals(1, web.getReloadInvocations());
    }
}
