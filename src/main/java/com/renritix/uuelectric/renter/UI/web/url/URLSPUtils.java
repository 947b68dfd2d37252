/*
 * Stores values as JSON text under string keys in a named private SharedPreferences file, reads
 * that text back unparsed, and clears whole files; each write commits synchronously.
 */
package com.renritix.uuelectric.renter.UI.web.url;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.renritix.uuelectric.renter.Network.user.GsonUtils;

public  class URLSPUtils {


    /**
     *  SharedPreferences 保存数据
     * @param context  上下文
     * @param preferencesName  这是那份SharedPreferences的名称
     * @param key  是key
     * @param value  值
     */

    public static void saveValue(Context context, String preferencesName, String key, Object value) {
        // A null value is ignored rather than stored, so a key cannot be erased this way;
        // clearPreferences is the only removal here.
        if (context == null || TextUtils.isEmpty(preferencesName)
                || TextUtils.isEmpty(key) || value == null)
            return;
        SharedPreferences sp = context.getSharedPreferences(preferencesName,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();

        // Every value goes through the Gson helper, so loadValue returns JSON text that callers
        // must parse themselves.
        String valToStr = GsonUtils.getInstance().toJson(value);
        editor.putString(key, valToStr);
        editor.commit();

    }

    public static String loadValue(Context context, String preferencesName, String key) {
        // Bad arguments and a missing key both yield the empty JSON object "{}", so callers cannot
        // tell them apart.
        if (context == null || TextUtils.isEmpty(preferencesName)
                || TextUtils.isEmpty(key))
            return "{}";

        SharedPreferences sp = context.getSharedPreferences(preferencesName,
                Context.MODE_PRIVATE);

        return sp.getString(key, "{}");
    }

    public static void clearPreferences(Context context, String preferencesName){

        if (context == null || TextUtils.isEmpty(preferencesName)){
            return;
        }

        SharedPreferences sp = context.getSharedPreferences(preferencesName,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.clear();
        editor.commit();
    }



}
