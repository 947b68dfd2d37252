/*
 * Robolectric tests for several app utilities: date formatting from epoch seconds, the
 * RecyclerItemDivider decoration, hiding the soft keyboard, the GPS check and UICheckManager. The
 * UICheckManager tests expect start to run the main thread's posted messages until one of them
 * calls stop. Each test sets platform state through Robolectric shadows, calls the utility once or
 * twice, and reads the result back from the same shadows or from the views.
 */
package com.renritix.uuelectric.renter.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.renritix.uuelectric.renter.UI.order.RecyclerItemDivider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void dateUtilFormatsSecondsWithoutOverflow() {
        // DateUtil is expected to format in the default zone, so the zone is pinned to UTC and
        // restored in finally so other tests are unaffected. 1500000000 s is 2017-07-14 02:40:00
        // UTC. Times 1000 that is 1.5e12 ms, far past the int limit of about 2.1e9, so the
        // expected strings only come out if the seconds are widened to long before multiplying.
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        try {
            assertEquals("07月14日", DateUtil.getMDFromInt(1500000000));
            assertEquals("2017-07-14 02:40:00", DateUtil.getYMDHMSFromInt(1500000000));
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void dividerReservesAndDrawsALineBelowEachChild() {
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                TextView text = new TextView(parent.getContext());
                text.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 20));
                return new RecyclerView.ViewHolder(text) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 3;
            }
        });
        RecyclerItemDivider divider = new RecyclerItemDivider(context);
        list.addItemDecoration(divider);
        // With width 100 and padding 5 on the left and 7 on the right, each line is expected to
        // run from x 5 to x 93, one pixel tall, at its child's bottom.
        list.setPadding(5, 0, 7, 0);
        list.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 100, 300);

        Rect offsets = new Rect();
        // The position overload is asked about the last item, 2, and it also reserves one pixel
        // below. So child 1 starts at 20 + 1 = 21, and all three 21-pixel rows fit in the
        // 300-pixel height.
        divider.getItemOffsets(offsets, 2, list);
        assertEquals(new Rect(0, 0, 0, 1), offsets);
        assertEquals(3, list.getChildCount());
        assertEquals(21, list.getChildAt(1).getTop());

        final List<RectF> drawn = new ArrayList<>();
        // A Canvas that only records calls to drawRect with a RectF. Each rect is copied because
        // the caller may pass the same object for every line. Three entries mean one such call per
        // child.
        list.draw(new Canvas() {
            @Override
            public void drawRect(RectF rect, Paint paint) {
                drawn.add(new RectF(rect));
            }
        });
        assertEquals(3, drawn.size());
        for (int i = 0; i < 3; i++) {
            int bottom = list.getChildAt(i).getBottom();
            assertEquals(new RectF(5, bottom, 93, bottom + 1), drawn.get(i));
        }
    }

    @Test
    public void closeInputHidesShownKeyboard() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        EditText edit = new EditText(activity);
        activity.setContentView(edit);
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The first call, made while the keyboard is already hidden, must leave it hidden, so
        // closeInput cannot simply toggle the input state.
        InputUtil.closeInput(activity);
        assertFalse(shadowOf(imm).isSoftInputVisible());
        imm.showSoftInput(edit, 0);
        assertTrue(shadowOf(imm).isSoftInputVisible());

        InputUtil.closeInput(activity);
        assertFalse(shadowOf(imm).isSoftInputVisible());
    }

    @Test
    public void gpsOpenFollowsOnlyTheGpsProvider() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // The network provider stays on for both checks, so only the GPS provider's switch can
        // change the answer.
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        assertFalse(LocationUtils.isGPSOpen(context));
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        assertTrue(LocationUtils.isGPSOpen(context));
    }

    @Test
    public void uiCheckReportsSlowMessageAndReturnsAfterStop() {
        Handler handler = new Handler(Looper.getMainLooper());
        // Both messages are queued before start. The 150 ms sleep is the slow task that should be
        // reported in a toast. The second message calls stop; without it start would never return
        // and the test would hang.
        handler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(150);
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
            }
        });
        handler.post(new Runnable() {
            @Override
            public void run() {
                UICheckManager.getInstance().stop();
            }
        });
        UICheckManager.getInstance().start(context);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("任务耗时:"));
    }

    @Test
    public void uiCheckRethrowsDispatchErrorAndCanStartAgain() {
        Handler handler = new Handler(Looper.getMainLooper());
        // The first message throws. start is expected to wrap that error in a RuntimeException
        // whose cause is the original and to leave the next message queued. Calling start again
        // then runs that message and returns after its stop.
        handler.post(new Runnable() {
            @Override
            public void run() {
                throw new IllegalStateException("boom");
            }
        });
        final boolean[] ranAfter = new boolean[1];
        handler.post(new Runnable() {
            @Override
            public void run() {
                ranAfter[0] = true;
                UICheckManager.getInstance().stop();
            }
        });
        try {
            UICheckManager.getInstance().start(context);
            throw new AssertionError("dispatch error was swallowed");
        } catch (RuntimeException e) {
            assertEquals("boom", e.getCause().getMessage());
        }
        assertFalse(ranAfter[0]);
        UICheckManager.getInstance().start(context);
        assertTrue(ranAfter[0]);
    }
}
