/*
 * Checks that OnTouchAnimalListener takes a view to scale 0.95 and alpha 0.5 while pressed, and
 * back to 1 after either ACTION_UP or ACTION_CANCEL. Each touch dispatches one event and then
 * advances the paused main looper before any values are read.
 */
package com.renritix.uuelectric.renter.Utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import com.renritix.uuelectric.renter.Utils.rebound.OnTouchAnimalListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class TouchSpringTest {

    /**
     * The event sits at (1, 1) with down and event time 0. The three seconds of looper time let
     * posted or animated changes reach their end values, and the 0.005 tolerances absorb what is
     * left.
     */
    private static void touch(View view, int action) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 1, 1, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    @Test
    public void pressShrinksAndFadesReleaseAndCancelSpringBack() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setOnTouchListener(new OnTouchAnimalListener());

        touch(view, MotionEvent.ACTION_DOWN);
        assertEquals(0.95f, view.getScaleX(), 0.005f);
        assertEquals(0.95f, view.getScaleY(), 0.005f);
        assertEquals(0.5f, view.getAlpha(), 0.005f);

        touch(view, MotionEvent.ACTION_UP);
        assertEquals(1f, view.getScaleX(), 0.005f);
        assertEquals(1f, view.getAlpha(), 0.005f);

        touch(view, MotionEvent.ACTION_DOWN);
        touch(view, MotionEvent.ACTION_CANCEL);
        assertEquals(1f, view.getScaleY(), 0.005f);
        assertEquals(1f, view.getAlpha(), 0.005f);
    }
}
