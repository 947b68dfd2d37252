/*
 * Builds the phone cookie for the logged-in user and writes cookies into the WebView cookie store
 * for a URL.
 */
package com.renritix.uuelectric.renter.UI.web;

import android.content.Context;
import android.webkit.CookieManager;

import com.renritix.uuelectric.renter.Network.user.UserConfig;

public class H5Cookie {

    public static void setCookie(Context context, String url, String cookie) {
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        cookieManager.setCookie(url, cookie);
    }

    /** 当前登录用户的Cookie */
    public static String getCookie() {
        String phone = UserConfig.getUserInfo().getPhone();
        // A missing phone yields "phone=" with an empty value.
        return "phone=" + (phone == null ? "" : phone);
    }
}
