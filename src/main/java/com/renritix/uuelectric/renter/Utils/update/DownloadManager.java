/*
 * Provides one lazily created ThinDownloadManager. It builds requests that save the APK to a fixed
 * file under the app's external files directory.
 */
package com.renritix.uuelectric.renter.Utils.update;

import android.content.Context;
import android.net.Uri;

import com.renritix.uuelectric.renter.UUApp;
import com.thin.downloadmanager.DownloadRequest;
import com.thin.downloadmanager.DownloadStatusListenerV1;
import com.thin.downloadmanager.ThinDownloadManager;

import java.io.File;

/**
 * 安装包下载
 */
public class DownloadManager {

    public static int downloadId;
    private static ThinDownloadManager manager;

    public static synchronized ThinDownloadManager getInstance() {
        // The synchronized method keeps two threads from each creating a manager.
        if (manager == null) {
            manager = new ThinDownloadManager();
        }
        return manager;
    }

    public static DownloadRequest getDownLoadRequest(Context context, String url, DownloadStatusListenerV1 listener) {
        return new DownloadRequest(Uri.parse(url))
                .setDestinationURI(Uri.fromFile(new File(getApkPath())))
                .setStatusListener(listener);
    }

    /** 安装包保存路径 */
    public static String getApkPath() {
        // The path is the same every time, so a new download targets the previous download's file.
        return new File(UUApp.getInstance().getExternalFilesDir(null), "renter.apk").getPath();
    }
}
