/*
 * Covers H5FragmentDialogFactory and URLSPUtils. show() puts an H5Fragment into the host's
 * fl_root_view overlay and loads the URL with pull-to-refresh turned off. The overlay's close
 * button runs the caller's listener and removes the overlay. The guide helpers key their state on
 * the phone that H5Test.signIn stores. URLSPUtils keeps values as JSON strings and answers "{}"
 * for any missing or unusable input.
 */
package com.renritix.uuelectric.renter.UI.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import com.renritix.uuelectric.renter.R;
import com.renritix.uuelectric.renter.UI.main.MainActivity;
import com.renritix.uuelectric.renter.UI.web.url.URLSPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class H5DialogTest {

    @Test
    public void showPutsDialogPageIntoOverlayAndButtonClosesIt() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // A one-element array lets the anonymous listener record the click, because a captured
        // local must be effectively final.
        final boolean[] clicked = {false};
        H5FragmentDialogFactory.create(main).show(H5Test.URL, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clicked[0] = true;
            }
        });
        // Idling runs the posted fragment transaction, so the overlay and the page exist before
        // they are checked.
        shadowOf(Looper.getMainLooper()).idle();

        View root = main.findViewById(R.id.fl_root_view);
        assertTrue(root.isShown());
        H5Fragment page = (H5Fragment) main.getSupportFragmentManager().findFragmentById(R.id.fl_root_view);
        assertTrue(page.getView().getParent() == root);
        assertEquals(H5Test.URL, shadowOf(page.mWebView).getLastLoadedUrl());
        assertFalse(page.swipeRefreshLayout.isEnabled());

        main.findViewById(R.id.btn_guide_close).performClick();
        assertTrue(clicked[0]);
        // Closing removes the overlay from the view hierarchy rather than just hiding it.
        assertNull(main.findViewById(R.id.fl_root_view));
    }

    @Test
    public void guideRulesFollowTheSignedInPhone() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        H5Test.signIn("13800000001");
        // Stays true until recordPhone stores the current phone. It is then false for that phone
        // but true again once a different phone signs in.
        assertTrue(H5FragmentDialogFactory.shouldShowGuide(main, "guide", "phones"));
        H5FragmentDialogFactory.recordPhone(main, "guide", "phones");
        assertFalse(H5FragmentDialogFactory.shouldShowGuide(main, "guide", "phones"));
        H5Test.signIn("13800000002");
        assertTrue(H5FragmentDialogFactory.shouldShowGuide(main, "guide", "phones"));

        // The enabled flag is separate: it is true until disableGuide turns it off.
        assertTrue(H5FragmentDialogFactory.isGuideEnabled(main, "guide", "enabled"));
        H5FragmentDialogFactory.disableGuide(main, "guide", "enabled");
        assertFalse(H5FragmentDialogFactory.isGuideEnabled(main, "guide", "enabled"));
    }

    @Test
    public void urlPreferencesKeepJsonAndAnswerEmptyObjectOtherwise() {
        Context context = RuntimeEnvironment.getApplication();
        URLSPUtils.saveValue(context, "urls", "home", Collections.singletonMap("url", "https://m.example.com"));
        assertEquals("{\"url\":\"https://m.example.com\"}", URLSPUtils.loadValue(context, "urls", "home"));
        // Saving null keeps the earlier value rather than clearing it.
        URLSPUtils.saveValue(context, "urls", "home", null);
        assertEquals("{\"url\":\"https://m.example.com\"}", URLSPUtils.loadValue(context, "urls", "home"));

        // A missing key, a null context and an empty preferences name all give "{}".
        // clearPreferences empties the whole file.
        assertEquals("{}", URLSPUtils.loadValue(context, "urls", "missing"));
        assertEquals("{}", URLSPUtils.loadValue(null, "urls", "home"));
        assertEquals("{}", URLSPUtils.loadValue(context, "", "home"));

        URLSPUtils.clearPreferences(context, "urls");
        assertEquals("{}", URLSPUtils.loadValue(context, "urls", "home"));
    }
}
