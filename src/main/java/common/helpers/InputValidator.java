/*
 * Three screen helpers: a toast forwarded to app.util.InputValidator, view inflation forwarded to
 * a_2, and reading an EditText's text as a double.
 */
package common.helpers;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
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

    public static View inflate(ViewGroup parent, int layoutId, ViewGroup root, boolean attachToRoot) {
        return c.a.a.a.a_2.a(parent, layoutId, root, attachToRoot);
    }

    /** The EditText's text read as a number. */
    public static double readDouble(EditText editText, String name) {
        // Empty or non-numeric text makes parseDouble throw NumberFormatException; surrounding
        // whitespace is trimmed, so " 72.5 " gives 72.5.
        return Double.parseDouble(editText.getText().toString());
    }
}
