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
        UUApp.g.setView(v);
        UUApp.h.setView(v);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // 按下
                UUApp.e.setEndValue(0.5);
                UUApp.f.setEndValue(0.5);
                break;
            case MotionEvent.ACTION_UP:
            // Cancel is handled like release so an aborted gesture ends the same way.
            case MotionEvent.ACTION_CANCEL:
                // 抬起或取消
                UUApp.e.setEndValue(0.0);
                UUApp.f.setEndValue(1d);
                break;
        }
        // Returns false so the view still handles the touch and its clicks itself.
        return false;
    }
}
