/*
 * Checks for a newer app version through the Umeng update agent and chooses between the normal
 * update dialog and a forced-update callback. updateVersion registers a listener, turns off
 * automatic popups, starts the check and sets the channel. The result arrives in onUpdateReturned,
 * where an available update is compared against a minimum version from the online config
 * parameters, and getVersionName supplies the installed version. A no-update result shows a toast
 * only when asked.
 */
package com.renritix.uuelectric.renter.Utils.update;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.umeng.analytics.MobclickAgent;
import com.umeng.update.UmengUpdateAgent;
import com.umeng.update.UmengUpdateListener;
import com.umeng.update.UpdateResponse;
import com.renritix.uuelectric.renter.UI.main.MainActivity;
import com.renritix.uuelectric.renter.Utils.ChannelUtil;
import com.renritix.uuelectric.renter.Utils.Support.Config;

public class UpdateUtil {

    /**
     * shouldShowLatestToast only matters in the no-update case; callback is used only when the
     * installed version is at or below the configured minimum.
     */
    public static void updateVersion(final Activity activity, final MainActivity.UpdateCallback callback, final boolean shouldShowLatestToast) {
        // 检查版本
        UmengUpdateAgent.setUpdateListener(new UmengUpdateListener() {

            @Override
            public void onUpdateReturned(int updateStatus,
                                         UpdateResponse updateInfo) {
                switch (updateStatus) {
                    case 0:// has update
                        try {
                            // 在线参数中的强制更新版本
                            String newVersionName = MobclickAgent.getConfigParams(activity, "FORCE_UPDATE_MIXVERSION");
                            // An absent or blank parameter means no minimum is set, so the update
                            // is offered through the normal dialog.
                            if (newVersionName == null || newVersionName.trim().equals("")) {
                                UmengUpdateAgent.setUpdateAutoPopup(true);
                                UmengUpdateAgent.showUpdateDialog(activity, updateInfo);
                            } else {
                                int newVersionCode = Config.changeVersionNameToCode(newVersionName);
                                // A converted code of 0 is handled like a missing minimum and
                                // falls back to the normal dialog.
                                if (newVersionCode == 0) {
                                    UmengUpdateAgent.setUpdateAutoPopup(true);
                                    UmengUpdateAgent.showUpdateDialog(activity, updateInfo);
                                } else {
                                    int nowVersionCode = Config.changeVersionNameToCode(getVersionName(activity));
                                    // An installed version at or below the configured one goes to
                                    // callback; only strictly newer installs take the normal path.
                                    if (nowVersionCode <= newVersionCode) {
                                        // For example, a configured code of 210 sends installed
                                        // codes 205 or 210 here, while installed 211 gets the
                                        // normal dialog.
                                        callback.onForceUpdate(updateInfo);
                                    } else {
                                        UmengUpdateAgent.setUpdateAutoPopup(true);
                                        UmengUpdateAgent.showUpdateDialog(activity, updateInfo);
                                    }
                                }
                            }
                        } catch (Exception e) {
                            // Any failure, such as getVersionName not finding the package, is only
                            // logged, so neither the dialog nor the callback runs for this result.
                            e.printStackTrace();
                        }

                        break;
                    case 1:
                        // 没有更新
                        if (shouldShowLatestToast) {
                            Config.showToast(activity, "您当前使用的友友用车已是最新版本");
                        }
                        break;
                    default:
                        break;
                }
            }
        });
        // Auto popup is switched off before the check so the listener decides what to show; each
        // dialog branch switches it back on before showing.
        UmengUpdateAgent.setUpdateAutoPopup(false);
        UmengUpdateAgent.update(activity);
        UmengUpdateAgent.setChannel(ChannelUtil.getChannel(activity));
    }

    /**
     * Reads the versionName of this app's own package; a failed PackageManager lookup propagates
     * to the caller.
     */
    public static String getVersionName(Activity activity) throws Exception {
        PackageManager packageManager = activity.getPackageManager();
        PackageInfo packInfo = packageManager.getPackageInfo(activity.getPackageName(), 0);
        return packInfo.versionName;
    }


}
