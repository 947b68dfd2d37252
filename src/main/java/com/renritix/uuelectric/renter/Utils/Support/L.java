/*
 * Wraps info logging under the UU tag behind a build-time switch.
 */
package com.renritix.uuelectric.renter.Utils.Support;

import android.util.Log;

import com.renritix.uuelectric.renter.BuildConfig;

/** 日志，仅在 BuildConfig.LOGGING_ENABLED 时输出 */
public class L {

    private static final String TAG = "UU";

    /**
     * The caller still builds the message string even when logging is off.
     */
    public static void i(String msg) {
        if (BuildConfig.LOGGING_ENABLED) {
            Log.i(TAG, msg);
        }
    }
}
