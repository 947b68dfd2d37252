/*
 * Caller settings for the SDK; RequestFactory.createRequest copies oidPartner and userId into
 * every request.
 */
package com.zenbevio.secure.model;

import org.json.JSONObject;

/**
 * What the SDK's caller gives for its payments.
 */
public class PayConfig {
    /** The trader (partner) number. */
    public String oidPartner;
    /** The caller's user id. */
    public String userId;
    /** The bank list version that the caller has when nothing is cached. */
    public String bankVersion;
    public String flagPayProduct;
    /** Sent at the top level of the init request. */
    public JSONObject extraParams;
}
