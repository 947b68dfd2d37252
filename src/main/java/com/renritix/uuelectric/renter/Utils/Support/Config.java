/*
 * Small helpers for toasts, connectivity checks, and turning a dotted version name into a number.
 */
package com.renritix.uuelectric.renter.Utils.Support;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

public class Config {

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // With no active network the info is null, which is reported as not connected.
        return info != null && info.isConnected();
    }

    /** 版本名转为版本号："2.5.1" → 251，无法转换时为0 */
    public static int changeVersionNameToCode(String versionName) {
        try {
            // Spaces are trimmed first. A name like "2.5.1b" becomes "251b", fails to parse and
            // gives 0. Only NumberFormatException is caught, so the name must not be null.
            return Integer.parseInt(versionName.trim().replace(".", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
