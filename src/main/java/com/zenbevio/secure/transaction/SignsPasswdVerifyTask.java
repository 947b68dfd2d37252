/*
 * Builds the request that checks a signs password. The single caller string goes in as signs, and
 * the user number and token come from the account info in PaySession. The PayContext given to the
 * constructor is passed to the base class but not read here, and parseResponse ignores the reply
 * body.
 */
package com.zenbevio.secure.transaction;

import android.content.Context;

import com.zenbevio.secure.model.AccountInfo;
import com.zenbevio.secure.model.PayConfig;
import com.zenbevio.secure.model.PayContext;
import com.zenbevio.secure.request.RequestFactory;

import org.json.JSONException;
import org.json.JSONObject;

public class SignsPasswdVerifyTask extends SecureTransTask {

    public SignsPasswdVerifyTask(Context context, PayContext payContext, String progressMessage) {
        super(context, payContext, progressMessage);

    }

    protected JSONObject buildRequest(String... params) {

        // Only the first argument is read and any others are ignored. An empty array throws
        // ArrayIndexOutOfBoundsException.
        String signs = params[0];
        AccountInfo accountInfo = PaySession.getAccountInfo();
        PayConfig config = PaySession.getPayConfig();

        JSONObject retObj =  RequestFactory.createRequest(context, config);
        try {
            retObj.put("signs", signs);
            retObj.put("oid_userno", accountInfo.oidUserno);
            // If the session token is null, the key is removed rather than stored as null.
            retObj.put("token", accountInfo.token);
        } catch (JSONException e) {
        }
        return RequestFactory.finishRequest(retObj, config,
                TransType.TRANS_SIGNSPASSWD_VERIFY);
    }

    @Override
    public void parseResponse(JSONObject contentObj) {
    }
    @Override
    protected Object doInBackground(Object... params) {
        return this.buildRequest((String[]) params);
    }

}
