/*
 * On start, the Application publishes process-wide singletons: itself, the notification manager,
 * the screen height and two touch springs. It also tracks every live activity, so a finished APK
 * download can close them all. These static fields are null or zero until onCreate runs.
 */
package com.renritix.uuelectric.renter;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;

import com.facebook.rebound.Spring;
import com.facebook.rebound.SpringSystem;
import com.renritix.uuelectric.renter.Utils.DisplayUtil;
import com.renritix.uuelectric.renter.Utils.rebound.MyAlphaSimpleSpringListener;
import com.renritix.uuelectric.renter.Utils.rebound.MyScaleSimpleSpringListener;

import java.util.ArrayList;
import java.util.List;

public class UUApp extends Application {

    /**
     * Set in onCreate; getInstance returns null before that.
     */
    private static UUApp instance;
    public static NotificationManager notificationManager;

    /** 触摸弹簧：缩放（静止为0），透明度（静止为1） */
    public static Spring scaleSpring;
    public static Spring alphaSpring;
    public static MyScaleSimpleSpringListener scaleSpringListener = new MyScaleSimpleSpringListener();
    public static MyAlphaSimpleSpringListener alphaSpringListener = new MyAlphaSimpleSpringListener();

    /**
     * Holds each activity from onActivityCreated until onActivityDestroyed, in creation order.
     */
    private final List<Activity> activities = new ArrayList<>();

    public static UUApp getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // Read once at startup; nothing here updates it later.
        DisplayUtil.screenhightPx = getResources().getDisplayMetrics().heightPixels;

        SpringSystem springSystem = SpringSystem.create();
        scaleSpring = springSystem.createSpring().addListener(scaleSpringListener);
        // setCurrentValue(1) starts the alpha spring at its rest value, while the scale spring
        // keeps its default start.
        alphaSpring = springSystem.createSpring().setCurrentValue(1).addListener(alphaSpringListener);

        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                activities.add(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                activities.remove(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }
        });
    }

    /** 安装包下载完成：关闭打开的页面，由安装程序替换应用 */
    public void onApkDownloaded() {
        // Iterates a copy, because finishing leads to onActivityDestroyed removing entries from
        // the live list.
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
    }
}
