/*
 * Draws a horizontal divider drawable under each visible RecyclerView row. getItemOffsets reserves
 * the drawable's intrinsic height below every item, and drawDivider paints the drawable into that
 * gap on each draw pass, spanning the parent's width inside its horizontal padding.
 */
package com.renritix.uuelectric.renter.UI.order;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.renritix.uuelectric.renter.R;

public class RecyclerItemDivider extends RecyclerView.ItemDecoration {
    private Drawable divider;

    public RecyclerItemDivider(Context context) {
        // This drawable's intrinsic height sets both the reserved gap and the painted band.
        divider = context.getResources().getDrawable(R.drawable.favour_item_driver);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent) {//重写onDraw
        drawDivider(c, parent);
    }

    //绘制分割线
    public void drawDivider(Canvas c, RecyclerView parent) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();

        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);

            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child
                    .getLayoutParams();
            // Starting below the child's bottom margin puts the band in the reserved gap. For
            // example, bottom 100, margin 4 and height 2 give a band from 104 to 106.
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + divider.getIntrinsicHeight();
            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, int itemPosition, RecyclerView parent) {//获得偏移量
        outRect.set(0, 0, 0, divider.getIntrinsicHeight());
    }
}
