/*
 * Shows a view as an animated modal layer inside the activity's own content frame. initView wraps
 * the view in a dimmed full-screen overlay and attaches it hidden. show fades and scales it in,
 * and dismiss detaches it. initView must run before show or dismiss, since both use the overlay it
 * creates.
 */
package com.renritix.uuelectric.renter.Utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;

import com.renritix.uuelectric.renter.R;

/**
 * 带动画的弹框：作为遮罩加在 activity 自己的内容视图上，
 * 因此 activity 的 FragmentManager 可以把 Fragment 放进弹框的布局中
 */
public class AnimDialogUtils {

    private final Activity activity;
    private FrameLayout overlay;

    private AnimDialogUtils(Activity activity) {
        this.activity = activity;
    }

    public static AnimDialogUtils getInstance(Activity activity) {
        // Each call creates a separate helper; nothing is shared between calls.
        return new AnimDialogUtils(activity);
    }

    /**
     * @param listener 点击弹框按钮时在关闭后调用，可为null
     */
    public void initView(View view, final View.OnClickListener listener) {
        overlay = new FrameLayout(activity);
        // The ARGB value draws a translucent black dim behind the view.
        overlay.setBackgroundColor(Color.parseColor("#99000000"));
        // Clickable, so taps on the dim area are consumed and never reach the content below.
        overlay.setClickable(true);
        overlay.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        // The view must contain btn_guide_close; the overlay is removed before the listener runs.
        view.findViewById(R.id.btn_guide_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) {
                    listener.onClick(v);
                }
            }
        });
        overlay.setVisibility(View.GONE);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(overlay,
                new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void show() {
        AnimationSet animation = new AnimationSet(true);
        animation.addAnimation(new AlphaAnimation(0f, 1f));
        animation.addAnimation(new ScaleAnimation(0.8f, 1f, 0.8f, 1f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f));
        // Grows from 80% to full size around its own center while fading in, over 300 ms.
        animation.setDuration(300);
        overlay.setVisibility(View.VISIBLE);
        overlay.startAnimation(animation);
    }

    public void dismiss() {
        ((ViewGroup) overlay.getParent()).removeView(overlay);
    }
}
