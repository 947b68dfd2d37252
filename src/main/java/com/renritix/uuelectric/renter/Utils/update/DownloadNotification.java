/*
 * Posts or updates a download notification with the system download icon.
 */
package com.renritix.uuelectric.renter.Utils.update;

import android.content.Context;
import android.support.v4.app.NotificationCompat;

import com.renritix.uuelectric.renter.UUApp;

/**
 * 下载进度通知
 */
public class DownloadNotification {

    public static void showNotification(Context context, String title, String text, int id) {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context)
                .setSmallIcon(android.R.drawable.stat_sys_download)
                .setContentTitle(title)
                .setContentText(text)
                .setOnlyAlertOnce(true);
        // Reusing an id replaces the earlier notification, and setOnlyAlertOnce keeps updates from
        // alerting again. UUApp.onCreate must already have set notificationManager.
        UUApp.notificationManager.notify(id, builder.build());
    }
}
