package com.support.input.text;

import android.content.Context;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

/**
 * Small static helpers the screens repeat (see app.util.InputValidator).
 */
public final class InputValidator {
    private InputValidator() {
    }

    public static void showToast(Fragment fragment, int resId, Context context, int duration) {
        app.util.InputValidator.showToast(fragment, resId, context, duration);
    }

    public static int getTextLength(EditText editText, String name, String textName) {
        return com.common.view.text.InputValidator.textLength(editText, name, textName);
    }

    /** The EditText's text read as a whole number. */
    public static int getIntValue(EditText editText, String name) {
        return Integer.parseInt(editText.getText().toString());
    }
}
