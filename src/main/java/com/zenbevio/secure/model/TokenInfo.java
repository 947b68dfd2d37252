/*
 * Wraps a single mutable token string.
 */
package com.zenbevio.secure.model;

public class TokenInfo {
    public String token;

    public TokenInfo(String token) {
        this.token = token;
    }
}
