package com.renritix.uuelectric.renter;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;

import com.facebook.rebound.Spring;
import com.facebook.rebound.SpringSystem;
import com.renritix.uuelectric.renter.Utils.DisplayUtil;
import com.renritix.uuelectric.renter.Utils.rebound.MyAlphaSimpleSpringListener;
import com.renritix.uuelectric.renter.Utils.rebound.MyScaleSimpleSpringListener;

public class UUApp extends Application {

    private static UUApp instance;
    public static NotificationManager notificationManager;

    /** 触摸弹簧：e 缩放（静止为0），f 透明度（静止为1） */
    public static Spring e;
    public static Spring f;
    public static MyScaleSimpleSpringListener g = new MyScaleSimpleSpringListener();
    public static MyAlphaSimpleSpringListener h = new MyAlphaSimpleSpringListener();

    public static UUApp getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        DisplayUtil.screenhightPx = getResources().getDisplayMetrics().heightPixels;

        SpringSystem springSystem = SpringSystem.create();
        e = springSystem.createSpring().addListener(g);
        f = springSystem.createSpring().setCurrentValue(1).addListener(h);
    }
}
