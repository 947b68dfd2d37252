/*
 * Tests H5Activity and its H5Fragment, and provides helpers for the other web and pay tests.
 * signIn stores the user info the page reads for its cookie, and open builds H5Activity with a url
 * and a title. page finds the fragment in fl_h5_container, and finishLoading calls the WebView
 * client's onPageFinished by hand, because Robolectric's WebView loads nothing. Page state shows
 * through the activity's status view and the fragment's needsLoad flag. H5Constant.needRefresh is
 * a static flag checked on resume.
 */
package com.renritix.uuelectric.renter.UI.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.TextView;

import com.renritix.uuelectric.renter.Network.user.UserConfig;
import com.renritix.uuelectric.renter.R;
import com.renritix.uuelectric.renter.UI.web.url.URLSPUtils;
import com.renritix.uuelectric.renter.Utils.DisplayUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class H5Test {

    public static final String URL = "https://m.example.com/activity";

    /** What the sign-in code keeps for the signed-in user. */
    public static void signIn(String phone) {
        // Stored as JSON under UserConfig's preferences name and key, where the page's cookie and
        // the guide rules read the phone.
        URLSPUtils.saveValue(RuntimeEnvironment.getApplication(), UserConfig.PREFERENCES, UserConfig.KEY_USER_INFO,
                Collections.singletonMap("phone", phone));
    }

    public static ActivityController<H5Activity> open(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), H5Activity.class)
                .putExtra("url", url).putExtra("title", "活动");
        // setup() takes the activity through create, start and resume, so the first load has
        // already been attempted on return.
        return Robolectric.buildActivity(H5Activity.class, intent).setup();
    }

    public static H5Fragment page(H5Activity activity) {
        return (H5Fragment) activity.getSupportFragmentManager().findFragmentById(R.id.fl_h5_container);
    }

    public static void finishLoading(H5Fragment page) {
        // Passes the fragment's own url field as the finished URL. With no error before it, this
        // hides the loading view and clears needsLoad.
        shadowOf(page.mWebView).getWebViewClient().onPageFinished(page.mWebView, page.url);
    }

    @Test
    public void opensUrlWithTitleUserAgentAndCookieThenShowsContent() {
        signIn("13800000000");
        H5Activity activity = open(URL).get();
        H5Fragment page = page(activity);

        assertEquals("活动", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(URL, shadowOf(page.mWebView).getLastLoadedUrl());
        // The app's suffix is appended to the default user agent rather than replacing it.
        assertTrue(page.mWebView.getSettings().getUserAgentString().endsWith(" UUYongche/android/2.5.1"));
        // The cookie carries the signed-in phone, so signIn has to run before open.
        assertTrue(CookieManager.getInstance().getCookie(URL).contains("phone=13800000000"));
        assertEquals(View.VISIBLE, activity.statusView.loadingView.getVisibility());

        finishLoading(page);
        assertEquals(View.GONE, activity.statusView.loadingView.getVisibility());
        assertEquals(View.GONE, activity.statusView.errorView.getVisibility());
        assertFalse(page.needsLoad);
    }

    @Test
    public void offlineNoUrlAndFailedLoadShowErrorAndRetryLoadsAgain() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo online = connectivity.getActiveNetworkInfo();
        // With no active network the page shows the error view and loads nothing. The saved
        // network info is put back before the retry.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        H5Activity activity = open(URL).get();
        H5Fragment page = page(activity);
        assertEquals(View.VISIBLE, activity.statusView.errorView.getVisibility());
        assertNull(shadowOf(page.mWebView).getLastLoadedUrl());

        shadowOf(connectivity).setActiveNetworkInfo(online);
        // Tapping the error view retries: with the network back, it loads the URL and shows the
        // loading view again.
        activity.statusView.errorView.performClick();
        assertEquals(URL, shadowOf(page.mWebView).getLastLoadedUrl());
        assertEquals(View.VISIBLE, activity.statusView.loadingView.getVisibility());

        WebView web = page.mWebView;
        // -2 is WebViewClient.ERROR_HOST_LOOKUP. An error reported before onPageFinished keeps the
        // error view up and leaves needsLoad set.
        shadowOf(web).getWebViewClient().onReceivedError(web, -2, "host lookup", URL);
        finishLoading(page);
        assertEquals(View.VISIBLE, activity.statusView.errorView.getVisibility());
        assertTrue(page.needsLoad);

        // A null url also shows the error view.
        H5Activity noUrl = open(null).get();
        assertEquals(View.VISIBLE, noUrl.statusView.errorView.getVisibility());
    }

    @Test
    public void pullToRefreshOnlyFromTheTopThird() {
        H5Fragment page = page(open(URL).get());
        // screenhightPx is a static value filled during startup. The check guards against a height
        // of 0, which would make the touches below meaningless.
        int third = DisplayUtil.screenhightPx / 3;
        assertTrue(third > 0);
        // A touch 10 px below one third of the screen height disables refresh, and one 10 px above
        // it enables refresh. With a 1920 px screen, y = 650 disables and y = 630 enables.
        page.mWebView.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 10, third + 10, 0));
        assertFalse(page.swipeRefreshLayout.isEnabled());
        page.mWebView.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 10, third - 10, 0));
        assertTrue(page.swipeRefreshLayout.isEnabled());
    }

    @Test
    public void resumeReloadsWhenRefreshIsNeeded() {
        ActivityController<H5Activity> controller = open(URL);
        H5Fragment page = page(controller.get());
        finishLoading(page);
        // A plain pause and resume after a finished load does not reload.
        controller.pause().resume();
        assertEquals(View.GONE, controller.get().statusView.loadingView.getVisibility());

        // The static flag forces a reload on the next resume, which also clears it, so setting it
        // once serves exactly one resume.
        H5Constant.needRefresh = true;
        controller.pause().resume();
        assertEquals(View.VISIBLE, controller.get().statusView.loadingView.getVisibility());
        assertFalse(H5Constant.needRefresh);
    }
}
