// Plain stand-in of the Umeng online-parameter service (not served): every parameter is null unless
// a test's own call to setConfigParam sets it.
package com.umeng.analytics;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class MobclickAgent {

    private static final Map<String, String> params = new HashMap<>();

    /** For tests only: sets an online parameter, or removes it with null. */
    public static void setConfigParam(String key, String value) {
        params.put(key, value);
    }

    /** Reads an online parameter. */
    public static String getConfigParams(Context context, String key) {
        return params.get(key);
    }
}
