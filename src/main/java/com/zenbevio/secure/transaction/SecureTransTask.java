/*
 * Base for payment tasks that run asynchronously. Either constructor passes the context and a
 * progress message, given as text or as a resource id, to SecureAsyncTask and keeps the PayContext
 * for subclasses.
 */
package com.zenbevio.secure.transaction;

import android.content.Context;

import com.zenbevio.secure.model.PayContext;

/**
 * A transaction within a payment: it keeps the payment's context.
 */
public abstract class SecureTransTask extends SecureAsyncTask {

    /**
     * Set once by either constructor and never checked, so it holds whatever the caller passed,
     * null included.
     */
    protected PayContext payContext;

    public SecureTransTask(Context context, PayContext payContext, String progressMessage) {
        super(context, progressMessage);
        this.payContext = payContext;
    }

    public SecureTransTask(Context context, PayContext payContext, int progressMessageResId) {
        super(context, progressMessageResId);
        this.payContext = payContext;
    }
}
