/*
 * Starts an Alipay or WeChat payment for a fragment after checking its type against the allowed
 * list. The paid flag links the steps: a successful Alipay result sets it on the main thread. The
 * next onResume then clears it and, for payments from H5, marks web pages for reload.
 */
package com.renritix.uuelectric.renter.UI.pay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.Fragment;

import com.alipay.sdk.app.PayTask;
import com.renritix.uuelectric.renter.UI.web.H5Constant;
import com.renritix.uuelectric.renter.Utils.Support.Config;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.uu.facade.base.common.UuCommon;
import com.uu.facade.pay.pb.bean.PayCommon;

import java.util.List;
import java.util.Map;

/**
 * 页面中的支付：支付宝或微信
 */
public class BasePayFragmentUtils {

    /** 从web页面发起的支付 */
    public static final int FROM_H5 = 1;

    private static final String ALIPAY_SUCCESS = "9000";

    private final Fragment fragment;
    private final int from;
    /**
     * Set only by the Alipay result, and read and cleared in onResume.
     */
    private boolean paid = false;

    public BasePayFragmentUtils(Fragment fragment, int from) {
        this.fragment = fragment;
        this.from = from;
    }

    /** 支付成功后回到页面时刷新 */
    public void onResume() {
        if (paid) {
            // Cleared first, so one payment triggers one refresh; for other sources the flag is
            // just cleared.
            paid = false;
            if (from == FROM_H5) {
                H5Constant.needRefresh = true;
            }
        }
    }

    public void startPay(PayCommon.PayInfo payInfo, List<String> paymentTypes) {
        Activity activity = fragment.getActivity();
        if (activity == null) {
            // A detached fragment has no activity for toasts or the SDKs, so nothing starts.
            return;
        }
        // Matches by enum name, so an ALIPAY payInfo needs "ALIPAY" in the list. A null list
        // refuses every type, and a listed type that is neither Alipay nor WeChat does nothing.
        if (paymentTypes == null || !paymentTypes.contains(payInfo.getType().name())) {
            Config.showToast(activity, "暂不支持该支付方式");
            return;
        }
        if (payInfo.getType() == UuCommon.ThirdPayType.ALIPAY) {
            aliPay(activity, payInfo.getData());
        } else if (payInfo.getType() == UuCommon.ThirdPayType.WECHAT) {
            wechatPay(activity, payInfo.getWechatParam());
        }
    }

    private void aliPay(final Activity activity, final String orderInfo) {
        // Bound to the main looper, so the result is applied on the UI thread.
        final Handler handler = new Handler(Looper.getMainLooper());
        // 支付宝的支付调用会阻塞，需在子线程中执行
        new Thread(new Runnable() {
            @Override
            public void run() {
                Map<String, String> result = new PayTask(activity).payV2(orderInfo, true);
                // A missing resultStatus gives null, which never equals ALIPAY_SUCCESS, so it
                // counts as not completed.
                final boolean success = ALIPAY_SUCCESS.equals(result.get("resultStatus"));
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        paid = success;
                        Config.showToast(activity, success ? "支付成功" : "支付未完成");
                    }
                });
            }
        }).start();
    }

    private void wechatPay(Activity activity, PayCommon.WechatPayParam param) {
        IWXAPI api = WXAPIFactory.createWXAPI(activity, param.getAppId());
        api.registerApp(param.getAppId());
        PayReq req = new PayReq();
        req.appId = param.getAppId();
        req.partnerId = param.getPartnerId();
        req.prepayId = param.getPrepayId();
        req.nonceStr = param.getNonceStr();
        // The timestamp becomes text because the request field holds a string.
        req.timeStamp = String.valueOf(param.getTimestamp());
        req.packageValue = param.getPackageValue();
        req.sign = param.getSign();
        if (!api.sendReq(req)) {
            Config.showToast(activity, "请先安装微信");
        }
    }
}
