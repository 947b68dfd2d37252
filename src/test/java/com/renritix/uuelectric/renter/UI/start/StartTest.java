/*
 * Covers the start screen and the guide. launch() runs StartActivity with the launcher intent,
 * requires it to finish and returns the activity it started. The first call lands on GuideActivity
 * and stores GUIDE_VERSION in the guide_version preferences, so a second call goes to MainActivity
 * with the goto extra. The guide tests check the page transformer and the image on the third page.
 * They also check that both the enter button and skip open MainActivity with CLEAR_TOP and finish
 * the guide, while Back does not.
 */
package com.renritix.uuelectric.renter.UI.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import com.renritix.uuelectric.renter.R;
import com.renritix.uuelectric.renter.UI.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    static Intent launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // setup() runs create, start and resume, so StartActivity has already routed by the time
        // it is read.
        Activity start = Robolectric.buildActivity(StartActivity.class, intent).setup().get();
        assertTrue(start.isFinishing());
        return shadowOf(start).getNextStartedActivity();
    }

    @Test
    public void firstLaunchShowsGuideAndRecordsItsVersionThenMainFollows() {
        // Robolectric gives each test fresh shared preferences, so no guide version is stored when
        // this runs.
        assertEquals(GuideActivity.class.getName(), launch().getComponent().getClassName());
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(GuideActivity.GUIDE_VERSION,
                context.getSharedPreferences("guide_version", Context.MODE_PRIVATE).getInt("version", 0));

        Intent next = launch();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(StartActivity.GOTO_START, next.getStringExtra("goto"));
    }

    @Test
    public void lastPageSwapsImageHidesSkipAndItsButtonOpensMain() {
        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class).setup().get();
        View jump = guide.findViewById(R.id.tv_jump);
        ViewPager pager = guide.findViewById(R.id.viewPager);
        // Jumps to index 2, the third page, without animation. Idling for a second lets layout and
        // the transformer run.
        pager.setCurrentItem(2, false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        int transformed = 0;
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            // The transformer: the page one width to the left is at its smallest, its text one width off.
            float position = (page.getLeft() - pager.getScrollX()) / (float) pager.getWidth();
            if (position == -1f) {
                assertEquals(0.4f, page.findViewById(R.id.ll_introduce).getScaleX(), 0.001f);
                assertEquals(-pager.getWidth(), page.findViewById(R.id.tv_bottom_desc).getTranslationX(), 0.001f);
                transformed++;
            } else if (position == 0f) {
                assertEquals(1f, page.findViewById(R.id.ll_introduce).getScaleY(), 0.001f);
                transformed++;
            }
        }
        // Both the page in view and its left neighbour must have been found and checked.
        assertEquals(2, transformed);

        ImageView image = guide.findViewById(R.id.iv_guide);
        // The third page shows guide_image3 at full opacity, and the skip view is gone.
        assertEquals(R.mipmap.guide_image3, shadowOf(image.getDrawable()).getCreatedFromResId());
        assertEquals(1f, image.getAlpha(), 0.01f);
        assertEquals(View.GONE, jump.getVisibility());

        guide.findViewById(R.id.btn_enter).performClick();
        assertMainOpened(guide);
    }

    @Test
    public void skipOpensMainAndBackIsConsumed() {
        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class).setup().get();
        // Both halves of a Back press are sent. The guide consumes them and stays open.
        guide.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        guide.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse(guide.isFinishing());

        guide.findViewById(R.id.tv_jump).performClick();
        assertMainOpened(guide);
    }

    private static void assertMainOpened(GuideActivity guide) {
        Intent intent = shadowOf(guide).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // Only requires FLAG_ACTIVITY_CLEAR_TOP to be among the flags; other flags may also be
        // set.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(guide.isFinishing());
    }
}
