/*
 * Builds the request that verifies a short ID-card value and adds the user number and token from
 * PaySession. It sends the same short_idcard field as SignsPasswdSetTask but without signs.
 * parseResponse ignores the reply body.
 */
package com.zenbevio.secure.transaction;

import android.content.Context;

import com.zenbevio.secure.model.AccountInfo;
import com.zenbevio.secure.model.PayConfig;
import com.zenbevio.secure.model.PayContext;
import com.zenbevio.secure.request.RequestFactory;

import org.json.JSONException;
import org.json.JSONObject;

public class VerifyIdCardTask extends SecureTransTask {

    public VerifyIdCardTask(Context context, PayContext payContext, String progressMessage) {
        super(context, payContext, progressMessage);

    }


    protected JSONObject buildRequest(String... params) {
        // Only params[0] is used. An empty array throws ArrayIndexOutOfBoundsException.
        String shortIdcard = params[0];
        // PaySession must already hold account info, or reading oidUserno throws
        // NullPointerException.
        AccountInfo accountInfo = PaySession.getAccountInfo();
        PayConfig config = PaySession.getPayConfig();

        JSONObject retObj =  RequestFactory.createRequest(context, config);
        try {
            retObj.put("short_idcard", shortIdcard);

            retObj.put("oid_userno", accountInfo.oidUserno);
            retObj.put("token", accountInfo.token);
        } catch (JSONException e) {
        }
        return RequestFactory.finishRequest(retObj, config,
                TransType.TRANS_VERIFY_IDCARD);
    }


    @Override
    public void parseResponse(JSONObject contentObj) {
    }

    @Override
    protected Object doInBackground(Object... params) {
        // The cast succeeds only when the runtime array is a String[].
        return this.buildRequest((String[]) params);
    }

}
