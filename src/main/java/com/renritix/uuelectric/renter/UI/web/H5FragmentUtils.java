/*
 * Reads page settings for H5Fragment from the host activity's intent and configures its WebView.
 * setTitle and getUrl let the title and url extras override the fragment's values. initWebSettings
 * applies the isChangeLayout soft-input mode, then fixed WebSettings and a user-agent suffix
 * carrying the app version. Every public entry returns early when the fragment or its activity is
 * null.
 */
package com.renritix.uuelectric.renter.UI.web;

import android.content.Intent;
import android.view.WindowManager;
import android.webkit.WebSettings;

public class H5FragmentUtils {

    public static void setTitle(H5Fragment f, String title) {
        if (f == null || f.getActivity() == null) {
            return;
        }
        Intent mIntent = f.getActivity().getIntent();
        if (mIntent != null) {
            // An empty-string extra still overrides; only an absent extra keeps the title that was
            // passed in.
            if (mIntent.getStringExtra("title") != null) {
                title = mIntent.getStringExtra("title");
            }
        }

        // With a host other than H5Activity, the resolved title is computed but never applied.
        if (f.getActivity() instanceof H5Activity) {
            H5Activity activity = (H5Activity) f.getActivity();
            activity.setPageTitle(title);
        }
    }

    /**
     * 重新设定URL
     */
    public static String getUrl(H5Fragment f, String url) {
        if (f == null || f.getActivity() == null) {
            // With no fragment or activity, the passed url comes back unchanged.
            return url;
        }
        Intent mIntent = f.getActivity().getIntent();
        if (mIntent != null) {
            if (mIntent.getStringExtra("url") != null) {
                url = mIntent.getStringExtra("url");
            }
        }
        return url;
    }


    /**
     * 配置WebSettings
     */
    public static void initWebSettings(H5Fragment f) {
        if (f == null || f.getActivity() == null) {
            return;
        }
        //是否需要变换页面布局
        boolean layout = f.getActivity().getIntent().getBooleanExtra("isChangeLayout", false);
        if (layout) {
            f.getActivity().getWindow().setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
                            | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        }

        //配置WebSettings
        WebSettings settings = f.mWebView.getSettings();
        setWebSettings(f, settings);
    }

    private static final String DEFAULT_VERSION = "1.0.0";
    private static String UU_CAR = " UUYongche/android/";

    /**
     * 配置WebSettings
     */
    private static void setWebSettings(H5Fragment f, WebSettings settings) {
        //启用Javascript
        settings.setJavaScriptEnabled(true);
        //页面自适应屏幕
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(false);
        settings.setUseWideViewPort(false);
        // webview 加载缓存配置
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setDatabaseEnabled(false);
        settings.setAppCacheEnabled(false);

        //阻止加载网络图片
        settings.setBlockNetworkImage(true);
        // 增加一个UA的标记
        String ua = settings.getUserAgentString();
        // Example: with versionName 2.3.1, the agent becomes the default agent, then the UU_CAR
        // marker, then 2.3.1.
        settings.setUserAgentString(ua + UU_CAR + getAppVersion(f));

    }

    private static String getAppVersion(H5Fragment f) {
        String version = DEFAULT_VERSION;
        try {
            // DEFAULT_VERSION survives only when the lookup throws; a null fragment or activity
            // gives an empty string instead.
            version = f != null && f.getActivity() != null ? f.getActivity().getPackageManager()
                    .getPackageInfo(f.getActivity().getPackageName(), 0).versionName : "";
        } catch (Exception e) {
        }
        return version;
    }

}
