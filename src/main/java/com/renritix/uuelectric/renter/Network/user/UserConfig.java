/*
 * Reads the logged-in user from preferences. The JSON string stored under PREFERENCES and
 * KEY_USER_INFO is parsed by the shared Gson into UserInfo.
 */
package com.renritix.uuelectric.renter.Network.user;

import com.renritix.uuelectric.renter.UI.web.url.URLSPUtils;
import com.renritix.uuelectric.renter.UUApp;

/**
 * 当前登录用户：登录模块以JSON保存（URLSPUtils.saveValue(context, PREFERENCES, KEY_USER_INFO, userInfo)）
 */
public class UserConfig {

    public static final String PREFERENCES = "user_config";
    public static final String KEY_USER_INFO = "user_info";

    public static class UserInfo {
        private String phone;

        public String getPhone() {
            return phone;
        }
    }

    /** 未登录时返回空的用户信息，不会返回null */
    public static UserInfo getUserInfo() {
        // Needs UUApp.onCreate to have run first, since the context comes from
        // UUApp.getInstance().
        String json = URLSPUtils.loadValue(UUApp.getInstance(), PREFERENCES, KEY_USER_INFO);
        return GsonUtils.getInstance().fromJson(json, UserInfo.class);
    }
}
