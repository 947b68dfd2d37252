// Stand-in for the FlycoPageIndicator library (not served): a small working page indicator, one dot a page, the current one filled.
package com.flyco.pageindicator.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;

public class FlycoPageIndicaor extends View implements ViewPager.OnPageChangeListener {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ViewPager viewPager;
    private int currentItem;

    /**
     * Reads nothing from attrs, so size, gap and color attributes set in layout XML have no
     * effect, unlike the library.
     */
    public FlycoPageIndicaor(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
        currentItem = viewPager.getCurrentItem();
        viewPager.addOnPageChangeListener(this);
        requestLayout();
    }

    private int count() {
        return viewPager == null || viewPager.getAdapter() == null ? 0 : viewPager.getAdapter().getCount();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(resolveSize(height * Math.max(0, 2 * count() - 1), widthMeasureSpec), height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = getHeight() / 2f;
        for (int i = 0; i < count(); i++) {
            paint.setColor(Color.WHITE);
            paint.setStyle(i == currentItem ? Paint.Style.FILL : Paint.Style.STROKE);
            canvas.drawCircle(radius + i * 4 * radius, radius, radius - 1, paint);
        }
    }

    @Override
    public void onPageSelected(int position) {
        currentItem = position;
        invalidate();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
