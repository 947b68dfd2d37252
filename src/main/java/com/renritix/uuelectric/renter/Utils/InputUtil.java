package com.renritix.uuelectric.renter.Utils;

import android.app.Activity;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;

public class InputUtil {

    public static void closeInput(Context context) {
        // A null context does nothing.
        if (context != null) {
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);

            // Hides the activity window's soft keyboard; HIDE_NOT_ALWAYS does not hide one shown with SHOW_FORCED.
            if (context instanceof Activity) {
                imm.hideSoftInputFromWindow(((Activity) context).getWindow().getDecorView().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }
}
