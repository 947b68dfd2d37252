/*
 * One string constant per transaction type. Callers refer to the constant, so renaming a constant
 * changes nothing on the wire, but changing its value changes the code that is sent.
 */
package com.zenbevio.secure.transaction;

/**
 * Transaction types, sent as "transcode".
 */
public class TransType {
    public static final String TRANS_PAYSDK_INIT = "paysdk_init";
    public static final String TRANS_CARDAUTHSIGN = "cardauth_sign";
    public static final String TRANS_SIGNSPASSWD_SET = "signspasswd_set";
    public static final String TRANS_SIGNSPASSWD_VERIFY = "signspasswd_verify";
    public static final String TRANS_VERIFYCODE_SEND = "verifycode_send";
    public static final String TRANS_VERIFYCODE_CONFIRM = "verifycode_confirm";
    public static final String TRANS_VERIFY_IDCARD = "verify_idcard";
}
