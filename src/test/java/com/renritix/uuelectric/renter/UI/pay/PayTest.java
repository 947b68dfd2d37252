/*
 * Checks how a payment started from H5Fragment ends. Each case opens H5Activity, marks the page
 * loaded, starts a payment and waits for the result toast. It then pauses and resumes the
 * activity; a visible loading view means the page reloaded. PayTask's result status is static, so
 * the success case puts the default back afterwards. The last test mounts BasePayFragment on its
 * own inside MainActivity.
 */
package com.renritix.uuelectric.renter.UI.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;

import com.alipay.sdk.app.PayTask;
import com.renritix.uuelectric.renter.UI.base.StatusView;
import com.renritix.uuelectric.renter.UI.main.MainActivity;
import com.renritix.uuelectric.renter.UI.web.H5Activity;
import com.renritix.uuelectric.renter.UI.web.H5Fragment;
import com.renritix.uuelectric.renter.UI.web.H5Test;
import com.uu.facade.base.common.UuCommon;
import com.uu.facade.pay.pb.bean.PayCommon;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PayTest {

    /**
     * The payment types the page accepts in most cases. Passing only WECHAT makes an ALIPAY
     * request unsupported.
     */
    private static final List<String> BOTH = Arrays.asList("ALIPAY", "WECHAT");

    private static PayCommon.PayInfo payInfo(UuCommon.ThirdPayType type) {
        // Every case uses the same order and differs only in type. The WeChat parameters are
        // always filled, whatever the type.
        return PayCommon.PayInfo.newBuilder().setType(type).setData("order_no=1").setExtra("").setAmount(10f)
                .setWechatParam(PayCommon.WechatPayParam.newBuilder().setAppId("wx1").setPartnerId("p1")
                        .setNonceStr("n1").setPrepayId("pre1").setSign("s1").setTimestamp(1500000000)
                        .setPackageValue("Sign=WXPay"))
                .build();
    }

    /** Pays from a loaded page, comes back to it, and tells whether the page reloads. */
    private static boolean reloadsAfter(PayCommon.PayInfo info, List<String> types, String toast) throws InterruptedException {
        ActivityController<H5Activity> controller = H5Test.open(H5Test.URL);
        H5Fragment page = H5Test.page(controller.get());
        H5Test.finishLoading(page);
        // Clears earlier toasts so the loop below waits for this payment's toast and not for an
        // older one.
        ShadowToast.reset();
        page.startPay(info, types);
        // Up to 250 polls, 20 ms apart, for about five seconds. Each pass idles the main looper so
        // that posted results run.
        for (int i = 0; i < 250 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        controller.pause().resume();
        return controller.get().statusView.loadingView.getVisibility() == View.VISIBLE;
    }

    @Test
    public void paidAlipayReloadsThePageOnResume() throws Exception {
        // Status 9000 gives the success toast and a reload. finally restores 6001, which the next
        // test relies on for its unfinished Alipay case.
        PayTask.setResultStatus("9000");
        try {
            assertTrue(reloadsAfter(payInfo(UuCommon.ThirdPayType.ALIPAY), BOTH, "支付成功"));
        } finally {
            PayTask.setResultStatus("6001");
        }
    }

    @Test
    public void unpaidUnsentOrRefusedPaymentsLeaveThePage() throws Exception {
        // Three outcomes that leave the page as it is: the default status gives an unfinished
        // Alipay payment, a WECHAT payment asks for the app to be installed, and an ALIPAY request
        // outside the allowed types is refused.
        assertEquals(false, reloadsAfter(payInfo(UuCommon.ThirdPayType.ALIPAY), BOTH, "支付未完成"));
        assertEquals(false, reloadsAfter(payInfo(UuCommon.ThirdPayType.WECHAT), BOTH, "请先安装微信"));
        assertEquals(false, reloadsAfter(payInfo(UuCommon.ThirdPayType.ALIPAY), Arrays.asList("WECHAT"), "暂不支持该支付方式"));
    }

    @Test
    public void basePayFragmentShowsOnlyItsStatusView() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        Fragment fragment = new BasePayFragment();
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        StatusView view = (StatusView) fragment.getView();
        // The fragment's root is a StatusView with exactly two children, and its loading view
        // starts hidden.
        assertEquals(2, view.getChildCount());
        assertEquals(View.GONE, view.loadingView.getVisibility());
    }
}
