/*
 * Static pass-throughs for the screens. showToast hands its arguments to
 * app.util.InputValidator.showToast, and textLength hands its arguments to
 * com.common.view.text.InputValidator.textLength. inflate forwards the parent, layout id, root and
 * attach flag to c.a.a.a.a_2.a.
 */
package outline;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import app.util.InputValidator;

/**
 * Small static helpers the screens repeat (see app.util.InputValidator).
 */
public final class Outlines {
    /**
     * Private, so the class is never instantiated and only holds static methods.
     */
    private Outlines() {
    }

    public static void showToast(Fragment fragment, int resId, Context context, int duration) {
        InputValidator.showToast(fragment, resId, context, duration);
    }

    public static View inflate(ViewGroup parent, int layoutId, ViewGroup root, boolean attachToRoot, String expression) {
        return c.a.a.a.a_2.a(parent, layoutId, root, attachToRoot);
    }

    public static int textLength(EditText editText, String name, String textName) {
        return com.common.view.text.InputValidator.textLength(editText, name, textName);
    }
}
