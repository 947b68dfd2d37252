/*
 * Touch listener that points the app-wide scale and alpha spring listeners at the touched view,
 * then sets the shared springs' targets: 0.5 for both on press, and 0.0 scale with full alpha on
 * release or cancel.
 */
package com.renritix.uuelectric.renter.Utils.rebound;

import android.view.MotionEvent;
import android.view.View;

import com.renritix.uuelectric.renter.UUApp;

/**
 * 触摸时驱动弹簧动画
 */
public class OnTouchAnimalListener implements View.OnTouchListener {

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        UUApp.scaleSpringListener.setView(v);
        UUApp.alphaSpringListener.setView(v);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // 按下
                UUApp.scaleSpring.setEndValue(0.5);
                UUApp.alphaSpring.setEndValue(0.5);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // 抬起或取消
                UUApp.scaleSpring.setEndValue(0.0);
                UUApp.alphaSpring.setEndValue(1d);
                break;
        }
        // Returning false leaves the event unconsumed, so the view's own click handling still
        // runs.
        return false;
    }
}
