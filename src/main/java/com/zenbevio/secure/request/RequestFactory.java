/*
 * Builds pay-server requests in two steps on one JSONObject. createRequest fills the shared fields
 * from the config and context, and finishRequest adds the transaction code to that same object.
 */
package com.zenbevio.secure.request;

import android.content.Context;

import com.zenbevio.secure.model.PayConfig;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds the requests sent to the pay server.
 */
public class RequestFactory {

    /** A request with the fields that every transaction sends. */
    public static JSONObject createRequest(Context context, PayConfig config) {
        JSONObject request = new JSONObject();
        try {
            request.put("oid_partner", config.oidPartner);
            request.put("user_id", config.userId);
            request.put("platform", "android");
            request.put("app_id", context.getPackageName());
            // Milliseconds since the epoch, sent as text.
            request.put("time_stamp", String.valueOf(System.currentTimeMillis()));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return request;
    }

    /** Adds the transaction type; the request is then ready to send. */
    public static JSONObject finishRequest(JSONObject request, PayConfig config, String transType) {
        try {
            request.put("transcode", transType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return request;
    }
}
