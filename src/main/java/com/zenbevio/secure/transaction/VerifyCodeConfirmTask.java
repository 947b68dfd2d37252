/*
 * Builds the request that confirms an SMS verification code. It places three caller strings under
 * tno_smscd, short_bankcard and cd_smscd, and adds the user number and token from PaySession.
 * parseResponse reads nothing from the reply.
 */
package com.zenbevio.secure.transaction;

import android.content.Context;

import com.zenbevio.secure.model.AccountInfo;
import com.zenbevio.secure.model.PayConfig;
import com.zenbevio.secure.model.PayContext;
import com.zenbevio.secure.request.RequestFactory;

import org.json.JSONException;
import org.json.JSONObject;

public class VerifyCodeConfirmTask extends SecureTransTask {

    public VerifyCodeConfirmTask(Context context, PayContext payContext,
                                 String progressMessage) {
        super(context, payContext, progressMessage);

    }

    protected JSONObject buildRequest(String... params) {

        // The arguments are positional: verify code, short bank card, then cdSmscd. Fewer than
        // three throw ArrayIndexOutOfBoundsException.
        String verifyCode = params[0];
        String shortBankcard = params[1];
        String cdSmscd = params[2];
        // Both values are fetched from PaySession when the request is built, not when the task is
        // constructed, so session changes made in between are picked up.
        AccountInfo accountInfo = PaySession.getAccountInfo();
        PayConfig config = PaySession.getPayConfig();

        JSONObject retObj =  RequestFactory.createRequest(context, config);
        try {
            retObj.put("tno_smscd", verifyCode);
            retObj.put("short_bankcard", shortBankcard);
            retObj.put("cd_smscd", cdSmscd);
            retObj.put("oid_userno", accountInfo.oidUserno);
            retObj.put("token", accountInfo.token);
        } catch (JSONException e) {
        }
        return RequestFactory.finishRequest(retObj, config,
                TransType.TRANS_VERIFYCODE_CONFIRM);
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
