package c.a.a.a;

import android.content.Context;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import app.util.InputValidator;

/**
 * The app's own repeated code that R8 moved into one class (see a_2).
 */
public final class GeneratedOutlineSupport {
    private GeneratedOutlineSupport() {
    }

    public static StringBuilder a(String start) {
        return InputValidator.newBuilder(start);
    }

    /** Appends value and end to builder and returns the text. */
    public static String a(StringBuilder builder, Object value, String end) {
        return a_2.a(builder, value, end);
    }

    public static void a(Fragment fragment, int resId, Context context, int duration) {
        InputValidator.showToast(fragment, resId, context, duration);
    }

    /** The length of the EditText's text. */
    public static int a(EditText editText, String name, String textName) {
        return com.common.view.text.InputValidator.textLength(editText, name, textName);
    }

    /** The EditText's text read as a number. */
    public static double a(EditText editText, String name) {
        return common.helpers.InputValidator.readDouble(editText, name);
    }
}
