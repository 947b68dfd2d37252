/*
 * Builds a card-authorization request from five caller strings plus the token held by the pay
 * context, and screens replies before the base handling in SecureAsyncTask. handleResponse either
 * diverts to the abstract onCardAuthRequired hook, or runs the optional handleHelpFlag hook and
 * then the base handling.
 */
package com.zenbevio.secure.transaction;

import android.content.Context;

import com.zenbevio.secure.model.PayConfig;
import com.zenbevio.secure.model.PayContext;
import com.zenbevio.secure.model.TokenInfo;
import com.zenbevio.secure.request.RequestFactory;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class CardAuthTask extends SecureAsyncTask {
	
	private Context context;
    protected PayContext payContext = null;
    private PayConfig config;

	public CardAuthTask(Context context, PayContext payContext, String progressMessage) {
        super(context, progressMessage);
        this.context = context;
        this.payContext = payContext;
        config = payContext.getPayConfig();
	}
	
	/**
	 * 响应码以888888结尾时调用
	 */
	public abstract void onCardAuthRequired();

	/**
	 * The arguments are read by position: verify code, bound mobile, validity, cvv2 and user
	 * number. Fewer than five throw ArrayIndexOutOfBoundsException.
	 */
	protected JSONObject buildRequest(String... params) {
		
		String verifyCode = params[0];
		String bindMob = params[1];
		String validate = params[2];
        String cvv2 = params[3];
		String userNo = params[4];
		TokenInfo tokenInfo = payContext.getTokenInfo();

		JSONObject retObj =  RequestFactory.createRequest(context, config);
		try {
			retObj.put("oid_userno", userNo);
			retObj.put("verify_code", verifyCode);
			retObj.put("bind_mob", bindMob);
			retObj.put("validate", validate);
			retObj.put("cvv2", cvv2);
			retObj.put("token", tokenInfo.token);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return RequestFactory.finishRequest(retObj, config,
                TransType.TRANS_CARDAUTHSIGN);
	}

    @Override
    public void handleResponse(JSONObject resobj, String resCode, String errMsg) {
    	// resCode must be non-null. A matching code returns at once, so neither the help check nor
    	// the base handling runs for it.
    	if (resCode.endsWith("888888")) {
    		onCardAuthRequired();
    		return;
    	}
    	String binaryHelp = resobj.optString("binary_help", "");
    	// Any "1" in the string triggers the hook, for example "0100". A missing field defaults to
    	// "" and skips it.
    	if (binaryHelp.indexOf("1") >= 0) {
    		handleHelpFlag(resobj);
    	}
    	super.handleResponse(resobj, resCode, errMsg);
    }
    
    
    public void handleHelpFlag(JSONObject jsonObject) {
    	
    }


    @Override
    public void parseResponse(JSONObject contentObj) {
    }

    @Override
    protected Object doInBackground(Object... params) {
        // The cast succeeds only when the runtime array is a String[].
        return buildRequest((String[]) params);
    }
}
