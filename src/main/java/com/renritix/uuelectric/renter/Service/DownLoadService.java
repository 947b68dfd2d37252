/*
 * Downloads an installer package from a started service, shows progress in either a static update
 * dialog or a notification, and then opens the package installer. onStartCommand reads the URL,
 * the button label and the forced-update flag from the intent and passes them to startDownload,
 * which queues one request with the shared DownloadManager. The listener callbacks stop the
 * service, restore the dialog's positive button through setDownloadingState and install from
 * getApkPath. The static views in DownLoadDialog are used without null checks on the forced path,
 * so that dialog must already exist before a forced update starts.
 */
package com.renritix.uuelectric.renter.Service;

import android.app.Service;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.IBinder;
import android.view.View;

import com.thin.downloadmanager.DownloadRequest;
import com.thin.downloadmanager.DownloadStatusListenerV1;
import com.renritix.uuelectric.renter.UUApp;
import com.renritix.uuelectric.renter.Utils.Support.Config;
import com.renritix.uuelectric.renter.Utils.Support.L;
import com.renritix.uuelectric.renter.Utils.update.DownLoadDialog;
import com.renritix.uuelectric.renter.Utils.update.DownloadManager;
import com.renritix.uuelectric.renter.Utils.update.DownloadNotification;

import java.io.File;

public class DownLoadService extends Service {

    /**
     * Keys of the intent extras a caller sets before starting the service; when the forced-update
     * extra is missing it reads as false, and progress goes to a notification.
     */
    public static final String URL_EXTRA = "DOWNLOAD_URL";
    public static final String BUTTON_MSG_EXTRA = "downButtonMsg";
    public static final String FOCUS_UPDATE_EXTRA = "isFocusUpdate"; // 是否为强制更新

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported, so the service works only when it is started.
        throw new UnsupportedOperationException("Not yet implemented");
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // 进程被杀后粘性重启时 intent 为 null，下载地址已丢失
        if (intent == null) {
            stopSelf();
            return START_NOT_STICKY;
        }

        // 下载逻辑
        startDownload(this,
                intent.getStringExtra(URL_EXTRA),
                intent.getStringExtra(BUTTON_MSG_EXTRA),
                intent.getBooleanExtra(FOCUS_UPDATE_EXTRA, false));

        // Service's default result normally asks for a sticky restart, which is why a null intent
        // is handled above.
        return super.onStartCommand(intent, flags, startId);
    }

    /* 上一次回调的下载进度 */
    public static long lastProgress = -1L;

    /* 执行下载逻辑 */
    private static void startDownload(final Service service,
                                      final String downUrl,
                                      final String buttonMsg,
                                      final boolean isFocusUpdate){

        // Only a forced update drives the dialog: the bar and the percent text go back to zero,
        // and the positive button is locked until a callback unlocks it.
        if (isFocusUpdate) {
            DownLoadDialog.updateRela.setVisibility(View.VISIBLE);
            DownLoadDialog.progressBar.setProgress(0f);
            DownLoadDialog.progressBar.start();
            DownLoadDialog.updatePercent.setText("0%");
            DownLoadDialog.materialDialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(false);
            DownLoadDialog.materialDialog.getButton(DialogInterface.BUTTON_POSITIVE).setText("下载中");
        }

        Config.showToast(service, "开始下载安装包.......");

        // 删除旧安装包
        deleteOldApk();
        L.i("安装包下载地址："+downUrl);

        // Earlier requests are cancelled before this one is added, and the id of the new request
        // is kept in the static downloadId.
        DownloadManager.getInstance().cancelAll();
        DownloadManager.downloadId = DownloadManager.getInstance().add(DownloadManager.getDownLoadRequest(service, downUrl, new DownloadStatusListenerV1() {
            @Override
            public void onDownloadComplete (DownloadRequest downloadRequest) {
                L.i("onDownloadComplete_____...");

                // The service stops as soon as the download ends, but the rest of this callback
                // still uses it as the Context.
                service.stopSelf();

                setDownloadingState(false, buttonMsg);
                if (isFocusUpdate){
                    DownLoadDialog.updatePercent.setText("100%");
                    DownLoadDialog.progressBar.stop();
                }else {
                    DownloadNotification.showNotification(service,
                            "正在下载示例应用...", "下载成功", 10111);
                    UUApp.notificationManager.cancel(10111);
                }

                // Opens the file at getApkPath, the same path that deleteOldApk cleared before the
                // download.
                installApk(service);

                UUApp.getInstance().onApkDownloaded();

            }

            @Override
            public void onDownloadFailed (DownloadRequest downloadRequest, int errorCode, String errorMessage) {
                L.i("onDownloadFiled______...");
                L.i("errorMessage:"+errorMessage);

                service.stopSelf();

                // On failure the button is unlocked again with the caller's label, and the dialog
                // shows a failure text where the percent was.
                setDownloadingState(false, buttonMsg);
                if (isFocusUpdate){
                    DownLoadDialog.updatePercent.setText("更新失败");
                }else {
                    DownloadNotification.showNotification(service,
                            "正在下载示例应用...", "下载失败", 10111);
                }
            }

            @Override
            public void onProgress (DownloadRequest downloadRequest, long totalBytes, long downloadedBytes, int progress) {
                // lastProgress starts at -1, so the first callback always passes, and a callback
                // that repeats the last value is skipped. The field is static, so every download
                // shares it.
                if (lastProgress != progress) {
                    lastProgress = progress;
                    L.i("onProgress_____progress:"+progress+"  totalBytes:"+totalBytes+"  downloadedBytes:"+downloadedBytes);
                    setDownloadingState(true, buttonMsg);
                    if (isFocusUpdate){
                        // Multiplying before dividing keeps whole percents in long arithmetic: 512
                        // of 2048 bytes gives 51200/2048 = 25, shown as "25%", and a progress of
                        // 25 becomes 0.25f for the bar.
                        String percent = downloadedBytes*100/totalBytes + "%";
                        DownLoadDialog.progressBar.setProgress(progress/100f);
                        DownLoadDialog.updatePercent.setText(percent);
                    } else {
                        String percent = downloadedBytes*100/totalBytes + "%";
                        DownloadNotification.showNotification(service,
                                "正在下载示例应用...", percent, 10111);
                    }
                }

            }
        }));
    }

    /**
     * 删除旧apk文件
     */
    private static void deleteOldApk() {
        L.i("开始执行删除下载apk文件的逻辑...");
        // The old file is removed before each download, and a failed delete is only logged as its
        // boolean result.
        File downLoadApkFile = new File(DownloadManager.getApkPath());
        if (downLoadApkFile.exists()) {
            // 输出是否删除成功
            L.i("删除下载文件:" + downLoadApkFile.delete());
        } else {
            L.i("apk文件不存在....");
        }
    }

    /**
     * 安装apk
     */
    private static void installApk(Context context) {
        Intent i = new Intent(Intent.ACTION_VIEW);
        // A Service context has no activity task, so the installer screen needs the new-task flag.
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        i.setDataAndType(Uri.fromFile(
                new File(DownloadManager.getApkPath())),
                "application/vnd.android.package-archive");
        context.startActivity(i);
    }

    /**
     * Toggles the dialog's positive button: true disables it and shows the downloading label,
     * false enables it again with message. It does nothing when no dialog exists, so the
     * notification path can call it too.
     */
    public static void setDownloadingState (boolean state, String message) {
        if (DownLoadDialog.materialDialog != null) {
            if (state) {
                DownLoadDialog.materialDialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(false);
                DownLoadDialog.materialDialog.getButton(DialogInterface.BUTTON_POSITIVE).setText("下载中");
            } else {
                DownLoadDialog.materialDialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(true);
                DownLoadDialog.materialDialog.getButton(DialogInterface.BUTTON_POSITIVE).setText(message);
            }
        }
    }
}
