/*
 * Follows the launcher chain under Robolectric. It builds and sets up each activity, runs the
 * pending main-looper work, then moves to whatever activity that one started, stopping when none
 * is started. For the last activity reached it prints the class name and the texts of its shown,
 * on-screen TextViews, walking the view tree depth first.
 */
package com.renritix.uuelectric.renter;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host (README): the activity that the manifest's MAIN/LAUNCHER intent
 * resolves to, then each activity that it starts; prints the screen reached and its visible texts.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity = null;
        while (intent != null) {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            activity = Robolectric.buildActivity(type, intent).setup().get();
            // Running the queued main-looper tasks lets a start that an activity posts, rather
            // than makes directly, be recorded before it is read.
            shadowOf(Looper.getMainLooper()).idle();
            // getNextStartedActivity takes the recorded intent off the list. Null means this
            // activity started nothing, which ends the loop.
            intent = shadowOf(activity).getNextStartedActivity();
        }
        System.out.println("Screen: " + activity.getClass().getName());
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // A view that is not shown hides its whole subtree, so returning here skips all its
        // children as well.
        if (!view.isShown()) {
            return;
        }
        // Only non-empty text with some part inside the window's visible area is printed.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0 && view.getGlobalVisibleRect(new Rect())) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
