/*
 * Spring listener that copies the spring's current value straight into a view's alpha, so the
 * spring should move within the 0 to 1 range.
 */
package com.renritix.uuelectric.renter.Utils.rebound;

import android.view.View;

import com.facebook.rebound.SimpleSpringListener;
import com.facebook.rebound.Spring;

/**
 * View Alpha Listener
 */
public class MyAlphaSimpleSpringListener extends SimpleSpringListener {
    /**
     * Must be set by the constructor or setView before the spring updates, because onSpringUpdate
     * dereferences it.
     */
    public View view = null;

    public MyAlphaSimpleSpringListener() {
    }

    public MyAlphaSimpleSpringListener(View view) {
        this.view = view;
    }

    @Override
    public void onSpringUpdate(Spring spring) {
        float value = (float) spring.getCurrentValue();
        view.setAlpha(value);
    }

    public void setView(View view) {
        this.view = view;
    }
}
