/*
 * Shrinks a view slightly as a spring moves, giving a bounce effect, and restores its size as the
 * spring returns. The view must be set through the constructor or setView before the spring
 * updates.
 */
package com.renritix.uuelectric.renter.Utils.rebound;

import android.view.View;

import com.facebook.rebound.SimpleSpringListener;
import com.facebook.rebound.Spring;
import com.facebook.rebound.SpringUtil;

/**提供给 View 使用的弹跳动画
 */
public class MyScaleSimpleSpringListener extends SimpleSpringListener {

    public View view = null;

    public MyScaleSimpleSpringListener() {
    }

    public MyScaleSimpleSpringListener(View view) {
        this.view = view;
    }

    @Override
    public void onSpringUpdate(Spring spring) {
        // Maps spring value 0..1 linearly onto scale 1..0.9, so 0 gives full size, 0.5 gives 0.95
        // and 1 gives 0.9.
        float mappedValue = (float) SpringUtil.mapValueFromRangeToRange(spring.getCurrentValue(),
                0, 1, 1, 0.9);
        view.setScaleX(mappedValue);
        view.setScaleY(mappedValue);
    }

    public void setView(View view) {
        this.view = view;
    }

}
