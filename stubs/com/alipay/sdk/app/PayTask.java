// Plain billing stand-in for the Alipay client SDK's PayTask (its served AAR waits forever for its
// own pay screen here): every payment answers unpaid (resultStatus 6001, user cancelled) unless a
// test's own call to setResultStatus says otherwise.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    private static volatile String resultStatus = "6001";

    public PayTask(Activity activity) {
    }

    /** For tests only: the status that the next payments answer ("9000" is paid). */
    public static void setResultStatus(String status) {
        resultStatus = status;
    }

    /**
     * Ignores orderInfo and opens no pay screen, unlike the Alipay SDK, which runs the payment.
     */
    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", resultStatus);
        result.put("result", "");
        result.put("memo", "");
        return result;
    }
}
