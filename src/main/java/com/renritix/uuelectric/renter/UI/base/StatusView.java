/*
 * Stacks two full-size overlays, a white panel with a centered spinner and a white tappable error
 * text, over the content beneath them. The private show method keeps exactly one state visible:
 * loading, error or plain content. A new view starts with both overlays hidden.
 */
package com.renritix.uuelectric.renter.UI.base;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * 页面状态：在内容之上显示加载中或加载失败
 */
public class StatusView extends FrameLayout {

    public final View loadingView;
    public final TextView errorView;

    public StatusView(Context context) {
        this(context, null);
    }

    public StatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        FrameLayout loading = new FrameLayout(context);
        loading.setBackgroundColor(Color.WHITE);
        loading.addView(new ProgressBar(context), new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        loadingView = loading;
        errorView = new TextView(context);
        errorView.setBackgroundColor(Color.WHITE);
        errorView.setGravity(Gravity.CENTER);
        errorView.setText("加载失败，点击重试");
        addView(loadingView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(errorView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        showContent();
    }

    public void showLoading() {
        show(loadingView);
    }

    public void showError(OnClickListener retryListener) {
        // The listener is replaced on every call, so a tap runs only the latest retry action.
        errorView.setOnClickListener(retryListener);
        show(errorView);
    }

    public void showContent() {
        show(null);
    }

    /** 圆角背景，用于弹框中的页面 */
    public void setCornerResId(int resId) {
        // The same background goes on all three layers, so the rounded shape shows whichever layer
        // is visible.
        setBackgroundResource(resId);
        loadingView.setBackgroundResource(resId);
        errorView.setBackgroundResource(resId);
    }

    private void show(View overlay) {
        // Chooses by identity: null hides both overlays, and passing one overlay hides the other.
        loadingView.setVisibility(overlay == loadingView ? VISIBLE : GONE);
        errorView.setVisibility(overlay == errorView ? VISIBLE : GONE);
        if (overlay != null) {
            // Moves the shown overlay to the top of the child order, so it stays above children
            // added or reordered after construction.
            overlay.bringToFront();
        }
    }
}
