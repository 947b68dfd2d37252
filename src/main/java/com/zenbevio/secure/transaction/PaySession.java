/*
 * Static session state shared across the SDK: the server URL read by SecureAsyncTask.post, plus
 * the current config and account. Each value stays null until the caller sets it, and each setter
 * replaces the value for all later readers.
 */
package com.zenbevio.secure.transaction;

import com.zenbevio.secure.model.AccountInfo;
import com.zenbevio.secure.model.PayConfig;

/**
 * The session of the SDK, set by its caller: the pay server's address, the config and the account.
 */
public class PaySession {
    private static String serverUrl;
    private static PayConfig payConfig;
    private static AccountInfo accountInfo;

    public static String getServerUrl() {
        return serverUrl;
    }

    public static void setServerUrl(String url) {
        serverUrl = url;
    }

    public static PayConfig getPayConfig() {
        return payConfig;
    }

    public static void setPayConfig(PayConfig config) {
        payConfig = config;
    }

    public static AccountInfo getAccountInfo() {
        return accountInfo;
    }

    public static void setAccountInfo(AccountInfo info) {
        accountInfo = info;
    }
}
