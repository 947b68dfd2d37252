/*
 * Builds the request that sends an SMS verification code, taking the user number and token from
 * PaySession like its sibling tasks. It differs from the confirm task in three ways: it takes a
 * resource id for its progress message, it sends id_msg in place of cd_smscd, and it uses its own
 * transaction type. parseResponse is empty.
 */
package com.zenbevio.secure.transaction;

import android.content.Context;

import com.zenbevio.secure.model.AccountInfo;
import com.zenbevio.secure.model.PayConfig;
import com.zenbevio.secure.model.PayContext;
import com.zenbevio.secure.request.RequestFactory;

import org.json.JSONException;
import org.json.JSONObject;

public class VerifyCodeSendTask extends SecureTransTask {

    public VerifyCodeSendTask(Context context, PayContext payContext,
                              int progressMessageResId) {
        super(context, payContext, progressMessageResId);

    }

    protected JSONObject buildRequest(String... params) {

        // Three positional strings are required, and the first is stored under tno_smscd.
        String verifyCode = params[0];
        String shortBankcard = params[1];
        String idMsg = params[2];
        // accountInfo must be non-null, or reading oidUserno throws NullPointerException.
        AccountInfo accountInfo = PaySession.getAccountInfo();
        PayConfig config = PaySession.getPayConfig();
        // finishRequest is called only after every field has been added, and it completes the
        // object for TRANS_VERIFYCODE_SEND.
        JSONObject retObj =  RequestFactory.createRequest(context, config);
        try {
            retObj.put("tno_smscd", verifyCode);
            retObj.put("short_bankcard", shortBankcard);
            retObj.put("id_msg", idMsg);
            retObj.put("oid_userno", accountInfo.oidUserno);
            retObj.put("token", accountInfo.token);
        } catch (JSONException e) {
        }
        return RequestFactory.finishRequest(retObj, config,
                TransType.TRANS_VERIFYCODE_SEND);
    }

    @Override
    public void parseResponse(JSONObject contentObj) {
    }

    @Override
    protected Object doInBackground(Object... params) {
        return this.buildRequest((String[]) params);
    }

}
