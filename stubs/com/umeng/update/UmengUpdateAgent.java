// Plain stand-in of the Umeng update service (not served). The check answers "no update" (status 1)
// unless a test's own call to setUpdate gives an update; the agent's own dialog is a plain one.
package com.umeng.update;

import android.app.AlertDialog;
import android.content.Context;

public class UmengUpdateAgent {

    private static UmengUpdateListener listener;
    private static boolean autoPopup = true;
    private static UpdateResponse update;
    private static String channel;

    /** For tests only: the update that the next checks answer, or null for none. */
    public static void setUpdate(UpdateResponse response) {
        update = response;
    }

    /** Sets the listener of the checks. */
    public static void setUpdateListener(UmengUpdateListener updateListener) {
        listener = updateListener;
    }

    /** Whether the agent shows its own dialog when a check finds an update. */
    public static void setUpdateAutoPopup(boolean popup) {
        autoPopup = popup;
    }

    /** Runs the check. */
    public static void update(Context context) {
        UpdateResponse response = update;
        if (response != null && autoPopup) {
            showUpdateDialog(context, response);
        }
        if (listener != null) {
            listener.onUpdateReturned(response == null ? 1 : 0, response);
        }
    }

    /** Sets the channel. */
    public static void setChannel(String updateChannel) {
        channel = updateChannel;
    }

    /** Shows the agent's own update dialog. */
    public static void showUpdateDialog(Context context, UpdateResponse response) {
        new AlertDialog.Builder(context)
                .setTitle("发现新版本 " + response.version)
                .setMessage(response.updateLog)
                .setPositiveButton("立即更新", null)
                .setNegativeButton("以后再说", null)
                .show();
    }
}
