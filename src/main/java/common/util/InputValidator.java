/*
 * Forwarding helpers for screens: starting and finishing a StringBuilder, delivering a result to a
 * MutableLiveData, toasts and layout inflation each pass their arguments on to
 * app.util.InputValidator or a_2.
 */
package common.util;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

/**
 * Small static helpers the screens repeat (see app.util.InputValidator).
 */
public final class InputValidator {
    private InputValidator() {
    }

    public static StringBuilder startBuilder(String start) {
        return app.util.InputValidator.newBuilder(start);
    }

    public static String finish(StringBuilder builder, Object value, String end) {
        // a_2 appends value and then end and returns the whole text: a builder holding "Age: "
        // with value 30 and end " y" gives "Age: 30 y".
        return c.a.a.a.a_2.a(builder, value, end);
    }

    public static void postError(Object data, String message, Exception exception, MutableLiveData liveData) {
        app.util.InputValidator.deliverResult(data, message, exception, liveData);
    }

    public static void showToast(Fragment fragment, int resId, Context context, int duration) {
        app.util.InputValidator.showToast(fragment, resId, context, duration);
    }

    public static View inflate(ViewGroup parent, int layoutId, ViewGroup root, boolean attachToRoot, String expression) {
        // a_2 inflates with parent's context into root, attaching only when attachToRoot is true.
        return c.a.a.a.a_2.a(parent, layoutId, root, attachToRoot);
    }
}
