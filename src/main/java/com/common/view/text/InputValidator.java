package com.common.view.text;

import android.widget.EditText;

/**
 * Small static helpers the screens repeat (see app.util.InputValidator).
 */
public final class InputValidator {
    private InputValidator() {
    }

    public static StringBuilder newBuilder(String start) {
        return app.util.InputValidator.newBuilder(start);
    }

    /** The length of the EditText's text. */
    public static int textLength(EditText editText, String name, String textName) {
        return editText.getText().length();
    }

    public static String textOf(EditText editText, String name) {
        return c.a.a.a.a_2.b(editText, name);
    }
}
