/*
 * Holds one shared Gson instance so callers reuse it instead of each building their own.
 */
package com.renritix.uuelectric.renter.Network.user;

import com.google.gson.Gson;

public class GsonUtils {

    private static final Gson gson = new Gson();

    public static Gson getInstance() {
        return gson;
    }
}
