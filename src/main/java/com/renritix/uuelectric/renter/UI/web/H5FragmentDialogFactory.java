/*
 * Shows a guide page as an animated dialog that hosts a dialog-mode H5Fragment, and keeps
 * per-phone guide state in SharedPreferences. show passes the url through the activity intent's
 * url extra, which H5FragmentUtils.getUrl reads when the fragment loads, then puts the fragment in
 * fl_root_view and shows the dialog. The static helpers check whether the current user's phone is
 * already recorded, read or clear an enabled flag, and append the phone to the recorded list.
 */
package com.renritix.uuelectric.renter.UI.web;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.View;

import com.renritix.uuelectric.renter.Network.user.UserConfig;
import com.renritix.uuelectric.renter.R;
import com.renritix.uuelectric.renter.Utils.AnimDialogUtils;

/**
 * <p>
 * 获取新手引导
 * </p>
 */
public class H5FragmentDialogFactory {

    private FragmentActivity activity;
    private AnimDialogUtils animDialogUtils;

    /**
     * Private, so instances come only from create.
     */
    private H5FragmentDialogFactory(FragmentActivity a) {
        this.activity = a;
    }

    public static H5FragmentDialogFactory create(FragmentActivity a) {
        return new H5FragmentDialogFactory(a);
    }

    public void show(String url, View.OnClickListener listener) {

        animDialogUtils = AnimDialogUtils.getInstance(activity);
        View view = activity.getLayoutInflater().inflate(R.layout.user_car_guide_layout, null);
        animDialogUtils.initView(view, listener);
        // The url travels through the intent because the fragment reads no url argument, and this
        // overwrites any earlier url extra.
        activity.getIntent().putExtra("url", url);

        H5Fragment f = new H5Fragment();
        Bundle args = new Bundle();
        args.putBoolean(H5Fragment.KEY_DIALOG_WEBVIEW, true);
        f.setArguments(args);

        // commit only schedules the transaction, so the fragment's view is built after show
        // returns.
        activity.getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.fl_root_view, f)
                .commit();

        animDialogUtils.show();
    }

    public void show(String url) {
       show(url,null);
    }

    public AnimDialogUtils getAnimDialogUtils() {
        return animDialogUtils;
    }

    // 当前用户手机号未被记录时显示引导页
    public static boolean shouldShowGuide(Activity activity, String prefName, String key) {
        boolean shouldShow = true;
        if (activity != null) {
            String phone = UserConfig.getUserInfo().getPhone();
            SharedPreferences sp = activity.getSharedPreferences(prefName, Context.MODE_PRIVATE);
            String contactedPhoneString = sp.getString(key, "");

            // The match is a substring search over the newline-joined record. Example: a stored
            // "\n123456" hides the guide for 123456 and also for 2345. An empty record or an empty
            // phone always shows it.
            if (contactedPhoneString != null && !TextUtils.isEmpty(contactedPhoneString) && phone != null && !TextUtils.isEmpty(phone) && contactedPhoneString.contains(phone)) {
                shouldShow = false;
            }
        }
        return shouldShow;

    }

    // 读取引导页是否启用
    public static boolean isGuideEnabled(Activity activity, String prefName, String key) {
        boolean isEnabled = true;
        if (activity != null) {
            SharedPreferences sp = activity.getSharedPreferences(prefName, Context.MODE_PRIVATE);
            // Defaults to enabled when the key has never been written.
            isEnabled = sp.getBoolean(key, true);
        }
        return isEnabled;

    }

    // 关闭引导页
    public static void disableGuide(Activity activity, String prefName, String key) {
        if (activity != null) {
            SharedPreferences sp = activity.getSharedPreferences(prefName, Context.MODE_PRIVATE);
            SharedPreferences.Editor edit = sp.edit();
            edit.putBoolean(key, false);
            // commit writes synchronously before returning.
            edit.commit();
        }
    }


    public static void recordPhone(Activity activity, String prefName, String key) {
        if (activity != null) {
            SharedPreferences sp = activity.getSharedPreferences(prefName, Context.MODE_PRIVATE);
            String phone = UserConfig.getUserInfo().getPhone();
            String press = sp.getString(key, "");
            // clear removes every key in this preferences file, including a flag disableGuide
            // stored under the same prefName, before the appended list is written back. Example:
            // "" becomes "\n111", then "\n111\n222". A null phone is appended as the text null.
            sp.edit().clear().commit();
            sp.edit().putString(key, press + "\n" + phone).commit();
        }
    }
}
