/*
 * Pairs the caller's PayConfig with the TokenInfo of one payment; both references are fixed at
 * construction.
 */
package com.zenbevio.secure.model;

/**
 * The config and token of one payment.
 */
public class PayContext {
    private final PayConfig payConfig;
    private final TokenInfo tokenInfo;

    public PayContext(PayConfig payConfig, TokenInfo tokenInfo) {
        this.payConfig = payConfig;
        this.tokenInfo = tokenInfo;
    }

    public PayConfig getPayConfig() {
        return payConfig;
    }

    public TokenInfo getTokenInfo() {
        return tokenInfo;
    }
}
