/*
 * Connects WebView load events to an H5Fragment. An error shows its error overlay with its retry
 * listener, and a clean finish shows the content; both stop the swipe-refresh spinner.
 */
package com.renritix.uuelectric.renter.UI.web;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MWebViewClient extends WebViewClient {

    private final H5Fragment fragment;
    /**
     * Per-load error flag: reset when a page starts, set on error, and checked when it finishes.
     */
    private boolean failed;

    public MWebViewClient(H5Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        failed = false;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        fragment.swipeRefreshLayout.setRefreshing(false);
        // 加载失败时仍会回调 onPageFinished，此时保持错误页
        if (!failed) {
            // Cleared only after a load without error, so a failed page stays marked as needing a
            // load.
            fragment.needsLoad = false;
            fragment.statusView.showContent();
        }
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        failed = true;
        fragment.swipeRefreshLayout.setRefreshing(false);
        fragment.statusView.showError(fragment.retryListener);
    }
}
