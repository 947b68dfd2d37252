/*
 * Caches one bank list per trader number in the app's private shared preferences. Beside the lists
 * sits a single version string shared by all traders. saveBankList either writes a fresh list and
 * its version or falls back to the cached list. getBankVersion reads the version back, so it
 * reflects whichever trader was saved last.
 */
package com.zenbevio.secure.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.zenbevio.secure.model.AccountInfo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The bank list, cached per trader number with its version.
 */
public class SdkUtils {

    private static final String PREFERENCES = "secure_pay_sdk";
    private static final String KEY_VERSION = "bank_version";
    private static final String KEY_LIST = "bank_list_";

    /** The version of the cached bank list, or the given one when nothing is cached. */
    public static String getBankVersion(Context context, String bankVersion) {
        // For example, with nothing saved, getBankVersion(ctx, "0") returns "0"; after saving a
        // list whose version is "3", it returns "3".
        return preferences(context).getString(KEY_VERSION, bankVersion);
    }

    /**
     * Caches the trader's bank list and gives it to the account; without a list in the answer the
     * cached one is still current and the account gets that.
     */
    public static void saveBankList(Context context, String traderNo, AccountInfo info, JSONObject bankList) {
        SharedPreferences preferences = preferences(context);
        if (bankList != null) {
            // commit() writes synchronously, so the list and its version are stored before the
            // account gets the list. A list with no version field stores an empty version.
            preferences.edit().putString(KEY_LIST + traderNo, bankList.toString())
                    .putString(KEY_VERSION, bankList.optString("version", "")).commit();
            info.bankList = bankList;
            return;
        }
        String cached = preferences.getString(KEY_LIST + traderNo, null);
        // A missing or empty cache leaves info.bankList as it was. A cache that fails to parse
        // prints the error and also leaves it unchanged.
        if (!TextUtils.isEmpty(cached)) {
            try {
                info.bankList = new JSONObject(cached);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}
