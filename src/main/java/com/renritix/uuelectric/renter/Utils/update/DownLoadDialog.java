/*
 * Builds the forced-update dialog from an update response, showing its log and version. Tapping
 * the button starts DownLoadService with the download URL. The progress views are kept in static
 * fields so the service can reach them, and each call to show replaces them with the newest
 * dialog's views.
 */
package com.renritix.uuelectric.renter.Utils.update;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import com.rey.material.widget.ProgressView;
import com.renritix.uuelectric.renter.R;
import com.renritix.uuelectric.renter.Service.DownLoadService;
import com.umeng.update.UpdateResponse;

/**
 * 强制更新弹框：不可取消，下载进度显示在弹框中（由 DownLoadService 更新）
 */
public class DownLoadDialog {

    public static View updateRela;
    public static ProgressView progressBar;
    public static TextView updatePercent;
    public static AlertDialog materialDialog;

    public static void show(final Activity activity, final UpdateResponse response) {
        // Inflated with a null parent because the dialog supplies its own container.
        View view = activity.getLayoutInflater().inflate(R.layout.dialog_download, null);
        ((TextView) view.findViewById(R.id.tv_update_log)).setText(response.updateLog);
        updateRela = view.findViewById(R.id.update_rela);
        progressBar = view.findViewById(R.id.update_progress);
        updatePercent = view.findViewById(R.id.tv_update_percent);

        final String buttonMsg = activity.getString(R.string.update_now);
        materialDialog = new AlertDialog.Builder(activity)
                .setTitle(activity.getString(R.string.update_title, response.version))
                .setView(view)
                .setCancelable(false)
                .setPositiveButton(buttonMsg, null)
                .show();
        // 点击后弹框不关闭，继续显示下载进度
        materialDialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(activity, DownLoadService.class);
                intent.putExtra(DownLoadService.URL_EXTRA, response.path);
                intent.putExtra(DownLoadService.BUTTON_MSG_EXTRA, buttonMsg);
                // Marks the download as a forced update for the service.
                intent.putExtra(DownLoadService.FOCUS_UPDATE_EXTRA, true);
                activity.startService(intent);
            }
        });
    }
}
