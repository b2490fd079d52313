/*
 * Static forwarding helpers. handleResult and postResult pass the same four arguments to
 * app.util.InputValidator.deliverResult, so the two behave alike. inflate calls inflateLayout,
 * which forwards to c.a.a.a.a_2.a, and textOf returns what c.a.a.a.a_2.b gives for the field and
 * name.
 */
package util;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.lifecycle.MutableLiveData;

/**
 * Small static helpers the screens repeat (see app.util.InputValidator).
 */
public final class InputValidator {
    private InputValidator() {
    }

    public static void handleResult(Object data, String message, Exception exception, MutableLiveData liveData) {
        app.util.InputValidator.deliverResult(data, message, exception, liveData);
    }

    public static void postResult(Object data, String message, Exception exception, MutableLiveData liveData) {
        app.util.InputValidator.deliverResult(data, message, exception, liveData);
    }

    public static View inflateLayout(ViewGroup parent, int layoutId, ViewGroup root, boolean attachToRoot) {
        return c.a.a.a.a_2.a(parent, layoutId, root, attachToRoot);
    }

    /**
     * Goes through inflateLayout, so both inflate entry points reach the same call.
     */
    public static View inflate(ViewGroup parent, int layoutId, ViewGroup root, boolean attachToRoot, String expression) {
        return inflateLayout(parent, layoutId, root, attachToRoot);
    }

    public static String textOf(EditText editText, String name) {
        return c.a.a.a.a_2.b(editText, name);
    }
}
