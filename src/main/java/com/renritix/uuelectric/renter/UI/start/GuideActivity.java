/*
 * Shows a three-page swipeable intro guide, and through hasSeenGuide decides whether the guide
 * still needs showing. Each ViewPager page is a GuideFragment built from a layout id passed in its
 * arguments. While pages scroll, the page transformer slides and scales parts of each page. When a
 * page is selected, a shared guideImage outside the pager fades out, swaps its picture and fades
 * back in. Tapping the skip text opens MainActivity and ends this screen, while the back key is
 * swallowed.
 */
package com.renritix.uuelectric.renter.UI.start;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.flyco.pageindicator.indicator.FlycoPageIndicaor;
import com.nineoldandroids.view.ViewHelper;
import com.renritix.uuelectric.renter.R;
import com.renritix.uuelectric.renter.UI.main.MainActivity;

/**
 * Portrait-only host for the pager, its indicator, the shared guide image and the skip text;
 * onCreate wires them all before any page callback can fire.
 */
public class GuideActivity extends AppCompatActivity {

    ViewPager viewPager;
    FlycoPageIndicaor pageIndicator;
    ImageView guideImage;
    /**
     * Set to this in onCreate so the anonymous skip listener can build its Intent.
     */
    Context context;

    /**
     * Compared with the value saved by hasSeenGuide; raising it makes the guide count as unseen
     * again for users who stored an older value.
     */
    public static final int GUIDE_VERSION = 1;

    /**
     * Must match the three positions handled in getItem and onPageSelected.
     */
    private static final int PAGE_COUNT = 3;

    TextView jumpText; //跳过文字，只有第一第二张图显示跳过文字
    View.OnClickListener jumpClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                // CLEAR_TOP together with SINGLE_TOP reuses a MainActivity already in the task,
                // clearing anything above it, instead of stacking a new one; finish then removes
                // the guide.
                Intent intent = new Intent(context, MainActivity.class);
                intent.putExtra("goto", StartActivity.GOTO_START);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                finish();
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide);
        context = this;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        viewPager = findViewById(R.id.viewPager);
        pageIndicator = findViewById(R.id.indicator);
        jumpText = findViewById(R.id.tv_jump);
        jumpText.setOnClickListener(jumpClickListener);
        guideImage = findViewById(R.id.iv_guide);
        GuidePagerAdapter pagerAdapter = new GuidePagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(pagerAdapter);

        viewPager.setPageTransformer(true, new GuidePageTransformer());
        viewPager.addOnPageChangeListener(pageChangeListener);
        pageIndicator.setViewPager(viewPager);
    }

    ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(final int position) {
            // 更换image，更改visibility
            animateAlpha(1.0f, 0.1f, 400, new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    animateAlpha(0.1f, 1.0f, 400, null);
                    if (position == 0) {
                        guideImage.setImageResource(R.mipmap.guide_image1);
                        jumpText.setVisibility(View.VISIBLE);
                    } else if (position == 1) {
                        guideImage.setImageResource(R.mipmap.guide_image2);
                        jumpText.setVisibility(View.VISIBLE);
                    } else if (position == 2) {
                        guideImage.setImageResource(R.mipmap.guide_image3);
                        // The last page hides the skip text.
                        jumpText.setVisibility(View.GONE);
                    }
                }
            });
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    };

    /**
     * ViewPager配置页面切换效果
     */
    class GuidePageTransformer implements ViewPager.PageTransformer {
        float minScale = 0.4f;

        @Override
        public void transformPage(View page, float position) {
            TextView descText = page.findViewById(R.id.tv_bottom_desc);
            LinearLayout introduceLayout = page.findViewById(R.id.ll_introduce);
            int pageWidth = page.getWidth();
            // A page more than one width off to the left is made fully transparent.
            if(position < -1) {
                page.setAlpha(0);
            } else if (position <= 0 || position <= 1) { // [-1, 1]
                page.setAlpha(1);
                if (descText != null) {
                    // Shifts the text further by its offset, for example 540 px at position 0.5 on
                    // a 1080 px wide page, so it moves at a different speed from the page.
                    float transX = pageWidth * position;
                    ViewHelper.setTranslationX(descText, transX);// 描述文字滚动
                }
                if (introduceLayout != null) {
                    // Scale runs from 1 at position 0 down to minScale at ±1.
                    float scale = minScale + (1 - minScale) * (1 - Math.abs(position));// minScale ~ 1
                    // At position 0.5 the scale is 0.4 + 0.6 × 0.5 = 0.7.
                    ViewHelper.setScaleX(introduceLayout, scale);
                    ViewHelper.setScaleY(introduceLayout, scale);// 图片动画缩小
                }

            } else {// (1, +Infinity]
                page.setAlpha(0);
            }
        }
    }

    /**
     * 实现Image Alpha渐变/渐显
     * @param start alpha start
     * @param end alpha end
     * @param listener start&end animation
     */
    private void animateAlpha(float start, float end, int duration, Animator.AnimatorListener listener) {
        // Each frame's animated value is written straight to guideImage's alpha; the optional
        // listener lets callers chain a second animation.
        ValueAnimator alphaAnimator = ValueAnimator.ofFloat(start, end);
        alphaAnimator.setDuration(duration);
        alphaAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                float alpha = (float) valueAnimator.getAnimatedValue();
                guideImage.setAlpha(alpha);
            }
        });
        if (listener != null) alphaAnimator.addListener(listener);
        alphaAnimator.start();
    }

    class GuidePagerAdapter extends FragmentPagerAdapter {

        public GuidePagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // A new fragment is made for each position; only position 2 is flagged as the last
            // page through its arguments.
            Fragment fragment = new GuideFragment();
            Bundle arguments = new Bundle();
            if (position == 0) {
                arguments.putInt(GuideFragment.KEY_LAYOUT_ID, R.layout.gudie01_fragment_layout);
            } else if (position == 1) {
                arguments.putInt(GuideFragment.KEY_LAYOUT_ID, R.layout.gudie02_fragment_layout);
            } else if (position == 2) {
                arguments.putInt(GuideFragment.KEY_LAYOUT_ID, R.layout.gudie03_fragment_layout);
                arguments.putBoolean(GuideFragment.KEY_IS_LAST_PAGE, true);
            }

            fragment.setArguments(arguments);
            return fragment;
        }

        @Override
        public int getCount() {
            return PAGE_COUNT;
        }

        @Override
        public int getItemPosition(Object object) {
            // pages are recreated whenever the data set changes
            return PagerAdapter.POSITION_NONE;
        }
    }

    /**
     * Returns false the first time it runs for a given GUIDE_VERSION and stores that version, so
     * later calls return true. With nothing stored, the default 0 differs from 1, which gives
     * false.
     */
    public static boolean hasSeenGuide(Context context) {
        boolean seenGuide = true;
        SharedPreferences sp = context.getSharedPreferences("guide_version", Context.MODE_PRIVATE);
        int personalVersion = sp.getInt("version", 0);
        if (personalVersion != GUIDE_VERSION) {
            seenGuide = false;
            // commit writes synchronously, so the stored version is in place before the caller
            // goes on.
            sp.edit().putInt("version", GUIDE_VERSION).commit();
        }
        return seenGuide;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK means back does nothing here, so the guide can only be left
        // through the skip text.
        return keyCode == KeyEvent.KEYCODE_BACK ? true : super.onKeyDown(keyCode, event);
    }
}
