package com.renritix.uuelectric.renter.Utils;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

public class InputUtil {

    public static void closeInput(Context context) {
        // A null context does nothing.
        if (context != null) {
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);

            // Toggles the soft keyboard; HIDE_NOT_ALWAYS does not hide one shown with SHOW_FORCED.
            imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }
}
