package common.util;

import android.content.Context;
import android.view.LayoutInflater;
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

    /** Appends value and end to builder and returns the text. */
    public static String finish(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static void postError(Object data, String message, Exception exception, MutableLiveData liveData) {
        app.util.InputValidator.deliverResult(data, message, exception, liveData);
    }

    public static void showToast(Fragment fragment, int resId, Context context, int duration) {
        app.util.InputValidator.showToast(fragment, resId, context, duration);
    }

    /** Inflates layoutId with parent's context. */
    public static View inflate(ViewGroup parent, int layoutId, ViewGroup root, boolean attachToRoot, String expression) {
        return LayoutInflater.from(parent.getContext()).inflate(layoutId, root, attachToRoot);
    }
}
