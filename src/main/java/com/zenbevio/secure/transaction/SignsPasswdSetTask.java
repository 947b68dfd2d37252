/*
 * Builds the request that sets a signs password. The signs and short ID-card values come from the
 * caller, and the user number and token come from PaySession rather than from the PayContext given
 * to the constructor. parseResponse reads nothing from the reply.
 */
package com.zenbevio.secure.transaction;

import android.content.Context;

import com.zenbevio.secure.model.AccountInfo;
import com.zenbevio.secure.model.PayConfig;
import com.zenbevio.secure.model.PayContext;
import com.zenbevio.secure.request.RequestFactory;

import org.json.JSONException;
import org.json.JSONObject;

public class SignsPasswdSetTask extends SecureTransTask {

	public SignsPasswdSetTask(Context context, PayContext payContext,
			String progressMessage) {
		super(context, payContext, progressMessage);
		
	}
	
	protected JSONObject buildRequest(String... params) {
		
		// Needs at least two strings. PaySession must hold account info, or reading oidUserno
		// throws NullPointerException.
		String signs = params[0];
		String shortIdcard = params[1];
		AccountInfo accountInfo = PaySession.getAccountInfo();
		PayConfig config = PaySession.getPayConfig();

		JSONObject retObj =  RequestFactory.createRequest(context, config);
		try {
			// For a String value, put throws only on a null key. A null value removes the key
			// instead of storing it.
			retObj.put("signs", signs);
			retObj.put("short_idcard", shortIdcard);
			retObj.put("oid_userno", accountInfo.oidUserno);
			retObj.put("token", accountInfo.token);
		} catch (JSONException e) {
		}
		return RequestFactory.finishRequest(retObj, config,
                TransType.TRANS_SIGNSPASSWD_SET);
	}
	
    @Override
    public void parseResponse(JSONObject contentObj) {
    }
    
    @Override
    protected Object doInBackground(Object... params) {
        return this.buildRequest((String[]) params);
    }
	

}
